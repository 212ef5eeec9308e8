// Stand-in: kotlin.jvm.functions.Function1 under the name Function1 (adapter to the served kotlin-stdlib, through qm9); a few classes name its invoke b or apply.
package unnamed;

public interface Function1 extends qm9 {
    String[] NAMES = {"invoke", "b", "apply", "map"};

    @Override default Object invoke(Object value) { return FunctionNames.call(this, NAMES, value); }
    @Override default Object b(Object value) { return FunctionNames.call(this, NAMES, value); }
    default Object apply(Object value) { return FunctionNames.call(this, NAMES, value); }
}
