// Stand-in: kotlin.jvm.functions.Function1 under the name qm9, its invoke named b (adapter to the served kotlin-stdlib).
package unnamed;

public interface qm9 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object value);

    @Override default Object invoke(Object value) { return b(value); }
}
