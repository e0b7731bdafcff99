/*
 * Resolves a D-typed value from a receiver and a property.
 */
package app.core

@SinceKotlin("1.4")
interface ClassKeyedResolver<T, D> {
    fun resolve(thisRef: T, kClass: kotlin.reflect.KProperty<*>): D
}
