// Stand-in: kotlin.jvm.functions.Function2 under the name TwoArgFunction (adapter to the served kotlin-stdlib, through en9).
package unnamed;

public interface TwoArgFunction extends en9 {
    @Override Object invoke(Object first, Object second);
}
