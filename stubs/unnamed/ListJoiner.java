// Stand-in: kotlin.collections.joinToString (separator given, the rest default) under the name ListJoiner (adapter to the served kotlin-stdlib).
package unnamed;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(Iterable items, String separator, Object transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
