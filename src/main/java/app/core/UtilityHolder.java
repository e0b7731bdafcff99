package app.core;

/**
 * <pre>
 *     desc   : 这是个静态工具类
 * </pre>
 */

public final class UtilityHolder {

    /**
     * The private constructor means the class is never instantiated.
     */
    private UtilityHolder() {
    }
}
