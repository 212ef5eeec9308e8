/*
 * Renders a poll inside a note. SheetItem lays out the note header, then ChoiceSection turns the
 * poll event into an OptionGroup with per-option tally flows. ChoiceField then decides between a
 * voting list (ChoiceList, which picks SingleChoiceList or MultiChoiceList by choice type) and the
 * results (OptionItems, OptionRow, SummaryCard, TagPreview, AvatarStack). Attachment is a separate
 * entry that screens out non-poll events, rejected polls and hidden authors before handing a
 * content lambda to PostContentWarnings.Gate. Every composable merges the caller's $changed bits
 * with per-parameter comparisons into dirty, rebuilds stored values only when the matching slot
 * bits report a change, and ends by storing an object holding its arguments on the scope from
 * composer.v().
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds only static members: two spacing constants, six prebuilt lambda holders and the
 * composables; being abstract, it cannot be instantiated directly.
 */
public abstract class OptionGroups {
    /**
     * Both spacing values are set to 16.0F in the static block; no unit is attached to them here.
     */
    public static final float ITEM_SPACING;
    public static final float SECTION_SPACING;
    /**
     * Six d95 holders created once at class load, each built from an int key, false and a lambda
     * instance.
     */
    public static final d95 COMPOSABLE_LAMBDA_1;
    public static final d95 COMPOSABLE_LAMBDA_2;
    public static final d95 COMPOSABLE_LAMBDA_3;
    public static final d95 COMPOSABLE_LAMBDA_4;
    public static final d95 COMPOSABLE_LAMBDA_5;
    public static final d95 COMPOSABLE_LAMBDA_6;

    static {
        ITEM_SPACING = 16.0F;
        SECTION_SPACING = 16.0F;
        // The byte tag selects the lambda only together with its class: tags 24 to 28 come from
        // SingletonLambda, and tag 16 comes from SharedSingletonLambda.
        SingletonLambda lambda24 = new SingletonLambda((byte) 24);
        COMPOSABLE_LAMBDA_1 = new d95(1255158873, false, lambda24);
        SingletonLambda lambda25 = new SingletonLambda((byte) 25);
        COMPOSABLE_LAMBDA_2 = new d95(1141427449, false, lambda25);
        SharedSingletonLambda lambda16 = new SharedSingletonLambda((byte) 16);
        COMPOSABLE_LAMBDA_3 = new d95(-35578201, false, lambda16);
        SingletonLambda lambda26 = new SingletonLambda((byte) 26);
        COMPOSABLE_LAMBDA_4 = new d95(-658464198, false, lambda26);
        SingletonLambda lambda27 = new SingletonLambda((byte) 27);
        COMPOSABLE_LAMBDA_5 = new d95(-1776644711, false, lambda27);
        SingletonLambda lambda28 = new SingletonLambda((byte) 28);
        COMPOSABLE_LAMBDA_6 = new d95(537659285, false, lambda28);
    }

