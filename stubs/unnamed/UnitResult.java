// Stand-in: kotlin.Unit under the name UnitResult; its one value is UnitResult.INSTANCE (kotlin.Unit is final, so this stands beside the served one, like Unit and qln).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
