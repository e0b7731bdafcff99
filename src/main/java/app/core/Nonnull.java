/*
 * A runtime-retained JSR-305 type qualifier annotation whose when element defaults to When.ALWAYS.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifier
public @interface Nonnull {

	When when() default When.ALWAYS;
}
