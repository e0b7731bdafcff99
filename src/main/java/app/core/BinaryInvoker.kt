/*
 * Two-argument function type that can be called as f(a, b) through invoke.
 */
package app.core

interface BinaryInvoker<P1, P2, R> : Function<R> {
    operator fun invoke(p1: P1, p2: P2): R
}
