// Stand-in: kotlin.jvm.functions.Function2 under the name en9 (adapter to the served kotlin-stdlib).
package unnamed;

public interface en9 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object first, Object second);
}
