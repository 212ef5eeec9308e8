/*
 * Callback whose invoke builds an ActionStateTask from the stored repository and text and passes
 * it, together with the stored CoroutineScope7, to yes.d. The task code is picked by actionId. Ids
 * 0 to 10 map to codes 1, 2, 4, 5, 6, 7, 9, 11, 12, 15 and 16. Any other id uses code 18, and only
 * when text is non-null. Every branch returns qln.a.
 */
package unnamed;

public final class LaunchActionRunner implements ResourceProvider2 {
    public final byte actionId;
    public final String text;
    public final CoroutineScope7 scope;
    public final ActionState repository;

    public LaunchActionRunner(String text, CoroutineScope7 scope, ActionState repository) {
        // Id 11 falls to the default branch, so this constructor always produces the code-18 path,
        // which is guarded by the null check on text.
        this.actionId = 11;
        this.text = text;
        this.scope = scope;
        this.repository = repository;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        qln unit = qln.a;
        switch (this.actionId) {
            case 0:
                // The two nulls and the trailing 3 are identical in every branch, and only the
                // task code byte differs.
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 1), 3);
                return unit;
            case 1:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 2), 3);
                return unit;
            case 2:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 4), 3);
                return unit;
            case 3:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 5), 3);
                return unit;
            case 4:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 6), 3);
                return unit;
            case 5:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 7), 3);
                return unit;
            case 6:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 9), 3);
                return unit;
            case 7:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 11), 3);
                return unit;
            case 8:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 12), 3);
                return unit;
            case 9:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 15), 3);
                return unit;
            case 10:
                yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 16), 3);
                return unit;
            default:
                // Only the default branch checks text, so cases 0 to 10 hand a null text on to the
                // task unchanged.
                if (this.text != null) {
                    yes.d(this.scope, null, null, new ActionStateTask(this.repository, this.text, null, (byte) 18), 3);
                }
                return unit;
        }
    }

    public LaunchActionRunner(CoroutineScope7 scope, ActionState repository, String text, byte b) {
        // Any byte is accepted here. Ids outside 0 to 10 behave exactly like id 11.
        this.actionId = b;
        this.scope = scope;
        this.repository = repository;
        this.text = text;
    }
}
