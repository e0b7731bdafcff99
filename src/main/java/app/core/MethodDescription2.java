/*
 * Annotation that attaches a free-text description to a method. It is kept at runtime so
 * reflection can read it, and it is empty by default.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用该注解描述方法的功能。
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodDescription2 {

	String value() default "";
}
