package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field for serialization and deserialization; either direction can be turned off.
 */
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedField {

    /**
     * Whether this field is serialized. Enabled by default.
     */
    boolean serialize() default true;

    /**
     * Whether this field is deserialized. Enabled by default.
     */
    boolean deserialize() default true;
}
