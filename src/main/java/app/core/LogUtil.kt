/*
 * Static logging front end that formats messages with String.format and forwards them to a
 * replaceable Logger2 sink. Warning, info and error messages are passed on whenever a sink is set.
 * Debug and verbose messages are dropped unless the app is debuggable, a flag that is read once
 * from the package's ApplicationInfo and then cached, or set explicitly. Exceptions are rendered
 * as stack-trace text and logged through error.
 */
package app.core

import android.content.pm.ApplicationInfo
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.io.PrintWriter
import java.io.StringWriter

object LogUtil {
    /**
     * Null until the first isDebuggable check or setDebuggable call; once set, it is never read
     * from the package manager again.
     */
    private var debuggableCache : Boolean? = null

    private val nullLogger: Logger2 = DefaultLogger()

    @JvmStatic
    var logger : Logger2? = nullLogger

    @JvmStatic
    fun w(tag: String, format: String, vararg args: Any?) {
        (if (args.isNotEmpty()) format.format(*args) else format).let {
            logger?.w(tag, it)
        }
    }

    @JvmStatic
    fun i(tag: String, format: String, vararg args: Any?) {
        (if (args.isNotEmpty()) format.format(*args) else format).let {
            logger?.i(tag, it)
        }
    }

    @JvmStatic
    fun error(tag: String, format: String, vararg args: Any?) {
        (if (args.isNotEmpty()) format.format(*args) else format).let {
            logger?.e(tag, it)
        }
    }

    @JvmStatic
    fun debug(tag: String, format: String, vararg args: Any?) {
        // The flag is checked before formatting, so disabled debug messages cost no formatting
        // work.
        if (isDebuggable()) {
            (if (args.isNotEmpty()) format.format(*args) else format).let {
                logger?.d(tag, it)
            }
        }
    }

    @JvmStatic
    fun verbose(tag: String, format: String, vararg args: Any?) {
        if (isDebuggable()) {
            (if (args.isNotEmpty()) format.format(*args) else format).let {
                logger?.v(tag, it)
            }
        }
    }

    @JvmStatic
    fun init() {

    }

    @JvmStatic
    fun logException(tag: String, tr: Throwable) {
        logException(tag, tr, "")
    }

    @JvmStatic
    fun logException(tag: String, tr: Throwable, format: String, vararg args: Any?) {
        (if (args.isNotEmpty()) format.format(*args) else format).let {
            StringWriter().apply {
                PrintWriter(this).let { writer ->
                    tr.printStackTrace(writer)
                    // Walks the cause chain and prints each cause's trace into the same writer
                    // after the top-level trace.
                    var cause = tr.cause
                    while (cause != null) {
                        cause.printStackTrace(writer)
                        cause = cause.cause
                    }
                    writer.close()
                }
            }.let { writer ->
                error(
                    tag,
                    if (args.isEmpty()) writer.toString() else "$it\n${writer}"
                )
            }
        }
    }

    @JvmStatic
    fun setDebuggable(debuggable: Boolean) {
        // Overrides the cached value, so later debug and verbose calls skip the package-manager
        // lookup.
        this.debuggableCache = debuggable
    }

    fun isDebuggable(): Boolean {
        debuggableCache?.let {
            return it
        }
        // Any failure, such as the context not being ready, caches false for the rest of the
        // process unless setDebuggable is called.
        debuggableCache = try {
            val packageManager =
                ApplicationContextManager.instance.context.packageManager

            @Suppress("DEPRECATION")
            val applicationInfo =
                packageManager.getApplicationInfo(ApplicationContextManager.instance.context.packageName, 0)

            (ApplicationInfo.FLAG_DEBUGGABLE and applicationInfo.flags) != 0
        } catch (_: Throwable) {
            false
        }
        return debuggableCache!!
    }
}
