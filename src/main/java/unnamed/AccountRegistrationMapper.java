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
        // Both branches log and launch PushRegistrationTask on account with hy6.g. They differ
        // only in the task's byte: kind 0 gives 0, any other kind gives 1.
        switch (this.kind) {
            case 0:
                j5c holder1 = (j5c) value;
                holder1.getClass();
                LogLevel level1 = Logger4.minLevel;
                Logger4.log("RegisterAccounts", "Registering for push notifications", null);
                jz6 dispatcher1 = ba7.a;
                kotlinx.coroutines.CoroutineScope scope = this.account;
                // The launched job is not kept. The RegistrationHandle returned is created fresh
                // and is not tied to it.
                yes.d(scope, hy6.g, null, new PushRegistrationTask(this.registrar, null, (byte) 0), 2);
                return new RegistrationHandle();
            default:
                j5c holder2 = (j5c) value;
                holder2.getClass();
                LogLevel level2 = Logger4.minLevel;
                Logger4.log("RegisterAccounts", "Registering for push notifications", null);
                jz6 dispatcher2 = ba7.a;
                kotlinx.coroutines.CoroutineScope scope2 = this.account;
                yes.d(scope2, hy6.g, null, new PushRegistrationTask(this.registrar, null, (byte) 1), 2);
                return new RegistrationHandle();
        }
    }
}
