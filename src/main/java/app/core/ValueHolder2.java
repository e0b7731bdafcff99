/*
 * A mutable pair of an int value and an optional item of type T. The one-argument constructor
 * leaves item null until setItem is called.
 */
package app.core;

public class ValueHolder2<T> {

    private int value;
    private T item;

    public ValueHolder2(int value) {
        this.value = value;
    }

    public ValueHolder2(int value, T item) {
        this.value = value;
        this.item = item;
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
