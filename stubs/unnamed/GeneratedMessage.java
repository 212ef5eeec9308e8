// Stand-in: protobuf-lite GeneratedMessageLite under the name GeneratedMessage: the default-instance registry and the
// dynamicMethod(method, arg) dispatch its copied messages implement (their copies name it dynamicMethod, dispatch, dispatchMethod, i;
// each name hands on to the next, so a call by any name reaches the one a message implements).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    private boolean mutable = true;

    public static void registerDefaultInstance(Class<?> cls, GeneratedMessage defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /** A message without a memoized answer (method 1 gives no Byte) counts as initialized: its copy keeps no required fields. */
    public static boolean isInitialized(GeneratedMessage message, boolean memoize) {
        Object memoized = message.dynamicMethod(1, null);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    /** Method 4 is NEW_MUTABLE_INSTANCE. */
    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(4, null);
    }

    public static void g(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, GeneratedMessage arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, GeneratedMessage arg) {
        return i(method, arg);
    }

    public Object i(int method, GeneratedMessage arg) {
        return dynamicMethod(method, arg);
    }
}
