/*
 * Composable slot that renders a media node according to its content state. render reads the
 * node's host state through FlowBuilder.build and then picks one of three groups: a spinner, with
 * a white icon in a centred box on top when showBorder is set; an attachment icon for the error
 * state; or an empty group for any other state or for null. Each branch opens a replace group with
 * its own key and closes it, so the Composer can tell the branches apart.
 */
package unnamed;

public final class RenderedMediaContent implements ThreeArgRenderer {
    public final float errorHeight;
    public final AttachmentData errorContent;
    /**
     * Used as the padding on all sides of the icon in the loading overlay; the error branch does
     * not use it.
     */
    public final float errorWidth;
    public final boolean showBorder;

    public RenderedMediaContent(boolean showBorder, AttachmentData errorContent, float errorHeight, float errorWidth) {
        this.showBorder = showBorder;
        this.errorHeight = errorHeight;
        this.errorContent = errorContent;
        this.errorWidth = errorWidth;
    }

    @Override
    public final Object render(Object state, Object wrapper, Object changed) {
        ContentNode contentNode = (ContentNode) state;
        Composer composer = (Composer) wrapper;
        int flags = (Integer) changed;
        contentNode.getClass();
        // When the caller left the node's changed bits (mask 6) unset, the Composer is asked: 4
        // marks the node as changed and 2 as unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentNode) ? 4 : 2;
        }
        // shouldExecute gets bit 0 and whether (flags & 19) != 18; for example, flags 18 gives 18,
        // so skipping is allowed, while flags 20 gives 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            MemZapBuffer memZapBuffer = contentNode.host.obtain;
            // The current ContentState is taken from the host's obtain buffer; a null state falls
            // through to the empty group below.
            ContentState obtain = (ContentState) FlowBuilder.build(memZapBuffer, memZapBuffer.getValue(), composer, 0, 0).getValue();
            if (obtain != null) {
                if (obtain instanceof LoadingState) {
                    composer.startReplaceGroup(1938889846);
                    // Only the node's own changed bits (flags & 14) are forwarded to the spinner.
                    CodecFactory2.renderSpinner(contentNode, null, null, null, null, null, 0.0f, null, false, composer, flags & 14, 255);
                    if (this.showBorder) {
                        composer.startReplaceGroup(1938978537);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier3 fillModifier = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                        MeasurePolicy orCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        // A new node is created while the Composer is inserting, and the existing
                        // one is reused otherwise; the updateIfChanged calls below then push the
                        // measure policy, local map, key hash and resolved modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeCore.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, orCreateNode);
                        Integer keyHash = Integer.valueOf(compoundKeyHash);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                        Modifier3 paddedModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, this.errorWidth);
                        long tint = Color2.White;
                        IconComposable.TextLabel(GeocacheUi.iconSlot170, null, paddedModifier, tint, false, composer, 3120, 16);
                        // endGroup(true) closes the reusable node started above, and
                        // endGroup(false) closes the overlay's replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1939451349);
                        composer.endGroup(false);
                    }
                    // Closes the loading branch's outer group, opened with key 1938889846.
                    composer.endGroup(false);
                } else if (obtain instanceof ErrorState) {
                    composer.startReplaceGroup(-1738549786);
                    AttachmentsKt.AttachmentIcon(this.errorContent, this.errorHeight, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Unknown states and null share this empty group key, so switching between
                    // them does not change the group structure.
                    composer.startReplaceGroup(1939585331);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1939585331);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the Composer skips over this group's stored content.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
