/*
 * Base for protobuf-style messages. It keeps a class-keyed registry of default instances, calls
 * accessors through reflection, and hands equality and hashing to a per-class schema.
 * getDefaultInstance first forces class initialisation and reads the registry again. If that finds
 * nothing, it asks an unconstructed instance for dynamicMethod(6) and caches the answer. The top
 * bit of bitField0 drives isImmutable, which decides whether hashCode caches its result in
 * cachedSize.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage14 extends ProtoMessage13 {
    /**
     * A ConcurrentHashMap, so lookups and puts from different threads share one map.
     */
    private static final Map<Class<?>, ProtoMessage14> DEFAULT_INSTANCES = new ConcurrentHashMap();
    /**
     * -1 sets the top bit, so isImmutable returns true for a new instance; makeImmutable clears
     * that bit, after which isImmutable returns false.
     */
    private int bitField0 = -1;
    protected UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public ProtoMessage14() {
        // cachedSize also serves as the memoised hash in hashCode, where 0 means not computed yet.
        this.cachedSize = 0;
    }

    public static ProtoMessage14 getDefaultInstance(Class cls) {
        Map<Class<?>, ProtoMessage14> map = DEFAULT_INSTANCES;
        ProtoMessage14 instance = map.get(cls);
        if (instance == null) {
            try {
                // Initialising the class runs its static code, which may register a default
                // instance, so the map is read again afterwards.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                KeyProvider.warn("Class initialization cannot fail.", e);
                return null;
            }
            instance = map.get(cls);
        }
        if (instance == null) {
            try {
                // Allocates an instance without running any constructor and asks it for
                // dynamicMethod(6); a non-null result is cached for later calls.
                ProtoMessage14 allocated = (ProtoMessage14) UnsafeAccess.UNSAFE.allocateInstance(cls);
                ProtoMessage14 defaultInstance = (ProtoMessage14) allocated.dynamicMethod(6);
                if (defaultInstance != null) {
                    map.put(cls, defaultInstance);
                    return defaultInstance;
                }
                // A null result is reported, null is returned, and the map is left unchanged.
                ErrorReporter.reportMissingInstance();
                return null;
            } catch (InstantiationException e) {
                SerializationErrors.report(e);
                return null;
            }
        }
        return instance;
    }

    public static Object invokeAccessor(Method method, ProtoMessage14 message, Object... args) {
        try {
            return method.invoke(message, args);
        } catch (IllegalAccessException e) {
            ErrorReporter.report("Couldn't use Java reflection to implement protocol message reflection.", e);
            return null;
        } catch (InvocationTargetException e) {
            // Runtime exceptions and errors from the accessor are rethrown unchanged, while
            // checked causes are reported and give null.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            ErrorReporter.report("Unexpected exception thrown by generated accessor method.", cause);
            return null;
        }
    }

    public static void registerDefaultInstance(Class cls, ProtoMessage14 instance) {
        // The instance goes through makeImmutable before it becomes visible in the map.
        instance.makeImmutable();
        DEFAULT_INSTANCES.put(cls, instance);
    }

    public abstract Object dynamicMethod(int method);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Messages of different runtime classes are never equal, even when their fields match.
        if (other != null && getClass() == other.getClass()) {
            return SchemaFactory.instance.schemaFor((Class) getClass()).isEqual(this, (ProtoMessage14) other);
        }
        return false;
    }

    public final ProtoMessage14 getDefaultInstanceForType() {
        return (ProtoMessage14) dynamicMethod(6);
    }

    @Override
    public final int hashCode() {
        // While isImmutable is true the hash is computed again on every call; otherwise it is
        // cached in cachedSize.
        if (isImmutable()) {
            return SchemaFactory.instance.schemaFor((Class) getClass()).computeHash(this);
        }
        int memoizedHash = this.cachedSize;
        // A computed hash of 0 looks the same as not cached, so such a message recomputes its hash
        // every time.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = SchemaFactory.instance.schemaFor((Class) getClass()).computeHash(this);
        this.cachedSize = hash;
        return hash;
    }

    public final boolean isImmutable() {
        // Tests only the sign bit: -1 gives true and 0x7FFFFFFF gives false.
        return (this.bitField0 & Integer.MIN_VALUE) != 0;
    }

    public final void makeImmutable() {
        this.bitField0 &= Integer.MAX_VALUE;
    }

    public final void markMutable() {
        // Keeps the top bit and sets all 31 lower bits, so 0 becomes 0x7FFFFFFF and isImmutable is
        // unchanged by this call.
        this.bitField0 = (this.bitField0 & Integer.MIN_VALUE) | Integer.MAX_VALUE;
    }

    @Override
    public final String toString() {
        String base = super.toString();
        char[] escapes = TextFormat.ESCAPES;
        StringBuilder sb = new StringBuilder();
        // The output starts with "# " and the superclass string, then appendFields writes the
        // fields after them.
        sb.append("# ");
        sb.append(base);
        TextFormat.appendFields(this, sb, 0);
        return sb.toString();
    }
}
