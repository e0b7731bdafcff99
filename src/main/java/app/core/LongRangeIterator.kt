package app.core

private fun lastElement(start: ULong, end: ULong, step: Long): ULong {
    fun mod(a: ULong, b: ULong, c: ULong): ULong {
        val ac = a % c
        val bc = b % c
        return if (ac >= bc) ac - bc else ac - bc + c
    }
    if (step > 0) return if (start >= end) end else end - mod(end, start, step.toULong())
    if (step < 0) return if (start <= end) end else end + mod(start, end, (-step).toULong())
    return end
}

/** An iterator over a progression of values of type `ULong`.
 * @param step the number by which the value is incremented on each step.
 */
private class LongRangeIterator(start: ULong, end: ULong, step: Long): ULongIterator() {
    private val finalElement: ULong = lastElement(start, end, step)
    private var hasNext: Boolean = if (step > 0) start <= end else start >= end
    /**
     * A negative step wraps around: -1 becomes ULong.MAX_VALUE, so adding it to 5 gives 4.
     */
    private val step: ULong = step.toULong()
    /**
     * For an empty range, next is set to the end value so the first nextULong call throws.
     */
    private var next: ULong = if (hasNext) start else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextULong(): ULong {
        val value = next
        // Iteration stops only when the value equals the final element, the last value that
        // start plus some multiple of step reaches within the range.
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        }
        else {
            next += step
        }
        return value
    }
}
