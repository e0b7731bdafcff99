package app.core

/**
 * Where [LogUtil] writes each level.
 */
interface Logger2 {
    fun v(tag: String, msg: String)
    fun d(tag: String, msg: String)
    fun i(tag: String, msg: String)
    fun w(tag: String, msg: String)
    fun e(tag: String, msg: String)
}
