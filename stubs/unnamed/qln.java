// Stand-in: kotlin.Unit under the name qln; its one value is qln.a (kotlin.Unit is final, so this holds the served Unit beside it).
package unnamed;

public final class qln {
    public static final qln a = new qln();
    public static final qln INSTANCE = a;

    private qln() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
