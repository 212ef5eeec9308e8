/*
 * Shared constant holders created once when the class loads: an empty list, BufferSize.of(4096,
 * 4096), FALSE and TRUE.
 */
package unnamed;

public abstract class DefaultValues
{
    public static final ValueHolder11 DEFAULT_EMPTY;
    public static final ValueHolder11 BUFFER_4K;
    public static final ValueHolder11 FALSE_VALUE;
    public static final ValueHolder11 TRUE_VALUE;
    
    static {
        DEFAULT_EMPTY = new ValueHolder11(EmptyList.INSTANCE);
        BUFFER_4K = new ValueHolder11(BufferSize.of(4096, 4096));
        FALSE_VALUE = new ValueHolder11(Boolean.FALSE);
        TRUE_VALUE = new ValueHolder11(Boolean.TRUE);
    }
}
