/*
 * Coroutine body for a preferences edit that deletes one key tied to a KeyUsage. Variant 0 removes
 * the key named "op:" followed by the usage key, and variant 1 removes the key that
 * PermissionStore.operationExpiryKey returns. create copies store, usage and variant into a fresh
 * instance bound to the given continuation and puts the preferences into collector. invoke does
 * the same and then runs invokeSuspend right away.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class OpSuspendLambda extends SuspendLambdaBase2 implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to MutablePreferences, so it must be filled
     * before that runs.
     */
    public Object collector;
    public final byte variant;
    public final PermissionStore store;
    public final KeyUsage usage;

    public OpSuspendLambda(PermissionStore permissionStore, KeyUsage keyUsage, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = permissionStore;
        this.usage = keyUsage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0: {
                OpSuspendLambda result = new OpSuspendLambda(this.store, this.usage, continuation, (byte) 0);
                result.collector = obj;
                return result;
            }
            default: {
                OpSuspendLambda result = new OpSuspendLambda(this.store, this.usage, continuation, (byte) 1);
                result.collector = obj;
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit = Unit2.INSTANCE;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches run invokeSuspend on the new instance immediately and return unit instead
        // of its result.
        switch (variant) {
            case 0: {
                ((OpSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((OpSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit2 unit = Unit2.INSTANCE;
        KeyUsage usage = this.usage;
        MutablePreferences preferences = (MutablePreferences) this.collector;
        switch (variant) {
            case 0: {
                // Rethrows any failure carried in the resume result before touching preferences.
                // Example: a usage key "abc" removes the entry "op:abc".
                ResultUtils.throwOnFailure(result);
                String name = "op:".concat(usage.getKey());
                preferences.remove(new Preferences.Key(name));
                return unit;
            }
            default:
                ResultUtils.throwOnFailure(result);
                preferences.remove(PermissionStore.operationExpiryKey(usage));
                return unit;
        }
    }
}
