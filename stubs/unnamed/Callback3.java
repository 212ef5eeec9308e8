// Stand-in: kotlin.jvm.functions.Function1 under the name Callback3 (adapter to the served kotlin-stdlib, through Function1); its classes name invoke map, apply or b.
package unnamed;

public interface Callback3 extends Function1 {
    default Object map(Object value) { return FunctionNames.call(this, NAMES, value); }
}
