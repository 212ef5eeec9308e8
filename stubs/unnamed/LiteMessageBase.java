// Stand-in: protobuf-lite GeneratedMessageLite under the name LiteMessageBase: the default-instance registry and the
// dynamicMethod(method, arg) dispatch its copied messages implement (their copies name it dynamicMethod, dispatch, dispatchMethod;
// each name hands on to the next, so a call by any name reaches the one a message implements).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase {
    private static final Map<Class<?>, LiteMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> cls, LiteMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    public static void registerDefault(Class<?> cls, LiteMessageBase defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    public Object dynamicMethod(int method, LiteMessageBase arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, LiteMessageBase arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, LiteMessageBase arg) {
        return dynamicMethod(method, arg);
    }
}
