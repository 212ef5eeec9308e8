/*
 * Single-argument callback that, given an Action3, starts background work for an account form. It
 * reads the host's Callback7 and builds a function reference to MessageRelay.toast on the view
 * model's receiver. It then hands a TaskContinuation5 to yes.d, with the IO dispatcher, in the
 * scope obtained from the form's repository. Kind 0 takes the first branch and every other value
 * the second. The branches differ only in the byte tags given to the function reference (9 or 8)
 * and to the task (25 or 26). It returns qln.a without reading any result of the task.
 */
package unnamed;

public final class ToastCallback implements qm9 {
    public final byte kind;
    public final AccountFormModel holder;
    public final ScreenState3 viewModel;

    public ToastCallback(AccountFormModel accountFormModel, ScreenState3 screenState3, byte b) {
        this.kind = b;
        this.holder = accountFormModel;
        this.viewModel = screenState3;
    }

    @Override
    public final Object b(Object object) {
        byte b = this.kind;
        qln unit = qln.a;
        switch (b) {
            case 0:
                // The argument must be an Action3; a null one throws from getClass before any
                // work.
                Action3 action32 = (Action3) object;
                action32.getClass();
                FragmentManager2 fragmentManager2 = viewModel.host;
                Callback7 callback2 = fragmentManager2.getCallback();
                final ScreenState3 screenState22 = viewModel;
                // Arity 2 with the JVM signature (String, String)V describes toast taking two
                // strings and returning nothing.
                FunctionReference2 functionReference2 = new FunctionReference2(2, screenState22.receiver, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 9);
                // A null Callback7 throws here, before the repository is checked.
                callback2.getClass();
                AccountFormModel holder2 = this.holder;
                ScreenState3 repository2 = holder2.repository;
                // The repository must be set before this runs; when null, throwUninitializedPropertyAccessException gets the property
                // name and no task is launched.
                if (repository2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
                    throw null;
                } else {
                    // The scope is looked up from the repository, not from the view model.
                    CoroutineScope scopeFor2 = ScopeProvider.a(repository2);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                    // The task captures the repository, form, action, callback and toast
                    // reference, so it can report through toast.
                    final TaskContinuation5 taskContinuation52 = new TaskContinuation5(repository2, null, holder2, action32, callback2, functionReference2, (byte) 25);
                    // The launch uses Dispatchers.getIO as its context; the Default dispatcher
                    // fetched just above is not passed on.
                    yes.d(scopeFor2, kotlinx.coroutines.Dispatchers.getIO(), null, taskContinuation52, 2);
                    return unit;
                }
            default:
                // Same flow and preconditions as case 0; only the tags 8 and 26 differ.
                Action3 action3 = (Action3) object;
                action3.getClass();
                FragmentManager2 fragmentManager = viewModel.host;
                Callback7 callback = fragmentManager.getCallback();
                final ScreenState3 screenState2 = viewModel;
                FunctionReference2 functionReference = new FunctionReference2(2, screenState2.receiver, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 8);
                callback.getClass();
                AccountFormModel holder = this.holder;
                ScreenState3 repository = holder.repository;
                if (repository == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
                    throw null;
                } else {
                    CoroutineScope scopeFor = ScopeProvider.a(repository);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Tag 26 selects a different task body from the 25 used in case 0.
                    final TaskContinuation5 taskContinuation5 = new TaskContinuation5(repository, null, holder, action3, callback, functionReference, (byte) 26);
                    yes.d(scopeFor, kotlinx.coroutines.Dispatchers.getIO(), null, taskContinuation5, 2);
                    return unit;
                }
        }
    }
}
