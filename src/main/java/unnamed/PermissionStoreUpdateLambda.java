/*
 * A two-argument suspend lambda that writes id, as a decimal string, into MutablePreferences under
 * the key PermissionStore.operationExpiryKey gives for target. invoke makes a fresh copy bound to
 * the preferences through create and runs its body at once; the body never suspends, so invoke
 * returns qln.a.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

public final class PermissionStoreUpdateLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PermissionStore owner;
    public final KeyUsage target;
    public final long id;
    /**
     * Set by create to the first argument and read back as the MutablePreferences in
     * invokeSuspend.
     */
    public Object scope;

    public PermissionStoreUpdateLambda(PermissionStore store, KeyUsage usage, long key,
                             Continuation2 completion) {
        super(2, completion);
        this.owner = store;
        this.target = usage;
        this.id = key;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Each run gets its own instance, so scope is not shared between runs.
        PermissionStoreUpdateLambda lambda = new PermissionStoreUpdateLambda(this.owner, this.target, this.id,
                completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PermissionStoreUpdateLambda lambda = (PermissionStoreUpdateLambda) this.create((MutablePreferences) p1,
                (Continuation2) p2);
        qln unit = qln.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    // Stores the id as a string under the key derived from the target.
    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences prefs = (MutablePreferences) this.scope;
        ResultUtils.throwOnFailure(result);
        Preferences.Key key = PermissionStore.operationExpiryKey(
                this.target);
        // Stored as text, so readers must parse it back; e.g. id 42 is stored as "42".
        String value = String.valueOf(this.id);
        prefs.getClass();
        prefs.set(key, value);
        return qln.a;
    }
}
