package unnamed;

/**
 * Base for types that hold one Function2 function as delegate.
 */
public abstract class WrappedFunction {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> delegate;

    public WrappedFunction(kotlin.jvm.functions.Function2<Object, Object, Object> function2) {
        this.delegate = function2;
    }
}
