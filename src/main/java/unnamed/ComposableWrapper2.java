/*
 * Passes a two-argument function to WrappedFunction's constructor and adds nothing else.
 */
package unnamed;

public final class ComposableWrapper2 extends WrappedFunction {
    public ComposableWrapper2(kotlin.jvm.functions.Function2<Object, Object, Object> composable) {
        super(composable);
    }
}
