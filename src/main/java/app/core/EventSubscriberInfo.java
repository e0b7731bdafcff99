/*
 * Gives EventBus a precomputed list of subscriber methods for one class. The constructor stores
 * SubscriberMethodInfo records, and each call to getSubscriberMethods turns them, in order, into
 * SubscriberMethod objects through the base class's createSubscriberMethod.
 */
package app.core;

import org.greenrobot.eventbus.meta.AbstractSubscriberInfo;

public class EventSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] specs;

    public EventSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] specs) {
        // The null argument gives the base class no superclass info class.
        super(subscriberClass, null, shouldCheckSuperclass);
        this.specs = specs;
    }

    @Override
    public synchronized org.greenrobot.eventbus.SubscriberMethod[] getSubscriberMethods() {
        // A new array is built on every call, and an empty specs array gives an empty result.
        int size = specs.length;
        org.greenrobot.eventbus.SubscriberMethod[] methods = new org.greenrobot.eventbus.SubscriberMethod[size];
        for (int i = 0; i < size; i++) {
            SubscriberMethodInfo info = specs[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
