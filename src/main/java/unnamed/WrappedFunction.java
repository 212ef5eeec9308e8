package unnamed;

/**
 * Base for types that hold one en9 function as delegate.
 */
public abstract class WrappedFunction {
    public final en9 delegate;

    public WrappedFunction(en9 function2) {
        this.delegate = function2;
    }
}
