/*
 * Annotation kept at runtime that marks a value as possibly null, through a nonnull qualifier set
 * to When.MAYBE.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@NonNullQualifier(when = When.MAYBE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@javax.annotation.meta.ILil
public @interface Nullable4 {}
