/*
 * Wraps a ResourceProvider3 and, on invoke, calls it once and adapts the result by kind. Most
 * kinds drop the delegate's result and return Unit2.INSTANCE. Kind 9 returns Boolean.TRUE, kind 12
 * unboxes a Number to an int, kind 17 passes the result through StateFactory.wrap, and kind 26
 * returns it as a List or p48.a on SSLPeerUnverifiedException. Kinds 4 and 16 skip the call when
 * the delegate is null, and kind 16 reports whether a call was made.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DispatchingCallable implements ResourceProvider3 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * calls the delegate and returns Unit2.INSTANCE.
     */
    public final byte kind;
    /**
     * May be null only for kinds 4 and 16. Every other kind calls it directly and throws
     * NullPointerException when it is null.
     */
    public final ResourceProvider3 delegate;
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        final ResourceProvider3 delegate = this.delegate;
        switch (kind) {
            case 21: {
                delegate.invoke();
                return instance;
            }
            case 20: {
                delegate.invoke();
                return instance;
            }
            case 26: {
                try {
                    // makes the checked exception catchable below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result is cast to a raw List, so a non-List result throws
                    // ClassCastException instead of reaching the catch.
                    final List object = (List) delegate.invoke();
                    return object;
                }
                catch (final SSLPeerUnverifiedException ex) {
                    // Only SSLPeerUnverifiedException is turned into p48.a; any other exception
                    // from the delegate propagates to the caller.
                    return p48.a;
                }
            }
            case 18: {
                delegate.invoke();
                return instance;
            }
            case 13: {
                delegate.invoke();
                return instance;
            }
            case 11: {
                delegate.invoke();
                return instance;
            }
            case 8: {
                delegate.invoke();
                return instance;
            }
            case 24: {
                delegate.invoke();
                return instance;
            }
            case 7: {
                delegate.invoke();
                return instance;
            }
            case 16: {
                final ResourceProvider3 delegate2 = this.delegate;
                // Captured before the call, so a null delegate yields false without running
                // anything, and a present one yields true after running once.
                final boolean b = delegate2 != null;
                if (delegate2 != null) {
                    delegate2.invoke();
                }
                return b;
            }
            case 4: {
                final ResourceProvider3 delegate3 = this.delegate;
                if (delegate3!=null) {
                    delegate3.invoke();
                }
                
                return instance;
            }
            case 0: {
                delegate.invoke();
                return instance;
            }
            case 27: {
                delegate.invoke();
                return instance;
            }
            case 23: {
                delegate.invoke();
                return instance;
            }
            case 22: {
                delegate.invoke();
                return instance;
            }
            case 2: {
                delegate.invoke();
                return instance;
            }
            case 3: {
                delegate.invoke();
                return instance;
            }
            case 1: {
                delegate.invoke();
                return instance;
            }
            case 10: {
                delegate.invoke();
                return instance;
            }
            case 15: {
                delegate.invoke();
                return instance;
            }
            case 17: {
                // The delegate's result, whatever its type, is handed to StateFactory.wrap and its
                // return value is passed back.
                return StateFactory.wrap(delegate.invoke());
            }
            case 19: {
                delegate.invoke();
                return instance;
            }
            case 5: {
                delegate.invoke();
                return instance;
            }
            case 9: {
                delegate.invoke();
                // The delegate's result is ignored, so this kind always reports TRUE once the call
                // returns normally.
                return Boolean.TRUE;
            }
            case 25: {
                delegate.invoke();
                return instance;
            }
            case 6: {
                delegate.invoke();
                return instance;
            }
            case 12: {
                // The result must be a Number. For example, a Long 5 returns boxed Integer 5,
                // while a non-Number throws ClassCastException.
                return ((Number)delegate.invoke()).intValue();
            }
            case 14: {
                delegate.invoke();
                return instance;
            }
            case 28: {
                delegate.invoke();
                return instance;
            }
            default: {
                delegate.invoke();
                return instance;
            }
        }
    }
    
    public DispatchingCallable(final ResourceProvider3 delegate, final byte b) {
        this.kind = b;
        this.delegate = delegate;
    }
    
    /**
     * Only the delegate is kept, and kind is fixed to 4, the branch that checks for a null
     * delegate.
     */
    public DispatchingCallable(final ResourceProvider3 delegate, final Mapper4 mapper4, final MutableValue mutableValue) {
        this.kind = 4;
        this.delegate = delegate;
    }
}
