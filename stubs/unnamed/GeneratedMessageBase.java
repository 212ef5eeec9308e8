// Stand-in: protobuf-lite GeneratedMessageLite under the name GeneratedMessageBase: the default-instance registry and the
// dynamicMethod(method, arg) dispatch its copied messages implement (their copies name it dynamicMethod, dispatch, dispatchMethod, dispatchOperation;
// each name hands on to the next, so a call by any name reaches the one a message implements).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    private boolean mutable = true;

    public static void registerDefaultInstance(Class<?> cls, GeneratedMessageBase defaultInstance) {
        defaultInstance.markImmutable();
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /** True while the message is still mutable (its copies call the mutable-bit test by this name). */
    public final boolean isImmutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    public static void g(Class<?> cls, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    public static void registerDefault(Class<?> cls, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, GeneratedMessageBase arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, GeneratedMessageBase arg) {
        return dispatchOperation(method, arg);
    }

    public Object dispatchOperation(int method, GeneratedMessageBase arg) {
        return dynamicMethod(method, arg);
    }
}
