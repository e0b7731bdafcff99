/*
 * Contract for registering listeners that receive long or String values, with single set, add,
 * remove and clear operations.
 */
package app.core;

/**
 * 一个简单的监听者注册表
 */
public interface ListenerRegistry
{
    void setListener(Listener listener);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void clearListeners();

    /**
     * 提供 long 或 String 值回调的接口
     */
    interface Listener
    {
        void onValue(long value);

        void onValue(String value);

    }
}
