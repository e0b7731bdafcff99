/*
 * Minimum and maximum for UInt and ULong through minOf and maxOf, compared unsigned:
 * 4000000000u.umax(1u) returns 4000000000u.
 */
package app.core

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
public inline fun UInt.umin(other: UInt): UInt = minOf(this, other)

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
public inline fun ULong.umin(other: ULong): ULong = minOf(this, other)

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
public inline fun UInt.umax(other: UInt): UInt = maxOf(this, other)

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
public inline fun ULong.umax(other: ULong): ULong = maxOf(this, other)
