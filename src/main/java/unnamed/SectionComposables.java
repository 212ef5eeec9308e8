/*
 * Draws a playlist detail screen and its parts as composable UI. renderDetailScreen turns a
 * controller's event stream into a PlaylistInfo and passes it to renderDetailContent. That method
 * lays out cover art (renderOptionalItem, which can fall back to renderItem), the title, a count
 * row with optional labels and an action icon, the subtitle, the description and up to 25 track
 * rows. renderHeaderRow and renderPlaceholderRow draw single numbered rows, with renderProgress as
 * the empty artwork box and renderLabel and renderCountText as small chips. Every method opens a
 * restart group, folds per-argument change bits into a mask, then either runs its body or skips to
 * the group end, and finally closes the group and stores a restart object holding the same
 * arguments. Each layout node is started, created or reused, given its measure policy, local map,
 * key hash and modifier in that order, and ended with endGroup(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and a static initializer; being abstract, it is never instantiated.
 */
public abstract class SectionComposables {
    static {
        // Runs once when the class is loaded, so it has completed before any render method here
        // executes.
        StringUtils2.prepare(128, "0");
    }

    /**
     * Draws the artwork box for entry, choosing loading or static artwork by showBorder, then the
     * resolved user display built from a lambda over env and position. changed holds the caller's
     * per-argument state in three-bit fields starting at bit 1: entry in bits 1–3, position 4–6,
     * modifier 7–9, env 10–12 and showBorder 13–15. Bit 0 forces the body to run.
     */
    public static final void renderItem(final Entry entry, final int position, final Modifier3 modifier, final Modifier2 env, final boolean showBorder, Composer composer, final int changed) {
        composer.startRestartGroup(-1052778044);
        // entry's field is always compared, adding 4 when the composer sees a different instance
        // and 2 when it sees the same one; OR-ing onto changed keeps whatever the caller already
        // set.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2);
        // position is compared only when the caller left its field (0x30) empty; modifier and env
        // are always compared, giving 256/128 and 2048/1024 respectively.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(position) ? 32 : 16) : dirty) | (composer.changedInstance(modifier) ? 256 : 128)
                | (composer.changedInstance(env) ? 2048 : 1024);
        // 0x2493 selects bit 0 plus the low bit of each of the five fields. 9362 is that pattern
        // with bit 0 clear and every field at its "same" value, so the body is skipped only when
        // nothing changed. showBorder's field is never filled here, so its bits come only from
        // changed; renderOptionalItem supplies 0x6000 (value 3) for it.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Moves env's field from bits 10–12 down to bits 4–6, for the calls below that take
            // env as their second argument.
            int shiftedFlags = flags >> 6;
            MeasurePolicy measurePolicy = BoxFactory.createPolicy(AlignmentConstants.defaultBoxAlignment, false);
            // Key hash, local map and materialized modifier are read before startNode, because
            // they describe the position where this node is emitted.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, modifier);
            // Reading the singleton forces its class to be initialized before the node is created.
            DefaultsHolder4.INSTANCE.getClass();
            composer.startNode();
            // On first insertion a fresh node comes from the shared factory; on later passes the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters run in this fixed order on every pass, with finishKeyHash placed
            // between the key hash and the modifier setters.
            ComposerSetter.set(ZapPaymentHelper.measurePolicySetter, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.modifierSetter, composer, materialized);
            // The two branches use different replace-group keys, so toggling showBorder replaces
            // the artwork subtree instead of updating it in place.
            if (showBorder) {
                composer.startReplaceGroup(156974237);
                // Arguments arrive as (entry, env, modifier), so the mask is rebuilt slot by slot.
                // entry stays in bits 1–3, env moves from 10–12 to 4–6 through shiftedFlags &
                // 0x70, and modifier stays in 7–9 (0x380). For example, all four changed (0x924)
                // gives 0x4 | 0x20 | 0x100 = 0x124.
                ComposableComponentsKt.loadingArtwork(entry, env, modifier, composer, flags & 0x380 | (flags & 0xe | shiftedFlags & 0x70), 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(157070151);
                ComposableComponentsKt.staticArtwork(entry, env, modifier, composer, flags & 0xe | shiftedFlags & 0x70 | flags & 0x380, 0);
                composer.endGroup(false);
            }
            // The lambda goes through rememberLambda under a fixed key. 0x180 writes value 3 into
            // the third argument's field (the lambda), while entry and env keep the same slot
            // layout used for the artwork call.
            UserDisplays.resolveAndRender(entry, env, ComposableLambdas.rememberLambda(1116332930, new ContentLambda44(env, position, (byte) 3), composer), composer, flags & 0xe | 0x180 | shiftedFlags & 0x70);
            // endGroup(true) ends the box node started above; replace groups in this class are
            // closed with false instead.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the nodes it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored block can call this method again with
        // the same arguments and the original changed value; when it returns null, no block is
        // stored.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ModifierContentLambda(entry, position, modifier, env, showBorder, changed);
        }
    }