    /**
     * Draws one poll note as a column: the labelled header, the poll itself through ChoiceSection
     * and, when the event has attachments, an attachment preview. page supplies the wrapped note,
     * its id, display string and relay tracker; event supplies the text and the attachment test.
     * The three content lambdas handed to ChoiceSection are built here, so they capture state,
     * sink and the per-item values.
     */
    public static final void SheetItem(PollEvent event, Entry page, boolean compact, boolean isLast, int index,
            t8e sheetStateHolder, ScreenState3 state, EventSink sink, bp9 composer, int $changed) {
        // empty is the marker that stored-value reads are compared with; a read equal to it means
        // nothing has been stored yet, so the value is built for the first time.
        ix0 empty = ae5.a;
        // page, state, sink and sheetStateHolder are checked before any composer work; event is
        // not part of this check.
        Requirements.requireNonNulls(page, state, sink, sheetStateHolder);
        composer.f0(1480909093);
        // Each parameter has a three-bit slot above bit 0: event 1-3, page 4-6, compact 7-9,
        // isLast 10-12, index 13-15, sheetStateHolder 16-18, state 19-21, sink 22-24. Each
        // comparison ORs one of two codes into its slot, for example 32 or 16 for page, on top of
        // the caller's own $changed bits.
        int dirty = $changed | (composer.g(event) ? 4 : 2) | (composer.g(page) ? 32 : 16)
                | (composer.h(compact) ? 256 : 128) | (composer.h(isLast) ? 2048 : 1024)
                | (composer.e(index) ? 16384 : 8192) | (composer.g(sheetStateHolder) ? 131072 : 65536)
                | (composer.g(state) ? 1048576 : 524288) | (composer.g(sink) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower code bit of every slot. The masked value equals
        // 4793490 (0x492492) only when bit 0 is clear and every slot holds its lower code (2, 16,
        // 128, ...). Any higher code, such as 32 for page, makes the second argument true;
        // otherwise the else branch calls Y.
        if (composer.V(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // pageBits isolates page's slot; it drives both caches below and is passed unchanged
            // to ChoiceSection, whose second slot is also bits 4-6.
            int pageBits = dirty & 0x70;
            boolean pageChanged = pageBits == 32;
            Object cachedTags = composer.Q();
            // The tag array is rebuilt when page's slot reads 32 or nothing is stored. A note
            // without an event or without tags yields KeyedArrays.EMPTY rather than null, so later
            // code always receives a KeyedArray.
            if (pageChanged || cachedTags == empty) {
                NostrEvent2 note = page.event;
                String[][] rawTags;
                if (note != null && (rawTags = note.tags) != null) {
                    cachedTags = new KeyedArray(rawTags);
                } else {
                    cachedTags = KeyedArrays.EMPTY;
                }
                composer.n0(cachedTags);
            }
            KeyedArray tags = (KeyedArray) cachedTags;
            // The flags move page's slot (bits 4-6) down to 1-3 and state's slot (19-21) to 4-6,
            // matching tagsOverride's parameter order. A non-null result replaces the note's own
            // tags for everything below; null keeps them.
            KeyedArray override = FieldDescriptors2.tagsOverride(dirty >> 3 & 0xe | dirty >> 15 & 0x70, state, composer,
                    page);
            if (override != null) {
                tags = override;
            }
            // The display string is cached apart from the tags and, like them, is rebuilt only
            // when page's slot reads 32 or nothing is stored yet.
            boolean displayChanged = pageBits == 32;
            Object cachedDisplay = composer.Q();
            if (displayChanged || cachedDisplay == empty) {
                cachedDisplay = page.displayString();
                composer.n0(cachedDisplay);
            }
            String display = (String) cachedDisplay;
            j91 spacing = DesignTokens4.columnSpacing;
            twd modifier = twd.a;
            // Column measure policy with DesignTokens4.columnSpacing between children and start
            // alignment.
            s25 columnPolicy = r25.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            // The next steps emit a layout node through the ComposeUiNode setters. l receives the
            // constructor when S is true and q0 runs otherwise; then come the measure policy,
            // resolved locals, the key hash from composer.T and the materialized modifier. The
            // same sequence recurs for every box, row and column in this class.
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = hash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The second argument is true only for the last item outside compact mode. In the
            // first flag word, index's slot moves from 13-15 to 7-9, sheetStateHolder stays at
            // 16-18, state's moves from 19-21 to 28-30, and 0xc00 marks the modifier slot. In the
            // second word, dirty >> 21 & 0xe moves sink, the eleventh argument, into bits 1-3.
            ComposeSections2.renderLabeledItemWithIcon(event.content, isLast && !compact, index, sbl.f(modifier, 1.0F),
                    tags, sheetStateHolder, page.noteId, display, null, state, sink, composer,
                    dirty >> 6 & 0x380 | 0xc00 | dirty & 0x70000 | dirty << 9 & 0x70000000, dirty >> 21 & 0xe, 256);
            RelayOfflineTracker tracker = page.relayTracker();
            // Each of the three holders is built through wep.e with its own int key:
            // ComposableRouter captures state and sink, ToggleContentLambda2 captures compact,
            // page and sink, and ContentBlock captures the item's position, tags, display string
            // and callbacks. ChoiceSection receives them as tagAction, iconContent and content
            // respectively.
            d95 content = wep.e(14246204, new ComposableRouter(state, sink, (byte) 3), composer);
            d95 emojiType = wep.e(1007654424, new ToggleContentLambda2(compact, page, sink, (byte) 25), composer);
            d95 composableType = wep.e(2904189,
                    new ContentBlock(isLast, index, tags, sheetStateHolder, page, display, state, sink), composer);
            int eventBits = dirty & 0xe;
            // shifted moves state's slot (19-21) to 10-12, which is ChoiceSection's fourth slot,
            // and sink's slot (22-24) to 13-15, which is AttachmentPreview's fifth slot.
            int shifted = dirty >> 9;
            int stateBits = shifted & 0x1c00;
            ChoiceSection(event, page, tracker, state, content, emojiType, composableType, composer,
                    0x1b6000 | eventBits | pageBits | stateBits);
            // The preview appears only when TagUtils2.hasAttachments reports attachments on event;
            // both branches open with e0 under distinct keys and close with r(false).
            if (TagUtils2.hasAttachments(event)) {
                composer.e0(1501675051);
                MarketComposablesKt.AttachmentPreview(event, event.content, display, state, sink, composer,
                        eventBits | stateBits | shifted & 0xe000, 0);
                composer.r(false);
            } else {
                composer.e0(1501774995);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        // The stored object captures every argument plus the caller's $changed, not dirty, so the
        // comparisons are computed afresh whenever it is used.
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda36(event, page, compact, isLast, index, sheetStateHolder, state, sink,
                    $changed);
        }
    }

    /**
     * Shows a localized plural count of the responses collected by the entry's relay tracker, as
     * text whose click runs an ActionLambda over sink and entry.
     */
    public static final void CountLabel(Entry entry, EventSink sink, bp9 composer, int $changed) {
        composer.f0(1832784487);
        int dirty = $changed | (composer.g(entry) ? 4 : 2) | (composer.g(sink) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] formatArgs = new Object[1];
            // The tracker's state flow is collected through FlowStateCollector.d and its responses
            // are counted. Zero responses still renders, with 0 passed both as the quantity and as
            // the only format argument.
            int count = ((CollectionCount) FlowStateCollector.d(entry.relayTracker().state, composer, 0).getValue()).responses.size();
            m9h plural = (m9h) PluralStrings.responses.getValue();
            formatArgs[0] = count;
            String pluralResource = e4s.g(plural, count, formatArgs, composer, 0);
            ku7 theme = ProgressIndicatorKt.LocalTheme;
            TextStyle3 textStyle = ((ThemeHolder) composer.k(theme)).typography.l;
            long textColor = ((ThemeHolder) composer.k(theme)).colors.a;
            // The click handler is rebuilt when sink's slot reads 32 or entry's slot reads 4; the
            // non-short-circuit | evaluates both tests.
            boolean changed = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object cachedClick = composer.Q();
            if (changed || cachedClick == ae5.a) {
                cachedClick = new ActionLambda(sink, entry, (byte) 9);
                composer.n0(cachedClick);
            }
            om9 onClick = (om9) cachedClick;
            // Text style l and colour a are read from the ThemeHolder under LocalTheme, and the
            // clickable modifier is then passed through rtr.k with 4.0F.
            dsm.b(pluralResource, rtr.k(b5f.f(twd.a, false, null, null, onClick, 15), 0.0F, 4.0F, 1), textColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CountArgs(entry, sink, $changed, (byte) 2);
        }
    }

    /**
     * Collects the option's tally flow, starting from option.initialTally.a(), and renders the
     * resulting TagData as a SummaryCard with the option label.
     */
    public static final void OptionRow(OptionItem option, boolean compact, d95 avatarContent, d95 labelContent,
            bp9 composer, int $changed) {
        composer.f0(-463031406);
        int dirty;
        // Unlike SheetItem, a parameter is compared only when its slot in $changed is zero; a
        // non-zero slot is kept exactly as the caller passed it.
        if (($changed & 6) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(avatarContent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(labelContent) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower code bits of option, compact, avatarContent and
        // labelContent; 1170 is 0x492.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0xff80 shifts compact (4-6), avatarContent (7-9) and labelContent
            // (10-12) into SummaryCard's slots 7-9, 10-12 and 13-15. option's shifted slot lands
            // in bits 4-6 and is masked away, so title's slot stays zero.
            SummaryCard((TagData) FlowStateCollector.b(option.tally, option.initialTally.a(), composer, 0).getValue(), option.label,
                    compact, avatarContent, labelContent, composer, 0xff80 & dirty << 3);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionArgs(option, compact, avatarContent, labelContent, $changed, (byte) 16);
        }
    }

    /**
     * Draws one option's result card. The card is a clipped, bordered box whose colours depend on
     * isChosen, with a progress layer drawn by ProgressLambda from a state derived from the
     * fraction. Inside sits a row with the label column on the left and, on the right, optional
     * voter avatars, the voter count and the truncated percentage.
     */
    public static final void SummaryCard(TagData tagData, String title, boolean compact, d95 avatarContent,
            d95 labelContent, bp9 composer, int $changed) {
        composer.f0(346304779);
        int dirty;
        // title is never compared, so its slot carries only what the caller passed.
        if (($changed & 6) == 0) {
            dirty = (composer.g(tagData) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(avatarContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(labelContent) ? 16384 : 8192;
        }
        // 0x2483 leaves title's slot out of the check; 9346 is 0x2482.
        if (composer.V(dirty & 1, (dirty & 0x2483) != 9346)) {
            twd modifier = twd.a;
            wwd fullWidth = sbl.f(modifier, 1.0F);
            uhj shape = DesignTokens4.cardShape;
            wwd clipped = x2p.a(fullWidth, shape);
            // isChosen drives three colour choices: the border (highlight or outline), the
            // background (highlight passed through l15.b with 0.2F, or cardBackground) and the
            // progress colour (highlight or the theme's a).
            boolean chosen = tagData.isChosen;
            long borderColor;
            if (chosen) {
                composer.e0(254688409);
                borderColor = ThemeColors2.highlight(AppTheme.colors(composer));
                composer.r(false);
            } else {
                composer.e0(254787485);
                borderColor = ThemeColors2.outline(AppTheme.colors(composer));
                composer.r(false);
            }
            // The chain is full width, clipped to cardShape, bordered at width 1.0F in the same
            // shape, and then given the background through wdb.j.
            wwd bordered = pds.c(clipped, 1.0F, borderColor, shape);
            long backgroundColor;
            if (chosen) {
                composer.e0(254993046);
                backgroundColor = l15.b(0.2F, ThemeColors2.highlight(AppTheme.colors(composer)));
                composer.r(false);
            } else {
                composer.e0(255094881);
                backgroundColor = ThemeColors2.cardBackground(AppTheme.colors(composer));
                composer.r(false);
            }
            wwd withBackground = wdb.j(bordered, backgroundColor, fvr.a);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, withBackground);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hashKey = hash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // progress is a State derived from tagData.fraction, with y5s.g(800, 0, null, 6) as
            // the second argument; the draw lambda reads this State rather than the raw fraction.
            androidx.compose.runtime.State progress = iu0.b(tagData.fraction, y5s.g(800, 0, null, 6), null, composer, 48, 28);
            long progressColor;
            if (chosen) {
                composer.e0(-1697831267);
                progressColor = ThemeColors2.highlight(AppTheme.colors(composer));
            } else {
                composer.e0(-1697829864);
                progressColor = AppTheme.colors(composer).a;
            }
            composer.r(false);
            // The progress layer takes wu2.a.b() through c4s.a with 0.32F and draws through
            // ProgressLambda. The lambda is rebuilt when progress or progressColor changes, and |
            // evaluates both checks every time.
            wwd progressBar = c4s.a(wu2.a.b(), 0.32F);
            boolean drawChanged = composer.g(progress) | composer.f(progressColor);
            Object cachedDraw = composer.Q();
            ix0 empty = ae5.a;
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new ProgressLambda(progress, progressColor, (byte) 0);
                composer.n0(cachedDraw);
            }
            lu2.a(ijr.w(progressBar, (qm9) cachedDraw), composer, 0);
            // The content row has 15.0F applied through rtr.i, full width, m91.g arrangement and
            // vertical centring; it holds the weighted label column and the count row.
            wwd rowModifier = sbl.f(rtr.i(modifier, 15.0F), 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            BuilderFactory.setCompositeKeyHash(rowHash, composer, setHash, composer);
            // The returned sxb becomes the label column's modifier; MultiChoiceList builds the
            // same sxb(1.0F, true) form directly.
            sxb weighted = SingletonSets.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, weighted);
            composer.h0();
            // contentBits moves labelContent's slot (13-15) to 10-12. invokeAndEnd then shifts it
            // right by 6 into bits 4-6 and adds 6 for the scope slot before labelContent runs with
            // t25.a.
            int contentBits = dirty >> 3 & 0x1c00;
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            BuilderFactory.setCompositeKeyHash(columnHash, composer, setHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            BuilderFactory.invokeAndEnd(contentBits >> 6 & 0x70 | 6, labelContent, t25.a, composer, true);
            // A DesignTokens4.smallSpacer separates the label column from the count row.
            Spacers.spacer(composer, DesignTokens4.smallSpacer);
            g5k countRowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int countRowHash = Long.hashCode(composer.T);
            gyg countRowLocals = composer.m();
            wwd countRowMaterialized = lfp.e(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, countRowPolicy);
            xis.g(setLocals, composer, countRowLocals);
            BuilderFactory.setCompositeKeyHash(countRowHash, composer, setHash, composer);
            xis.g(setModifier, composer, countRowMaterialized);
            // Voter avatars appear only in compact mode, which OptionItems sets when every label
            // is under 50 characters. The flags keep tagData's slot and move avatarContent's slot
            // from 10-12 to TagPreview's 4-6.
            if (compact) {
                composer.e0(-480995712);
                TagPreview(tagData, avatarContent, composer, dirty & 0xe | dirty >> 6 & 0x70);
                composer.r(false);
            } else {
                composer.e0(-480925559);
                composer.r(false);
            }
            // The count is the size of tagData.voters, rendered with String.valueOf and no
            // grouping.
            String reactionCount = String.valueOf(tagData.voters.size());
            TextStyle3 countStyle = AppTheme.typography(composer).l;
            long countColor = ThemeColors2.secondaryText(AppTheme.colors(composer));
            dsm.b(reactionCount, rtr.m(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), countColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            // The fraction is scaled to percent and truncated by the int cast: 0.456F gives 45.6
            // and prints "45%", while 1.0F prints "100%".
            String percentage = Requirements.concat((int) (tagData.fraction * 100.0F), "%");
            TextStyle3 percentStyle = AppTheme.typography(composer).k;
            kh9 bold = kh9.H;
            TextStyle3 measureStyle = AppTheme.typography(composer).k;
            measureStyle.getClass();
            FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.k(CompositionLocalsKt.getLocalFontFamilyResolver());
            n37 density = (n37) composer.k(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocalsKt.getLocalLayoutDirection());
            boolean measureChanged = composer.g(fontResolver) | composer.g(density) | composer.g(measureStyle);
            Object cachedWidth = composer.Q();
            // Recomputed only when the font resolver, density or measureStyle changes. The text
            // "100%" is measured with kh9.H set on a copy of measureStyle, the upper 32 bits of
            // the result's c are converted with density.d0, and sbl.u applies that width.
            if (measureChanged || cachedWidth == empty) {
                // fixed width wide enough for the widest percentage text
                cachedWidth = sbl.u(modifier,
                        density.d0((int) (nsm.a(new nsm(fontResolver, density, layoutDirection, 1), "100%",
                        TextStyle3.a(measureStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211), 0L, 1020).c >> 32)));
                composer.n0(cachedWidth);
            }
            // The percentage text reuses the cached width modifier and the same kh9.H used in the
            // measurement.
            dsm.b(percentage, (wwd) cachedWidth, 0L, null, 0L, null, bold, null, 0L, null, new ShadowSpec(6), 0L, 0, false, 1,
                    0, percentStyle, composer, 1572864, 24576, 113596);
            // Closes the nodes that remain open for this card in one call.
            StringFormat.endNodes(composer, true, true, true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SummaryLambda(tagData, title, compact, avatarContent, labelContent, $changed);
        }
    }

    /**
     * Lets the user tick any number of options. A selection-set state is seeded from
     * initialSelections, and each option gets one bordered, clickable row with a check control and
     * the caller's tagAction content. A control aligned to the end passes the set to
     * onSelectionChanged through SettingsActionRunner and is enabled only while the set is
     * non-empty.
     */
    public static final void MultiChoiceList(OptionGroup group, d95 tagAction, qm9 onSelectionChanged,
            Set initialSelections, bp9 composer, int $changed) {
        composer.f0(-788368398);
        // boxScope is the fixed t25.a yet still takes the first slot; tagAction receives it as its
        // first argument, and the submit control is aligned through it.
        t25 boxScope = t25.a;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(group) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(tagAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectionChanged) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Bit 15 (0x8000) of $changed decides which comparison call, g or i, checks
            // initialSelections.
            dirty |= ((0x8000 & $changed) == 0 ? composer.g(initialSelections) : composer.i(initialSelections)) ? 16384
                    : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedSelection = composer.Q();
            ix0 empty = ae5.a;
            // The selection state is created only when nothing is stored, with no change check. A
            // later initialSelections is therefore ignored while this state is kept, and clicks
            // accumulate into the same set.
            if (cachedSelection == empty) {
                cachedSelection = l0s.d(initialSelections);
                composer.n0(cachedSelection);
            }
            t8e selectedSet = (t8e) cachedSelection;
            composer.e0(-1707775475);
            ArrayList options = group.options;
            int size = options.size();
            int index = 0;
            twd modifier;
            // modifier is reset to twd.a at the top of every pass, including the final pass that
            // breaks out, so it holds twd.a for the submit control even when there are zero
            // options.
            while (true) {
                modifier = twd.a;
                if (index >= size) {
                    break;
                }
                Object element = options.get(index);
                index++;
                OptionItem option = (OptionItem) element;
                wwd fullWidth = sbl.f(modifier, 1.0F);
                uhj shape = DesignTokens4.cardShape;
                wwd bordered = pds.c(x2p.a(fullWidth, shape), 1.0F,
                        ThemeColors2.outline(((ThemeHolder) composer.k(ProgressIndicatorKt.LocalTheme)).colors), shape);
                boolean optionChanged = composer.g(option);
                Object cachedToggle = composer.Q();
                // The whole-row click handler captures the option and the shared selection state;
                // it is rebuilt only when option compares changed.
                if (optionChanged || cachedToggle == empty) {
                    cachedToggle = new DispatchTask2(option, selectedSet, (byte) 28);
                    composer.n0(cachedToggle);
                }
                wwd clickable = b5f.f(bordered, false, null, null, (om9) cachedToggle, 15);
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int hash = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd materialized = lfp.e(composer, clickable);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                boolean inserting = composer.S;
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                xis.g(setMeasurePolicy, composer, boxPolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                xis.g(setLocals, composer, locals);
                Integer hashKey = hash;
                kotlin.jvm.functions.Function2 setHash = q3p.I;
                xis.g(setHash, composer, hashKey);
                xis.f(composer);
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                xis.g(setModifier, composer, materialized);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(m91.g, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowMaterialized = lfp.e(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocals, composer, rowLocals);
                BuilderFactory.setCompositeKeyHash(rowHash, composer, setHash, composer);
                xis.g(setModifier, composer, rowMaterialized);
                // A row is checked when the current set contains option.id; the check control gets
                // its own DispatchingFunction2 over the same option and set.
                boolean isChecked = ((Set) selectedSet.getValue()).contains(option.id);
                boolean checkChanged = composer.g(option);
                Object cachedCheck = composer.Q();
                if (checkChanged || cachedCheck == empty) {
                    cachedCheck = new DispatchingFunction2(option, selectedSet, (byte) 20);
                    composer.n0(cachedCheck);
                }
                lsf.a(isChecked, (qm9) cachedCheck, null, false, null, composer, 0, 60);
                sxb weight = new sxb(1.0F, true);
                s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int columnHash = Long.hashCode(composer.T);
                gyg columnLocals = composer.m();
                wwd columnMaterialized = lfp.e(composer, weight);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, columnPolicy);
                xis.g(setLocals, composer, columnLocals);
                BuilderFactory.setCompositeKeyHash(columnHash, composer, setHash, composer);
                xis.g(setModifier, composer, columnMaterialized);
                // tagAction renders the option from boxScope, option.id and option.label. dirty <<
                // 3 & 0x1c00 moves tagAction's own slot from 7-9 to 10-12, and 6 fills the first
                // slot.
                tagAction.n(boxScope, option.id, option.label, composer, 6 | dirty << 3 & 0x1c00);
                StringFormat.endNodes(composer, true, true, true);
            }
            composer.r(false);
            // The submit handler is rebuilt when onSelectionChanged's slot (bits 10-12) reads
            // 2048. selectedSet is created once, so it is not checked.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            Object cachedSubmit = composer.Q();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SettingsActionRunner(onSelectionChanged, selectedSet, (byte) 22);
                composer.n0(cachedSubmit);
            }
            // The enabled flag is the negation of isEmpty on the current set, so with nothing
            // ticked the control is disabled.
            ifs.a((om9) cachedSubmit, boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.getEnd()),
                    !((Collection) (Set) selectedSet.getValue()).isEmpty(), null, null, null, null, null,
                    RatchetTreeParser.DEFAULT_SUITE, composer, 805306368, 504);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RelayFeedRecomposer(group, tagAction, $changed, onSelectionChanged, initialSelections,
                    (byte) 5);
        }
    }

    /**
     * Dispatches on group.choiceType. SINGLE_CHOICE goes to SingleChoiceList, where each click
     * calls onSelectionChanged at once, and MULTI_CHOICE goes to MultiChoiceList, which collects a
     * set first. Any other value throws the exception built by CommonUtils2.createEmptyState.
     */
    public static final void ChoiceList(OptionGroup group, d95 tagAction, qm9 onSelectionChanged,
            Set initialSelections, bp9 composer, int $changed, int $default) {
        composer.f0(-521546012);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(t25.a) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(group) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(tagAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectionChanged) ? 2048 : 1024;
        }
        // Bit 3 (value 8) of $default marks initialSelections as omitted: its slot is forced to
        // 0x6000 without a comparison, and the body substitutes w48.a.
        int selectionDefaulted = $default & 8;
        if (selectionDefaulted != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composer.g(initialSelections) : composer.i(initialSelections)) ? 16384
                    : 8192;
        }
        Set selected;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectionDefaulted != 0) {
                selected = w48.a;
            } else {
                selected = initialSelections;
            }
            ChoiceType choiceType = group.choiceType;
            switch (choiceType) {
                case SINGLE_CHOICE:
                    composer.e0(1305464444);
                    // dirty & 0x1ffe passes bits 1-12 (scope, group, tagAction,
                    // onSelectionChanged) and drops bit 0 and initialSelections, which
                    // SingleChoiceList does not take; the 0xfffe below also keeps
                    // initialSelections' slot 13-15.
                    SingleChoiceList(group, tagAction, onSelectionChanged, composer, dirty & 0x1ffe);
                    composer.r(false);
                    break;
                case MULTI_CHOICE:
                    composer.e0(1305467332);
                    MultiChoiceList(group, tagAction, onSelectionChanged, selected, composer, dirty & 0xfffe);
                    composer.r(false);
                    break;
                default:
                    throw CommonUtils2.createEmptyState(1305462905, composer, false);
            }
        } else {
            composer.Y();
            // When the body is skipped, the stored object receives initialSelections as passed
            // rather than w48.a.
            selected = initialSelections;
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // $default is stored too, so the same omissions apply again whenever the object is
            // used.
            scopeUpdate.d = new ListLambda2(group, tagAction, onSelectionChanged, selected, $changed, $default);
        }
    }

    /**
     * Entry point for a poll-bearing entry. It returns early when entry.event is not a PollEvent,
     * and shows a pollUnavailable text when the account's condition handler rejects the poll. It
     * shows only the poll text when nsfw is set and the author is hidden or blocked; otherwise it
     * wraps the poll content in PostContentWarnings.Gate.
     */
    public static final void Attachment(Entry entry, boolean nsfw, boolean compact, int index, t8e collapseContent,
            ScreenState3 state, EventSink sink, boolean hideBlocked, bp9 composer, int $changed, int $default) {
        ix0 empty = ae5.a;
        Requirements.requireNonNulls(entry, state, sink, collapseContent);
        composer.f0(1299794770);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(nsfw) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(index) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(collapseContent) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(state) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(sink) ? 1048576 : 524288;
        }
        // Bit 7 (0x80) of $default marks hideBlocked as omitted; its slot is forced to 0xc00000,
        // and the body treats it as false.
        int hideDefaulted = $default & 0x80;
        if (hideDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty |= composer.h(hideBlocked) ? 8388608 : 4194304;
        }
        // Same mask as SheetItem, over eight slots from entry (1-3) to hideBlocked (22-24).
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (hideDefaulted != 0) {
                hideBlocked = false;
            }
            NostrEvent2 note = entry.event;
            PollEvent pollEvent;
            if (note instanceof PollEvent) {
                pollEvent = (PollEvent) note;
            } else {
                pollEvent = null;
            }
            // Non-poll events render nothing: the scope object is stored with tag 0, and the
            // method returns before any node is opened.
            if (pollEvent == null) {
                vdi scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SheetArgs(entry, nsfw, compact, index, collapseContent, state, sink,
                            hideBlocked, $changed, $default, (byte) 0);
                    return;
                }
                return;
            }
            int entryBits = dirty & 0xe;
            boolean entryChanged = entryBits == 4;
            Object cachedHandler = composer.Q();
            // The condition handler comes from FontUtils.findMatchingFont for the account and
            // entry, and is looked up again only when entry's slot reads 4.
            if (entryChanged || cachedHandler == empty) {
                cachedHandler = FontUtils.findMatchingFont(state.account, entry);
                composer.n0(cachedHandler);
            }
            ConditionHandler events = (ConditionHandler) cachedHandler;
            boolean sourceChanged = composer.g(events) | composer.g(pollEvent);
            Object cachedAllowed = composer.Q();
            // The allowed flag is cached per handler and poll. A missing handler allows the poll
            // without calling matches; otherwise matches decides.
            if (sourceChanged || cachedAllowed == empty) {
                cachedAllowed = events == null || events.matches(pollEvent);
                composer.n0(cachedAllowed);
            }
            // A rejected poll shows the localized pollUnavailable text in secondaryText colour,
            // stores the scope object with tag 1 and returns; tags 0, 1 and 2 distinguish the
            // three exits.
            if (!(Boolean) cachedAllowed) {
                composer.e0(-1238472546);
                dsm.b(e4s.h((f6m) GroupStringKey.pollUnavailable.getValue(), composer, 0), null,
                        ThemeColors2.secondaryText(((ThemeHolder) composer.k(ProgressIndicatorKt.LocalTheme)).colors),
                        null, 0L, new dh9(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262106);
                composer.r(false);
                vdi scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SheetArgs(entry, nsfw, compact, index, collapseContent, state, sink,
                            hideBlocked, $changed, $default, (byte) 1);
                    return;
                }
                return;
            }
            composer.e0(-1238270736);
            composer.r(false);
            // nsfw alone is not enough; the plain-text path also needs hideBlocked or
            // state.isBlocked(entry.author). For example, nsfw true with hideBlocked false and an
            // unblocked author goes to the gate.
            if (nsfw && (hideBlocked || state.isBlocked(entry.author))) {
                composer.e0(-1237933580);
                dsm.b(pollEvent.content, null,
                        ThemeColors2.secondaryText(((ThemeHolder) composer.k(ProgressIndicatorKt.LocalTheme)).colors),
                        null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960,
                        241658);
                composer.r(false);
            } else {
                composer.e0(-1237733165);
                // The flags keep entry's slot, set 0x180 in the third slot for the content lambda,
                // and move state's slot from 16-18 to 4-6 via dirty >> 12 & 0x70.
                PostContentWarnings.Gate(entry, state, wep.e(-2105249223, new ContentLambda36(pollEvent, entry, nsfw,
                        compact, index, collapseContent, state, sink), composer), composer,
                        entryBits | 0x180 | dirty >> 12 & 0x70);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetArgs(entry, nsfw, compact, index, collapseContent, state, sink, hideBlocked,
                    $changed, $default, (byte) 2);
        }
    }

    /**
     * Chooses what a poll shows from three pieces of state: changingVote, a flag reset whenever
     * group changes; canVote, false for an owner whose group disallows owner votes; and whether
     * the user has voted, taken from group.hasVoted, group.votedFlow or the hasVoted callback.
     * Editing shows ChoiceList with a cancel label; a voted, closed or locked poll shows
     * OptionItems; an open, unvoted poll shows ChoiceList plus a label that reveals results
     * through resultSource.
     */
    public static final void ChoiceField(OptionGroup group, String choiceId, qm9 onSelectionChanged, om9 resultSource,
            om9 hasVoted, d95 tagAction, d95 iconContent, d95 content, bp9 composer, int $changed) {
        // getClass on group and onSelectionChanged makes a null fail here, before the composer is
        // touched.
        group.getClass();
        Long endsAt = group.endsAt;
        onSelectionChanged.getClass();
        composer.f0(1073687606);
        int localChanged;
        if (($changed & 6) == 0) {
            localChanged = (composer.g(group) ? 4 : 2) | $changed;
        } else {
            localChanged = $changed;
        }
        if (($changed & 0x180) == 0) {
            localChanged |= composer.i(onSelectionChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            localChanged |= composer.i(resultSource) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            localChanged |= composer.i(hasVoted) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            localChanged |= composer.i(tagAction) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            localChanged |= composer.i(iconContent) ? 1048576 : 524288;
        }
        // content's slot is computed last, straight into dirty. choiceId has no comparison, and
        // 0x492483 leaves its slot (4-6) out; 4793474 is 0x492482.
        int dirty = (0xc00000 & $changed) == 0 ? localChanged | (composer.i(content) ? 8388608 : 4194304)
                : localChanged;
        if (composer.V(dirty & 1, (0x492483 & dirty) != 4793474)) {
            int groupBits = dirty & 0xe;
            boolean groupChanged = groupBits == 4;
            Object cachedEditing = composer.Q();
            ix0 empty = ae5.a;
            // When group's slot reads 4, a fresh state initialised to false is stored, so any edit
            // in progress ends when the group changes.
            if (groupChanged || cachedEditing == empty) {
                cachedEditing = l0s.d(Boolean.FALSE);
                composer.n0(cachedEditing);
            }
            t8e changingVote = (t8e) cachedEditing;
            // submit wraps onSelectionChanged together with changingVote; it is rebuilt when the
            // state object changes or onSelectionChanged's slot (0x380) reads 256.
            boolean submitChanged = composer.g(changingVote) | (dirty & 0x380) == 256;
            Object cachedSubmit = composer.Q();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new ChoiceStateLambda(onSelectionChanged, changingVote, (byte) 14);
                composer.n0(cachedSubmit);
            }
            qm9 submit = (qm9) cachedSubmit;
            // the owner of the poll may only vote when the group allows it
            boolean canVote;
            if (group.isOwner && !group.ownerCanVote) {
                canVote = false;
            } else {
                canVote = true;
            }
            om9 onChangeVote;
            // onChangeVote stays null when voting is not allowed or endsAt lies before
            // Time.nowSeconds(); otherwise it is a LabelLambda over changingVote. For example,
            // endsAt 1000 against a current time of 1200 gives null, so OptionItems later draws no
            // toggle label.
            pollOpen: {
                if (canVote) {
                    if (endsAt != null) {
                        long end = endsAt;
                        // An end equal to the current second still counts as open, because the
                        // test is strictly less than.
                        if (end < Time.nowSeconds()) {
                            composer.e0(1606816711);
                            composer.r(false);
                            onChangeVote = null;
                            break pollOpen;
                        }
                    }
                    composer.e0(1606787541);
                    boolean editingChanged = composer.g(changingVote);
                    Object cachedChange = composer.Q();
                    if (editingChanged || cachedChange == empty) {
                        cachedChange = new LabelLambda(changingVote, (byte) 23);
                        composer.n0(cachedChange);
                    }
                    onChangeVote = (om9) cachedChange;
                    composer.r(false);
                } else {
                    composer.e0(1606816711);
                    composer.r(false);
                    onChangeVote = null;
                }
            }
            s25 columnPolicy = r25.a(DesignTokens4.columnSpacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifier = twd.a;
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = hash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Editing mode seeds the list with group.selectedIds.a(). The flags move group's slot
            // to ChoiceList's 4-6 and content's slot (22-24) into its tagAction slot 7-9.
            if ((Boolean) changingVote.getValue()) {
                composer.e0(1966838813);
                ChoiceList(group, content, submit, (Set) group.selectedIds.a(), composer,
                        6 | dirty << 3 & 0x70 | dirty >> 15 & 0x380, 0);
                String cancelLabel = e4s.h((f6m) LabelStrings.cancel.getValue(), composer, 0);
                ku7 theme = ProgressIndicatorKt.LocalTheme;
                TextStyle3 textStyle = ((ThemeHolder) composer.k(theme)).typography.l;
                long textColor = ((ThemeHolder) composer.k(theme)).colors.a;
                // Cancelling uses a second LabelLambda over changingVote with tag 24, separate
                // from the tag 23 lambda that starts editing.
                boolean editingChanged = composer.g(changingVote);
                Object cachedCancel = composer.Q();
                if (editingChanged || cachedCancel == empty) {
                    cachedCancel = new LabelLambda(changingVote, (byte) 24);
                    composer.n0(cachedCancel);
                }
                dsm.b(cancelLabel, rtr.k(b5f.f(modifier, false, null, null, (om9) cachedCancel, 15), 0.0F, 4.0F, 1),
                        textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 131064);
                composer.r(false);
            } else if (!canVote) {
                composer.e0(1967315903);
                int shifted = dirty >> 12;
                OptionItems(group, tagAction, iconContent, content, null, false, composer,
                        groupBits | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 48);
                composer.r(false);
            } else {
                composer.e0(1967457232);
                // group.hasVoted gives the current answer, which is also the starting value for
                // collecting votedFlow below.
                Boolean voted = (Boolean) group.hasVoted.a();
                if (voted) {
                    composer.e0(1967485659);
                    int shifted = dirty >> 12;
                    // 0x30000 fills initialShown's slot, so true is used as given and the toggle
                    // in OptionItems reads changeVote instead of vote.
                    OptionItems(group, tagAction, iconContent, content, onChangeVote, true, composer,
                            groupBits | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                    composer.r(false);
                } else {
                    composer.e0(1967654888);
                    resultsShown: {
                        if ((Boolean) FlowStateCollector.b(group.votedFlow, voted, composer, 0).getValue()) {
                            composer.e0(1967774579);
                            int shifted = dirty >> 12;
                            OptionItems(group, tagAction, iconContent, content, onChangeVote, true, composer,
                                    groupBits | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                            composer.r(false);
                        } else {
                            // pollClosed is left in two cases, both ending at the results call
                            // after this block: endsAt lies before Time.nowSeconds(), or the
                            // hasVoted callback returns true.
                            pollClosed: {
                                if (endsAt != null) {
                                    long end = endsAt;
                                    if (end < Time.nowSeconds()) {
                                        break pollClosed;
                                    }
                                }
                                if (!(Boolean) hasVoted.a()) {
                                    composer.e0(1968115734);
                                    // resultsRevealed is created once, with no change check, and
                                    // starts false.
                                    Object cachedRevealed = composer.Q();
                                    if (cachedRevealed == empty) {
                                        cachedRevealed = l0s.d(Boolean.FALSE);
                                        composer.n0(cachedRevealed);
                                    }
                                    t8e resultsRevealed = (t8e) cachedRevealed;
                                    if ((Boolean) resultsRevealed.getValue()) {
                                        composer.e0(1968208362);
                                        int shifted = dirty >> 12;
                                        OptionItems(group, tagAction, iconContent, content, onChangeVote, false,
                                                composer,
                                                groupBits | 0x30000 | shifted & 0x70 | shifted & 0x380
                                                        | shifted & 0x1c00, 0);
                                        composer.r(false);
                                    } else {
                                        composer.e0(1968369841);
                                        // For an open, unvoted poll, ChoiceList gets $default 8,
                                        // so initialSelections is omitted and w48.a is used; the
                                        // flag layout matches the editing call.
                                        ChoiceList(group, content, submit, null, composer,
                                                6 | dirty << 3 & 0x70 | dirty >> 15 & 0x380, 8);
                                        String showResults = e4s.h((f6m) GroupStringKey.showResults.getValue(),
                                                composer, 0);
                                        ku7 theme = ProgressIndicatorKt.LocalTheme;
                                        TextStyle3 textStyle = ((ThemeHolder) composer.k(theme)).typography.l;
                                        long textColor = ((ThemeHolder) composer.k(theme)).colors.a;
                                        // The reveal handler pairs resultSource with
                                        // resultsRevealed; it is rebuilt when resultSource's slot
                                        // (bits 10-12) reads 2048.
                                        boolean revealChanged = (dirty & 0x1c00) == 2048;
                                        Object cachedReveal = composer.Q();
                                        if (revealChanged || cachedReveal == empty) {
                                            cachedReveal = new ResetAction(resultSource, resultsRevealed, (byte) 8);
                                            composer.n0(cachedReveal);
                                        }
                                        dsm.b(showResults,
                                                rtr.k(b5f.f(modifier, false, null, null, (om9) cachedReveal, 15), 0.0F,
                                                        4.0F, 1),
                                                textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, textStyle, composer, 0, 0, 131064);
                                        composer.r(false);
                                    }
                                    composer.r(false);
                                    // Skips the results call at the end of the block, because this
                                    // branch has already drawn either the results or the voting
                                    // list.
                                    break resultsShown;
                                }
                            }
                            // Results without the initial-shown flag, reached for a closed poll or
                            // when the hasVoted callback reports true.
                            composer.e0(1967953170);
                            int shifted = dirty >> 12;
                            OptionItems(group, tagAction, iconContent, content, onChangeVote, false, composer,
                                    groupBits | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                            composer.r(false);
                        }
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChoiceFieldArgs(group, choiceId, onSelectionChanged, resultSource, hasVoted, tagAction,
                    iconContent, content, $changed, (byte) 5);
        }
    }

    /**
     * Builds the OptionGroup for a poll and hands it to ChoiceField with three callbacks. Each
     * (id, label) pair from poll.options() becomes an OptionItem: its tally is a FlowHolder over
     * the tracker's state, loaded by ConnectionSuspendLambda for that id and the account's key,
     * and its initial tally comes from ActionRunner10. The group is rebuilt only when poll's slot
     * reads 4 or nothing is stored, so changes to entry, tracker or state alone reuse the earlier
     * group.
     */
    public static final void ChoiceSection(PollEvent poll, Entry entry, RelayOfflineTracker tracker, ScreenState3 state,
            d95 tagAction, d95 iconContent, d95 content, bp9 composer, int $changed) {
        entry.getClass();
        hol trackerState = tracker.state;
        state.getClass();
        Account account = state.account;
        composer.f0(-203412844);
        int dirty = $changed | (composer.g(poll) ? 4 : 2) | (composer.g(entry) ? 32 : 16)
                | (composer.g(tracker) ? 256 : 128) | (composer.g(state) ? 2048 : 1024);
        // The mask takes bit 0 and the lower code bits of seven slots; the last three (tagAction,
        // iconContent, content) hold only what the caller put in $changed.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            int pollBits = dirty & 0xe;
            boolean pollChanged = pollBits == 4;
            Object cachedGroup = composer.Q();
            ix0 empty = ae5.a;
            if (pollChanged || cachedGroup == empty) {
                ArrayList pairs = poll.options();
                int capacity = d15.i(pairs, 10);
                ArrayList options = new ArrayList<>(capacity);
                int size = pairs.size();
                int index = 0;
                while (index < size) {
                    Object element = pairs.get(index);
                    index++;
                    StringPair3 pair = (StringPair3) element;
                    String id = pair.first;
                    String label = pair.second;
                    // The key hex, current settings and a ResumeHandler over them are read and
                    // created per option, so each tally gets its own loader.
                    String pubKey = account.keyPair.pubKeyHex();
                    AccountSettings settings = (AccountSettings) account.settings.current;
                    ResumeHandler resumeHandler = new ResumeHandler(settings, (byte) 15);
                    id.getClass();
                    pubKey.getClass();
                    ConnectionSuspendLambda tallyLoader = new ConnectionSuspendLambda(tracker, id, pubKey, null);
                    FlowHolder tally = new FlowHolder(trackerState, resumeHandler, tallyLoader, (byte) 4);
                    ActionRunner10 initialTally = new ActionRunner10(tracker, pair, state);
                    options.add(new OptionItem(id, label, tally, initialTally));
                }
                ChoiceType choiceType = poll.choiceType();
                Long endsAt = ProductSpecsContent.endsAt(poll.tags);
                // isOwner compares the poll author's key with the account's key hex through
                // Intrinsics.areEqual, which accepts nulls.
                boolean isOwner = kotlin.jvm.internal.Intrinsics.areEqual(poll.pubKey, account.keyPair.pubKeyHex());
                NostrUser user = account.userProfile();
                user.getClass();
                // distinctUntilChanged drops repeated equal values from VotedFlowLambda, so
                // consumers see only changes of the voted state.
                Flow votedFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new VotedFlowLambda(trackerState, user, (byte) 0));
                PollStateQuery hasVoted = new PollStateQuery(tracker, state, (byte) 0);
                ConditionHandler handler = FontUtils.findMatchingFont(account, entry);
                // ownerCanVote needs a handler found for this account and entry that reports
                // isEnabled; with no handler it is false, and an owner then cannot vote.
                boolean ownerCanVote = handler != null && handler.isEnabled();
                PollStateQuery selectedIds = new PollStateQuery(tracker, state, (byte) 1);
                cachedGroup = new OptionGroup(options, choiceType, endsAt, isOwner, votedFlow, hasVoted, ownerCanVote,
                        selectedIds);
                composer.n0(cachedGroup);
            }
            OptionGroup optionGroup = (OptionGroup) cachedGroup;
            String choiceId = poll.eventId;
            int stateBits = dirty & 0x1c00;
            // onVote is rebuilt when state's slot (10-12) reads 2048 or entry's slot (4-6) reads
            // 32.
            boolean voteChanged = stateBits == 2048 | (dirty & 0x70) == 32;
            Object cachedVote = composer.Q();
            if (voteChanged || cachedVote == empty) {
                cachedVote = new VoteSubmitLambda(state, entry, (byte) 1);
                composer.n0(cachedVote);
            }
            qm9 onVote = (qm9) cachedVote;
            // The reveal and voted callbacks both capture state and poll, differ only by byte tag
            // 0 and 1, and use the same rebuild test.
            boolean revealChanged = stateBits == 2048 | pollBits == 4;
            Object cachedReveal = composer.Q();
            if (revealChanged || cachedReveal == empty) {
                cachedReveal = new PollActionLambda(state, poll, (byte) 0);
                composer.n0(cachedReveal);
            }
            om9 onReveal = (om9) cachedReveal;
            boolean votedChanged = stateBits == 2048 | pollBits == 4;
            Object cachedVoted = composer.Q();
            if (votedChanged || cachedVoted == empty) {
                cachedVoted = new PollActionLambda(state, poll, (byte) 1);
                composer.n0(cachedVoted);
            }
            // The constant sets bits only in the slots of tagAction, iconContent and content
            // (16-24), leaving group and the callbacks to ChoiceField's own comparisons.
            ChoiceField(optionGroup, choiceId, onVote, onReveal, (om9) cachedVoted, tagAction, iconContent, content,
                    composer, 14352384);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda54(poll, entry, tracker, state, tagAction, iconContent, content, $changed,
                    (byte) 23);
        }
    }

    /**
     * Shows a result row for every option, then an optional toggle label, and finally the footer
     * lambda. Avatars in the rows are enabled only when every label is shorter than 50 characters.
     * The toggle reads changeVote when initialShown is true and vote otherwise, and it is omitted
     * when onToggle is null.
     */
    public static final void OptionItems(OptionGroup group, d95 tagAction, d95 footer, d95 iconContent,
            om9 stateHolder, boolean initialShown, bp9 composer, int $changed, int $default) {
        composer.f0(-1151294521);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(group) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(tagAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(footer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(iconContent) ? 2048 : 1024;
        }
        // Bit 4 (0x10) of $default marks stateHolder as omitted and bit 5 (0x20) marks
        // initialShown; inside the body, omitted values become null and false.
        int toggleDefaulted = $default & 0x10;
        om9 onToggle;
        if (toggleDefaulted != 0) {
            dirty |= 0x6000;
            onToggle = stateHolder;
        } else if (($changed & 0x6000) == 0) {
            onToggle = stateHolder;
            dirty |= composer.i(stateHolder) ? 16384 : 8192;
        } else {
            onToggle = stateHolder;
        }
        int shownDefaulted = $default & 0x20;
        if (shownDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(initialShown) ? 131072 : 65536;
        }
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (toggleDefaulted != 0) {
                onToggle = null;
            }
            if (shownDefaulted != 0) {
                initialShown = false;
            }
            boolean groupChanged = (dirty & 0xe) == 4;
            Object cachedShort = composer.Q();
            if (groupChanged || cachedShort == ae5.a) {
                ArrayList options = group.options;
                // true when every option label is shorter than 50 characters
                boolean shortContent = true;
                // An empty list keeps true. For example, labels "Yes" and "No" give true, while
                // one 60-character label makes it false and ends the loop.
                if (!options.isEmpty()) {
                    int size = options.size();
                    for (int index = 0; index < size; index++) {
                        if (((OptionItem) options.get(index)).label.length() >= 50) {
                            shortContent = false;
                            break;
                        }
                    }
                }
                cachedShort = shortContent;
                composer.n0(cachedShort);
            }
            boolean showAvatars = (Boolean) cachedShort;
            composer.e0(1707542341);
            ArrayList options = group.options;
            int size = options.size();
            for (int index = 0; index < size; index++) {
                OptionItem option = (OptionItem) options.get(index);
                // showAvatars becomes OptionRow's compact flag. The flags move tagAction's slot
                // (4-6) into OptionRow's avatarContent slot 7-9 and set 0xc00 for the label lambda
                // built here from iconContent and the option.
                OptionRow(option, showAvatars, tagAction,
                        wep.e(1602035155, new ScopeLambda(iconContent, option, (byte) 27), composer), composer,
                        dirty << 3 & 0x380 | 0xc00);
            }
            composer.r(false);
            if (onToggle != null) {
                composer.e0(1394402212);
                String toggleLabel = e4s.h(initialShown ? (f6m) IconPainterRegistry.changeVote.getValue()
                        : (f6m) GroupStringKey.vote.getValue(), composer, 0);
                ku7 theme = ProgressIndicatorKt.LocalTheme;
                TextStyle3 textStyle = ((ThemeHolder) composer.k(theme)).typography.l;
                long textColor = ((ThemeHolder) composer.k(theme)).colors.a;
                dsm.b(toggleLabel, rtr.k(b5f.f(twd.a, false, null, null, onToggle, 15), 0.0F, 4.0F, 1), textColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131064);
                composer.r(false);
            } else {
                composer.e0(1394707035);
                composer.r(false);
            }
            // footer runs after the toggle on every pass through the body, with its slot moved
            // from bits 7-9 to 1-3.
            footer.invoke(composer, dirty >> 6 & 0xe);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionItemsArgs(group, tagAction, footer, iconContent, onToggle, initialShown,
                    $changed, $default, (byte) 6);
        }
    }

    /**
     * Lists options as bordered, clickable boxes. A click calls a DispatchTask2 built over
     * onSelectionChanged and that option, so one click picks one option with no separate submit
     * step.
     */
    public static final void SingleChoiceList(OptionGroup group, d95 tagAction, qm9 onSelectionChanged,
            bp9 composer, int $changed) {
        composer.f0(-1234930767);
        int dirty;
        // There is no first-slot comparison here; group starts at slot 4-6, and ChoiceList passes
        // its scope slot through in bits 1-3.
        if (($changed & 0x30) == 0) {
            dirty = (composer.g(group) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(tagAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectionChanged) ? 2048 : 1024;
        }
        // 0x491 skips bit 1 and checks group, tagAction and onSelectionChanged; 1168 is 0x490.
        if (composer.V(dirty & 1, (dirty & 0x491) != 1168)) {
            ArrayList options = group.options;
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                OptionItem option = (OptionItem) element;
                twd modifier = twd.a;
                wwd fullWidth = sbl.f(modifier, 1.0F);
                uhj shape = DesignTokens4.cardShape;
                wwd bordered = pds.c(x2p.a(fullWidth, shape), 1.0F,
                        ThemeColors2.secondaryText(((ThemeHolder) composer.k(ProgressIndicatorKt.LocalTheme)).colors),
                        shape);
                // The click handler is rebuilt when onSelectionChanged's slot reads 2048 or option
                // compares changed.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.g(option);
                Object cachedClick = composer.Q();
                ix0 empty = ae5.a;
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new DispatchTask2(onSelectionChanged, option, (byte) 27);
                    composer.n0(cachedClick);
                }
                wwd clickable = b5f.f(bordered, false, null, null, (om9) cachedClick, 15);
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int hash = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd materialized = lfp.e(composer, clickable);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                boolean inserting = composer.S;
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                xis.g(setMeasurePolicy, composer, boxPolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                xis.g(setLocals, composer, locals);
                Integer hashKey = hash;
                kotlin.jvm.functions.Function2 setHash = q3p.I;
                xis.g(setHash, composer, hashKey);
                xis.f(composer);
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                xis.g(setModifier, composer, materialized);
                wwd rowModifier = DesignTokens4.optionRowModifier;
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(m91.g, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowMaterialized = lfp.e(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocals, composer, rowLocals);
                BuilderFactory.setCompositeKeyHash(rowHash, composer, setHash, composer);
                xis.g(setModifier, composer, rowMaterialized);
                String label = option.label;
                boolean labelChanged = composer.g(label);
                Object cachedWraps = composer.Q();
                if (labelChanged || cachedWraps == empty) {
                    // labels containing spaces or line breaks may wrap over the full width
                    cachedWraps = o6m.H(label, ' ') || o6m.H(label, '\n');
                    composer.n0(cachedWraps);
                }
                // The column width fraction is 1.0F when the cached test is true and 0.9F
                // otherwise. Under that test, "Maybe later" contains a space and takes 1.0F, while
                // "Yes" takes 0.9F.
                wwd columnModifier = ((Boolean) cachedWraps).booleanValue() ? sbl.f(modifier, 1.0F)
                        : sbl.f(modifier, 0.9F);
                s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int columnHash = Long.hashCode(composer.T);
                gyg columnLocals = composer.m();
                wwd columnMaterialized = lfp.e(composer, columnModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, columnPolicy);
                xis.g(setLocals, composer, columnLocals);
                BuilderFactory.setCompositeKeyHash(columnHash, composer, setHash, composer);
                xis.g(setModifier, composer, columnMaterialized);
                String id = option.id;
                String text = option.label;
                // 6 fills the first slot for t25.a, and tagAction's slot moves from 7-9 to 10-12.
                Integer contentFlags = 6 | dirty << 3 & 0x1c00;
                tagAction.n(t25.a, id, text, composer, contentFlags);
                StringFormat.endNodes(composer, true, true, true);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemsLambda(group, tagAction, onSelectionChanged, $changed, (byte) 18);
        }
    }

    /**
     * Picks at most four voters to show and passes them, with the total count, to AvatarStack.
     */
    public static final void TagPreview(TagData tagData, d95 iconContent, bp9 composer, int $changed) {
        tagData.getClass();
        Collection allReactions = tagData.voters;
        composer.f0(-685848772);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(tagData) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(iconContent) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            List reactions;
            // Three cases by the size of voters: none uses p48.a, up to four uses
            // tagData.topVoters, and more than four runs the bounded insertion below.
            if (allReactions.isEmpty()) {
                reactions = p48.a;
            } else if (allReactions.size() <= 4) {
                reactions = (List) tagData.topVoters.getValue();
            } else {
                ArrayList top = new ArrayList<>(5);
                reactions = top;
                // keeps the first four voters in comparator order by binary-search insertion
                for (NostrUser user : (Collection<NostrUser>) allReactions) {
                    // A negative result becomes its insertion point through -position - 1; for
                    // example, -3 becomes 2. Positions of 4 or more are skipped, and an insert
                    // that grows the list to five drops index 4, so the list never holds more than
                    // four. Capacity 5 leaves room for that momentary fifth element.
                    int position = d15.g(reactions, user, tagData.voterComparator);
                    if (position < 0) {
                        position = -position - 1;
                    }
                    if (position < 4) {
                        top.add(position, user);
                        if (top.size() > 4) {
                            top.remove(4);
                        }
                    }
                }
            }
            // total is the full size of voters, which lets AvatarStack count the users not drawn;
            // iconContent's slot moves from 4-6 to 7-9.
            AvatarStack(reactions, allReactions.size(), iconContent, composer, dirty << 3 & 0x380);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TagPreviewArgs(tagData, iconContent, $changed, (byte) 4);
        }
    }

    /**
     * Draws the given users as an overlapping row of avatars through avatarContent. When total
     * exceeds the list size, it adds a round badge with "+" and the remaining count; a total of
     * zero or less draws nothing.
     */
    public static final void AvatarStack(List reactions, int total, d95 avatarContent, bp9 composer, int $changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        reactions.getClass();
        composer.f0(-1717145467);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 3 (value 8) of $changed selects which comparison call checks reactions.
            dirty = ((($changed & 8) == 0 ? composer.g(reactions) : composer.i(reactions)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(total) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(avatarContent) ? 256 : 128;
        }
        vdi scopeUpdate;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // For total <= 0, the scope object is stored with tag 0 and the method returns before
            // any node opens, even if reactions is non-empty.
            if (total <= 0) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new AvatarLambda(reactions, total, avatarContent, $changed, (byte) 0);
                    return;
                }
                return;
            }
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // avatars overlap each other by 10
            g5k rowPolicy = e5k.a(new j91(-10.0F, true, new SerializationErrors((byte) 19)), centerVertically,
                    composer, 54);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifier = twd.a;
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocals, composer, locals);
            BuilderFactory.setCompositeKeyHash(hash, composer, setHash, composer);
            xis.g(setModifier, composer, materialized);
            composer.e0(-1065373686);
            // Each user goes to avatarContent with i5k.a as scope; c0 receives user.pubkey before
            // each avatar, and r(false) follows it.
            for (NostrUser user : (List<NostrUser>) reactions) {
                composer.c0(-1792780428, user.pubkey);
                Integer contentFlags = 6 | dirty & 0x380;
                avatarContent.j(i5k.a, user, composer, contentFlags);
                composer.r(false);
            }
            composer.r(false);
            // For example, total 7 with four users drawn gives a badge of "+" and the formatted 3,
            // while total 4 with four users draws no badge.
            if (total > reactions.size()) {
                composer.e0(1333311181);
                androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                // The badge is a DesignTokens4.avatarSize box clipped to whj.a, filled with theme
                // colour h and centring its content.
                wwd circle = x2p.a(sbl.p(modifier, DesignTokens4.avatarSize), whj.a);
                ku7 theme = ProgressIndicatorKt.LocalTheme;
                wwd withBackground = wdb.j(circle, ((ThemeHolder) composer.k(theme)).colors.h, fvr.a);
                l6d boxPolicy = lu2.c(center, false);
                int boxHash = Long.hashCode(composer.T);
                gyg boxLocals = composer.m();
                wwd boxMaterialized = lfp.e(composer, withBackground);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, boxPolicy);
                xis.g(setLocals, composer, boxLocals);
                BuilderFactory.setCompositeKeyHash(boxHash, composer, setHash, composer);
                xis.g(setModifier, composer, boxMaterialized);
                String remaining = CommonUtils2.concat("+", NumberFormats.format(total - reactions.size()));
                // The badge text uses 10 sp and theme colour q.
                long fontSize = TextUnitKt.getSp(10);
                dsm.b(remaining, null, ((ThemeHolder) composer.k(theme)).colors.q, null, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(1333824665);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        // Stored with tag 1 after the body has run or been skipped; tag 0 marks the early exit.
        scopeUpdate.d = new AvatarLambda(reactions, total, avatarContent, $changed, (byte) 1);
    }
}
