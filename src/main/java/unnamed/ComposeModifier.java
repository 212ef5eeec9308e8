package unnamed;

/**
 * Contract for modifiers that can be folded, queried by key and chained.
 */
public interface ComposeModifier
{
    Object fold(final BinaryFunction function, final Object initial);
    
    ContextElement all(final ContextKey key);
    
    ComposeModifier any(final ContextKey key);
    
    ComposeModifier then(final ComposeModifier other);
}
