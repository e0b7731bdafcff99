/*
 * Comparator that defers to each value's own compareTo; reversed() returns
 * ReverseComparator.INSTANCE.
 */
package app.core

object NaturalOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
    override fun reversed(): Comparator<Comparable<Any>> = ReverseComparator.INSTANCE

}
