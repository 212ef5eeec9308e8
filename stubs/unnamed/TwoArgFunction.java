// Stand-in: kotlin.jvm.functions.Function2 under the name TwoArgFunction (extends the served kotlin-stdlib type).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object first, Object second);
}
