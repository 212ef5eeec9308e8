/*
 * Abstract subtype of CompletionFailure that only adds a zero-valued NONE constant.
 */
package unnamed;

public abstract class BaseFlags extends CompletionFailure {
    public static final int NONE = 0;
}
