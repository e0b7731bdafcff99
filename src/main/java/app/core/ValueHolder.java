/*
 * Holder for one untyped value, read and replaced through a getter and setter.
 */
package app.core;

public interface ValueHolder {
    Object getValue();
    void setValue(Object value);
}
