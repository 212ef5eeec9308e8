// Stand-in: kotlin.jvm.functions.Function0 under the name om9, its invoke named a (adapter to the served kotlin-stdlib).
package unnamed;

public interface om9 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override default Object invoke() { return a(); }
}
