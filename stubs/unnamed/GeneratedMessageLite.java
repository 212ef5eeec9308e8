// Stand-in: protobuf-lite GeneratedMessageLite under the name GeneratedMessageLite: the default-instance registry and the
// dynamicMethod(method, arg) dispatch its copied messages implement (their copies name it dynamicMethod, i;
// each name hands on to the next, so a call by any name reaches the one a message implements).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> cls, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return i(method, arg);
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, arg);
    }
}
