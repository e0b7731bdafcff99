/*
 * Annotation, kept at runtime for reflection, that names a class for a type or field; nullSafe is
 * true unless set.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE,ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Adapter {
    // The class given by the annotation's single required element; any Class is accepted, since
    // nothing narrows the bound.
    Class<?> value();
    boolean nullSafe() default true;
}
