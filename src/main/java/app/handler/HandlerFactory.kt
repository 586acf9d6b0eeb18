/*
 * Creates asynchronous Handlers, through createAsync from API 28 and through a reflective
 * constructor below it; initialization makes one attempt for the main looper, wrapped in
 * HandlerHolder.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object HandlerFactory {
    const val ZERO = 0

    @Volatile private var choreographer: Choreographer? = null

    init {
        // 主线程 Handler 创建失败时结果为 null
        runCatching {
            val looper = Looper.getMainLooper()
            HandlerHolder(createHandler(looper))
        }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // API 28+：createAsync
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // 28 以下：反射传 async=true；找不到该构造器时退回普通 Handler
        val constructor: Constructor<Handler> = try {
            // Only NoSuchMethodException is handled here; other reflection errors propagate to the
            // caller.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (_: NoSuchMethodException) { return Handler(looper) }
        // Arguments follow the looked-up signature: no Callback, and async set to true.
        return constructor.newInstance(looper, null, true)
    }
}
