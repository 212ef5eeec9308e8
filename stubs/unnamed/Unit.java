// Stand-in: kotlin.Unit under the name Unit; its one value is Unit.INSTANCE (kotlin.Unit is final, so this stands beside the served one).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
