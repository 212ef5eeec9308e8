/*
 * Composable lambda with two variants, selected by constructor. Kind 0 forwards a modifier, the
 * expanded flag and a color, with value used as change flags, to TimedContent.render. Kind 1 emits
 * a layout node with a bottom-end box policy and the current locals. The node holds a text showing
 * value in the given color. Its semantics description is produced by CountFormatter and remembered
 * per text.
 */
package unnamed;

public final class TimedContentLambda implements TwoArgFunction {
    public final byte kind;
    public final boolean expanded;
    public final Object target;
    public final int value;
    public final long color;

    public TimedContentLambda(int expanded, DisplaySettings target, int value, long color) {
        kind = 1;
        // Any non-zero int counts as expanded.
        this.expanded = expanded != 0;
        this.target = target;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // In kind 0, value is not displayed. It is ORed with 1 and passed on as change
                // flags.
                int changed = RecomposeFlags.updateChangedFlags(value | 1);
                TimedContent.render(modifier, expanded, color, composer, changed);
                return unit;
            }
            default: {
                DisplaySettings settings = (DisplaySettings) target;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = settings.preferences.isEnabled();
                    // CountFormatter receives 1 or 0 for expanded, the value and the enabled
                    // preference, and returns the description text.
                    String text = CountFormatter.format(expanded ? 1 : 0, value, composer, enabled);
                    MeasurePolicySpec measurePolicy = BoxPolicies.create(Alignments.bottomEnd, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeDefaults.companion.getClass();
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused. endNode(true) below must close it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before commit. The
                    // materialized modifier is set after commit.
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, integer);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The semantics lambda is rebuilt only when the text changes or nothing is
                    // remembered yet.
                    if (textChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new StringLambda((byte) 9, text);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier semanticsModifier = SemanticsModifiers.withSemantics(emptyModifier, false, (OneArgFunction) remembered);
                    // The value is shown as text in the captured color, inside the semantics
                    // modifier.
                    TextComponents.text(TextValues.fromInt(value, null, 14), semanticsModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262136);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor selects kind 0, where value serves as change flags.
     */
    public TimedContentLambda(UiModifier target, boolean expanded, long color, int value) {
        kind = 0;
        this.target = target;
        this.expanded = expanded;
        this.color = color;
        this.value = value;
    }
}
