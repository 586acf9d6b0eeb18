/*
 * Packs four unrelated bodies into one Function4, chosen by caseIndex. Each case reads the four
 * untyped slots and the captured value as different types. Cases 0 and the default are lazy-list
 * item bodies that use the Compose change bits to skip work. Case 1 builds an SQLite cursor, and
 * case 2 resolves font settings to a Typeface. Callers must pass argument types that match the
 * case, or the casts throw.
 */
package app.game.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.game.Challenge
import app.ui3.GameScreens

class SwitchLambda(private val captured: Any?, private val caseIndex: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(slot1: Any?, slot2: Any?, slot3: Any?, slot4: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val itemScope = slot1 as LazyItemScope
                val index = (slot2 as Number).toInt()
                val composer = slot3 as Composer
                val changed = (slot4 as Number).toInt()
                var dirty = changed
                // Bits 0x6 unset means the caller did not know whether the scope changed, so the
                // composer is asked: 4 means changed, 2 means unchanged. Bits 0x30 do the same for
                // the index with 32 and 16.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // 0x93 & dirty == 146 needs scope unchanged (2), index unchanged (16), bit 128 set
                // and bit 0 clear; only then, while the composer is skipping, is the item left as
                // it was.
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // captured must be an ArrayList of Challenge, and index must be in range.
                    val challenge = (captured as ArrayList<*>)[index] as Challenge
                    composer.startReplaceGroup(-970345344)
                    composer.startReplaceGroup(1908364579)
                    // Remembered no-op click handler
                    var onClick = composer.rememberedValue()
                    // Composer.Empty marks the first composition; the stored lambda is reused
                    // afterwards, so the card gets the same click instance each time.
                    if (onClick == Composer.Empty) {
                        onClick = {}
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    GameScreens.ChallengeCard(challenge, onClick as x8.a_2, true, composer as m0.q_2, 432, 0)
                    composer.endReplaceGroup()
                }
                Unit
            }
            1 -> {
                // Cursor case: slot1 is not read, and query must not be null because of the !!
                // below.
                val driver = slot2 as SQLiteCursorDriver?
                val editTable = slot3 as String?
                val query = slot4 as SQLiteQuery?
                (captured as m4.e_2).a(n4.h_2(query!!))
                // The query is first wrapped by n4.h_2 and passed to a on captured, then used for
                // the new cursor.
                SQLiteCursor(driver, editTable, query)
            }
            2 -> {
                val fontFamily = slot1 as l2.q_2?
                val fontWeight = slot2 as l2.k_2?
                val fontStyle = (slot3 as l2.i_2).a
                val fontSynthesis = (slot4 as l2.j_2).a
                val intrinsics = captured as o2.c_2
                // captured must be o2.c_2 whose e is an l2.e_2; style and synthesis come from the
                // a field of their slot wrappers.
                val result = (intrinsics.e as l2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                if (result !is l2.s_2) {
                    // Keep track of typefaces that may still change
                    val tracker = a8.s1_2(result, intrinsics.j)
                    // The new tracker is given the previous j before replacing it.
                    intrinsics.j = tracker
                    tracker.d as Typeface
                } else {
                    // When the result is an l2.s_2, its a is returned directly and j is left
                    // unchanged.
                    result.a as Typeface
                }
            }
            else -> {
                val itemScope = slot1 as LazyItemScope
                val composer = slot3 as Composer
                var dirty = (slot4 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.changed(itemScope)) 4 else 2
                }
                // 130 needs the scope unchanged (2) and bit 128 set with bit 0 clear; slot2 is
                // never read here.
                if ((dirty and 0x83) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Masking with 0xe passes on only the scope's change bits to the captured
                    // composable.
                    composableAs<Function3<Any?, Any?, Any?, Any?>>(captured).invoke(itemScope, composer, dirty and 0xe)
                }
                Unit
            }
        }
    }
}
