// Stand-in: kotlin.collections.EmptyList under the name EmptyList2 (the same empty read-only list as EmptyList, under this name).
package unnamed;

public final class EmptyList2 extends EmptyList {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 EMPTY = INSTANCE;
    public static final EmptyList2 a = INSTANCE;

    private EmptyList2() {
    }
}
