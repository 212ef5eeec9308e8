/*
 * Suspending lambda with two behaviours chosen by tag. Given a capability set and a flag, tag 0
 * returns them as a Pair3, and any other tag returns whether the flag is set and the set contains
 * NipCapability.NIP17. render never uses the receiver's own kinds or flag; it creates a fresh
 * instance, stores its arguments there and runs invokeSuspend on that instance at once.
 */
package unnamed;

import java.util.Set;

public final class Nip17FilterCoroutine extends SuspendLambdaBase2 implements ThreeArgRenderer {

    public Set kinds;
    public final byte tag;

    public Nip17FilterCoroutine(int arity, CoroutineContinuation completion, byte tag) {
        super(arity, completion);
        this.tag = tag;
    }

    public boolean flag;

    // tag 0 pairs the set with the flag; other tags test for NIP-17 support
    @Override
    public final Object render(Object a, Object b, Object c) {
        kotlin.Unit du = kotlin.Unit.INSTANCE;
        return switch (tag) {
            case 0 -> {
                Set capabilities = (Set) a;
                // Argument order differs by tag: tag 0 takes the set and then the Boolean, other
                // tags take the Boolean and then the set. A mismatch fails with
                // ClassCastException.
                boolean supported = (Boolean) b;
                CoroutineContinuation k_ = (CoroutineContinuation) c;
                Nip17FilterCoroutine coroutine = new Nip17FilterCoroutine(3, k_, (byte) 0);
                coroutine.kinds = capabilities;
                coroutine.flag = supported;
                yield coroutine.invokeSuspend(du);
            }
            default -> {
                boolean supported = (Boolean) a;
                Set capabilities = (Set) b;
                CoroutineContinuation k_ = (CoroutineContinuation) c;
                // Any non-zero receiver tag produces a tag 1 instance, so invokeSuspend then takes
                // its default branch.
                Nip17FilterCoroutine coroutine = new Nip17FilterCoroutine(3, k_, (byte) 1);
                coroutine.flag = supported;
                coroutine.kinds = capabilities;
                yield coroutine.invokeSuspend(du);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        return switch (tag) {
            case 0 -> {
                Set kinds = this.kinds;
                boolean flag = this.flag;
                // Before any result is built, arg is passed to ResultChecks.throwOnFailure.
                ResultChecks.throwOnFailure(arg);
                yield new Pair3(kinds, Boolean.valueOf(flag));
            }
            default -> {
                boolean flag = this.flag;
                Set kinds = this.kinds;
                ResultChecks.throwOnFailure(arg);
                // The && stops at a false flag, so kinds is read only when the flag is true. For
                // example, true with {NIP17} gives true, and false gives false whatever the set
                // holds.
                yield flag && kinds.contains(NipCapability.NIP17);
            }
        };
    }
}
