/*
 * Marks a method parameter with a name that is kept at runtime for reflection, plus an encoded
 * flag that defaults to false.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ParamName {

    /**
     * the name of the param.
     */
    String value();

    boolean encoded() default false;
}
