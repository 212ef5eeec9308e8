/*
 * Composable content with two layouts chosen by id. Id 0 fills an app bar: its title slot is a
 * second instance with id 1, and its two other slots are built from content classes sharing the
 * same event sink and label. Every other id draws that title as a clickable row. The row shows
 * item icons when the list is non-empty, then a column with the message text, the item names or a
 * no-items string, and below that a plural count caption when count is above zero. Both branches
 * keep their previous output when the composer reports nothing to run.
 */
package unnamed;

import java.util.List;

public final class ComposeContent3 implements BiCallback {
    /**
     * 0 builds the app bar; any other value builds the clickable title row.
     */
    public final byte id;
    public final EventSink eventSink;
    public final String label;
    public final List items;
    public final Modifier2 viewModel;
    public final MutableValue message;
    public final MutableValue count;

    public ComposeContent3(EventSink eventSink, String label, List items, Modifier2 viewModel, MutableValue message, MutableValue count, byte id) {
        this.id = id;
        this.eventSink = eventSink;
        this.label = label;
        this.items = items;
        this.viewModel = viewModel;
        this.message = message;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (id) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // When shouldExecute is false, skipToGroupEnd keeps the previous output instead of
                // rebuilding the app bar.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EventSink eventSink = this.eventSink;
                    String label = this.label;
                    AppBarLayout.render(
                            ComposableLambdas.create(-1088592418,
                                    new ComposeContent3(eventSink, label, this.items, this.viewModel, this.message, count, (byte) 1), composer),
                            null,
                            ComposableLambdas.create(457491484, new EventSinkContent(eventSink, (byte) 8), composer),
                            ComposableLambdas.create(-411073389, new LabeledActionContent(eventSink, label, (byte) 2), composer),
                            0.0F, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EventSink eventSink = this.eventSink;
                    boolean sinkChanged = composer.changed(eventSink);
                    String label = this.label;
                    boolean invalid = sinkChanged | composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // The click handler is rebuilt only when eventSink or label changed or nothing
                    // was remembered yet; otherwise the same instance is reused across
                    // recompositions.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ComposeLambda28(eventSink, label, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider3 onClick = (ResourceProvider3) remembered;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 clickable = ClickModifiers.clickable(modifierCompanion, false, null, null, onClick, 15);
                    Alignment3 alignment = AlignmentConstants.ROW_VERTICAL;
                    ColumnLayoutState rowPolicy = BoxFactory.rowPolicy(new ShapeCorner(8.0F, true, new CornerSize((byte) 19)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier3 rowModifier = ModifierMaterializer.materialize(composer, clickable);
                    UiNodeFactory.COMPANION.getClass();
                    // Opens the row node: a new node is created while inserting, otherwise the
                    // existing one is reused, and its measure policy, locals, key hash and
                    // modifier are then set in that order.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ComposeNodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotKey setMeasurePolicy = ComposeRecomposeHelper.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSlotKey setLocals = ComposeRecomposeHelper.SET_LOCALS;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeSlotKey setKeyHash = ComposeRecomposeHelper.SET_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, keyHash);
                    ComposerSetter.applyPending(composer);
                    ComposeSlotKey setModifier = ComposeRecomposeHelper.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    List items = this.items;
                    boolean empty = items.isEmpty();
                    Modifier2 viewModel = this.viewModel;
                    if (!empty) {
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, even the empty else branch, so switching between an empty and a
                        // non-empty list replaces the group as a whole.
                        composer.startReplaceableGroup(-425469367);
                        ItemIcons.show(items, 36.0F, viewModel, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-425193560);
                        composer.endGroup(false);
                    }
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, AlignmentConstants.COLUMN_HORIZONTAL, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals1 = composer.currentCompositionLocalScope();
                    Modifier3 columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    // Opens the column node nested inside the row, set up in the same order as the
                    // row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocals, composer, locals1);
                    InlineHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    ValueHolder2 message = this.message;
                    String value = (String) message.getValue();
                    // A null or blank message falls through to the item names, and with no items
                    // to the no-items string.
                    if (value != null && !StringHelpers.isBlank(value)) {
                        composer.startReplaceableGroup(-1492813493);
                        String value1 = (String) message.getValue();
                        value1.getClass();
                        TextLabel.render(value1, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else if (!items.isEmpty()) {
                        composer.startReplaceableGroup(-1492685959);
                        ItemNames.render(items, viewModel, TextStyles.DEFAULT, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1492364055);
                        TextLabel.render(Strings.resolve((StringResource) CommonStrings.NO_ITEMS.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                    ValueHolder2 count = this.count;
                    // The count caption appears only for counts above zero; the count is both the
                    // plural selector and the format argument, so 3 selects the form for 3 and has
                    // 3 formatted into it.
                    if (((Number) count.getValue()).intValue() > 0) {
                        composer.startReplaceableGroup(-1492192656);
                        TextLabel.render(Strings.resolvePlural((PluralResource) PluralStrings.ITEM_COUNT.getValue(), ((Number) count.getValue()).intValue(),
                                new Object[]{((Number) count.getValue()).intValue()}, composer, 0), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.consume(ThemeLocals.CURRENT)).typography.caption, composer,
                                0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1491902434);
                        composer.endGroup(false);
                    }
                    // Closes the column node, then the row node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
