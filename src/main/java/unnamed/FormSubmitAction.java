/*
 * Handles a form submit. It returns early while a submission is busy, and when enabled is true it
 * validates the password against its confirmation. It then marks busy and hands a
 * StatusUpdateCoroutine to BuildKit in the given scope. A failed check only writes a message into
 * errorState and launches nothing. The job receives the same password, busy and errorState holders
 * that this action reads.
 */
package unnamed;

public final class FormSubmitAction implements ResourceProvider3 {

    public final boolean enabled;
    public final String emptyError;
    public final String mismatchError;
    public final TaskScope scope;
    public final MutableValue busy;
    public final MutableValue password;
    public final MutableValue errorState;
    public final MutableValue confirmation;
    public final ActionType wallet;
    public final ActionHandler2 config;
    public final ResourceProvider3 onDone;
    public final String title;
    public final String message;
    public final MutableValue result;
    public final boolean flag;

    public FormSubmitAction(boolean enabled, String emptyError, String mismatchError, TaskScope scope, MutableValue busy, MutableValue password, MutableValue errorState, MutableValue confirmation, ActionType wallet, ActionHandler2 config, ResourceProvider3 onDone, String title, String message, MutableValue result, boolean flag) {
        super();
        this.enabled = enabled;
        this.emptyError = emptyError;
        this.mismatchError = mismatchError;
        this.scope = scope;
        this.busy = busy;
        this.password = password;
        this.errorState = errorState;
        this.confirmation = confirmation;
        this.wallet = wallet;
        this.config = config;
        this.onDone = onDone;
        this.title = title;
        this.message = message;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public final Object execute() {
        MutableValue busy = this.busy;
        // A call made while busy is true returns here, so repeated taps during a submission start
        // no second job.
        if (((Boolean) busy.getValue()).booleanValue()) {
            return Unit2.INSTANCE;
        }

        MutableValue errorState = this.errorState;
        MutableValue password = this.password;
        // With enabled false both checks are skipped, and any password, even an empty one, goes
        // straight to submission.
        if (this.enabled) {
            // Passwords shorter than six characters are rejected.
            if (((String) password.getValue()).length() < 6) {
                errorState.setValue(this.emptyError);
                return Unit2.INSTANCE;
            }

            // This check is reached only when the length check passes. For example, "abc12" has
            // five characters, so it stops earlier with emptyError and the confirmation is never
            // compared.
            if (!StringUtils3.areEqual(((String) password.getValue()), ((String) this.confirmation.getValue()))) {
                errorState.setValue(this.mismatchError);
                return Unit2.INSTANCE;
            }
        }

        // busy is set before the job is built, so any later call returns at the first check.
        busy.setValue(Boolean.TRUE);
        StatusUpdateCoroutine job = new StatusUpdateCoroutine(this.wallet, this.config, this.onDone, this.title, this.message, this.result, this.flag, password, busy, errorState, null);
        BuildKit.newStateFlowWithDefaults(this.scope, null, null, job, 3);
        return Unit2.INSTANCE;
    }
}
