/*
 * Marker for type uses, kept in compiled classes but hidden from reflection.
 */
package app.core

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
public annotation class TypeAnnotation
