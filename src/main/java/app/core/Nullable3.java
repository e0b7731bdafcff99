/*
 * Marks an element as possibly null: a JSR-305 nickname for @Nonnull(when = MAYBE), documented and
 * kept at runtime.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Nonnull(
        when = When.MAYBE
)

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
public @interface Nullable3 {

}
