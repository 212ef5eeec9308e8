// Stand-in: kotlin.jvm.functions.Function3 under the name gn9, its invoke named e (adapter to the served kotlin-stdlib).
package unnamed;

public interface gn9 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override default Object invoke(Object first, Object second, Object third) { return e(first, second, third); }
}
