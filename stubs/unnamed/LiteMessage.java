// Stand-in: protobuf-lite GeneratedMessageLite under the name LiteMessage: the default-instance registry and the
// dynamicMethod(method, arg) dispatch its copied messages implement (their copies name it dynamicMethod, dispatch;
// each name hands on to the next, so a call by any name reaches the one a message implements).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> cls, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    public static void registerDefault(Class<?> cls, LiteMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, LiteMessage arg) {
        return dynamicMethod(method, arg);
    }
}
