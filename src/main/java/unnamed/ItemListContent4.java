/*
 * Renders a labelled row of copyable links in two stages, chosen by the variant byte. Variant 0
 * draws a body-style note label. It then passes ButtonRow a composable lambda that is a new
 * ItemListContent4 with the same list and fields but variant 1. Any other variant walks the items
 * and emits one copyable link per entry, each with a cached action object. Both stages ask the
 * composer whether to run and otherwise skip to the group end.
 */
package unnamed;

import java.util.List;

public final class ItemListContent4 implements ThreeArgRenderer {
    public final byte variant;
    public final List items;
    /**
     * The field names do not match the types stored in them. All five fields are passed unchanged
     * to the inner variant and to every cached action.
     */
    public final CoroutineScope7 colors;
    public final ClickAction2 typography;
    public final ResourceProvider3 shapes;
    public final ModalState content;
    @Override
    public final Object render(Object o, Object o2, Object o3) {
        byte b = this.variant;
        Unit2 Unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
    {
                LayoutScope layoutScope = (LayoutScope) o;
                UiComposer composerImpl = (UiComposer) o2;
                int intValue = (Integer) o3;
                layoutScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String resolveText = StringResources.resolveText((StringResource) LabelStringKeys.noteLabel.getValue(), composerImpl, 0);
                    TextStyle3 textStyle2 = ((AppTheme) composerImpl.consume(ThemeLocal.key)).typography.bodyStyle;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Text.TitledPanel(resolveText, PaddingModifier.padding(modifierCompanion, 20.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 48, 0, 131068);
                    // Two separate but equal arrangement objects, each with spacing 8, are passed
                    // to ButtonRow.
                    ImageStyle spacedArrangement = new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19));
                    ImageStyle spacedArrangement2 = new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19));
                    // The row's content lambda renders through this class's default branch,
                    // because it is built with variant 1.
                    ButtonRow.render(PaddingModifier.padding(RememberKt.bubbleModifierWithDefaults(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), RememberKt.rememberListState(composerImpl), false, 14), 20.0f, 8.0f), spacedArrangement, spacedArrangement2, null, 0, 0, ComposableLambdas.create(-1718669566, new ItemListContent4(items, this.colors, this.typography, this.shapes, this.content, (byte) 1), composerImpl), composerImpl, 1573296, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
                return Unit;
            default:
    {
                ListItemScope listItemScope = (ListItemScope) o;
                UiComposer composerImpl2 = (UiComposer) o2;
                int intValue2 = (Integer) o3;
                listItemScope.getClass();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Entries are cast to ListEntry one at a time, so an element of another type
                    // throws when it is reached. Each entry's key string is passed as the link
                    // text.
                    for (ListEntry listEntry : (List<ListEntry>) this.items) {
                        String str = listEntry.key;
                        // The action for an entry is rebuilt when the entry or any of the four
                        // shared fields has changed, or when its slot is empty. Otherwise the
                        // stored instance is reused.
                        boolean changed = composerImpl2.changedInstance(listEntry) | composerImpl2.changedInstance(this.colors) | composerImpl2.changed(this.typography) | composerImpl2.changed(this.shapes) | composerImpl2.changedInstance(this.content);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new MultiActionLambda(listEntry, this.colors, this.typography, this.shapes, this.content, (byte) 7);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        NoteContentRenderer.renderCopyableLink(0, (ResourceProvider3) rememberedValue, composerImpl2, str);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
            }
                return Unit;
        }
    }

    public ItemListContent4(List list, CoroutineScope7 coroutineScope7, ClickAction2 clickAction2, ResourceProvider3 resourceProvider3, ModalState modalState, byte b) {
        this.variant = b;
        this.items = list;
        this.colors = coroutineScope7;
        this.typography = clickAction2;
        this.shapes = resourceProvider3;
        this.content = modalState;
    }

}
