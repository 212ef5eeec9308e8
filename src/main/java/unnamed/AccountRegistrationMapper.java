/*
 * Turns a j5c value into a fresh RegistrationHandle and starts push registration in the
 * background. b null-checks the input and logs a line under the "RegisterAccounts" tag. It then
 * passes the held CoroutineScope, the IO dispatcher and a PushRegistrationTask built around the
 * shared registrar to yes.d. The kind byte, fixed at construction, is the only thing that varies
 * between calls.
 */
package unnamed;

public final class AccountRegistrationMapper implements qm9 {
    public final kotlinx.coroutines.CoroutineScope account;
    public final Modifier2 registrar;
    public final byte kind;

    public AccountRegistrationMapper(kotlinx.coroutines.CoroutineScope account, Modifier2 registrar, byte kind) {
        this.kind = kind;
        this.account = account;
        this.registrar = registrar;
    }

    @Override
    public final Object b(Object value) {
        // Both branches log and launch PushRegistrationTask on account with Dispatchers.IO. They differ
        // only in the task's byte: kind 0 gives 0, any other kind gives 1.
        switch (this.kind) {
            case 0:
                j5c holder1 = (j5c) value;
                // getClass() acts as the null check: a null value throws NullPointerException
                // here, before anything is logged or handed to yes.d.
                holder1.getClass();
                LogLevel level1 = Logger4.minLevel;
                Logger4.log("RegisterAccounts", "Registering for push notifications", null);
                kotlinx.coroutines.CoroutineDispatcher dispatcher1 = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineScope scope = this.account;
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new PushRegistrationTask(this.registrar, null, (byte) 0), 2);
                // Each call allocates its own RegistrationHandle, so no handle is cached or shared
                // between calls.
                return new RegistrationHandle();
            default:
                j5c holder2 = (j5c) value;
                holder2.getClass();
                LogLevel level2 = Logger4.minLevel;
                Logger4.log("RegisterAccounts", "Registering for push notifications", null);
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineScope scope2 = this.account;
                yes.d(scope2, kotlinx.coroutines.Dispatchers.getIO(), null, new PushRegistrationTask(this.registrar, null, (byte) 1), 2);
                return new RegistrationHandle();
        }
    }
}
