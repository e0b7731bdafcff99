/*
 * Comparator-based min and max for two, three or any number of values. On ties, every version
 * returns the earliest argument, because the vararg loops replace only on a strict comparison.
 */
package app.core

@SinceKotlin("1.1")
inline fun <T> minOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    // Folds from the right: comparing by length, minOf("ab", "c", "d") first keeps "c" over "d",
    // then picks "c" over "ab".
    return minOf(a, minOf(b, c, comparator), comparator)
}

@SinceKotlin("1.1")
inline fun <T> maxOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return maxOf(a, maxOf(b, c, comparator), comparator)
}

@SinceKotlin("1.1")
inline fun <T> minOf(a: T, b: T, comparator: Comparator<in T>): T  {
    return if (comparator.compare(a, b) <= 0) a else b
}

@SinceKotlin("1.1")
inline fun <T> maxOf(a: T, b: T, comparator: Comparator<in T>): T  {
    return if (comparator.compare(a, b) >= 0) a else b
}

@SinceKotlin("1.4")
public fun <T> minOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var min = a
    for (e in other) if (comparator.compare(min, e) > 0) min = e
    return min
}

@SinceKotlin("1.4")
public fun <T> maxOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var max = a
    for (e in other) if (comparator.compare(max, e) < 0) max = e
    return max
}
