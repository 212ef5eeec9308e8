/*
 * No-argument callback that builds a ResetTokenJob from the target and relay, passes it with the
 * scope to yes.d, and returns qln.a. The kind byte picks the job's own kind: 0 and 1 pass through,
 * and any other value becomes 2, so kinds 2 and 7 behave the same.
 */
package unnamed;

public final class ScopedAction2 implements om9 {
    public final byte kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Scope target;
    public final RelayRef relay;

    public ScopedAction2(final kotlinx.coroutines.CoroutineScope scope, final Scope target, final RelayRef relay, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.relay = relay;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                yes.d(this.scope, null, null, new ResetTokenJob(this.target, this.relay, null, (byte)0), 3);
                return qln.a;
            }
            case 1: {
                yes.d(this.scope, null, null, new ResetTokenJob(this.target, this.relay, null, (byte)1), 3);
                return qln.a;
            }
            default: {
                yes.d(this.scope, null, null, new ResetTokenJob(this.target, this.relay, null, (byte)2), 3);
                return qln.a;
            }
        }
    }
}
