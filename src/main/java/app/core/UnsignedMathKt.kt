/*
 * Division and remainder that treat Int and Long bit patterns as unsigned by converting through
 * UInt or ULong and back. For example, -1 divided by 2 gives Int.MAX_VALUE.
 */
package app.core

@SinceKotlin("1.3")
private inline fun Int.divideUnsigned(other: Int): Int = (toUInt() / other.toUInt()).toInt()

@SinceKotlin("1.3")
private inline fun Int.remainderUnsigned(other: Int): Int = (toUInt() % other.toUInt()).toInt()

@SinceKotlin("1.3")
private inline fun Long.divideUnsigned(other: Long): Long = (toULong() / other.toULong()).toLong()

@SinceKotlin("1.3")
private inline fun Long.remainderUnsigned(other: Long): Long = (toULong() % other.toULong()).toLong()
