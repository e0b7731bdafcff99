/*
 * Comparator that sorts Comparable values in descending order by swapping its arguments;
 * reversed() returns NaturalOrder.
 */
package app.core

/**
 * For internal use.
 */
internal class ReverseComparator private constructor(): Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrder

    companion object {
        val INSTANCE = ReverseComparator()
    }
}
