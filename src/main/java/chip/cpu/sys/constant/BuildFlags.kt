/*
 * Compile-time switches: enabled is on, and debug and verbose output are off.
 */
package chip.cpu.sys.constant

object BuildFlags {
    const val ENABLED = true
    const val DEBUG   = false
    const val VERBOSE = false
}
