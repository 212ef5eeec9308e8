/*
 * Renders a single text token that may be a link, as Compose UI. renderLinkOrText and
 * renderLinkOrTextCompact test the string in a fixed order: first as a URL (image, video or
 * other), then with MediaUrls.isNostrMentionAt, then as a bare domain matched by
 * LinkPatterns.urlPattern. Each match goes to an image, video, URL-preview or tag-preview
 * renderer, and anything else renders nothing. Each function opens a restart group and builds a
 * dirty mask from changed plus per-argument change checks. It skips its body when every slot
 * reports unchanged, and on exit installs a block that can re-run it with the same arguments. The
 * compact path differs in its link color and in using renderUrlPreviewContent, which also hands
 * the callback to its content.
 */
package unnamed;

public abstract class LinkPreviewComposables {
    public static final ComposableLambda LINK_TITLE_STYLE = new ComposableLambda(1866279973, false, new ComposeContentLambda2((byte) 10));
    public static final ComposableLambda LINK_BODY_STYLE = new ComposableLambda(448897136, false, new ComposeContentLambda2((byte) 11));

    /**
     * Shows the cached preview item for the identifier str as a full-width card when one exists,
     * and otherwise shows the identifier as plain text, shortened when long.
     */
    public static final void renderLinkPreviewState(int changed, ScreenState3 hydrator, bp9 composer, ActionHandler callback, MutableState2 mutableState2, String str) {
        composer.beginGroup(-1750844965);
        // Each tracked argument has a three-bit slot that receives 4 when the composer reports it
        // changed and 2 when not: str at bits 1-3, hydrator at bits 13-15 and callback at bits
        // 16-18. Bits the caller already set in changed are kept.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(hydrator) ? 16384 : 8192) | (composer.changed(callback) ? 131072 : 65536);
        // The second flag is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are
        // all set, that is, when every slot carries the unchanged mark; the body is then skipped.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The lookup is keyed by str in hydrator.cache; dirty << 3 & 0x70 moves str's slot
            // from bits 1-3 into the callee's second slot at bits 4-6.
            TagState value = (TagState) FileResolver.rememberCachedValue(hydrator.cache, str, composer, dirty << 3 & 0x70 | 8).getValue();
            PreviewItem item;
            // A missing cache entry and an entry without an item both fall through to the
            // plain-text branch.
            if (value != null) {
                item = value.item;
            } else {
                item = null;
            }
            if (item != null) {
                composer.startReplaceableGroup(-1339121972);
                ColumnLayoutState columnLayoutState = ColumnLayoutProvider.rememberState(Arrangement.START, Alignment5.TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compositionKey);
                CompositionContext compositionContext = composer.currentCompositionContext();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierResolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composer, modifierCompanion);
                Colors2.DEFAULT.getClass();
                // The node is created only while inserting on first composition. On recomposition
                // the existing node is reused, and each property below is written only when its
                // value differs.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnLayoutState);
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
                Integer numValueOf = hashCode;
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, numValueOf);
                EmptyContents.emitEmptyContent(composer);
                ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, modifierResolveModifierWithKey);
                // The card fills the full width; dirty >> 9 & 0x3fe moves this call's slots at
                // bits 10-18 down to bits 1-9, so hydrator and callback land in the card's own
                // slot positions.
                PreviewItemCard.show(item, Sizing.withSize(1.0f, modifierCompanion, false), null, false, true, null, false, false, false, 0, mutableState2, hydrator, callback, null,
                        null, composer, 24624, dirty >> 9 & 0x3fe, 25068);
                // The true flag closes the layout node opened by startNode; the next call closes
                // the replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // For a 20-character identifier the range 8..12 becomes ":", leaving the first 8
                // characters, a colon and the last 8 (17 in total); an identifier of 16 or fewer
                // characters is shown unchanged.
                composer.startReplaceableGroup(-1338745043);
                // Long identifiers keep only their first and last eight characters.
                Text.TitledPanel(str.length() > 16 ? StringRanges.replaceRange(str, 8, str.length() - 8, ":").toString() : str, null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the same five values, so a restart re-invokes this function
        // with the same arguments; a null scope means nothing can restart it and no block is set.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LinkPreviewBlock(str, changed, mutableState2, hydrator, callback);
        }
    }

    /**
     * Cross-fades between states of the preview loaded for str through hydrator, labeled
     * "UrlPreview"; the content lambda receives hydrator, urlText and str. Only str, urlText and
     * hydrator take part in change tracking.
     */
    public static final void renderUrlPreview(String str, String urlText, ScreenState3 hydrator, ActionHandler callback, bp9 composer, int changed) {
        composer.beginGroup(-1642979604);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(urlText) ? 32 : 16) | (composer.changed(hydrator) ? 256 : 128);
        // 146 is 0x92, so the body is skipped only when bit 0 is clear and the str, urlText and
        // hydrator slots all hold the unchanged mark.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe keeps str's slot, and dirty >> 3 & 0x70 moves hydrator's slot from bits
            // 7-9 to bits 4-6, matching rememberPreview's (str, hydrator) order.
            CrossfadeKt.crossfade(LinkMedia.rememberPreview(str, hydrator, composer, dirty & 0xe | dirty >> 3 & 0x70), false, null, null, null, "UrlPreview",
                    ComposableLambdas.createLambda(729892165, new UrlPreviewLambda(hydrator, urlText, str, (byte) 1), composer), composer, 1769472, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The byte 16 distinguishes this restart block from the one built by
            // renderUrlPreviewContent, which passes 15 with its own arguments in the same
            // positions.
            scopeUpdateEndRestartGroup.block = new UrlPreviewBlock(str, urlText, hydrator, callback, changed, (byte) 16);
        }
    }

    /**
     * Works like renderUrlPreview, but callback is also tracked, in bits 10-12, and handed to the
     * content lambda, so the skip mask widens to 0x493 against 1170 (0x492).
     */
    public static final void renderUrlPreviewContent(String urlText, String str, ScreenState3 hydrator, ActionHandler callback, Composer composer, int changed) {
        composer.beginGroup(-1923312019);
        int dirty = changed | (composer.changed(urlText) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(hydrator) ? 256 : 128) | (composer.changed(callback) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            CrossfadeKt.crossfade(LinkMedia.rememberPreview(urlText, hydrator, composer, dirty & 0xe | dirty >> 3 & 0x70), false, null, null, null, "UrlPreview",
                    ComposableLambdas.createLambda(-2128575436, new UrlContentLambda(hydrator, urlText, callback, str), composer), composer, 1769472, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UrlPreviewBlock(urlText, str, hydrator, callback, changed, (byte) 15);
        }
    }

    /**
     * Entry point for the full-size layout: str and handler must be non-null, and hydrator is
     * passed through to whichever renderer is picked.
     */
    public static final void renderLinkOrText(int changed, ScreenState3 hydrator, bp9 composer, ActionHandler handler, String str) {
        // Calling getClass on a null reference throws NullPointerException, so both checks reject
        // null before any group is opened.
        str.getClass();
        handler.getClass();
        composer.beginGroup(176631086);
        // Slots: str at bits 1-3, hydrator at bits 4-6 and handler at bits 7-9.
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(hydrator) ? 32 : 16) | (composer.changed(handler) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            LinkPattern basePattern = LinkPatterns.basePattern;
            if (UrlChecks.isUrl(str)) {
                composer.startReplaceableGroup(681936450);
                // Image extensions are tested before video ones, so a URL matching both patterns
                // renders as an image.
                boolean isImage = MediaUrls.hasExtensionIn(str, LinkPatterns.imagePattern);
                ColorToken linkColor = Colors.linkColor;
                if (isImage) {
                    composer.startReplaceableGroup(682016957);
                    // The image link takes the full width and a vertical weight of 1; dirty << 3 &
                    // 0x70 copies str's slot into the second parameter's slot because both
                    // parameters are str.
                    TextLinkRenderer.render(str, str, Sizing.withSize(1.0f, LayoutModifiers.fillVerticalWeight(ModifierCompanion.INSTANCE, 1.0f), false), null, linkColor, composer,
                            dirty & 0xe | 0x180180 | dirty << 3 & 0x70, 1976);
                    composer.endGroup(false);
                } else if (MediaUrls.hasExtensionIn(str, LinkPatterns.videoPattern)) {
                    composer.startReplaceableGroup(682373457);
                    LinkMedia.renderVideo(str, null, null, null, null, false, linkColor, null, false, hydrator, composer,
                            dirty & 0xe | 0x1b0030 | dirty << 24 & 0x70000000, 412);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(682713155);
                    int shifted = dirty << 3;
                    // With shifted = dirty << 3, str's slot lands at bits 4-6 for urlText,
                    // hydrator moves from bits 4-6 to 7-9, and handler moves from 7-9 to 10-12,
                    // while dirty & 0xe keeps str at bits 1-3.
                    renderUrlPreview(str, str, hydrator, handler, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (MediaUrls.isNostrMentionAt(0, str)) {
                composer.startReplaceableGroup(682922188);
                // The theme's error color seeds a state stored in this slot; once stored, later
                // recompositions reuse it, and a theme change does not reset it.
                long errorText = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).palette.errorText;
                Object objNextSlot = composer.nextSlot();
                MutableState2 mutableState2 = (MutableState2) (objNextSlot == ComposerEmpty.MAPPER ? FeedGuard.rememberStateLong(errorText, composer) : objNextSlot);
                int shifted = dirty << 9;
                // dirty << 9 moves hydrator from bits 4-6 to 13-15 and handler from 7-9 to 16-18,
                // the slots renderLinkPreviewState checks; str keeps bits 1-3, and the constant
                // fills the slots between.
                renderLinkPreviewState(dirty & 0xe | 0xdb0 | 0xe000 & shifted | shifted & 0x70000, hydrator, composer, handler, mutableState2, str);
                composer.endGroup(false);
            } else if (LinkPatterns.urlPattern.matches(str)) {
                composer.startReplaceableGroup(683393512);
                // Only the urlText, hydrator and handler slots are forwarded; the prefixed string
                // is a new value, so its slot at bits 1-3 is left for the callee to compute.
                renderUrlPreview("https://" + str, str, hydrator, handler, composer, dirty << 3 & 0x1ff0);
                composer.endGroup(false);
            } else {
                // The empty group keeps the same group structure when no branch renders anything.
                composer.startReplaceableGroup(683503252);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UpdateBlock(str, hydrator, handler, changed, (byte) 6);
        }
    }

    /**
     * Compact twin of renderLinkOrText with the same tests, order and bit mapping. It uses
     * Colors.linkColorCompact and sends generic URLs and bare domains to renderUrlPreviewContent,
     * which also passes handler to its content.
     */
    public static final void renderLinkOrTextCompact(int changed, ScreenState3 hydrator, Composer composer, ActionHandler handler, String str) {
        str.getClass();
        handler.getClass();
        composer.beginGroup(-1163591033);
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(hydrator) ? 32 : 16) | (composer.changed(handler) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            LinkPattern basePattern = LinkPatterns.basePattern;
            if (UrlChecks.isUrl(str)) {
                composer.startReplaceableGroup(140766334);
                boolean isImage = MediaUrls.hasExtensionIn(str, LinkPatterns.imagePattern);
                EmptyMarker linkColor = Colors.linkColorCompact;
                if (isImage) {
                    composer.startReplaceableGroup(140836921);
                    TextLinkRenderer.render(str, str, Sizing.withSize(1.0f, LayoutModifiers.fillVerticalWeight(ModifierCompanion.INSTANCE, 1.0f), false), null, linkColor, composer,
                            dirty & 0xe | 0x180180 | dirty << 3 & 0x70, 1976);
                    composer.endGroup(false);
                } else if (MediaUrls.hasExtensionIn(str, LinkPatterns.videoPattern)) {
                    composer.startReplaceableGroup(141164281);
                    LinkMedia.renderVideo(str, null, null, null, null, false, linkColor, null, false, hydrator, composer,
                            dirty & 0xe | 0x1b0030 | dirty << 24 & 0x70000000, 412);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(141468329);
                    int shifted = dirty << 3;
                    renderUrlPreviewContent(str, str, hydrator, handler, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (MediaUrls.isNostrMentionAt(0, str)) {
                composer.startReplaceableGroup(141667039);
                long errorText = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).palette.errorText;
                Object objNextSlot = composer.nextSlot();
                MutableState2 mutableState2 = (MutableState2) (objNextSlot == ComposerEmpty.MAPPER ? FeedGuard.rememberStateLong(errorText, composer) : objNextSlot);
                int shifted = dirty << 9;
                renderLinkPreviewState(dirty & 0xe | 0xdb0 | 0xe000 & shifted | shifted & 0x70000, hydrator, composer, handler, mutableState2, str);
                composer.endGroup(false);
            } else if (LinkPatterns.urlPattern.matches(str)) {
                composer.startReplaceableGroup(142094126);
                renderUrlPreviewContent("https://" + str, str, hydrator, handler, composer, dirty << 3 & 0x1ff0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(142198875);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UpdateBlock(str, hydrator, handler, changed, (byte) 5);
        }
    }

    /**
     * Copies primary, secondary and tertiary into a new Session4 in that order; a null argument
     * throws NullPointerException on the first field read.
     */
    public static final Session4 toPreviewState(PermissionSettings permissionSettings) {
        return new Session4(permissionSettings.primary, permissionSettings.secondary, permissionSettings.tertiary);
    }
}
