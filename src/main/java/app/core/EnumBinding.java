package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 *     desc   : 该注解指定了要处理的被注解的枚举类型
 * </pre>
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EnumBinding {

	/**
	 * enum to process
	 * @return enum
	 */
	Class<? extends Enum<?>> value();
}
