/*
 * Composable content lambda with two variants, chosen by which constructor is used (kind 0 or 1).
 * When the composer decides to run, both variants build an UnarchiveAction from the captured
 * target, context, text and onDone. They remember the action until one of those inputs changes,
 * and render an icon button that invokes it. Otherwise they skip the group. Variant 0 always
 * enables the button and shows the confirm icon. Variant 1 enables it only when text is non-null
 * and shows the secondary content.
 */
package unnamed;

public final class StatefulContentLambda implements TwoArgFunction {
    public final byte kind;
    public final String text;
    public final TargetModel target;
    public final ActionContext context;
    public final NoArgFunction onDone;

    public StatefulContentLambda(TargetModel target, ActionContext context, String text, NoArgFunction onDone) {
        kind = 0;
        this.target = target;
        this.context = context;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean flag = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                // Flags 2 make the second argument false, so the composer may skip. Flags 0, 1 or
                // 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TargetModel target = this.target;
                    boolean targetChanged = composer.changedInstance(target);
                    ActionContext context = this.context;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // every pass, so each input's comparison is recorded even after an earlier one
                    // reports a change.
                    boolean contextChanged = targetChanged | composer.changedInstance(context);
                    String text = this.text;
                    boolean textChanged = contextChanged | composer.changed(text);
                    NoArgFunction onDone = this.onDone;
                    boolean anyChanged = textChanged | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when any input differs or when nothing is remembered
                    // yet (EMPTY on the first composition).
                    if (anyChanged || remembered == empty) {
                        // Variant 0 uses the UnarchiveAction constructor that takes the byte tag
                        // and this argument order.
                        UnarchiveAction action = new UnarchiveAction(target, onDone, context, text, (byte) 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    IconButtons.iconButton((NoArgFunction) remembered, null, false, null, null, null, ComposableContents.confirmIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.text;
                    // The button is enabled only when text is non-null. A null text still builds
                    // and remembers the action.
                    boolean enabled = text != null;
                    // Variant 1 compares text first. The order of the comparisons must stay the
                    // same across recompositions of the same variant.
                    boolean textChanged = composer.changed(text);
                    TargetModel target = this.target;
                    boolean targetChanged = textChanged | composer.changedInstance(target);
                    ActionContext context = this.context;
                    boolean contextChanged = targetChanged | composer.changedInstance(context);
                    NoArgFunction onDone = this.onDone;
                    boolean anyChanged = contextChanged | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new UnarchiveAction(target, context, text, onDone);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((NoArgFunction) remembered, null, enabled, null, null, null, SecondaryContents.content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order (text first) selects this overload and kind 1.
     */
    public StatefulContentLambda(String text, TargetModel target, ActionContext context, NoArgFunction onDone) {
        kind = 1;
        this.text = text;
        this.target = target;
        this.context = context;
        this.onDone = onDone;
    }
}
