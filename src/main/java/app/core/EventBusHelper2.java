/*
 * Wraps the default EventBus so that registering twice and unregistering an unregistered object
 * are both no-ops. It also offers shortcuts for posting EventMessage events, sticky or not.
 */
package app.core;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper2 {

	public static void register(Object object){
		EventBus eventBus = EventBus.getDefault();
		// EventBus throws when a subscriber registers twice, so an object already registered is
		// skipped.
		if (eventBus.isRegistered(object)) {
			return;
		}
		eventBus.register(object);
	}

	public static void unregister(Object object){
		EventBus eventBus = EventBus.getDefault();
		if (eventBus.isRegistered(object)) {
			eventBus.unregister(object);
		}
	}

	public static void post(EventMessage event){
		EventBus eventBus = EventBus.getDefault();
		eventBus.post(event);
	}

	public static void postSticky(EventMessage event){
		EventBus eventBus = EventBus.getDefault();
		// A sticky event stays cached on the bus and is also delivered to subscribers that
		// register later.
		eventBus.postSticky(event);
	}

    /**
     * Posts a new non-sticky EventMessage holding the index.
     */
    public static void postInt(int index){
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(new EventMessage<>(index));
    }

}
