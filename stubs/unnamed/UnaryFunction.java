// Stand-in: kotlin.jvm.functions.Function1 under the name UnaryFunction (adapter to the served kotlin-stdlib, through Function1; its classes name invoke invoke or apply).
package unnamed;

public interface UnaryFunction extends Function1 {
}
