/*
 * Runs one of three actions on a ChatViewModel, chosen by the kind byte fixed at construction.
 * Kind 0 launches work on the IO dispatcher with the given string. Kind 1 restarts the view
 * model's job for its account and returns a disposable. Any other kind navigates to the given
 * string.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ActionHandler9 implements Mapper4 {
    public final byte kind;
    public final ChatViewModel owner;
    public ActionHandler9(ChatViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;

    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ChatViewModel owner = this.owner;
        switch (kind) {
            case 0:
                String it = (String) obj;
                ChatViewModel viewModel = owner;
                Modifier2 uriHandler = viewModel.screen;
                if (uriHandler != null) {
                    // Nothing is launched when screen is null. The launched block receives the
                    // screen, the view model, the string and an empty string.
                    CoroutineBuilders.newStateFlowWithDefaults(ScopeProvider.scopeOf(uriHandler), kotlinx.coroutines.Dispatchers.getIO(), null, new LaunchBlock((byte)18, uriHandler, null, viewModel, it, ""), 2);
                }
                return unit;
            case 1:
                Account account = owner.account;
                if (account != null) {
                    Job job = owner.job;
                    // The earlier job is cancelled before its replacement is stored in owner.job,
                    // so the two do not run side by side.
                    if (job != null) {
                        job.cancel(null);
                    }
                    owner.job = CoroutineBuilders.newStateFlowWithDefaults(ScopeProvider.scopeOf(owner), null, null, new MultiStepSuspendLambda(account, owner, null, (byte)0), 3);
                }
                // A disposable is returned even when account is null and no job was started.
                return new TypedDisposable(owner, (byte)9);
            default:
                String it2 = (String) obj;
                owner.navigateTo(it2);
                return unit;
        }
    }

}
