/*
 * Coroutine block that refreshes a Focus. create copies the block with the same Focus for a new
 * continuation, and invoke builds such a copy and runs its invokeSuspend with qln.a. invokeSuspend
 * hands the resume value to kjr.p, then calls Focus.refresh and returns qln.a. Every tag runs the
 * same refresh.
 */
package unnamed;

public final class SuspendTaskBranch extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte $tag;
    public final Focus this$0;

    public SuspendTaskBranch(Focus focus, iy5 continuation2, byte b) {
        this.$tag = b;
        this.this$0 = focus;
        super(2, continuation2);
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation2) {
        // Tags 0, 1 and 2 are copied as they are; any other byte becomes 3 in the copy.
        switch (this.$tag) {
            case 0:
                return new SuspendTaskBranch(this.this$0, continuation2, (byte) 0);
            case 1:
                return new SuspendTaskBranch(this.this$0, continuation2, (byte) 1);
            case 2:
                return new SuspendTaskBranch(this.this$0, continuation2, (byte) 2);
            default:
                return new SuspendTaskBranch(this.this$0, continuation2, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                // The first argument is cast to CoroutineScope and the second to iy5 before
                // create.
                return ((SuspendTaskBranch) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(qln.a);
            case 1:
                return ((SuspendTaskBranch) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(qln.a);
            case 2:
                return ((SuspendTaskBranch) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(qln.a);
            default:
                return ((SuspendTaskBranch) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(qln.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qln unit = qln.a;
        int i = this.$tag;
        Focus focus = this.this$0;
        switch (i) {
            case 0:
                // kjr.p receives the resume value first; refresh follows only if it returns.
                kjr.p(obj);
                Focus.refresh(focus);
                return unit;
            case 1:
                kjr.p(obj);
                Focus.refresh(focus);
                return unit;
            case 2:
                kjr.p(obj);
                Focus.refresh(focus);
                return unit;
            default:
                kjr.p(obj);
                Focus.refresh(focus);
                return unit;
        }
    }
}
