/*
 * On each call, b restarts the owner's sandbox with the stored context; kind decides only the
 * return value.
 */
package unnamed;

import android.content.Context;

/**
 * Callback with current context.
 */
public final class ContextCallback implements Mapper4 {

    public final Context context;
    public final AccountViewModel2 owner;
    public final byte kind;

    public ContextCallback(AccountViewModel2 owner, Context context, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object b(Object observed) {
        // Kind 0 returns the shared qln.a. Any other kind returns a new SandboxResult on each
        // call.
        switch (kind) {
            case 0: {
                owner.restartSandbox(context);
                return qln.a;
            }
            default: {
                owner.restartSandbox(context);
                return new SandboxResult();
            }
        }
    }
}