    /**
     * Draws a full-width row with vertical padding 8 containing the position number, the
     * renderProgress placeholder box, a 10 spacer and a localized placeholder label. Only position
     * has a change field (bits 1–3).
     */
    public static final void renderPlaceholderRow(final int position, final int changed, Composer composer) {
        composer.startRestartGroup(-549536286);
        int dirty;
        // A field already set by the caller is used as is; otherwise the composer compares the int
        // itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(position) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and position's field reads "same", that is
        // dirty & 3 == 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment3 rowVertical = AlignmentConstants.rowVertical;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = DpSize.paddingSymmetricMasked(LayoutModifiers.fillWidth(companion, 1.0F), 0.0F, 8.0F, 1);
            ColumnLayoutState rowPolicy = RowFactory.rowPolicy(Alignments.rowStart, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.modifierSetter, composer, materialized);
            String indexText = String.valueOf(position);
            LocalKey themeLocal = DefaultLocalProvider.localTheme;
            TextElement indexStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
            long indexColor = ThemeColors2.mutedColor(((ThemeHolder) composer.consume(themeLocal)).colors);
            // position is shown as plain decimal text (7 becomes "7") in a fixed 28-wide cell with
            // 4 end padding, so numbers line up with those in renderHeaderRow.
            TitledPanel.text(indexText, DpSize.paddingMasked(LayoutModifiers.width(companion, 28.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), indexColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, indexStyle, composer, 48, 0, 131064);
            // Passes 0 as the change mask, so renderProgress runs its body only when its own group
            // needs it.
            renderProgress(0, composer);
            Spacers.spacer(composer, DpSize.paddingMasked(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14));
            String label = StringFormatting.stringResource((StringResource) FeedStrings.placeholderLabel.getValue(), composer, 0);
            TextElement labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
            long labelColor = ThemeColors2.mutedColor(((ThemeHolder) composer.consume(themeLocal)).colors);
            // Binding(1.0F, true) is the same modifier renderHeaderRow gives its text column, so
            // the label takes the width left after the number and the placeholder.
            TitledPanel.text(label, new Binding(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    0, 24960, 110584);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps position and the original changed value for a later redraw.
            scopeUpdate.updateBlock = new PlaceholderRowRestart(position, changed);
        }
    }

    /**
     * Draws the square cover box, rounded on its first two corners. With no alternativeKind it
     * draws renderItem directly. Otherwise it loads alternativeKind as an image and, depending on
     * the load result, shows the image with a count badge, falls back to renderItem on error, or
     * shows renderItem with showBorder true. renderDetailContent passes the image URL as
     * alternativeKind and the full track count as position.
     */
    public static final void renderOptionalItem(final String alternativeKind, final Entry entry, final int position, final Modifier2 env, Composer composer, final int changed) {
        composer.startRestartGroup(-842587697);
        // alternativeKind (bits 1–3) is compared only when the caller left its field empty; entry
        // (bits 4–6) is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(alternativeKind) ? 4 : 2) | changed : changed) | (composer.changedInstance(entry) ? 32 : 16);
        // position (bits 7–9) is compared only when unset by the caller; env (bits 10–12) is
        // always compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInt(position) ? 256 : 128) : dirty) | (composer.changedInstance(env) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the four fields; 1170 is every field at "same"
        // with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Shape topRounded = RoundedCornerShapes.roundedCorners(15.0F, 15.0F, 0.0F, 0.0F, 12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // aspectRatio 1.0 on a full-width modifier makes the box as tall as it is wide, and it
            // is then clipped to topRounded. The same modifier is handed to renderItem, so
            // fallback artwork has the same shape.
            Modifier3 artworkModifier = BrushHelper.clip(Sizing.aspectRatio(1.0F, LayoutModifiers.fillWidth(companion, 1.0F), false), topRounded);
            MeasurePolicy measurePolicy = BoxFactory.createPolicy(AlignmentConstants.defaultBoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, artworkModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.measurePolicySetter, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.modifierSetter, composer, materialized);
            // A null alternativeKind skips image loading entirely and draws the plain item.
            if (alternativeKind == null) {
                composer.startReplaceGroup(-2052003679);
                // flags >> 3 moves entry from bits 4–6 to 1–3 and position from 7–9 to 4–6,
                // matching renderItem's first two parameters. env stays in 10–12 through 0x1c00,
                // 0x6000 puts value 3 in showBorder's field, and modifier's field is left 0, so
                // renderItem compares the modifier itself.
                int itemFlags = flags >> 3;
                renderItem(entry, position, artworkModifier, env, false, composer, itemFlags & 0xe | 0x6000 | itemFlags & 0x70 | flags & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2051753478);
                // The image holder is obtained for the alternativeKind string, with that
                // argument's own field passed as its change bits.
                RendererHost rendererHost = ResourceUtils.rememberImage(alternativeKind, composer, flags & 0xe);
                MutableStateFlow2 state = rendererHost.state;
                // The holder's current state value is the initial value, so the first pass already
                // sees the present result, and later emissions redraw this group.
                Result result = (Result) FlowBuilder.collectAsState(state, state.getValue(), composer, 0, 0).getValue();
                if (result instanceof Result2) {
                    composer.startReplaceGroup(-2051211071);
                    // The content description formats the imageDescription resource with
                    // alternativeKind as its only argument.
                    String description = StringFormatting.formattedResource((StringResource) StringResourceHolder.imageDescription.getValue(), new Object[]{alternativeKind}, composer);
                    ModifierHelper2 boxScope = ModifierHelper2.INSTANCE;
                    SurfaceHelpers.image(rendererHost, description, boxScope.fillParent(), null, Colors.defaultScale, 0.0F, null, composer, 24576, 104);
                    // flags >> 6 & 0xe moves position's field from bits 7–9 to 1–3,
                    // renderCountText's first slot; for example, a changed position (0x100)
                    // becomes 0x4. defaults 0 means the aligned, 12-padded modifier is used.
                    renderCountText(position, flags >> 6 & 0xe, 0, composer, DpSize.padding(boxScope.align(companion, AlignmentConstants.badgeAlignment), 12.0F));
                    composer.endGroup(false);
                } else if (result instanceof ErrorResult) {
                    // An ErrorResult falls back to the same borderless renderItem call as the null
                    // branch.
                    composer.startReplaceGroup(-2050557715);
                    int itemFlags = flags >> 3;
                    renderItem(entry, position, artworkModifier, env, false, composer, itemFlags & 0xe | 0x6000 | itemFlags & 0x70 | flags & 0x1c00);
                    composer.endGroup(false);
                } else {
                    // Any other result draws renderItem with showBorder true, which selects
                    // loadingArtwork.
                    composer.startReplaceGroup(-2050404978);
                    int itemFlags = flags >> 3;
                    renderItem(entry, position, artworkModifier, env, true, composer, itemFlags & 0xe | 0x6000 | itemFlags & 0x70 | flags & 0x1c00);
                    composer.endGroup(false);
                }
                // Closes the outer replace group opened before loading, after the inner result
                // group has been closed.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OptionalItemRestart(alternativeKind, entry, position, env, changed);
        }
    }

    /**
     * Lays out the whole detail body for info. Fields in changed are info 1–3, controller 4–6,
     * relayError 7–9, originTracking 10–12, hostRef 13–15, env 16–18 and objectRegistry 19–21.
     * Derived values are kept in remembered slots and recomputed only when info, or controller for
     * controller-based values, reads as changed.
     */
    public static final void renderDetailContent(final PlaylistInfo info, final Entry controller, final boolean relayError, final boolean originTracking, final MutableValue hostRef, final Modifier2 env, final EventSink objectRegistry, Composer composer, final int changed) {
        // Runs before the restart group is opened, on the four object arguments other than info.
        ComposeSectionsKt.requireArguments(controller, env, objectRegistry, hostRef);
        composer.startRestartGroup(-432933445);
        // info and controller are always compared, regardless of what the caller put in their
        // fields.
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16);
        // The two booleans are compared only when their fields are empty; renderDetailScreen fills
        // them by shifting its own mask.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(relayError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(originTracking) ? 2048 : 1024;
        }
        // hostRef is compared only when unset by the caller; env and objectRegistry are always
        // compared.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(hostRef) ? 16384 : 8192) : dirty) | (composer.changedInstance(env) ? 131072 : 65536)
                | (composer.changedInstance(objectRegistry) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the low bit of all seven fields; 599186 (0x92492) is every field
        // at "same".
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            int infoFlags = flags & 0xe;
            // Only field value 4 counts as changed, so a field reading 2 or 6 leaves every
            // info-derived slot as cached.
            boolean infoChanged = infoFlags == 4;
            // rememberedValue takes no key, so slots are matched by call order. Every read below
            // must run on every pass and in this order, whether or not it updates its slot.
            Object titleSlot = composer.rememberedValue();
            ErrorMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // computes the value.
            if (infoChanged || titleSlot == empty) {
                titleSlot = info.getTitle();
                composer.updateRememberedValue(titleSlot);
            }
            String title = (String) titleSlot;
            Object imageSlot = composer.rememberedValue();
            if (infoChanged || imageSlot == empty) {
                imageSlot = info.getImageUrl();
                composer.updateRememberedValue(imageSlot);
            }
            String imageUrl = (String) imageSlot;
            Object subtitleSlot = composer.rememberedValue();
            if (infoChanged || subtitleSlot == empty) {
                subtitleSlot = info.getSubtitle();
                composer.updateRememberedValue(subtitleSlot);
            }
            String subtitle = (String) subtitleSlot;
            Object descriptionSlot = composer.rememberedValue();
            if (infoChanged || descriptionSlot == empty) {
                String rawDescription = info.description;
                // Blank descriptions become null, so later checks only need a null test.
                if (StringUtils.isBlank(rawDescription)) {
                    descriptionSlot = null;
                } else {
                    descriptionSlot = rawDescription;
                }
                composer.updateRememberedValue(descriptionSlot);
            }
            String description = (String) descriptionSlot;
            // The non-short-circuit | makes both changedInstance calls run on every pass, keeping
            // their comparison slots in order. The subtitle check reruns when either string
            // instance changes, independently of info's field.
            boolean textChanged = composer.changedInstance(subtitle) | composer.changedInstance(description);
            Object shownSubtitleSlot = composer.rememberedValue();
            if (textChanged || shownSubtitleSlot == empty) {
                // A subtitle that only repeats the description is hidden
                if (subtitle == null || description != null && StringUtils2.equalsText(StringUtils.trim(subtitle).toString(), StringUtils.trim(description).toString(), true)) {
                    // Both strings are trimmed before equalsText, so surrounding whitespace alone
                    // does not keep a subtitle visible; for example, "  Mix " against "Mix" is
                    // trimmed to "Mix" on both sides.
                    subtitle = null;
                }
                // The possibly nulled subtitle is what gets stored, so shownSubtitle, not
                // subtitle, is the value used for display below.
                composer.updateRememberedValue(subtitle);
                shownSubtitleSlot = subtitle;
            }
            String shownSubtitle = (String) shownSubtitleSlot;
            Object tracksSlot = composer.rememberedValue();
            if (infoChanged || tracksSlot == empty) {
                tracksSlot = info.getTracks();
                composer.updateRememberedValue(tracksSlot);
            }
            List tracks = (List) tracksSlot;
            Object firstFlagSlot = composer.rememberedValue();
            if (infoChanged || firstFlagSlot == empty) {
                firstFlagSlot = info.isFirstFlag();
                composer.updateRememberedValue(firstFlagSlot);
            }
            boolean firstFlag = (Boolean) firstFlagSlot;
            Object secondFlagSlot = composer.rememberedValue();
            if (infoChanged || secondFlagSlot == empty) {
                secondFlagSlot = info.isSecondFlag();
                composer.updateRememberedValue(secondFlagSlot);
            }
            boolean secondFlag = (Boolean) secondFlagSlot;
            int controllerFlags = flags & 0x70;
            Object canModifySlot = composer.rememberedValue();
            // canModify is recomputed only when controller's field reads 32 (changed) or the slot
            // is empty, by asking env about controller.owner.
            if (controllerFlags == 32 || canModifySlot == empty) {
                canModifySlot = env.canModify(controller.owner);
                composer.updateRememberedValue(canModifySlot);
            }
            boolean canModify = (Boolean) canModifySlot;
            // The root column is filled with the theme's background color and stacks the cover
            // above the info column.
            Modifier3 rootModifier = ThemeColors2.backgroundModifier(AppTheme.colors(composer));
            ColumnAlignment columnHorizontal = AlignmentConstants.columnHorizontal;
            VerticalArrangement columnTop = Alignments.columnTop;
            ColumnMeasurePolicy rootPolicy = RememberFactory.columnPolicy(columnTop, columnHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, rootModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.set(measurePolicySetter, composer, rootPolicy);
            NodeSetter localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.set(keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            NodeSetter modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.set(modifierSetter, composer, materialized);
            // size counts all tracks, not just the 25 shown, so the cover badge shows the full
            // total.
            int size = tracks.size();
            int shiftedFlags = flags >> 6;
            // shiftedFlags & 0x1c00 moves env from bits 16–18 to 10–12, renderOptionalItem's
            // fourth field, and controllerFlags keeps controller in 4–6 as its entry. The
            // alternativeKind and position fields stay 0, so renderOptionalItem compares imageUrl
            // and size itself.
            renderOptionalItem(imageUrl, controller, size, env, composer, shiftedFlags & 0x1c00 | controllerFlags);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The info column spans the full width with 14 horizontal and 12 vertical padding, and
            // contentSpacing separates its children.
            Modifier3 infoModifier = DpSize.paddingSymmetric(LayoutModifiers.fillWidth(companion, 1.0F), 14.0F, 12.0F);
            float spacing = Dimens.contentSpacing;
            ColumnMeasurePolicy infoPolicy = RememberFactory.columnPolicy(new ImageStyle(spacing, true, new AlignmentLambda((byte) 19)), columnHorizontal, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap infoLocalMap = composer.currentLocalMap();
            Modifier3 infoMaterialized = FetchUtils.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicySetter, composer, infoPolicy);
            ComposerSetter.set(localMapSetter, composer, infoLocalMap);
            ComposerHelpers.setKeyHash(infoKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, infoMaterialized);
            // A null title still emits an empty group with its own key, so both branches leave one
            // group at this position.
            if (title == null) {
                composer.startReplaceGroup(-855076363);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-855076362);
                TextElement titleStyle = AppTheme.typography(composer).titleStyle;
                FontWeight titleWeight = FontWeight.heavy;
                // The title uses the heavy font weight and fills the width.
                TitledPanel.text(title, LayoutModifiers.fillWidth(companion, 1.0F), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                        1572912, 24960, 110524);
                composer.endGroup(false);
            }
            Alignment3 rowVertical = AlignmentConstants.rowVertical;
            Modifier3 rowModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            ColumnLayoutState rowPolicy = RowFactory.rowPolicy(Alignments.rowStart, rowVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocalMap = composer.currentLocalMap();
            Modifier3 rowMaterialized = FetchUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicySetter, composer, rowPolicy);
            ComposerSetter.set(localMapSetter, composer, rowLocalMap);
            ComposerHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, rowMaterialized);
            long iconTint = ThemeColors2.mutedColor(AppTheme.colors(composer));
            Modifier3 iconModifier = LayoutModifiers.size(companion, 16.0F);
            // The 16-sized list icon and the 6 spacer come before the item count, all in the muted
            // color.
            IconComposable.icon(CommonIcons.listIcon, null, iconModifier, iconTint, false, composer, 432, 16);
            Spacers.spacer(composer, DpSize.paddingMasked(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14));
            Object[] countArgs = new Object[1];
            int trackCount = tracks.size();
            StringSetHolder countResource = (StringSetHolder) TypeConstants3.itemCount.getValue();
            countArgs[0] = trackCount;
            // pluralResource picks the plural form by trackCount and formats trackCount as the
            // only argument, so 1 and 12 tracks can read differently.
            String countText = StringFormatting.pluralResource(countResource, trackCount, countArgs, composer, 0);
            TextElement countStyle = AppTheme.typography(composer).smallStyle;
            TitledPanel.text(countText, null, ThemeColors2.mutedColor(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                    0, 131066);
            // Each flag adds a label chip; when a flag is false an empty group keeps the group
            // sequence the same.
            if (firstFlag) {
                composer.startReplaceGroup(1325041385);
                renderLabel(0, composer, StringFormatting.stringResource((StringResource) FeedStrings.firstFlagLabel.getValue(), composer, 0));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1325147095);
                composer.endGroup(false);
            }
            if (secondFlag) {
                composer.startReplaceGroup(1325182063);
                renderLabel(0, composer, StringFormatting.stringResource((StringResource) FeedStrings.secondFlagLabel.getValue(), composer, 0));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1325282007);
                composer.endGroup(false);
            }
            // When canModify is true, a filling spacer pushes the accent-colored action icon to
            // the end of the row.
            if (canModify) {
                composer.startReplaceGroup(1325337900);
                Spacers.spacer(composer, new Binding(1.0F, true));
                String actionLabel = StringFormatting.stringResource((StringResource) FeedStrings.actionLabel.getValue(), composer, 0);
                long accent = AppTheme.colors(composer).accent;
                Modifier3 clipped = BrushHelper.clip(companion, RoundedCornerShapes.pill);
                // objectRegistry's field is bits 19–21, where 1048576 means changed; OR-ing it
                // with infoChanged rebuilds the click action when either of its captured values
                // changes.
                boolean actionChanged = (flags & 0x380000) == 1048576 | infoChanged;
                Object actionSlot = composer.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    // The action captures objectRegistry and info and is reused from its slot
                    // otherwise, so the clickable modifier receives the same instance between
                    // passes.
                    actionSlot = new ConsentDismissAction(objectRegistry, info, (byte) 16);
                    composer.updateRememberedValue(actionSlot);
                }
                // Modifiers apply in order: pill clip, clickable, padding 4, then size 20, so the
                // 4 padding lies inside the clickable area.
                Modifier3 actionModifier = LayoutModifiers.size(DpSize.padding(ClickModifiers.clickable(clipped, false, null, null, (ClickAction) actionSlot, 15), 4.0F), 20.0F);
                IconComposable.icon(GeocacheUi.actionIcon, actionLabel, actionModifier, accent, false, composer, 0, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1325963511);
                composer.endGroup(false);
            }
            // Ends the count row node before the subtitle, which belongs to the info column.
            composer.endGroup(true);
            if (shownSubtitle == null) {
                composer.startReplaceGroup(-852919321);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-852919320);
                TextElement subtitleStyle = AppTheme.typography(composer).bodyStyle;
                long subtitleColor = ThemeColors2.mutedColor(AppTheme.colors(composer));
                TitledPanel.text(shownSubtitle, LayoutModifiers.fillWidth(companion, 1.0F), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, subtitleStyle, composer,
                        48, 24960, 110584);
                composer.endGroup(false);
            }
            // A true relayError hides the description even when one exists; from here on,
            // description doubles as the flag for whether it is drawn.
            if (description == null || relayError) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(-852494001);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-852494000);
                Object keysSlot = composer.rememberedValue();
                if (infoChanged || keysSlot == empty) {
                    // The keyed array is built from info.keys and rebuilt only when info reads as
                    // changed.
                    keysSlot = KeyedArrays.of(info.keys);
                    composer.updateRememberedValue(keysSlot);
                }
                KeyedArray keyedArray = (KeyedArray) keysSlot;
                Object entryKeySlot = composer.rememberedValue();
                if (controllerFlags == 32 || entryKeySlot == empty) {
                    // controller's key is reloaded only when controller reads as changed (field
                    // 32).
                    entryKeySlot = controller.getKey();
                    composer.updateRememberedValue(entryKeySlot);
                }
                String entryKey = (String) entryKeySlot;
                // The masks re-map fields to the callee's parameter order. shiftedFlags & 0x70
                // moves originTracking from 10–12 to 4–6, and 0xd80 writes value 3 into the
                // literal 1 and modifier fields. flags << 3 & 0x70000 moves hostRef from 13–15 to
                // 16–18, and flags << 12 & 0x70000000 moves env to 28–30. In the second mask,
                // flags >> 18 & 0xe moves objectRegistry from 19–21 to 1–3.
                RichTextSections.description(description, originTracking, 1, LayoutModifiers.fillWidth(companion, 1.0F), keyedArray, hostRef, controller.identifier, entryKey, null, env, objectRegistry, composer,
                        shiftedFlags & 0x70 | 0xd80 | flags << 3 & 0x70000 | flags << 12 & 0x70000000, flags >> 18 & 0xe, 256);
                composer.endGroup(false);
            }
            // An empty track list emits only an empty replace group, with no spacer or list node.
            if (!tracks.isEmpty()) {
                composer.startReplaceGroup(-851734593);
                // A top padding of 4 separates the list from the text above it.
                Spacers.spacer(composer, DpSize.paddingMasked(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13));
                Modifier3 listModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                ColumnMeasurePolicy listPolicy = RememberFactory.columnPolicy(columnTop, columnHorizontal, composer, 0);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap listLocalMap = composer.currentLocalMap();
                Modifier3 listMaterialized = FetchUtils.materialize(composer, listModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(measurePolicySetter, composer, listPolicy);
                ComposerSetter.set(localMapSetter, composer, listLocalMap);
                ComposerHelpers.setKeyHash(listKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.set(modifierSetter, composer, listMaterialized);
                // Only the first 25 tracks are shown
                Iterator iterator = ListGroups.takeIterator(-1947454732, 25, composer, tracks);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Catches the index wrapping negative after more than Integer.MAX_VALUE
                    // iterations.
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    Address2 track = (Address2) next;
                    // A divider goes before every row except the first, so n rows get n − 1
                    // dividers, drawn in the content color at 6% alpha.
                    if (index > 0) {
                        composer.startReplaceGroup(-1775152866);
                        Spacer.line(null, 0.0F, Color2.withAlpha(0.06F, ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).colors.content), composer, 0, 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1774944329);
                        composer.endGroup(false);
                    }
                    // Each row's lambda captures env, its own index and objectRegistry; 48 is the
                    // change mask passed to trackRow.
                    ComposableComponentsKt2.trackRow(track, ComposableLambdas.rememberLambda(-1232379229, new ComposableCallLambda(env, index, objectRegistry, (byte) 2), composer), composer, 48);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // With more than 25 tracks, a divider and a remaining-count line follow; for
                // example, 31 tracks show 25 rows and a count of 31 − 25 = 6.
                if (tracks.size() > 25) {
                    composer.startReplaceGroup(-240521037);
                    LocalKey themeLocal = DefaultLocalProvider.localTheme;
                    Spacer.line(null, 0.0F, Color2.withAlpha(0.06F, ((ThemeHolder) composer.consume(themeLocal)).colors.content), composer, 0, 3);
                    Object[] moreArgs = new Object[1];
                    int remaining = tracks.size() - 25;
                    StringSetHolder moreResource = (StringSetHolder) TypeConstants3.remainingCount.getValue();
                    moreArgs[0] = remaining;
                    String moreText = StringFormatting.pluralResource(moreResource, remaining, moreArgs, composer, 0);
                    TextElement moreStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.smallStyle;
                    long moreColor = ThemeColors2.mutedColor(((ThemeHolder) composer.consume(themeLocal)).colors);
                    TitledPanel.text(moreText, DpSize.paddingSymmetricMasked(LayoutModifiers.fillWidth(companion, 1.0F), 0.0F, 10.0F, 1), moreColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, moreStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-239828156);
                    composer.endGroup(false);
                }
                // Ends the list column node; the following endGroup closes the non-empty replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-849747245);
                composer.endGroup(false);
            }
            // Ends the info column node, then the root column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DetailContentRestart(info, controller, relayError, originTracking, hostRef, env, objectRegistry, changed);
        }
    }

    /**
     * Draws a small pill chip after an 8 start spacer. Its background is the content color at 6%
     * alpha, it has 8 horizontal and 2 vertical padding, and its text uses the muted color and
     * label style. Only text has a change field (bits 1–3).
     */
    public static final void renderLabel(final int changed, Composer composer, final String text) {
        composer.startRestartGroup(-1615763903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipped only when bit 0 is clear and text's field reads "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, DpSize.paddingMasked(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            Modifier3 clipped = BrushHelper.clip(companion, RoundedCornerShapes.pill);
            LocalKey themeLocal = DefaultLocalProvider.localTheme;
            Modifier3 labelModifier = DpSize.paddingSymmetric(Backgrounds.background(clipped, Color2.withAlpha(0.06F, ((ThemeHolder) composer.consume(themeLocal)).colors.content), ContentScale.rect), 8.0F, 2.0F);
            MeasurePolicy measurePolicy = BoxFactory.createPolicy(AlignmentConstants.defaultBoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, labelModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.measurePolicySetter, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.modifierSetter, composer, materialized);
            TextElement labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            TitledPanel.text(text, null, ThemeColors2.mutedColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabelRestart(text, changed);
        }
    }

    /**
     * Draws one clickable numbered row for controller's track: the number, 40-sized artwork or the
     * placeholder box, the title with an optional subtitle, and an optional duration. Metadata
     * comes from a flow mapped from the controller's holder and kept in a slot. Fields are
     * position 1–3, controller 4–6, env 7–9 and objectRegistry 10–12.
     */
    public static final void renderHeaderRow(final int position, final LabelledItem controller, final Modifier2 env, final EventSink objectRegistry, Composer composer, final int changed) {
        ErrorMarker empty = ComposerEmpty.EMPTY;
        composer.startRestartGroup(1688786831);
        int dirty;
        // Each argument is compared by the composer only when the caller left its field empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(env) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(objectRegistry) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four fields' low bits; 1170 means all four read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting by 3 puts controller's field in bits 1–3, the layout register and the check
            // below expect.
            int shiftedFlags = dirty >> 3;
            Dispatcher dispatcher = env.dispatcher;
            RenderOptions renderOptions = env.config.renderOptions;
            int controllerFlags = shiftedFlags & 0xe;
            PanelRenderer.register(controller, dispatcher, renderOptions, composer, controllerFlags);
            // With field 0 the instance is compared against its slot (0 ^ 6 = 6 > 4), value 4
            // counts as changed outright, and values 2 or 6 count as unchanged (2 ^ 6 = 4 and 6 ^
            // 6 = 0 are not above 4).
            boolean controllerChanged = (controllerFlags ^ 6) > 4 && composer.changedInstance(controller) || (shiftedFlags & 6) == 4;
            Object flowSlot = composer.rememberedValue();
            String missing = null;
            if (controllerChanged || flowSlot == empty) {
                // The mapped flow is stored and rebuilt only when controller changes, so
                // collectState keeps collecting the same flow across passes.
                flowSlot = FlowCollector3.map((SourceFlow) ((EntryFlow) controller.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 28));
                composer.updateRememberedValue(flowSlot);
            }
            Flow3 flow = (Flow3) flowSlot;
            NostrEvent2 content = controller.content;
            // The initial value is controller.content when it is a TrackMetadata and null
            // otherwise, so the row can draw before the flow emits.
            ValueHolder2 metadataState = FlowStateCollector.collectState(flow, (TrackMetadata) (!(content instanceof TrackMetadata) ? null : content), composer, 0);
            TrackMetadata metadata = (TrackMetadata) metadataState.getValue();
            String title;
            if (metadata != null) {
                title = metadata.getTitle();
            } else {
                title = null;
            }
            // A missing title falls back to the fallbackTitle resource. Both branches open a group
            // under different keys, the single endGroup below balances either one, and the
            // resource lookup happens only inside the fallback group.
            if (title == null) {
                composer.startReplaceGroup(-573472735);
                title = StringFormatting.stringResource((StringResource) FeedStrings.fallbackTitle.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-573473448);
            }
            composer.endGroup(false);
            // Subtitle, duration and image URL each read the same state value and are null when no
            // metadata has arrived.
            TrackMetadata subtitleMetadata = (TrackMetadata) metadataState.getValue();
            String subtitle;
            if (subtitleMetadata != null) {
                subtitle = subtitleMetadata.getSubtitle();
            } else {
                subtitle = null;
            }
            TrackMetadata durationMetadata = (TrackMetadata) metadataState.getValue();
            Number duration;
            if (durationMetadata != null) {
                duration = durationMetadata.getDuration();
            } else {
                duration = null;
            }
            TrackMetadata imageMetadata = (TrackMetadata) metadataState.getValue();
            String imageUrl = imageMetadata != null ? imageMetadata.getImageUrl() : missing;
            Alignment3 rowVertical = AlignmentConstants.rowVertical;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowBase = LayoutModifiers.fillWidth(companion, 1.0F);
            // The click handler is rebuilt when objectRegistry (2048) or controller (32) reads as
            // changed; | evaluates both comparisons.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ClickHandler(objectRegistry, controller, (byte) 3);
                composer.updateRememberedValue(clickSlot);
            }
            // clickable is applied to the full-width base before the vertical 8 padding, so the
            // padding lies inside the click area.
            Modifier3 rowModifier = DpSize.paddingSymmetricMasked(ClickModifiers.clickable(rowBase, false, null, null, (ClickAction) clickSlot, 15), 0.0F, 8.0F, 1);
            ColumnLayoutState rowPolicy = RowFactory.rowPolicy(Alignments.rowStart, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            DefaultsHolder4.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.set(keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            NodeSetter modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.set(modifierSetter, composer, materialized);
            String indexText = String.valueOf(position);
            TextElement indexStyle = AppTheme.typography(composer).bodyStyle;
            long indexColor = ThemeColors2.mutedColor(AppTheme.colors(composer));
            TitledPanel.text(indexText, DpSize.paddingMasked(LayoutModifiers.width(companion, 28.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), indexColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, indexStyle, composer, 48, 0, 131064);
            // A row with an image URL shows it at size 40 with 6 corners; otherwise renderProgress
            // draws a box of the same size, so rows line up.
            if (imageUrl != null) {
                composer.startReplaceGroup(-741359456);
                // dirty << 9 & 0x70000 moves env's field from 7–9 to 16–18, its sixth-parameter
                // slot; 0xd801b0 supplies fixed values for the remaining fields.
                RemoteImage.show(imageUrl, null, Colors.defaultScale, BrushHelper.clip(LayoutModifiers.size(companion, 40.0F), RoundedCornerShapes.rounded(6.0F)), BrushHelper.clip(LayoutModifiers.size(companion, 40.0F), RoundedCornerShapes.rounded(6.0F)), env,
                        ImageDefaults.placeholder, ImageDefaults.fallback, composer, dirty << 9 & 0x70000 | 0xd801b0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-740530392);
                renderProgress(0, composer);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, DpSize.paddingMasked(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14));
            Binding weight = new Binding(1.0F, true);
            // The text column takes the remaining width between the artwork and the duration.
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.columnTop, AlignmentConstants.columnHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnMaterialized = FetchUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicySetter, composer, columnPolicy);
            ComposerSetter.set(localMapSetter, composer, columnLocalMap);
            ComposerHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, columnMaterialized);
            TextElement titleStyle = AppTheme.typography(composer).bodyStyle;
            FontWeight titleWeight = FontWeight.strong;
            // The title uses the strong font weight and the content color; subtitle and duration
            // below use the muted color.
            TitledPanel.text(title, null, AppTheme.colors(composer).content, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110522);
            if (subtitle == null) {
                composer.startReplaceGroup(2076025466);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2076025467);
                TextElement subtitleStyle = AppTheme.typography(composer).smallStyle;
                TitledPanel.text(subtitle, null, ThemeColors2.mutedColor(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                        0, 24960, 110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (duration == null) {
                composer.startReplaceGroup(-739712210);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-739712209);
                // Number.intValue drops any fraction, so 215.9 is formatted as 215.
                int durationValue = duration.intValue();
                Spacers.spacer(composer, DpSize.paddingMasked(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14));
                String durationText = DurationFormat.format(durationValue);
                TextElement durationStyle = AppTheme.typography(composer).smallStyle;
                TitledPanel.text(durationText, null, ThemeColors2.mutedColor(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, durationStyle, composer,
                        0, 24576, 114682);
                composer.endGroup(false);
            }
            // Ends the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RowRestart(position, controller, env, objectRegistry, changed, (byte) 1);
        }
    }

    /**
     * Resolves the PlaylistInfo for controller from a mapped flow kept in a slot and draws
     * renderDetailContent with it; while no info is available it draws nothing. Fields are
     * controller 1–3, relayError 4–6, originTracking 7–9, hostRef 10–12, env 13–15 and
     * objectRegistry 16–18.
     */
    public static final void renderDetailScreen(final Entry controller, final boolean relayError, final boolean originTracking, final MutableValue hostRef, final Modifier2 env, final EventSink objectRegistry, Composer composer, final int changed) {
        ComposeSectionsKt.requireArguments(controller, env, objectRegistry, hostRef);
        composer.startRestartGroup(-2122437955);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(relayError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(originTracking) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(hostRef) ? 2048 : 1024) : dirty) | (composer.changedInstance(env) ? 16384 : 8192)
                | (composer.changedInstance(objectRegistry) ? 131072 : 65536);
        // 0x12493 is bit 0 plus six fields' low bits; 74898 means all six read "same".
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Combines controller's field with env's field, moved from 13–15 down to 4–6.
            int registerFlags = flags & 0xe | flags >> 9 & 0x70;
            Dispatcher dispatcher = env.dispatcher;
            RenderOptions renderOptions = env.config.renderOptions;
            int controllerFlags = registerFlags & 0xe;
            PanelRenderer.register(controller, dispatcher, renderOptions, composer, controllerFlags);
            // Same rule as in renderHeaderRow: field 0 compares the instance, 4 counts as changed,
            // and 2 or 6 count as unchanged.
            boolean controllerChanged = (controllerFlags ^ 6) > 4 && composer.changedInstance(controller) || (registerFlags & 6) == 4;
            Object flowSlot = composer.rememberedValue();
            NostrEvent2 missing = null;
            if (controllerChanged || flowSlot == ComposerEmpty.EMPTY) {
                flowSlot = FlowCollector3.map((SourceFlow) ((EntryFlow) controller.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 29));
                composer.updateRememberedValue(flowSlot);
            }
            Flow3 flow = (Flow3) flowSlot;
            NostrEvent2 content = controller.event;
            // The initial value is controller.event when it is a PlaylistInfo, so cached info
            // shows on the first pass.
            PlaylistInfo playlistInfo = (PlaylistInfo) FlowStateCollector.collectState(flow, (PlaylistInfo) (content instanceof PlaylistInfo ? content : missing), composer, 0).getValue();
            // Without info, the restart group is still ended and a restart block is stored, so the
            // screen can be redrawn once the flow yields info. Returning here keeps the
            // endRestartGroup at the bottom from running a second time in the same pass.
            if (playlistInfo == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new DetailScreenRestart(controller, relayError, originTracking, hostRef, env, objectRegistry, changed, (byte) 0);
                    return;
                }
                return;
            }
            // flags << 3 & 0x3ffff0 shifts every field up one slot (controller 1–3 to 4–6, and so
            // on up to objectRegistry 16–18 to 19–21) to match renderDetailContent, whose first
            // parameter is info. The mask clears bit 0 and info's field, so info is compared
            // there; for example, a changed controller (0x4) becomes 0x20.
            renderDetailContent(playlistInfo, controller, relayError, originTracking, hostRef, env, objectRegistry, composer, flags << 3 & 0x3ffff0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DetailScreenRestart(controller, relayError, originTracking, hostRef, env, objectRegistry, changed, (byte) 1);
        }
    }

    /**
     * Draws a dark translucent rounded badge with a light list icon and the pluralized count. Bit
     * 2 in defaults means modifier was omitted, and the empty companion modifier is used in its
     * place.
     */
    public static final void renderCountText(final int count, final int changed, final int defaults, Composer composer, final Modifier3 modifier) {
        composer.startRestartGroup(-1092470240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            // A defaulted modifier gets field value 3 (0x30) and is never compared.
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changedInstance(modifier) ? 32 : 16);
        }
        Modifier3 actualModifier;
        // 0x13 covers bit 0 and both fields' low bits; 18 means both read "same".
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // The caller's modifier is applied first, then a clip of radius 10, darkTone at 55%
            // alpha, and 10 horizontal and 6 vertical padding. renderOptionalItem passes its
            // alignment and 12 padding this way.
            Modifier3 badgeModifier = DpSize.paddingSymmetric(Backgrounds.background(BrushHelper.clip(actualModifier, RoundedCornerShapes.rounded(10.0F)), Color2.withAlpha(0.55F, Color2.darkTone), ContentScale.rect), 10.0F, 6.0F);
            MeasurePolicy measurePolicy = BoxFactory.createPolicy(AlignmentConstants.defaultBoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, badgeModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.set(keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            NodeSetter modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.set(modifierSetter, composer, materialized);
            Alignment3 rowVertical = AlignmentConstants.rowVertical;
            ColumnLayoutState rowPolicy = RowFactory.rowPolicy(Alignments.rowStart, rowVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocalMap = composer.currentLocalMap();
            Modifier3 rowMaterialized = FetchUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicySetter, composer, rowPolicy);
            ComposerSetter.set(localMapSetter, composer, rowLocalMap);
            ComposerHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, rowMaterialized);
            long lightColor = Color2.lightTone;
            Modifier3 iconModifier = LayoutModifiers.size(companion, 16.0F);
            IconComposable.icon(CommonIcons.listIcon, null, iconModifier, lightColor, false, composer, 3504, 16);
            Spacers.spacer(composer, DpSize.paddingMasked(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14));
            // flags << 3 & 0x70 moves count from bits 1–3 to 4–6, the field of pluralResource's
            // second parameter.
            String countText = StringFormatting.pluralResource((StringSetHolder) TypeConstants3.itemCount.getValue(), count, new Object[]{count}, composer, flags << 3 & 0x70);
            TextElement countStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).typography.smallStyle;
            TitledPanel.text(countText, null, lightColor, null, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 1573248, 0,
                    131002);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the argument as passed, and because defaults
            // still carries bit 2, a restart applies the default again.
            actualModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CountTextRestart(count, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a 40-sized box clipped to 6 corners and filled with the content color at 6% alpha,
     * holding a 20-sized placeholder icon in the muted color. There are no arguments besides the
     * change mask, so any nonzero mIndex makes the body run; every caller here passes 0.
     */
    public static final void renderProgress(final int mIndex, Composer composer) {
        composer.startRestartGroup(1150138033);
        if (composer.shouldExecute(mIndex & 1, mIndex != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 clipped = BrushHelper.clip(LayoutModifiers.size(companion, 40.0F), RoundedCornerShapes.rounded(6.0F));
            LocalKey themeLocal = DefaultLocalProvider.localTheme;
            Modifier3 boxModifier = Backgrounds.background(clipped, Color2.withAlpha(0.06F, ((ThemeHolder) composer.consume(themeLocal)).colors.content), ContentScale.rect);
            MeasurePolicy measurePolicy = BoxFactory.createPolicy(AlignmentConstants.iconBoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, boxModifier);
            DefaultsHolder4.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.measurePolicySetter, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.modifierSetter, composer, materialized);
            long iconTint = ThemeColors2.mutedColor(((ThemeHolder) composer.consume(themeLocal)).colors);
            Modifier3 iconModifier = LayoutModifiers.size(companion, 20.0F);
            IconComposable.icon(GeocacheUi.placeholderIcon, null, iconModifier, iconTint, false, composer, 432, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps mIndex for a later redraw.
            scopeUpdate.updateBlock = new CodecFactory((byte) 5, mIndex);
        }
    }
}
