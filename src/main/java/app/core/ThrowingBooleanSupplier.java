package app.core;

/**
 * An exception throwing {@code BooleanSupplier}.
 */
public interface ThrowingBooleanSupplier {

    /**
     * Gets a result.
     *
     * @return a result
     *
     * @throws Exception if an error occurs producing the result
     */
    boolean getAsBoolean() throws Exception;

}
