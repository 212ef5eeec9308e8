// Stand-in: kotlin.jvm.internal.FunctionBase under the name ArityFunction (extends the served kotlin-stdlib type).
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
