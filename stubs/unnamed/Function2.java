// Stand-in: kotlin.jvm.functions.Function2 under the name Function2 (extends the served kotlin-stdlib type).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object first, Object second);
}
