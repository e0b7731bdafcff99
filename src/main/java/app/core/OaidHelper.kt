/*
 * Obtains the device OAID by loading an identifier SDK through reflection, calling its init method
 * with a proxy listener, and blocking the first caller on a one-count latch until the listener
 * stores the value, a retry path gives up, or a delayed thread releases it. The value is cached in
 * a volatile field, so later calls return it without locking. init only registers the application
 * with ApplicationContextManager, whose context fetchOaid later hands to the SDK.
 */
package app.core

import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch

/**
 * get OAID
 */
object OaidHelper {
    private val tag = "MSAHelper"
    private var helperClass: Class<*>? = null
    private var libraryClass: Class<*>? = null
    private var supplierClass: Class<*>? = null
    private var listenerClass: Class<*>? = null
    /**
     * Set once under the lock before loading begins; a caller that later finds oaid still empty
     * returns an empty string instead of starting another fetch.
     */
    private var initStarted = false
    @Volatile
    private var oaid = ""
    /**
     * The first of the listener callback, the failed-retry path or the delayed task to count down
     * unblocks fetchOaid.
     */
    private var latch: CountDownLatch? = null

    fun init(application: Application) {
        ApplicationContextManager.getInstance().init(application)
    }

    fun fetchOaid(): String {
        try {
            if (TextUtils.isEmpty(oaid)) {
                synchronized(this) {
                    if (initStarted) {
                        return ""
                    }
                    if (TextUtils.isEmpty(oaid)) {
                        initStarted = true
                        loadSdkClasses()

                        // libraryClass is not checked because the first package set never loads
                        // it, and the init step skips it when null.
                        if (helperClass == null || listenerClass == null || supplierClass == null) {
                            LogUtil.verbose(tag, "OAID get failed,class not found")
                            return ""
                        }

                        latch = CountDownLatch(1)

                        val context = ApplicationContextManager.getInstance().context
                        reflectOaid(context, REFLECT_RETRY_COUNT)

                        try {
                            // The wait happens inside the synchronized block, so other callers of
                            // fetchOaid stay blocked on the monitor until the latch opens.
                            latch!!.await()
                        } catch (e: InterruptedException) {
                            LogUtil.verbose(tag, "getOAID", e)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            LogUtil.verbose(tag, "getOAID", e)
            return ""
        }

        return oaid
    }

    private fun loadSdkClasses() {
        try {
            // If the helper is absent, every class field stays null and fetchOaid returns an empty
            // string.
            helperClass = Class.forName("com.bun.miitmdid.core.MdidSdkHelper")
        } catch (ignore: ClassNotFoundException) {
            return
        }
        try { // 依次尝试各版本 SDK 中接口所在的包
            listenerClass = Class.forName("com.bun.miitmdid.interfaces.IIdentifierListener")
            supplierClass = Class.forName("com.bun.miitmdid.interfaces.IdSupplier")
        } catch (e1: Exception) {
            try {
                listenerClass = Class.forName("com.bun.supplier.IIdentifierListener")
                supplierClass = Class.forName("com.bun.supplier.IdSupplier")
                libraryClass = Class.forName("com.bun.miitmdid.core.JLibrary")
            } catch (e2: Exception) {
                try {
                    listenerClass = Class.forName("com.bun.miitmdid.core.IIdentifierListener")
                    supplierClass = Class.forName("com.bun.miitmdid.supplier.IdSupplier")
                    libraryClass = Class.forName("com.bun.miitmdid.core.JLibrary")
                } catch (ignore: Exception) {

                }

            }

        }

    }

    /**
     * 通过反射初始化 SDK 并注册回调，失败时递减 retryTime 重试
     */
    private fun reflectOaid(context: Context, retryTime: Int) {
        if (retryTime == 0) {
            return
        }

        var realRetryTime = retryTime
        try {
            val init = libraryClass?.getDeclaredMethod("InitEntry", Context::class.java)
            init?.invoke(null, context)
            val listener = IdentifierListenerHandler()

            val initSdk =
                helperClass?.getDeclaredMethod(
                    "InitSdk", Context::class.java, Boolean::class.javaPrimitiveType, listenerClass
                )
            // The proxy implements the listener interface and routes each callback to
            // IdentifierListenerHandler.
            val errorCodeObj = initSdk?.invoke(
                null,
                context,
                true,
                Proxy.newProxyInstance(context.classLoader, arrayOf(listenerClass), listener)
            )
            // A null result becomes the string "null", whose toInt throws and sends control to the
            // catch-path retry.
            val errorCode = errorCodeObj.toString().toInt()

            // 返回码不是 1008614 时先重试一次，之后都启动延迟释放 latch 的线程
            if (errorCode != 1008614) {
                realRetryTime = retryTime - 1
                reflectOaid(context, realRetryTime)
                if (retryTime == 0) {
                    latch?.countDown()
                }
            }
            // Each call that reaches here starts its own thread, bounding the wait at about
            // DELAY_TIME ms if no callback arrives.
            Thread(DelayedCountDownTask.INSTANCE).start()
        } catch (ignore: Exception) {
            // With REFLECT_RETRY_COUNT 2, a throwing first call retries with 1; if that also
            // throws, it recurses with 0, which returns at once, then counts down, so fetchOaid
            // resumes without the delay.
            realRetryTime -= 1
            reflectOaid(context, realRetryTime)
            if (realRetryTime == 0) {
                latch?.countDown()
            }
        }
    }

    /**
     * 延迟一段时间后释放 latch
     */
    private class DelayedCountDownTask private constructor() : Runnable {
        companion object {
            /**
             * One shared runnable; each thread start sleeps DELAY_TIME ms then counts down, which
             * has no effect once the latch is open.
             */
            val INSTANCE = DelayedCountDownTask()
        }

        override fun run() {
            try {
                Thread.sleep(DELAY_TIME.toLong())
            } catch (ignore: InterruptedException) {
            }

            latch?.countDown()
        }
    }

    internal class IdentifierListenerHandler: InvocationHandler {

        override fun invoke(proxy: Any, method: Method, args: Array<Any>): Any? {
            try {
                // Only OnSupport is handled: args[0] is the support flag and args[1] the supplier
                // read through its getOAID method; every other callback returns null without
                // touching the latch.
                if ("OnSupport" == method.name) {
                    if (args[0] as Boolean) {
                        val getOaid = supplierClass?.getDeclaredMethod("getOAID")
                        if (getOaid != null) {
                            oaid = getOaid.invoke(args[1]) as String
                        }
                        LogUtil.verbose(tag, "oaid:$oaid")
                    }

                    latch?.countDown()
                }
            } catch (ignore: Exception) {
                latch?.countDown()
            }

            return null
        }
    }

    private const val REFLECT_RETRY_COUNT = 2

    /**
     * Milliseconds, so each delayed release waits 2000 ms.
     */
    private const val DELAY_TIME = 2 * 1000
}
