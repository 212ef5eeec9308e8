/*
 * A two-argument suspend lambda that, when run, starts RefreshSuggestionsLambda in the coroutine
 * scope it was invoked with. invoke calls create to get a fresh copy holding the scope and
 * continuation, then runs invokeSuspend on that copy with qln.a. The instance invoke is called on
 * never executes the body itself. Both modes store the same four captured values; they differ only
 * in which constructor built them and, through that, the argument order given to
 * RefreshSuggestionsLambda.
 */
package unnamed;

public final class ScopeLaunchLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte mode;

    public final MutableValue callback;

    public final Modifier2 dispatcher;

    public final Entry source;

    public final ImmutableList3 target;

    /**
     * Null on an instance built directly by a constructor. create sets it on the copy, and
     * invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;

    /**
     * Sets mode 0. The Entry-first parameter order is what selects this overload.
     */
    public ScopeLaunchLambda(Entry entry, ImmutableList3 immutableList3, Modifier2 modifier2, MutableValue mutableValue, iy5 continuation) {
        super(2, continuation);
        mode = 0;
        source = entry;
        target = immutableList3;
        dispatcher = modifier2;
        callback = mutableValue;
    }

    /**
     * Sets mode 1, taking the same four values as the other constructor but list-first.
     */
    public ScopeLaunchLambda(ImmutableList3 immutableList3, Entry entry, Modifier2 modifier2, MutableValue mutableValue, iy5 continuation) {
        super(2, continuation);
        mode = 1;
        target = immutableList3;
        source = entry;
        dispatcher = modifier2;
        callback = mutableValue;
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        // Each case calls the constructor whose parameter order keeps the copy's mode. Swapping
        // source and target would select the other overload and flip the mode.
        switch (this.mode) {
            case 0: {
                Modifier2 modifier2 = dispatcher;
                MutableValue mutableValue = callback;
                ScopeLaunchLambda copy = new ScopeLaunchLambda(source, target, modifier2, mutableValue, continuation);
                copy.scope = obj;
                return copy;
            }
            default: {
                Modifier2 modifier2 = dispatcher;
                MutableValue mutableValue = callback;
                ScopeLaunchLambda copy = new ScopeLaunchLambda(target, source, modifier2, mutableValue, continuation);
                copy.scope = obj;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qln unit = qln.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        iy5 continuation = (iy5) obj2;
        switch (this.mode) {
            case 0:
                ((ScopeLaunchLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ScopeLaunchLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qln unit = qln.a;
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                kjr.p(obj);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                // Launches RefreshSuggestionsLambda in the captured scope on Dispatchers.IO and returns
                // without waiting for it. The arguments go in the same order this mode's
                // constructor received them.
                yes.d(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new RefreshSuggestionsLambda(source, target, dispatcher, callback, null), 2);
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                kjr.p(obj);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                // The default branch serves any mode other than 0, though the constructors only
                // ever set 0 or 1. Here the list is passed first.
                yes.d(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new RefreshSuggestionsLambda(target, source, dispatcher, callback, null), 2);
                return unit;
            }
        }
    }
}
