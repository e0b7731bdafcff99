package app.core;

/**
 * <pre>
 *     desc   : 实现该创建器，来创建对象
 * </pre>
 */

public interface InstanceFactory<T> {

   /**
    * Builds one instance and may throw instantiation exceptions.
    */
   T create() throws IllegalAccessException, InstantiationException;
}
