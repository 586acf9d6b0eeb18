@file:JvmName("ExtendedIcons")

package app.ui.icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

/**
 * Filled icons the screens show that material-icons-core does not hold (the extended set is not
 * a dependency): built once from their 24x24 path data, like the icons the decompiled screens
 * build themselves.
 */
private fun filledIcon(name: String, pathData: String): ImageVector =
    materialIcon(name = "Filled.$name") {
        addPath(pathData = addPathNodes(pathData), fill = SolidColor(Color.Black))
    }

/** Filled.Timer: the clock row of the game and quiz screens. */
val timerIcon: ImageVector by lazy {
    filledIcon(
        "Timer",
        "M9,1h6v2H9zM19.03,7.39l1.42,-1.42c-0.43,-0.51 -0.9,-0.99 -1.41,-1.41l-1.42,1.42C16.07,4.74 " +
            "14.12,4 12,4c-4.97,0 -9,4.03 -9,9s4.02,9 9,9 9,-4.03 9,-9c0,-2.12 -0.74,-4.07 -1.97,-5.61zM13,14h-2V8h2v6z"
    )
}

/** Filled.Lightbulb: hints. */
val lightbulbIcon: ImageVector by lazy {
    filledIcon(
        "Lightbulb",
        "M9,21c0,0.55 0.45,1 1,1h4c0.55,0 1,-0.45 1,-1v-1H9v1zM12,2C8.14,2 5,5.14 5,9c0,2.38 1.19,4.47 3,5.74V17" +
            "c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1v-2.26c1.81,-1.27 3,-3.36 3,-5.74 0,-3.86 -3.14,-7 -7,-7z"
    )
}

/** Filled.Replay: rematch requests. */
val replayIcon: ImageVector by lazy {
    filledIcon(
        "Replay",
        "M12,5V1L7,6l5,5V7c3.31,0 6,2.69 6,6s-2.69,6 -6,6 -6,-2.69 -6,-6H4c0,4.42 3.58,8 8,8s8,-3.58 8,-8 -3.58,-8 -8,-8z"
    )
}
