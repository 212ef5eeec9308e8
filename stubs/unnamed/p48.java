// Stand-in: kotlin.collections.EmptyList under the name p48, its instance p48.a (the same empty read-only list as the stand-in EmptyList).
package unnamed;

public final class p48 extends EmptyList {
    public static final p48 a = new p48();
    public static final p48 INSTANCE = a;

    private p48() {
    }
}
