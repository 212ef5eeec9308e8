/*
 * Wraps a call as a no-argument action whose behaviour depends on kind. Kinds 0 and 1 pass the
 * captured address, account view model, state, focus manager and completion callback to
 * Pipeline.send. Kind 2 is set only by the second constructor and launches a coroutine in the
 * captured scope that runs a PickRestoreLambda. The five Object fields are shared by all kinds, so
 * what each one holds depends on which constructor built the instance, and invoke casts them back
 * according to kind.
 */
package unnamed;

public final class ComposeActionReference extends AdaptedFunctionReference implements Action {
    public final byte kind;
    public final Object context;
    public final Object viewModel;
    public final MutableValue state;
    public final Object focusManager;
    public final Object onSent;

    /**
     * Any kind other than 0 or 1 sends invoke into the coroutine branch, whose casts expect the
     * second constructor's field types, so callers of this constructor pass 0 or 1. Both switch
     * arms store the same fields.
     */
    public ComposeActionReference(Address address, AccountViewModel viewModel, MutableValue state, FocusManager focusManager, Action onSent, byte kind) {
        super(0, ComposeScreens.class, "send", "StatusEditBar$send(Lcom/bririria/quartz/nip01Core/core/Address;Lcom/bririria/amethyst/commons/viewmodels/AccountViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.context = address;
                this.viewModel = viewModel;
                this.state = state;
                this.focusManager = focusManager;
                this.onSent = onSent;
                return;
            default:
                this.context = address;
                this.viewModel = viewModel;
                this.state = state;
                this.focusManager = focusManager;
                this.onSent = onSent;
        }
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableValue state = this.state;
        Unit unit = Unit.INSTANCE;
        Object onSent = this.onSent;
        Object focusManager = this.focusManager;
        Object viewModel = this.viewModel;
        Object context = this.context;
        switch (kind) {
            case 0:
                Pipeline.send((Address) context, (AccountViewModel) viewModel, state, (FocusManager) focusManager, (Action) onSent);
                return unit;
            case 1:
                Pipeline.send((Address) context, (AccountViewModel) viewModel, state, (FocusManager) focusManager, (Action) onSent);
                return unit;
            default: {
                CoroutineScope scope = (CoroutineScope) context;
                MediaSaver fileAccess = (MediaSaver) viewModel;
                String input = (String) focusManager;
                MutableValue secondState = (MutableValue) onSent;
                // The restore lambda receives the file access, the input text, this.state and the
                // second state, and runs in the scope captured by the second constructor.
                CoroutineBuilders.launch(scope, null, null, new PickRestoreLambda(fileAccess, input, this.state, secondState, null), 3);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 2 and stores the scope in context, the file access in viewModel and the input
     * string in focusManager, which is the layout invoke's default branch casts back.
     */
    public ComposeActionReference(CoroutineScope scope, MediaSaver fileAccess, String input, MutableValue state, MutableValue secondState) {
        super(0, ComposeScreens.class, "pickRestore", "CordnBackupScreen$pickRestore(Lkotlinx/coroutines/CoroutineScope;Lcom/bririria/amethyst/commons/ui/components/FileBytesAccess;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.context = scope;
        this.viewModel = fileAccess;
        this.focusManager = input;
        this.state = state;
        this.onSent = secondState;
    }
}
