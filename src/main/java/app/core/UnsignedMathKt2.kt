package app.core

/**
 * Unsigned minimum and maximum of two values, inlined and delegating to UnsignedMath.
 */
@SinceKotlin("1.3")
@kotlin.Lll1
public inline fun UInt.umin(other: UInt): UInt = UnsignedMath.min(this, other)

@SinceKotlin("1.3")
@kotlin.Lll1
public inline fun ULong.umin(other: ULong): ULong = UnsignedMath.min(this, other)

@SinceKotlin("1.3")
@kotlin.Lll1
public inline fun UInt.umax(other: UInt): UInt = UnsignedMath.max(this, other)

@SinceKotlin("1.3")
@kotlin.Lll1
public inline fun ULong.umax(other: ULong): ULong = UnsignedMath.max(this, other)
