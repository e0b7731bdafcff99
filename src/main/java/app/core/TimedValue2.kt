/*
 * Pairs a value with a measured Duration, and toString prints it under the name TimedValue.
 */
package app.core

import kotlin.time.Duration
import kotlin.time.ExperimentalTime

@ExperimentalTime
@SinceKotlin("1.3")
data class TimedValue2<out T>(
    val value: T,
    val duration: Duration
) {
    override fun toString(): String = "TimedValue(value=$value, duration=$duration)"
}
