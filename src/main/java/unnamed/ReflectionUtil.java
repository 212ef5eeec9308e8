/*
 * Loads Kotlin's full reflection factory by name when it is present and otherwise uses a plain
 * CoroutineDebugPrinter. Both methods build ClassReference and KTypeImpl directly and touch the
 * factory only through getClass.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Creates class and type references through the reflection factory. */
public abstract class ReflectionUtil {
  public static final CoroutineDebugPrinter factory;

  static {
    CoroutineDebugPrinter f = null;
    try {
      f = (CoroutineDebugPrinter)
          Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
    } catch (ClassCastException | ClassNotFoundException | InstantiationException
        | IllegalAccessException ignored) {}

    if (f == null) {
      f = new CoroutineDebugPrinter();
    }
    factory = f;
  }

  public static ClassReference kotlinClass(Class type) {
    factory.getClass();
    return new ClassReference(type);
  }

  public static KTypeImpl kotlinType(Class type) {
    ClassReference kotlinClass = kotlinClass(type);
    List l = Collections.EMPTY_LIST;

    factory.getClass();
    return new KTypeImpl(kotlinClass, l);
  }
}
