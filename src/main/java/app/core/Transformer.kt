/*
 * Single-parameter function contract from P1 to R, tagged with Kotlin's Function marker interface.
 */
package app.core

interface Transformer <P1, R> : Function<R> {
    fun invoke(p: P1): R
}
