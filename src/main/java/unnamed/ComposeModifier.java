/*
 * Declares its own fold, all, any and then methods, plus default methods that adapt the standard
 * CoroutineContext operations onto them.
 */
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier extends kotlin.coroutines.CoroutineContext
{
    Object fold(final Function2 function, final Object initial);
    
    KeyedElement all(final ContextKey key);
    
    ComposeModifier any(final ContextKey key);
    
    ComposeModifier then(final ComposeModifier other);

    // The served CoroutineContext's members hand on to the ones above (added so the copy is the served type).
    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        // Kotlin's fold takes the initial value first, while the own fold takes the function
        // first, so the arguments are swapped and the operation is wrapped.
        return (R) fold((Function2) (acc, element) -> ((kotlin.jvm.functions.Function2) operation).invoke(acc, element), initial);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        // Only ContextKey keys can be looked up; any other key, or a result that is not an
        // Element, yields null.
        Object element = key instanceof ContextKey ? all((ContextKey) key) : null;
        return element instanceof Element ? (E) element : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // Keys that are not ContextKey leave this context unchanged.
        return key instanceof ContextKey ? any((ContextKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Two ComposeModifier values combine with then; any other context goes through the
        // standard plus.
        return context instanceof ComposeModifier ? then((ComposeModifier) context) : DefaultImpls.plus(this, context);
    }
}
