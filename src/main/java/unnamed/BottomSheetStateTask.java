/*
 * Runs one of four bottom sheet actions, chosen by the state byte. Each launched action goes into
 * scope through StateFlowFactory with an ExpandStateRunner tagged by a number. Some branches
 * register a completion handler that is given onHidden, and case 0 may instead call onHidden
 * directly.
 */
package unnamed;

public final class BottomSheetStateTask implements ResourceProvider3 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the default branch. The
     * three-argument constructor always sets 0.
     */
    public final byte state;
    public final ClickAction2 sheetState;
    public final CoroutineScope scope;
    public final ResourceProvider3 onHidden;

    @Override
    public final Object invoke() {
        byte state = this.state;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 onHidden = this.onHidden;
        CoroutineScope scope = this.scope;
        ClickAction2 sheetState = this.sheetState;
        switch (state) {
            case 0:
                SheetState state2 = sheetState.getState();
                // A partially expanded sheet launches the runner tagged 3, an expanded sheet calls
                // onHidden at once without launching anything, and any other state launches the
                // runner tagged 4.
                switch (state2) {
                    case PartiallyExpanded:
                        StateFlowFactory.newStateFlowWithDefaults(scope, null, null, new ExpandStateRunner(sheetState, null, (byte) 3), 3);
                        break;
                    case Expanded:
                        onHidden.invoke();
                        break;
                    default:
                        StateFlowFactory.newStateFlowWithDefaults(scope, null, null, new ExpandStateRunner(sheetState, null, (byte) 4), 3);
                        break;
                }
                break;
            case 1:
                // Cases 1 and 2 act only when stateSource.check(SheetState.Hidden) yields true;
                // otherwise invoke does nothing but return Unit.
                if ((Boolean) sheetState.stateSource.check(SheetState.Hidden)) {
                    StateFlowFactory.newStateFlowWithDefaults(scope, null, null, new ExpandStateRunner(sheetState, null, (byte) 7), 3).invokeOnCompletion(new HideCallback(sheetState, onHidden, (byte) 0));
                    break;
                }
                break;
            case 2:
                if ((Boolean) sheetState.stateSource.check(SheetState.Hidden)) {
                    StateFlowFactory.newStateFlowWithDefaults(scope, null, null, new ExpandStateRunner(sheetState, null, (byte) 10), 3).invokeOnCompletion(new HideCallback(sheetState, onHidden, (byte) 2));
                    break;
                }
                break;
            default:
                // Tag 11, with no completion handler, applies only when the sheet is expanded and
                // PartiallyExpanded is among its anchors. Every other state takes tag 12, followed
                // by a DispatchFunction13 wrapping onHidden.
                if (sheetState.getState() == SheetState.Expanded && sheetState.anchorHolder.getAnchors().contains(SheetState.PartiallyExpanded)) {
                    StateFlowFactory.newStateFlowWithDefaults(scope, null, null, new ExpandStateRunner(sheetState, null, (byte) 11), 3);
                    break;
                } else {
                    StateFlowFactory.newStateFlowWithDefaults(scope, null, null, new ExpandStateRunner(sheetState, null, (byte) 12), 3).invokeOnCompletion(new DispatchFunction13(onHidden, (byte) 20));
                    break;
                }
        }
        return unit;
    }

    public BottomSheetStateTask(ClickAction2 clickAction2, CoroutineScope coroutineScope, ResourceProvider3 resourceProvider3, byte b) {
        this.state = b;
        this.sheetState = clickAction2;
        this.scope = coroutineScope;
        this.onHidden = resourceProvider3;
    }

    /**
     * The parameter order differs from the other constructor.
     */
    public BottomSheetStateTask(CoroutineScope coroutineScope, ResourceProvider3 resourceProvider3, ClickAction2 clickAction2) {
        this.state = (byte) 0;
        this.sheetState = clickAction2;
        this.onHidden = resourceProvider3;
        this.scope = coroutineScope;
    }
}
