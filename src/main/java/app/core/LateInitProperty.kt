/*
 * Property delegate holding one non-null value; a read before any write throws
 * IllegalStateException naming the property, and each write replaces the value.
 */
package app.core

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** For internal use. */
private class LateInitProperty<T : Any> : ReadWriteProperty<Any?, T> {
    private var value: T? = null

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (value == null) throw IllegalStateException("Property ${property.name} should be initialized before get.")
        return value as T
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
