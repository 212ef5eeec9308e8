// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassRefs, as kotlinClass, of, classOf and a
// (adapter to the served kotlin-stdlib, through rii: the KClass as an ew4).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {}

    public static ew4 kotlinClass(Class type) { return rii.a(type); }

    public static ew4 of(Class type) { return rii.a(type); }

    public static ew4 classOf(Class type) { return rii.a(type); }

    public static ew4 a(Class type) { return rii.a(type); }
}
