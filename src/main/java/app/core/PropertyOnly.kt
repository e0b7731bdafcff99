/*
 * Source-only marker annotation restricted to properties, so it is absent from compiled bytecode.
 */
package app.core

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class PropertyOnly
