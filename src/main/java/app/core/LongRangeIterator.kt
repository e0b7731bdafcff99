package app.core

/** An iterator over a progression of values of type `ULong`.
 * @param step the number by which the value is incremented on each step.
 */
private class LongRangeIterator(start: ULong, end: ULong, step: Long): ULongIterator() {
    private val finalElement: ULong = end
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
        // Iteration stops only when the value equals end exactly, so start plus some multiple of
        // step must reach end.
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
