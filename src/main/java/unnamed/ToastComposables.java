/*
 * Holds a shared composable lambda, a composable that shows a toast prompt, and an index guard.
 * The composable reads the account's pending value as State and shows ToastPrompt only when that
 * value carries a message string. It keeps the toast callback in the composer's slot. After each
 * pass it stores a restart lambda that captures the same block, view model and changed value.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ToastComposables {
    public static final ComposableLambda4 composableLambda;

    public static ImageVector cachedSink;

    static {
        ComposeScreenLambda composableSingletons21 = new ComposeScreenLambda((byte) 24);
        composableLambda = new ComposableLambda4(-515738228, false, composableSingletons21);
    }

    public static final void showToastIfNeeded(int changed, ScreenState3 viewModel, Mapper4 block, Composer composer2) {
        block.getClass();
        Account account = viewModel.b;
        composer2.f0(-1585934120);
        // 4 or 2 comes from the check on the block, and 32 or 16 from the check on the view model.
        // Both are OR-ed onto the caller's bits.
        int flags = changed | (composer2.i(block) ? 4 : 2) | (composer2.g(viewModel) ? 32 : 16);
        if (composer2.V(flags & 1, (flags & 19) != 18)) {
            State toastState = ComposeBlocks.renderLabel(account.s2(), viewModel, composer2, flags & 112);
            AccountData pendingToast = (AccountData) toastState.getValue();
            // A null pending value, or one whose text is null, leaves no message and takes the
            // empty branch.
            String toastMessage = pendingToast != null ? pendingToast.a.b() : null;
            if (toastMessage != null) {
                composer2.e0(-1922815752);
                NostrUser user = account.s2();
                LabeledSetEntry titleRes = (LabeledSetEntry) DesignTokens.p.getValue();
                String titleText = StringFormatting.resolveText(titleRes, composer2, 0);
                LabeledSetEntry messageRes = (LabeledSetEntry) DesignTokens.o.getValue();
                String messageText = StringFormatting.resolveText(messageRes, composer2, 0);
                boolean relayChanged = composer2.g(viewModel.A);
                Object toastAction = composer2.Q();
                // The callback binds toast(String, String) on viewModel.A. It is rebuilt when the
                // check on viewModel.A is true or the slot holds MapperHolder.MAPPER.
                if (relayChanged || toastAction == MapperHolder.MAPPER) {
                    toastAction = new ReceiverDispatchFunction(2, viewModel.A, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 3);
                    composer2.n0(toastAction);
                }
                Function2 toastFunction = (Function2) toastAction;
                // Moves the view-model bits (mask 112) into mask 896 and the block bits (mask 14)
                // into mask 458752. For example, flags 36 give 256 + 131072 = 131328.
                ToastPrompt.show(toastMessage, user, viewModel, titleText, messageText, block, toastFunction, composer2, ((flags << 3) & 896) | ((flags << 15) & 458752));
                composer2.r(false);
            } else {
                composer2.e0(-1922398678);
                composer2.r(false);
            }
        } else {
            composer2.Y();
        }
        ScopeUpdate scopeUpdate = composer2.v();
        if (scopeUpdate != null) {
            // Captures the original changed value rather than the computed flags.
            scopeUpdate.d = new ComposeLambda7(block, viewModel, changed);
        }
    }

    /**
     * Zero and above pass. A negative index throws, and the caller's message is included in the
     * text. For example, -1 with "list" gives "Illegal index -1, list expects only non-negative
     * indices".
     */
    public static final void requireNonNegativeIndex(int index, String message) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + message + " expects only non-negative indices");
        }
    }
}
