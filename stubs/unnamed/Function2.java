// Stand-in: kotlin.jvm.functions.Function2 under the name Function2 (adapter to the served kotlin-stdlib, through en9).
package unnamed;

public interface Function2 extends en9 {
    @Override Object invoke(Object first, Object second);
}
