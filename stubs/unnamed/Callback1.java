// Stand-in: kotlin.jvm.functions.Function1 under the name Callback1 (adapter to the served kotlin-stdlib, through Function1).
package unnamed;

public interface Callback1 extends Function1 {
}
