// Stand-in: kotlin.collections.EmptyList under the name EmptyListValue (adapter to the served kotlin-stdlib): INSTANCE is
// emptyList().
package unnamed;

public final class EmptyListValue {
    private EmptyListValue() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
