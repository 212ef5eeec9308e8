/*
 * Renders a single content slot in a composer for a given node. The changed flags decide whether
 * the body runs or the composer skips to the group end. A null node shows a titled panel whose
 * ellipsized title is cached in a composer slot. Any other node emits a column layout node and
 * renders the node's mention or text inside it using the captured palette label, flags, screen
 * state, state holder and callback.
 */
package unnamed;

public final class ScreenContentLambda26 implements ContentLambda {
    public final Palette2 palette;
    public final boolean enabled;
    public final int count;
    public final ScreenState3 screenState;
    public final MutableState2 stateHolder;
    public final ActionHandler callback;

    public ScreenContentLambda26(Palette2 palette, boolean enabled, int count, ScreenState3 screenState, MutableState2 stateHolder, ActionHandler callback) {
        this.palette = palette;
        this.enabled = enabled;
        this.count = count;
        this.screenState = screenState;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object render(Object node, Object composerArg, Object changedArg) {
        final Entry composeNode = (Entry) node;
        final Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When bits 0x6 of the incoming flags are clear, sets 4 if the composer reports the node
        // changed, and 2 otherwise.
        if ((flags & 0x6) == 0x0) {
            flags |= composer.changed(composeNode) ? 4 : 2;
        }
        // The body runs only when shouldApply agrees, given the lowest bit and whether the masked
        // bits differ from 0x12; otherwise the whole group is skipped.
        if (composer.shouldApply(flags & 0x1, (flags & 0x13) != 0x12)) {
            final Palette2 palette = this.palette;
            if (composeNode == null) {
                composer.startReplaceableGroup(-1624106694);
                Object title = composer.nextSlot();
                // The title is ellipsized only when the slot still holds the ComposerEmpty.MAPPER
                // marker; later passes reuse the stored string.
                if (title == ComposerEmpty.MAPPER) {
                    final String label = palette.title;
                    title = MiddleEllipsis.ellipsize(0, label);
                    composer.updateValue(title);
                }
                Text.TitledPanel((String) title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1624011121);
                final ColumnLayoutState columnLayout = ColumnLayoutProvider.columnLayout(Arrangement.top, Alignment5.start, composer, 0);
                final int hashCode = Long.hashCode(composer.compositeKeyHash);
                final CompositionLocalsMap currentCompositionLocals = composer.currentCompositionLocals();
                final Modifier3 modifier = LayoutModifierApplier.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                Colors2.DEFAULT.getClass();
                // A node is created while inserting and reused otherwise, so startNode must be
                // matched by the endGroup(true) below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.constructor);
                }
                else {
                    composer.useNode();
                }
                // Each node property is written through updateIfChanged, so unchanged values are
                // not reapplied on later passes.
                ComposerSetter.updateIfChanged(ComposeNodeKeys.measurePolicy, composer, columnLayout);
                ComposerSetter.updateIfChanged(ComposeNodeKeys.compositionLocals, composer, currentCompositionLocals);
                final Integer keyHash = hashCode;
                ComposerSetter.updateIfChanged(ComposeNodeKeys.compositeKeyHash, composer, keyHash);
                EmptyContents.emitEmptyContent(composer);
                ComposerSetter.updateIfChanged(ComposeNodeKeys.modifier, composer, modifier);
                // Only the node-related bits, flags & 0xE, are passed on to the child renderer.
                ChatMessageRendererKt.renderMentionOrText(composeNode, palette.label, this.enabled, this.count, this.screenState, this.stateHolder, this.callback, composer, flags & 0xE);
                // Groups close in reverse order of opening: the node group first, then the
                // replaceable group started above.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
