// Stand-in: kotlin.Unit under the name Unit1; its one value is Unit1.INSTANCE (kotlin.Unit is final, so this stands beside the served one).
package unnamed;

public final class Unit1 {
    public static final Unit1 INSTANCE = new Unit1();

    private Unit1() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
