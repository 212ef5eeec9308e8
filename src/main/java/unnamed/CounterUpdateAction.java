/*
 * Suspendable edit step for a preferences store, with two behaviors chosen by the kind byte. Kind
 * 0 records a value under "notified:" plus the key, and kind 1 keeps a per-key counter under
 * "counter_" plus the key that never decreases. invoke binds the store to a fresh copy through
 * create and runs that copy at once, so invokeSuspend reads the store that create assigned.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class CounterUpdateAction extends SuspendLambdaBase2 implements Lambda2 {
    /**
     * Stays null until create assigns it; invokeSuspend casts it to MutablePreferences, so it must
     * be set before that runs.
     */
    public Object store;
    public final byte kind;
    public final String key;
    public final long value;

    public CounterUpdateAction(String key, long value, ContinuationHandle continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final ContinuationHandle create(Object store, ContinuationHandle continuation) {
        switch (this.kind) {
            case 0:
                {
                    long value = this.value;
                    CounterUpdateAction counterUpdateAction = new CounterUpdateAction(this.key, value, continuation, (byte) 0);
                    counterUpdateAction.store = store;
                    return counterUpdateAction;
                }
            default:
                {
                    long value = this.value;
                    CounterUpdateAction counterUpdateAction2 = new CounterUpdateAction(this.key, value, continuation, (byte) 1);
                    counterUpdateAction2.store = store;
                    return counterUpdateAction2;
                }
        }
    }

    @Override
    public final Object invoke(Object storeArg, Object continuationArg) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        MutablePreferences preferenceStore = (MutablePreferences) storeArg;
        ContinuationHandle continuation = (ContinuationHandle) continuationArg;
        switch (kind) {
            case 0:
                {
                    ((CounterUpdateAction) create(preferenceStore, continuation)).invokeSuspend(unit2);
                    return unit2;
                }
            default:
                {
                    ((CounterUpdateAction) create(preferenceStore, continuation)).invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        long value = this.value;
        String key = this.key;
        MutablePreferences finalStore = (MutablePreferences) this.store;
        switch (kind) {
            case 0:
                {
                    // Stops with the failure carried by result, if there is one, before the store
                    // is touched.
                    ResultUtils.throwOnFailure(result);
                    // Throws NullPointerException on a null key before the preference name is
                    // built.
                    key.getClass();
                    String name = "notified:".concat(key);
                    Preferences.Key preferenceKey = new Preferences.Key(name);
                    Long boxedValue = new Long(value);
                    finalStore.getClass();
                    finalStore.set(preferenceKey, boxedValue);
                    return unit2;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    key.getClass();
                    String name = "counter_".concat(key);
                    Preferences.Key preferenceKey = new Preferences.Key(name);
                    // A missing entry counts as 0. With 5 stored, a value of 3 leaves 5 and a
                    // value of 7 writes 7; with nothing stored, a value of 0 or below writes
                    // nothing.
                    Long l = (Long) finalStore.get(preferenceKey);
                    // Only ever raise the stored counter
                    if ((l != null ? l.longValue() : 0L) < value) {
                        finalStore.set(preferenceKey, new Long(value));
                    }
                    return unit2;
                }
        }
    }
}
