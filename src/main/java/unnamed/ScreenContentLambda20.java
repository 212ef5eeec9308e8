/*
 * Composable content lambda whose kind byte picks one of four screens; each screen takes a
 * Composer and a changed-flags Integer and returns Unit. Kinds 0 and 1 emit their own layout node
 * and can skip, while kinds 2 and 3 delegate to CountBadge or ContactPicker. contactsState and
 * state$delegate are passed on as plain ints.
 */
package unnamed;

public final class ScreenContentLambda20 implements Function2 {

    public final byte kind;
    public final int contactsState;
    public final int state$delegate;

    /**
     * Arguments arrive as contactsState, then state$delegate, then kind.
     */
    public ScreenContentLambda20(int i, int i2, byte kind) {
        this.kind = kind;
        this.contactsState = i;
        this.state$delegate = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        NodeFactory factory = LayoutNodes.FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int state = this.state$delegate;
        int contacts = this.contactsState;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2; when
                // shouldExecute returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment4 alignment = Alignment5.columnAlignment;
                    ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.vertical, alignment, composer, 54);
                    // The key hash comes from the composer's compositionKey and is stored on the
                    // node below.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.getCompositionContext();
                    Modifier3 modifier = LayoutModifierApplier.resolveModifierWithKey(composer, companion);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startRestartGroup();
                    // A fresh node is created while inserting and an existing one is reused on
                    // recomposition; the setters below must run after either branch.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the current node in that order.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, context);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.ensureKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // Column content: a title label with icon, a section spacer, then the counters
                    // for both ints.
                    String resolveText = StringResources.resolveText((StringResource) StringKeyHolder.TITLE.getValue(), composer, 0);
                    Modifier3 titleSpacing = Dimens3.titleSpacing;
                    IconComposable.TextLabel(AppIcons.iconSlot056, resolveText, titleSpacing, 0L, false, composer, 0, 24);
                    VerticalSpacer.applyNodeContent(composer, Dimens3.sectionSpacing);
                    PostView.showCounters(null, this.contactsState, this.state$delegate, composer, 0, 1);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as kind 0, but with a box measure policy instead of a
                    // column.
                    BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignment5.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.getCompositionContext();
                    Modifier3 modifier = LayoutModifierApplier.resolveModifierWithKey(composer, companion);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, context);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.ensureKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // Box content: a subtitle label with icon, then the FAQ rendered with contacts
                    // and state under a content-aligned column modifier.
                    String resolveText2 = StringResources.resolveText((StringResource) LabelKeyGroup.subtitleKey.getValue(), composer, 0);
                    Modifier3 iconSpacing = Dimens3.iconSpacing;
                    IconComposable.TextLabel(AppIcons.iconSlot112, resolveText2, iconSpacing, 0L, false, composer, 0, 24);
                    Source4 alignment = Alignment5.contentAlignment;
                    FaqRenderer.render(contacts, state, 0, composer, ComposeLayoutColumn.INSTANCE.transform(companion, alignment));
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // state | 1 forces bit 0 on before packing, e.g. state 4 becomes 5.
                CountBadge.show(contacts, Bits.packBits(state | 1), composer);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same as kind 2, but renders ContactPicker's select button.
                ContactPicker.renderSelectButton(contacts, Bits.packBits(state | 1), composer);
                return unit;
            }
        }
    }
}
