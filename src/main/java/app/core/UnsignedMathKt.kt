package app.core

import kotlin.internal.InlineOnly

@kotlin.Lll1
@SinceKotlin("1.3")
@InlineOnly
private inline fun Int.divideUnsigned(other: Int): Int = uintDivide(this, other)

@kotlin.Lll1
@SinceKotlin("1.3")
@InlineOnly
private inline fun Int.remainderUnsigned(other: Int): Int = uintRemainder(this, other)

@kotlin.Lll1
@SinceKotlin("1.3")
@InlineOnly
private inline fun Long.divideUnsigned(other: Long): Long = ulongDivide(this, other)

@kotlin.Lll1
@SinceKotlin("1.3")
@InlineOnly
private inline fun Long.remainderUnsigned(other: Long): Long = ulongRemainder(this, other)
