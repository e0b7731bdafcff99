/*
 * Memberless marker annotation, retained at runtime for reflection and shown in generated Javadoc.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {}
