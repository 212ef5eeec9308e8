/*
 * Base for message classes. It keeps a shared per-class cache of default instances, an
 * unknown-field set, a cached hash in zza and a mutability bit. Equality and hashing go through
 * the per-class object from c9p.c.a. getDefaultInstance first forces class initialization and
 * looks the class up again, so a registerDefaultInstance call made in a static initializer is
 * found. Otherwise it allocates a bare instance through o9p.a.allocateInstance, asks it for
 * dispatch(6) and caches the result.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase extends o5p {
  protected i9p unknownFields;

  /**
   * Shared by all subclasses and keyed by Class. Two threads that miss at the same time may both
   * build a default and put it, and the later put wins.
   */
  private static final Map defaultInstances = new ConcurrentHashMap<>();
  /**
   * Bit 31 is the mutability bit that isMutable reads, and -1 starts with it set.
   */
  private int mutableFlags = -1;

  public ProtoMessageBase() {
    // zza caches the hash for immutable messages; 0 means it has not been computed yet.
    zza = 0;
    unknownFields = i9p.e;
  }

  @SuppressWarnings("unchecked")
  public static ProtoMessageBase getDefaultInstance(
          Class clazz) {
    Map defaultInstances = ProtoMessageBase.defaultInstances;
    ProtoMessageBase defaultInstance = (ProtoMessageBase) defaultInstances.get(clazz);
    if (defaultInstance == null) {
      try {
        // Class.forName(..., true, ...) calls the static initializer of the class.
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      }
      catch (ClassNotFoundException e) {
        KeyProvider.reportFailure("Class initialization cannot fail.", e);
        return null;
      }
      defaultInstance = (ProtoMessageBase) defaultInstances.get(clazz);
    }
    if (defaultInstance == null) {
      ProtoMessageBase instance;
      try {
        instance = (ProtoMessageBase) o9p.a.allocateInstance(clazz);
      }
      catch (InstantiationException e) {
        SerializationErrors.report(e);
        return null;
      }
      // The allocated instance answers dispatch(6) with the default. A null answer is reported and
      // null is returned without caching anything.
      defaultInstance = (ProtoMessageBase) instance.dispatch(6);
      if (defaultInstance == null) {
        ErrorReporter.reportMissingDefault();
        return null;
      }
      defaultInstances.put(clazz, defaultInstance);
      return defaultInstance;
    }
    return defaultInstance;
  }

  public static Object invokeAccessor(
          Method method, ProtoMessageBase instance, Object... args) {
    try {
      Object result = method.invoke(instance, args);
      return result;
    } catch (IllegalAccessException e) {
      ErrorReporter.report("Couldn't use Java reflection to implement protocol message reflection.", e);
      return null;
    } catch (InvocationTargetException e) {
      // Unchecked causes are rethrown unwrapped, so callers see the accessor's own exception;
      // checked causes are reported and null is returned.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else if (cause instanceof Error) {
        throw (Error) cause;
      } else {
        ErrorReporter.report("Unexpected exception thrown by generated accessor method.", cause);
        return null;
      }
    }
  }

  public abstract Object dispatch(int message);


  @SuppressWarnings("unchecked")
  public static void registerDefaultInstance(
          Class clazz, ProtoMessageBase instance) {
    // Clearing bit 31 before publishing lets hashCode cache its value for this instance.
    instance.makeImmutable();
    defaultInstances.put(clazz, instance);
  }

  public final ProtoMessageBase getDefaultInstanceForType() {
    return (ProtoMessageBase) dispatch(6);
  }

  public final void makeImmutable() {
    mutableFlags &= 0x7fffffff;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    // Only messages of the exact same class can be equal; field comparison is delegated to that
    // class's object from c9p.c.a.
    return c9p.c.a(this.getClass()).f(this, (ProtoMessageBase) obj);
  }

  public final void makeMutable() {
    // Keeps bit 31 as it is and sets bits 0 to 30.
    mutableFlags = mutableFlags & 0x80000000 | 0x7fffffff;
  }

  public final boolean isMutable() {
    return (mutableFlags & 0x80000000) != 0;
  }

  @Override
  public final int hashCode() {
    if (!isMutable()) {
      int hashCode = zza;
      // A computed hash of 0 is never cached, so such a message recomputes it on every call.
      if (hashCode == 0) {
        hashCode = c9p.c.a(this.getClass()).g(this);
        zza = hashCode;
      }
      return hashCode;
    }
    return c9p.c.a(this.getClass()).g(this);
  }

  @Override
  public final String toString() {
    // The output starts with "# " and super.toString(), and y8p.c then appends to the same buffer
    // with 0 as its third argument.
    String msg = super.toString();
    char[] prefix = y8p.a;
    StringBuilder buffer = new StringBuilder();
    buffer.append("# ").append(msg);
    y8p.c(this, buffer, 0);
    return buffer.toString();
  }
}
