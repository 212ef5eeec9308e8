// Stand-in: protobuf-lite GeneratedMessageLite under the name GeneratedMessage: the default-instance registry and the
// dynamicMethod(method, arg) dispatch its copied messages implement (their copies name it dynamicMethod, dispatch, dispatchMethod, i;
// each name hands on to the next, so a call by any name reaches the one a message implements). The same class as
// GeneratedMessageBase, so it extends it: the registry and mutable bit are the base's, and a call through the base's
// dispatch names reaches this chain.
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageBase {
    public static void registerDefaultInstance(Class<?> cls, GeneratedMessage defaultInstance) {
        GeneratedMessageBase.registerDefaultInstance(cls, defaultInstance);
    }

    /** A message without a memoized answer (method 1 gives no Byte) counts as initialized: its copy keeps no required fields. */
    public static boolean isInitialized(GeneratedMessage message, boolean memoize) {
        Object memoized = message.dynamicMethod(1, (GeneratedMessage) null);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    public final boolean isMutable() {
        return isImmutable();
    }

    public final void makeImmutable() {
        markImmutable();
    }

    /** Method 4 is NEW_MUTABLE_INSTANCE. */
    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(4, (GeneratedMessage) null);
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

    // The base's dispatch names end here and enter this chain.
    @Override
    public Object dispatchOperation(int method, GeneratedMessageBase arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }
}
