// Stand-in: kotlin.collections.EmptySet (the empty qualifier set of a default resource item) under the name EmptyQualifiers:
// the same set as EmptyQualifierSet (its other reader name), handed on.
package unnamed;

public final class EmptyQualifiers {
    public static final EmptyQualifierSet INSTANCE = EmptyQualifierSet.INSTANCE;

    private EmptyQualifiers() {
    }
}
