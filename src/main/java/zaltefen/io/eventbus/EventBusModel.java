/*
 * Event payload map holding a single entry whose key the constructor picks; in the int form, type
 * 0 selects "client_event" and any other value selects "intention_client_event".
 */
package zaltefen.io.eventbus;

import java.util.HashMap;

/**
 * Description: 主要EventBus通信类
 */
public class EventBusModel extends HashMap<String, Object> {

    public EventBusModel(EventBusCode eventBusCode) {
        this.put("event_bus", eventBusCode);
    }

    public EventBusModel(Object obj, String name) {
        this.put(name, obj);
    }

    public EventBusModel(Object obj, int type) {
        this.put(type == 0 ? "client_event" : "intention_client_event", obj);
    }
}
