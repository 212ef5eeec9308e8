/*
 * A layout node that registers itself with the adapter while attached and keeps the latest layout
 * value in observable mutable state, which starts as null.
 */
package unnamed;

public final class TextInputNode extends LayoutNode3 implements TextInputModifier, MarkerInterface, GestureSupport {
    public final MutableState layoutResult;
    public TextInputServiceAdapter serviceAdapter;
    public TextFieldState textFieldState;
    public TextFocusState focusState;

    public TextInputNode(final TextInputServiceAdapter serviceAdapter, final TextFieldState textFieldState, final TextFocusState focusState) {
        this.serviceAdapter = serviceAdapter;
        this.textFieldState = textFieldState;
        this.focusState = focusState;
        this.layoutResult = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        final TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        // The adapter holds only one node, so attaching while another is still registered reaches
        // illegalState before the slot is overwritten.
        if (serviceAdapter.textInputModifierNode != null) {
            ThrowHelpers2.illegalState("Expected textInputModifierNode to be null");
        }
        serviceAdapter.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        // Removal goes through the adapter's unregisterNode and pairs with the registration made
        // in onAttach.
        this.serviceAdapter.unregisterNode(this);
    }

    @Override
    public final void updateLayout(final Node6 value) {
        // Setting the state lets readers of layoutResult see the new value.
        this.layoutResult.setValue(value);
    }
}
