/*
 * Renders one of four composable bodies over a list of section strings, chosen by mode: a sequence
 * of clickable hashtag chips (0), a flow layout of chips (1), a sequence of hashtags (2), or a
 * padded block with a title (any other value). The composer calls each body with a scope, itself
 * and an int of changed bits. Each body first asks the composer whether it may skip. When it runs,
 * click handlers are remembered in the composer's slot table, keyed on tag and the section text,
 * so a new handler is built only when either of them changes.
 */
package unnamed;

public final class ContentSectionRenderer implements ContentLambda {
    /**
     * Selects the branch in render and is fixed at construction.
     */
    public final byte mode;
    /**
     * Iterated as strings in modes 0 and 2, laid out whole in mode 1, and handed to the body of
     * the titled block otherwise.
     */
    public final ErrorState2 sections;
    /**
     * Target of the click handlers; in mode 0 a null tag leaves the chips with no click modifier
     * at all.
     */
    public final EventSink tag;

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                ContentScope scopeHashtagList = (ContentScope) p1;
                UiComposer listComposer = (UiComposer) p2;
                int listChanged = (int) p3;
                scopeHashtagList.getClass();
                // The skip decision gets bit 0 and whether bits 0 and 4 are anything other than
                // bit 4 alone: changed = 16 passes (0, false), and changed = 17 passes (1, true).
                if (!listComposer.shouldExecute(listChanged & 1, (listChanged & 0x11) != 16)) {
                    listComposer.skipToGroupEnd();
                } else {
                    // Each section gets its own chip; an empty list emits nothing but still
                    // returns Unit.
                    for (String section : (Iterable<String>) sections) {
                        Modifier3 chipMod = ModifierCompanion.EMPTY;
                        if (tag != null) {
                            // The two branches open groups with distinct keys, so the slot table
                            // stays aligned when tag switches between null and non-null across
                            // compositions.
                            listComposer.startReplaceGroup(-80938481);
                            boolean changed = listComposer.changed(tag) | listComposer.changed(section);
                            Object existing = listComposer.rememberedValue();
                            // The handler is rebuilt when tag or section changed, or when the slot
                            // still holds the empty marker on first composition; otherwise the
                            // remembered instance is reused.
                            if (changed || existing == ComposerEmpty.EMPTY) {
                                existing = new ErrorLambda(tag, section, (byte) 18);
                                listComposer.updateRememberedValue(existing);
                            }
                            chipMod = ClickableModifier.withClick(chipMod, false, null, null, (ResourceProvider2) existing, 15);
                        } else {
                            listComposer.startReplaceGroup(-80936576);
                        }
                        // Closes whichever replace group was opened above, before the chip itself
                        // is emitted.
                        listComposer.endGroup(false);
                        DisplayHelper.renderHashtag(section, chipMod, listComposer, 0);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope scopeContentSection = (ContentScope) p1;
                UiComposer sectionComposer = (UiComposer) p2;
                int sectionChanged = (int) p3;
                scopeContentSection.getClass();
                if (!sectionComposer.shouldExecute(sectionChanged & 1, (sectionChanged & 0x11) != 16)) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    ContentLambda31 inner = new ContentLambda31(tag, (byte) 17);
                    // The inner chip lambda is remembered under a fixed key, and the flow layout
                    // receives the whole section list rather than one item.
                    FlowLayouts.layout(sections, 6, ComposableLambdas.rememberLambda(-1383304508, inner, sectionComposer), sectionComposer, 432);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentScope scopeHashtagRow = (ContentScope) p1;
                UiComposer rowComposer = (UiComposer) p2;
                int rowChanged = (int) p3;
                scopeHashtagRow.getClass();
                if (!rowComposer.shouldExecute(rowChanged & 1, (rowChanged & 0x11) != 16)) {
                    rowComposer.skipToGroupEnd();
                } else {
                    // Unlike mode 0, no replace group is opened and tag is not checked for null;
                    // each hashtag still gets its own remembered click handler.
                    for (String tagValue : (Iterable<String>) sections) {
                        boolean changed = rowComposer.changed(tag) | rowComposer.changed(tagValue);
                        Object existing = rowComposer.rememberedValue();
                        if (changed || existing == ComposerEmpty.EMPTY) {
                            existing = new ErrorLambda(tag, tagValue, (byte) 23);
                            rowComposer.updateRememberedValue(existing);
                        }
                        TrackDetailsKt.showHashtag(0, (ResourceProvider2) existing, rowComposer, tagValue);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Modifier2 scopeContent = (Modifier2) p1;
                UiComposer contentComposer = (UiComposer) p2;
                int contentChanged = (int) p3;
                scopeContent.getClass();
                // The test is written the other way round from the other modes, but the skip rule
                // is the same.
                if (contentComposer.shouldExecute(contentChanged & 1, (contentChanged & 0x11) != 16)) {
                    // Applies 12 units of symmetric padding to the node before the titled content
                    // is emitted.
                    NappletComposables.applyNodeContent(contentComposer, LayoutModifiers.paddingSymmetric(ModifierCompanion.EMPTY, 12.0f));
                    String contentTitle = StringResources.resolveText((StringResource) ProfileHintStrings.sectionTitle.getValue(), contentComposer, 0);
                    ScreenLambda body = new ScreenLambda(sections, tag);
                    AppDetailContent.showTitledContent(contentTitle, ComposableLambdas.rememberLambda(-378142759, body, contentComposer), contentComposer, 48);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ContentSectionRenderer(ErrorState2 sections, EventSink tag, byte mode) {
        this.mode = mode;
        this.sections = sections;
        this.tag = tag;
    }
}
