package app.core;

/**
 * The app's EventBus message: a type code and an optional payload. Subscribers take
 * EventMessage and act on the types they know (256 ... 275).
 */
public class EventMessage<T> extends ValueHolder2<T> {

    public EventMessage(int type) {
        super(type);
    }

    public EventMessage(int type, T data) {
        super(type, data);
    }

    public int getType() {
        return getValue();
    }

    public int getCode() {
        return getValue();
    }

    public T getData() {
        return getItem();
    }
}
