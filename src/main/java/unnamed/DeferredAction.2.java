/*
 * Deferred step that reports a tag and message to a target, then runs the next provider. The
 * report always happens before next is invoked, and the result of next is discarded in favor of
 * Unit. The kind byte selects a branch, but both branches perform the same two steps.
 */
package unnamed;

public final class DeferredAction implements ResourceProvider3 {
    public final byte kind;
    public final ActionTarget target;
    public final String tag;
    public final String message;
    public final ResourceProvider3 next;

    public DeferredAction(ActionTarget actionTarget, String str, String str2, ResourceProvider3 resourceProvider3, byte b) {
        this.kind = b;
        this.target = actionTarget;
        this.tag = str;
        this.message = str2;
        this.next = resourceProvider3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The second argument of report is passed as null in every case.
                this.target.report(this.tag, null, this.message);
                this.next.invoke();
                return Unit2.INSTANCE;
            default:
                this.target.report(this.tag, null, this.message);
                this.next.invoke();
                return Unit2.INSTANCE;
        }
    }
}
