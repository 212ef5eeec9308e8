/*
 * Captures a text field state, focus, multi-field state, form state and view model, and on invoke
 * passes them with the composer to AccountScreen, returning qln.a. Both branches of the kind
 * switch make the same call.
 */
package unnamed;

public final class AccountScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final TextFieldState textState;
    public final Focus focus;
    public final MultiFieldState fieldsState;
    public final FormState formState;
    public final Modifier2 accountViewModel;

    /**
     * The int argument is not stored; only the byte becomes kind.
     */
    public AccountScreenContent(TextFieldState textFieldState, Focus focus, MultiFieldState multiFieldState, FormState formState, Modifier2 modifier2, int i, byte b) {
        this.kind = b;
        this.textState = textFieldState;
        this.focus = focus;
        this.fieldsState = multiFieldState;
        this.formState = formState;
        this.accountViewModel = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qln unit = qln.a;
        // Case 0 and default are identical, so every kind value draws the same screen.
        switch (this.kind) {
            case 0: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                // Flags are fixed at updateChangedFlags(3457) whatever changed value is passed in.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
                AccountScreenKt.AccountScreen(this.textState, this.focus, this.fieldsState, this.formState, this.accountViewModel, composer, flags);
                return unit;
            }
            default: {
                // The first argument must be a bp9 and the second an Integer, or these casts throw
                // ClassCastException.
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).intValue();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
                AccountScreenKt.AccountScreen(this.textState, this.focus, this.fieldsState, this.formState, this.accountViewModel, composer2, flags2);
                return unit;
            }
        }
    }
}
