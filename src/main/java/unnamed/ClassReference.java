/*
 * Wraps a Java Class and answers Kotlin-style reflection questions about it without a full
 * reflection library: qualified and simple names, instance checks and equality. Name lookups first
 * ask FeedFilterFactory for a mapped name keyed by the JVM class name and fall back to the Java
 * names. Arrays of primitives get the mapped component name followed by "Array". The static
 * FUNCTION_CLASSES table is built once at class load and lets isInstance check the twenty-three
 * FunctionN interfaces by arity instead of by Class.isInstance. equals and hashCode both use the
 * value ToggleStateUtils.javaObjectType returns for a reference, so the two stay consistent.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements TypeHolder, ClassifierType, DeclarationContainer {

    // Function interface class -> its arity
    public static final Map FUNCTION_CLASSES;

    public final Class jClass;

    static {
        Iterable functionClasses = CollectionUtils2.listOf(new Class[] {
            Function0.class, Function1.class, Function2.class, Function3.class, Function4.class,
            Function5.class, Function6.class, Function7.class, Function8.class,
            Function9.class, Function10.class, Function11.class, Function12.class, Function13.class,
            Function14.class, Function15.class, Function16.class, Function17.class,
            Function18.class, Function19.class, Function20.class, Function21.class, Function22.class
        });

        ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(functionClasses, 10));

        int indiceCounter = 0;

        // Each class is paired with its position in the list, and that position equals its arity
        // because the list runs from Function0 to Function22 in order; e.g. Function3.class sits
        // at index 3 and maps to 3.
        for (Object functionClass : functionClasses) {
            int next = indiceCounter + 1;

            if (indiceCounter < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }

            Class clazz = (Class) functionClass;
            Integer arity = indiceCounter;
            mapped.add(new Pair3(clazz, arity));
            indiceCounter = next;
        }

        FUNCTION_CLASSES = MapFactory.toMap(mapped);
    }

    public ClassReference(Class jClass) {
        Class klass = (Class) jClass;

        // getClass is called only for its side effect: it throws NullPointerException when jClass
        // is null, so construction fails at once instead of at first use.
        klass.getClass();
        this.jClass = (Class) klass;
    }

    @Override
    public Class getJClass() {
        return this.jClass;
    }

    public String getQualifiedName() {
        Class klass = this.jClass;
        String name = null;

        klass.getClass();
        // Anonymous and local classes have no qualified name, so both return null.
        if (klass.isAnonymousClass()) {
            return null;
        } else if (klass.isLocalClass()) {
            return null;
        } else if (klass.isArray()) {
            Class componentKClass = klass.getComponentType();

            // Only a primitive component type can get a mapped name; e.g. an int[] becomes the
            // mapped name for "int" followed by "Array". Object arrays, and primitives with no
            // mapping, fall back to kotlin.Array.
            if (componentKClass.isPrimitive()) {
                String primitiveName = FeedFilterFactory.qualifiedNameFor(componentKClass.getName());

                if (primitiveName != null) {
                    name = primitiveName.concat("Array");
                }
            }

            if (name == null) {
                name = "kotlin.Array";
            }

            return name;
        } else {
            String qualifiedName = FeedFilterFactory.qualifiedNameFor(klass.getName());

            // A mapped name wins; otherwise the Java canonical name is returned.
            name = qualifiedName != null ? qualifiedName : klass.getCanonicalName();
            return name;
        }
    }

    public String getSimpleName() {
        Class klass = this.jClass;
        String typeName;

        klass.getClass();
        if (klass.isAnonymousClass()) {
            return null;
        } else if (klass.isLocalClass()) {
            // For local classes the simple name is cut after the enclosing method's or
            // constructor's name plus '$', or after the last '$' when neither encloses the class;
            // typeName itself is passed as the fallback.
            typeName = klass.getSimpleName();

            Method method = klass.getEnclosingMethod();

            if (method != null) {
                return StringUtils.substringAfter(typeName, method.getName() + '$', typeName);
            }

            Constructor constructor = klass.getEnclosingConstructor();

            return constructor != null
                ? StringUtils.substringAfter(typeName, constructor.getName() + '$', typeName)
                : StringUtils.substringAfterLast('$', typeName, typeName);
        } else if (klass.isArray()) {
            Class componentKClass = klass.getComponentType();
            String name = null;

            if (componentKClass.isPrimitive()) {
                String primitiveName = FeedFilterFactory.simpleNameFor(componentKClass.getName());

                if (primitiveName != null) {
                    name = primitiveName.concat("Array");
                }
            }

            // Same array rule as getQualifiedName, but with simple names, so the fallback is plain
            // "Array".
            if (name == null) {
                name = "Array";
            }

            return name;
        } else {
            typeName = klass.getName();

            String simpleName = FeedFilterFactory.simpleNameFor(typeName);

            if (simpleName == null) {
                simpleName = klass.getSimpleName();
            }

            return simpleName;
        }
    }

    public boolean isInstance(Object value) {
        Class klass = this.jClass;

        klass.getClass();

        // Function interfaces are checked by arity through ObjectCasts rather than by
        // Class.isInstance; e.g. for Function2.class the table gives 2.
        Number functionClass = (Integer) FUNCTION_CLASSES.get(klass);

        return functionClass != null
            ? ObjectCasts.isFunctionOfArity(functionClass.intValue(), value)
            : (klass.isPrimitive() ? ToggleStateUtils.javaObjectType(ReflectionUtil.getOrCreateKotlinClass(klass)) : klass).isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        // Two references are equal when javaObjectType yields equal classes for both; hashCode
        // hashes the same value, so equal references hash alike.
        return other instanceof ClassReference && ToggleStateUtils.javaObjectType(this).equals(ToggleStateUtils.javaObjectType((ClassReference) other));
    }

    @Override
    public int hashCode() {
        return ToggleStateUtils.javaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
