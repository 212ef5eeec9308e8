/*
 * Condition that holds when the change kind matches the canvas state's readiness, or when the
 * change kind matches any state.
 */
package unnamed;

public final class CompositeCondition implements ConditionCheck {
    public final CanvasState canvasState;
    public final ChangeKind2 changeKind;

    public CompositeCondition(CanvasState canvasState, ChangeKind2 changeKind) {
        // A null change kind throws here, at construction, instead of later in isSatisfied.
        changeKind.getClass();
        this.canvasState = canvasState;
        this.changeKind = changeKind;
    }

    @Override
    public final boolean isSatisfied() {
        return this.changeKind.matches(this.canvasState.isReady()) || this.changeKind.matchesAny();
    }
}
