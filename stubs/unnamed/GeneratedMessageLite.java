// Stand-in: protobuf-lite GeneratedMessageLite under the name GeneratedMessageLite: the default-instance registry and the
// dynamicMethod(method, arg) dispatch its copied messages implement (their copies name it dynamicMethod, i;
// each name hands on to the next, so a call by any name reaches the one a message implements). The same class as
// GeneratedMessageBase, so it extends it: the registry is the base's, and a call through the base's dispatch names
// reaches this chain.
package unnamed;

public abstract class GeneratedMessageLite extends GeneratedMessageBase {
    public static void registerDefaultInstance(Class<?> cls, GeneratedMessageLite defaultInstance) {
        GeneratedMessageBase.registerDefaultInstance(cls, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return i(method, arg);
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, arg);
    }

    // The base's dispatch names end here and enter this chain.
    @Override
    public Object dispatchOperation(int method, GeneratedMessageBase arg) {
        return dynamicMethod(method, (GeneratedMessageLite) arg);
    }
}
