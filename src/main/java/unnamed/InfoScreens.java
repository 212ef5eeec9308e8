/*
 * Builds Compose UI for several screens: a selected-track row, a compact package card, a full
 * library panel, a section with a button that opens a dialog, and a settings screen. It also holds
 * an audio picker and a coroutine helper. Each screen function follows the same steps. It folds
 * parameter-change bits into dirty, asks composer.V whether to run the body, and caches derived
 * values in composer slots through Q and n0. It then emits layout nodes through ComposeUiNode's
 * factory and setters. At the end it gives the object from composer.v a lambda that holds the
 * original arguments and changed. showSettingsScreen gets an UploadViewModel2 and keeps two
 * boolean states that decide whether ResultPicker.show or showAudioPicker is composed.
 * showPackageInfo and showLibraryInfo resolve title, label and description from a LibraryInfo in
 * the same way. runUnconfined is separate from the UI: it either dispatches the caller's
 * continuation or runs it inline on the event loop returned by dvm.a().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * name without an instance.
 */
public abstract class InfoScreens {

    /**
     * Each key is built once, when the class is initialized, from a fixed int, false and a newly
     * made lambda. Fields that share a lambda class differ only in the byte argument:
     * ComposeScreenLambda takes 5 through 11 and ComposableSwitchLambda2 takes 21 through 29
     * across the library keys.
     */
    public static final d95 keyTrackTitle = new d95(-1069967361, false, new ComposeScreenLambda((byte) 5));
    public static final d95 keyTrackSubtitle = new d95(1741647677, false, new ComposableSwitchLambda2((byte) 21));
    public static final d95 keyLibraryName = new d95(891280742, false, new ComposeScreenLambda((byte) 6));
    public static final d95 keyLibraryVersion = new d95(1257204341, false, new ComposableSwitchLambda2((byte) 22));
    public static final d95 keyLibraryLicense = new d95(975478073, false, new ComposableSwitchLambda2((byte) 23));
    public static final d95 keyLibraryAuthor = new d95(-1479138846, false, new ComposableSwitchLambda2((byte) 24));
    public static final d95 keyLibraryUrl = new d95(-1442143643, false, new ComposableSwitchLambda2((byte) 25));
    public static final d95 keyLibraryDescription = new d95(-101073127, false, new ComposableSwitchLambda2((byte) 26));
    public static final d95 keyLibraryRuntime = new d95(1091578588, false, new ComposableSwitchLambda2((byte) 27));
    public static final d95 keyLibraryDependencies = new d95(1531675698, false, new ComposeScreenLambda((byte) 7));
    public static final d95 keyLibraryIcon = new d95(-503114051, false, new ComposeScreenLambda((byte) 8));
    public static final d95 keyLibraryHomepage = new d95(858582294, false, new ComposeScreenLambda((byte) 9));
    public static final d95 keyLibraryRepository = new d95(605752986, false, new ComposableSwitchLambda2((byte) 28));
    public static final d95 keyLibraryTags = new d95(1184519131, false, new ComposableSwitchLambda2((byte) 29));
    public static final d95 keyLibraryStatus = new d95(-825710119, false, new ComposeScreenLambda((byte) 10));
    public static final d95 keyLibrarySize = new d95(-931153146, false, new ComposeScreenLambda((byte) 11));
    /**
     * The three settings keys use ComposableContentLambda with tags 0, 1 and 2. None of the keys
     * declared above is read by the methods in this class.
     */
    public static final d95 keySettingsTheme = new d95(-1018713718, false, new ComposableContentLambda((byte) 0));
    public static final d95 keySettingsLanguage = new d95(1190410763, false, new ComposableContentLambda((byte) 1));
    public static final d95 keySettingsFontScale = new d95(1819661532, false, new ComposableContentLambda((byte) 2));

    /**
     * Shows a full-width row for viewModel.selectedName, or hands off to
     * TrackSelector.showTrackInfo with the FeedStrings empty strings when no name is selected.
     * enabled decides whether onClick is attached to the row through b5f.f and whether a trailing
     * button bound to the view model is added. onClick adds no bits to dirty here, so its change
     * state comes only from what the caller put in changed. The theme is read through
     * composer.k(ThemeLocals.theme), not through hgs like the library screens.
     */
    public static final void showTrackDetails(UploadViewModel2 viewModel, om9 onClick, boolean enabled, bp9 composer, int changed) {
        composer.f0(-129616888);
        // viewModel adds 4 or 2 in the 0x0e slot and enabled adds 256 or 128 in the 0x380 slot.
        // The mask 0x93 is 128+16+2+1. With changed = 16, viewModel reporting 2 and enabled
        // reporting 128, dirty = 146 and the second argument to composer.V is false. With changed
        // = 0 the same inputs give dirty = 130, so that argument is true.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(enabled) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // selectedName is read each time the body runs, and a null value alone selects the
            // empty-state branch below.
            String selectedName = (String) viewModel.selectedName.getValue();
            if (selectedName != null) {
                composer.e0(-240889838);
                twd modifierCompanion = twd.a;
                wwd fullWidth = sbl.f(modifierCompanion, 1.0F);
                ku7 themeLocal = ThemeLocals.theme;
                // bordered is built by pds.c from width 1, theme color A and whj.b(12). The
                // preview boxes in the library screens use pds.c in the same way.
                wwd bordered = pds.c(fullWidth, 1.0F, ((ThemeHolder) composer.k(themeLocal)).colors.A, whj.b(12.0F));
                // rtr.i with 16 wraps whichever chain enabled selects, so that value is applied
                // with or without the click handler. When enabled is false, onClick is never
                // attached to this row.
                wwd rowModifier = rtr.i(enabled ? b5f.f(bordered, false, null, null, onClick, 15) : bordered, 16.0F);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
                // The key hash is taken from composer.T before the node is opened and stored on it
                // later through q3p.I.
                int rowKeyHash = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowMaterialized = lfp.e(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                boolean inserting = composer.S;
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // When composer.S is true, composer.l creates a new node with ComposeUiNode's
                // constructor factory; otherwise composer.q0 is called. The factory and the setter
                // functions fetched below are reused by the nested column further down.
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The setters run in this order: measure policy, resolved composition locals, key
                // hash, then xis.f, then the materialized modifier. The nested column keeps the
                // order but passes its key hash and setKeyHash to x15.v in place of the separate
                // xis.g and xis.f calls.
                xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                xis.g(setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                xis.g(setKeyHash, composer, rowKeyHashValue);
                xis.f(composer);
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                xis.g(setModifier, composer, rowMaterialized);
                long iconTint = ((ThemeHolder) composer.k(themeLocal)).colors.a;
                wwd iconModifier = sbl.p(modifierCompanion, 28.0F);
                // The icon from opr.K1 is 28 units and tinted with theme color a. The s1s.e call
                // with 12 units sits between it and the text column.
                c0s.b(opr.K1, null, iconModifier, iconTint, false, composer, 432, 16);
                s1s.e(composer, sbl.p(modifierCompanion, 12.0F));
                // The column's whole modifier is sxb(1.0, true). Unlike the row, it gets no border
                // or padding.
                sxb weight = new sxb(1.0F, true);
                s25 columnMeasurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                gyg columnLocals = composer.m();
                wwd columnMaterialized = lfp.e(composer, weight);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, columnMeasurePolicy);
                xis.g(setLocals, composer, columnLocals);
                x15.v(columnKeyHash, composer, setKeyHash, composer);
                xis.g(setModifier, composer, columnMaterialized);
                TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.i;
                // The title uses typography.i with kh9.F. The subtitle below uses typography.l and
                // theme color s, and its text comes from FeedStrings.selectedSubtitle, not from
                // the view model.
                dsm.b(selectedName, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572864, 0, 131006);
                String subtitle = e4s.h((f6m) FeedStrings.selectedSubtitle.getValue(), composer, 0);
                TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.l;
                dsm.b(subtitle, null, ((ThemeHolder) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                // This r(true) pairs with the column's h0. The r(true) after the enabled branch
                // pairs with the row's h0, and the final r(false) closes the e0 group opened for
                // the non-null case.
                composer.r(true);
                // Each branch opens its own e0 group with a distinct key and closes it with
                // r(false), so the group structure stays balanced whichever way enabled goes.
                if (enabled) {
                    composer.e0(1436208865);
                    // The trailing-button action is rebuilt when the viewModel bits in dirty equal
                    // 4, when composer.i(viewModel) returns true, or when the slot holds ae5.a.
                    // Otherwise the ViewModelActionLambda stored on an earlier pass is reused.
                    boolean invalid = (dirty & 0xe) == 4 || composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (invalid || remembered == ae5.a) {
                        remembered = new ViewModelActionLambda(viewModel, (byte) 0);
                        composer.n0(remembered);
                    }
                    ifs.d((om9) remembered, null, false, null, null, null, ContentTokens.trailingButtonContent, composer,
                            805306368, 510);
                    composer.r(false);
                } else {
                    composer.e0(1436356859);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-239451841);
                f6m emptyTitle = (f6m) FeedStrings.emptyTitle.getValue();
                f6m emptySubtitle = (f6m) FeedStrings.emptySubtitle.getValue();
                // The flag expression moves enabled's bits from 0x380 to 0x70000. Enabled
                // reporting 256 gives 256 << 9 = 0x20000, which OR-ed with 0x6c00 passes 0x26c00.
                // The viewModel and onClick slots shift below 0x10000 and are masked away.
                TrackSelector.showTrackInfo(opr.K1, emptyTitle, emptySubtitle, onClick, null, enabled, composer,
                        0x6c00 | dirty << 9 & 0x70000, 0);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // The restart lambda holds changed, not dirty, along with the three original arguments, so
        // a re-run computes dirty again from the composer.
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContentLambda2(viewModel, onClick, enabled, changed, (byte) 19);
        }
    }

    public static final void showAudioPicker(qm9 onResult, bp9 composer, int changed) {
        composer.f0(-1357234701);
        int dirty = (composer.i(onResult) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves onResult's bits from the 0x0e slot to the 0x70 slot, and 6
            // is OR-ed in. onResult reporting 4 gives 32 | 6 = 38; reporting 2 gives 16 | 6 = 22.
            ContentPicker.launch(d15.n("audio/*"), onResult, composer, dirty << 3 & 0x70 | 6);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction12(onResult, changed, (byte) 9);
        }
    }

    /**
     * Renders a compact card for libraryInfo inside an outer column. The header row holds the
     * resolved title and an optional label badge. Below it come an optional description and a
     * bordered box with the start of the content. Label, description and preview are cached in
     * composer slots and recomputed only when the libraryInfo bits in dirty equal 4 or the slot
     * holds ae5.a.
     */
    public static final void showPackageInfo(LibraryInfo libraryInfo, bp9 composer, int changed) {
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
        composer.f0(-1893393522);
        int dirty = changed | (composer.g(libraryInfo) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Title resolution runs on every pass: getTitle first, then titleFormat applied to
            // getLabel, then defaultTitle. With getTitle null and getLabel returning lib, the
            // title is titleFormat formatted with lib. With both null, the default string is used.
            // getFallbackLabel never takes part in the title.
            String title = libraryInfo.getTitle();
            String description = null;
            if (title == null) {
                composer.e0(-280779659);
                String titleLabel = libraryInfo.getLabel();
                if (titleLabel == null) {
                    composer.e0(-280779660);
                    composer.r(false);
                    title = null;
                } else {
                    composer.e0(-280779659);
                    title = e4s.i((f6m) StringUtils3.titleFormat.getValue(), new Object[]{titleLabel}, composer);
                    composer.r(false);
                }
            } else {
                composer.e0(1514961354);
            }
            // This r(false) closes whichever outer group the getTitle check opened. The inner
            // label groups are already closed inside their own branches.
            composer.r(false);
            if (title == null) {
                composer.e0(1514965757);
                title = e4s.h((f6m) StringUtils3.defaultTitle.getValue(), composer, 0);
            } else {
                composer.e0(1514961417);
            }
            composer.r(false);
            // Only infoBits == 4 forces the three cached values below to be recomputed. Any other
            // value of the 0x0e slot keeps what earlier passes stored, unless a slot still holds
            // ae5.a.
            int infoBits = dirty & 0xe;
            Object rememberedLabel = composer.Q();
            ix0 empty = ae5.a;
            if (infoBits == 4 || rememberedLabel == empty) {
                String labelValue = libraryInfo.getLabel();
                // getFallbackLabel is used only when getLabel returns null. So when getTitle and
                // getLabel are both null, the title falls back to defaultTitle while the badge can
                // still show the fallback label.
                rememberedLabel = labelValue == null ? libraryInfo.getFallbackLabel() : labelValue;
                composer.n0(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            Object rememberedDescription = composer.Q();
            if (infoBits == 4 || rememberedDescription == empty) {
                rememberedDescription = libraryInfo.getDescription();
                composer.n0(rememberedDescription);
            }
            String rawDescription = (String) rememberedDescription;
            Object rememberedPreview = composer.Q();
            if (infoBits == 4 || rememberedPreview == empty) {
                // first five lines of the content
                rememberedPreview = c15.X(CollectionsKt.take(StringsKt.lines(libraryInfo.content), 5), "\n", null, null, 0, null, 62);
                composer.n0(rememberedPreview);
            }
            String preview = (String) rememberedPreview;
            // The outer column's modifier comes from dh0.m applied to hgs.b(composer), the same
            // object whose r, s, q and A fields color the badge and preview. The header,
            // description and preview box are its children, in that order.
            wwd columnModifier = dh0.m(hgs.b(composer));
            s25 columnMeasurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, columnKeyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnMaterialized);
            twd modifierCompanion = twd.a;
            // The header row is full width with rtr.j(10, 8). The title gets sxb(1, true) as its
            // modifier, and the badge, if any, follows it in the same row.
            wwd headerModifier = rtr.j(sbl.f(modifierCompanion, 1.0F), 10.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, rowMaterialized);
            TextStyle3 titleStyle = hgs.d(composer).h;
            // The trailing values 2, false, 1 match the title call in showLibraryInfo. The two
            // titles differ only in the style field: h here, f there.
            dsm.b(title, new sxb(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110588);
            aw4 rectangleShape = fvr.a;
            // A null label skips the whole badge, including the titleGap spacer before it.
            if (label == null) {
                composer.e0(-500403713);
                composer.r(false);
            } else {
                composer.e0(-500403712);
                s1s.e(composer, SpacingTokens.titleGap);
                // The badge background is color r on SpacingTokens.roundedShape, with rtr.j(6, 2)
                // applied after it. showLibraryInfo builds the same badge with 8 and 3.
                wwd badgeModifier = rtr.j(wdb.j(x2p.a(modifierCompanion, SpacingTokens.roundedShape), hgs.b(composer).r,
                        rectangleShape), 6.0F, 2.0F);
                // center holds the alignment from getTopStart and is passed to lu2.c for both the
                // badge box and the preview box.
                l6d badgeMeasurePolicy = lu2.c(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                gyg badgeLocals = composer.m();
                wwd badgeMaterialized = lfp.e(composer, badgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, badgeMeasurePolicy);
                xis.g(setLocals, composer, badgeLocals);
                x15.v(badgeKeyHash, composer, setKeyHash, composer);
                xis.g(setModifier, composer, badgeMaterialized);
                TextStyle3 badgeStyle = hgs.d(composer).o;
                dsm.b(label, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
            // The description is shown only when it is non-null and StringsKt.isBlank returns false for it.
            if (rawDescription != null && !StringsKt.isBlank(rawDescription)) {
                description = rawDescription;
            }
            // A non-blank description adds its text followed by the sectionGap spacer. Without
            // one, the preview box follows the header row directly.
            if (description == null) {
                composer.e0(89504108);
                composer.r(false);
            } else {
                composer.e0(89504109);
                TextStyle3 descriptionStyle = hgs.d(composer).l;
                long descriptionColor = hgs.b(composer).s;
                dsm.b(description, rtr.k(sbl.f(modifierCompanion, 1.0F), 10.0F, 0.0F, 2), descriptionColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 48, 24960, 110584);
                s1s.e(composer, SpacingTokens.sectionGap);
                composer.r(false);
            }
            wwd previewOuter = rtr.i(sbl.f(modifierCompanion, 1.0F), 10.0F);
            uhj roundedShape = SpacingTokens.roundedShape;
            // Preview box: the background is color q at 0.05 through l15.b, and the pds.c border
            // is width 1 with color A at 0.3. Both use roundedShape, and rtr.i adds 10 units
            // outside and again inside.
            wwd previewModifier = rtr.i(pds.c(wdb.j(x2p.a(previewOuter, roundedShape), l15.b(0.05F, hgs.b(composer).q),
                    rectangleShape), 1.0F, l15.b(0.3F, hgs.b(composer).A), roundedShape), 10.0F);
            l6d previewMeasurePolicy = lu2.c(center, false);
            int previewKeyHash = Long.hashCode(composer.T);
            gyg previewLocals = composer.m();
            wwd previewMaterialized = lfp.e(composer, previewModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, previewMeasurePolicy);
            xis.g(setLocals, composer, previewLocals);
            x15.v(previewKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, previewMaterialized);
            // The preview text gets a new TextStyle3 with 12 sp and bg9.r. Its trailing 5 sits in
            // the slot where the title passes 1 and the description passes 2.
            long previewFontSize = TextUnitKt.getSp(12);
            dsm.b(preview, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0,
                    new TextStyle3(0L, previewFontSize, null, null, null, bg9.r, 0L, 0, 0, 0L, 16777181), composer, 0, 24960,
                    110590);
            // These two r(true) calls pair with the preview box's h0 and then the outer column's
            // h0. The header row and badge were closed earlier.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // LibraryInfoScreenLambda gets tag 0 here and tag 1 in showLibraryInfo, with the same
            // libraryInfo and changed arguments.
            endRestartGroup.d = new LibraryInfoScreenLambda(libraryInfo, changed, (byte) 0);
        }
    }

    /**
     * Shows a full-width button whose action is the cached open lambda, and composes a dialog
     * through m4s.a while dialogVisible holds true. Only the dialog's first content lambda
     * receives screenState, viewModel and onClick; the second receives dialogVisible alone.
     */
    public static final void showExpandableSection(UploadViewModel2 viewModel, om9 onClick, ScreenState3 screenState, bp9 composer, int changed) {
        composer.f0(1807472248);
        // There are three slots: viewModel 4/2 and onClick 32/16 through composer.i, and
        // screenState 256/128 through composer.g. With all three reporting the low value, dirty =
        // changed | 146, so the second argument to composer.V is false unless changed sets bit 1.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(screenState) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty input array and the remembered initializer go to gbr.d. The initializer
            // ToastPriority(19) is created only while its slot holds ae5.a, so later passes reuse
            // it.
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedInit == empty) {
                rememberedInit = new ToastPriority((byte) 19);
                composer.n0(rememberedInit);
            }
            t8e dialogVisible = (t8e) gbr.d(saveableInputs, (om9) rememberedInit, composer, 48);
            // The open action (tag 27) is rebuilt whenever composer.g(dialogVisible) returns true,
            // so it always refers to the state object returned on this pass.
            boolean visibleChanged = composer.g(dialogVisible);
            Object rememberedOpen = composer.Q();
            if (visibleChanged || rememberedOpen == empty) {
                rememberedOpen = new MutableStateSetter(dialogVisible, (byte) 27);
                composer.n0(rememberedOpen);
            }
            om9 openDialog = (om9) rememberedOpen;
            wwd buttonModifier = sbl.f(twd.a, 1.0F);
            tkg buttonDefaults = t43.a;
            // The button colors come from t43.l applied to theme color w.
            // ContentTokens.dialogButtonContent supplies what is drawn inside the button.
            ifs.c(openDialog, buttonModifier, false, null, t43.l(((ThemeHolder) composer.k(ThemeLocals.theme)).colors.w, composer),
                    null, null, ContentTokens.dialogButtonContent, composer, 805306416, 492);
            // The dismiss action (tag 28) is cached under the same rule as the open action and
            // goes to m4s.a as its first argument.
            if ((Boolean) dialogVisible.getValue()) {
                composer.e0(401272320);
                boolean visibleChangedForDismiss = composer.g(dialogVisible);
                Object rememberedDismiss = composer.Q();
                if (visibleChangedForDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateSetter(dialogVisible, (byte) 28);
                    composer.n0(rememberedDismiss);
                }
                // Two wep.e lambdas with keys 875155781 and 1159141319 are passed, together with
                // ContentTokens.dialogTitle and dialogText.
                m4s.a((om9) rememberedDismiss,
                        wep.e(875155781, new ComposeLambdaWrapper2(dialogVisible, screenState, viewModel, onClick, (byte) 21), composer),
                        null, wep.e(1159141319, new ToggleClickLambda(dialogVisible, (byte) 17), composer), null,
                        ContentTokens.dialogTitle, ContentTokens.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.r(false);
            } else {
                composer.e0(402142986);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SwitchingComposable2 takes the tag first and changed second, then screenState,
            // viewModel and onClick, an order that differs from this method's parameters.
            endRestartGroup.d = new SwitchingComposable2((byte) 9, changed, screenState, viewModel, onClick);
        }
    }

    /**
     * Top-level settings screen. It gets an UploadViewModel2 through gcr.b, runs two ujr.g
     * effects, and composes each picker only while its flag holds true. It then passes two content
     * lambdas to opr.f. changed comes first in the parameter list and argument last, unlike the
     * other screens.
     */
    public static final void showSettingsScreen(int changed, ScreenState3 screenState, bp9 composer, EventSink eventSink, String argument) {
        // A null eventSink makes getClass throw NullPointerException before the composer is
        // touched.
        eventSink.getClass();
        composer.f0(-1070825748);
        // argument's bits are added only when changed's 0x06 bits are clear, so a value already
        // supplied by the caller is kept. screenState then adds 32/16 and eventSink 256/128. For
        // example, changed = 0 with all three reporting the high value gives 4 | 32 | 256 = 292.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(argument) ? 4 : 2) : changed)
                | (composer.g(screenState) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        // defaultChanged stays false throughout, so in effectInvalid the eventSink part counts
        // only when the 0x380 bits equal 256.
        boolean defaultChanged = false;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedParameters = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedParameters == empty) {
                // The parameters lambda ToastPriority(18) is created once and passed to gcr.b with
                // rii.a(UploadViewModel2.class) and the constant 384.
                rememberedParameters = new ToastPriority((byte) 18);
                composer.n0(rememberedParameters);
            }
            om9 parameters = (om9) rememberedParameters;
            UploadViewModel2 viewModel = (UploadViewModel2) gcr.b(rii.a(UploadViewModel2.class), null, parameters, composer, 384);
            boolean viewModelChanged = composer.i(viewModel);
            int screenBits = dirty & 0x70;
            // The load action is rebuilt when composer.i(viewModel) is true, the screenState bits
            // equal 32, or the argument bits equal 4. It holds viewModel, screenState and
            // argument, and ujr.g receives screenState after it.
            boolean loadInvalid = viewModelChanged | screenBits == 32 | (dirty & 0xe) == 4;
            Object rememberedLoad = composer.Q();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new ViewModelSetterAction(viewModel, screenState, argument, null, (byte) 7);
                composer.n0(rememberedLoad);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedLoad, composer, screenState);
            // viewModel.events goes to MediaUtils.renderState each time the body runs, before
            // either picker is considered.
            MediaUtils.renderState(viewModel.events, composer, 0);
            Object rememberedPickerState = composer.Q();
            if (rememberedPickerState == empty) {
                // Both picker flags start as Boolean.FALSE from l0s.d and are created only while
                // their slot holds ae5.a, so they keep their value across passes. ContentLambda24
                // receives both flags, and each picker's result lambda receives its own flag.
                rememberedPickerState = l0s.d(Boolean.FALSE);
                composer.n0(rememberedPickerState);
            }
            t8e pickerVisible = (t8e) rememberedPickerState;
            // The picker's result lambda holds viewModel and pickerVisible and is rebuilt when
            // composer.i(viewModel) returns true or the slot is empty.
            if ((Boolean) pickerVisible.getValue()) {
                composer.e0(2047660252);
                boolean pickerInvalid = composer.i(viewModel);
                Object rememberedPickerResult = composer.Q();
                if (pickerInvalid || rememberedPickerResult == empty) {
                    rememberedPickerResult = new PickerResultLambda(viewModel, pickerVisible, (byte) 25);
                    composer.n0(rememberedPickerResult);
                }
                ResultPicker.show(false, (qm9) rememberedPickerResult, composer, 0, 1);
                composer.r(false);
            } else {
                composer.e0(2047931254);
                composer.r(false);
            }
            Object rememberedAudioState = composer.Q();
            if (rememberedAudioState == empty) {
                rememberedAudioState = l0s.d(Boolean.FALSE);
                composer.n0(rememberedAudioState);
            }
            t8e audioPickerVisible = (t8e) rememberedAudioState;
            if ((Boolean) audioPickerVisible.getValue()) {
                composer.e0(2048028501);
                // Unlike the ResultPicker branch, this result lambda also holds screenState, so it
                // is rebuilt when the screenState bits equal 32.
                boolean audioInvalid = composer.i(viewModel) | screenBits == 32;
                Object rememberedAudioResult = composer.Q();
                if (audioInvalid || rememberedAudioResult == empty) {
                    rememberedAudioResult = new AudioPickedLambda(viewModel, audioPickerVisible, screenState, (byte) 6);
                    composer.n0(rememberedAudioResult);
                }
                // showAudioPicker is called with changed = 0, so its dirty comes only from
                // composer.i on the result lambda.
                showAudioPicker((qm9) rememberedAudioResult, composer, 0);
                composer.r(false);
            } else {
                composer.e0(2048244726);
                composer.r(false);
            }
            // processing is read once per pass and passed by value into both content lambdas. Each
            // lambda therefore holds the value seen on the pass that created it.
            boolean processing = (Boolean) viewModel.processing.getValue();
            boolean effectInvalid = composer.i(viewModel) | ((dirty & 0x380) == 256 ? true : defaultChanged);
            Object rememberedEffect = composer.Q();
            if (effectInvalid || rememberedEffect == empty) {
                // The config effect holds viewModel and eventSink, and ujr.g receives viewModel
                // after it, whereas the load effect above receives screenState.
                rememberedEffect = new ConfigLambda(viewModel, eventSink, null, (byte) 13);
                composer.n0(rememberedEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedEffect, composer, viewModel);
            // SettingsContentLambda (tag 6) holds viewModel, processing, eventSink and
            // screenState. ContentLambda24 (tag 7) holds the same values plus both picker flags,
            // which is how the content can reach pickerVisible and audioPickerVisible.
            opr.f(null, wep.e(1543555504, new SettingsContentLambda(viewModel, processing, eventSink, screenState, (byte) 6), composer),
                    null, null, null, 0, 0L, 0L, null,
                    wep.e(1505449211, new ContentLambda24(processing, viewModel, screenState, eventSink, pickerVisible,
                            audioPickerVisible, (byte) 7), composer),
                    composer, 805306416, 509);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ElementDispatcher receives argument, screenState, eventSink and changed but not the
            // view model, so a re-run calls gcr.b again.
            endRestartGroup.d = new ElementDispatcher(argument, screenState, eventSink, changed, (byte) 2);
        }
    }

    /**
     * Full library panel. It resolves title, label and description as showPackageInfo does, adds
     * license, runtime and dependency lines parsed from libraryInfo.entries, and shows the whole
     * content instead of a preview.
     */
    public static final void showLibraryInfo(LibraryInfo libraryInfo, bp9 composer, int changed) {
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
        // A null libraryInfo makes getClass throw NullPointerException, and entries is read before
        // composer.f0 opens the group.
        libraryInfo.getClass();
        String[][] entries = libraryInfo.entries;
        composer.f0(86633798);
        int dirty = changed | (composer.g(libraryInfo) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String title = libraryInfo.getTitle();
            String description = null;
            if (title == null) {
                composer.e0(-367715939);
                String titleLabel = libraryInfo.getLabel();
                if (titleLabel == null) {
                    composer.e0(-367715940);
                    composer.r(false);
                    title = null;
                } else {
                    composer.e0(-367715939);
                    title = e4s.i((f6m) StringUtils3.titleFormat.getValue(), new Object[]{titleLabel}, composer);
                    composer.r(false);
                }
            } else {
                composer.e0(1650704290);
            }
            composer.r(false);
            if (title == null) {
                composer.e0(1650708693);
                title = e4s.h((f6m) StringUtils3.defaultTitle.getValue(), composer, 0);
            } else {
                composer.e0(1650704353);
            }
            composer.r(false);
            // Five values are cached below: label, description, license, runtime and dependencies.
            // All five are recomputed together when infoBits is 4; otherwise each is computed only
            // while its slot holds ae5.a.
            int infoBits = dirty & 0xe;
            Object rememberedLabel = composer.Q();
            ix0 empty = ae5.a;
            if (infoBits == 4 || rememberedLabel == empty) {
                String labelValue = libraryInfo.getLabel();
                rememberedLabel = labelValue == null ? libraryInfo.getFallbackLabel() : labelValue;
                composer.n0(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            Object rememberedDescription = composer.Q();
            if (infoBits == 4 || rememberedDescription == empty) {
                rememberedDescription = libraryInfo.getDescription();
                composer.n0(rememberedDescription);
            }
            String rawDescription = (String) rememberedDescription;
            Object rememberedLicense = composer.Q();
            if (infoBits == 4 || rememberedLicense == empty) {
                // entries.getClass() throws NullPointerException if the entries array itself is
                // null.
                entries.getClass();
                // first non-empty "license" entry, or null
                rememberedLicense = null;
                for (String[] entry : entries) {
                    entry.getClass();
                    String value;
                    // An entry counts only if it has at least two elements, its first equals
                    // license through Intrinsics.areEqual, and its second is non-empty. For
                    // entries {license, ""} then {license, A}, the first is skipped and A is kept,
                    // and the loop stops at that first match.
                    if (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "license") && entry[1].length() > 0) {
                        value = entry[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        rememberedLicense = value;
                        break;
                    }
                }
                composer.n0(rememberedLicense);
            }
            String license = (String) rememberedLicense;
            Object rememberedRuntime = composer.Q();
            if (infoBits == 4 || rememberedRuntime == empty) {
                entries.getClass();
                // first non-empty "runtime" entry, or null
                rememberedRuntime = null;
                for (String[] entry : entries) {
                    entry.getClass();
                    String value;
                    // Same rule with the key runtime. With no match the cached value stays null,
                    // and the runtime line is skipped further down.
                    if (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "runtime") && entry[1].length() > 0) {
                        value = entry[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        rememberedRuntime = value;
                        break;
                    }
                }
                composer.n0(rememberedRuntime);
            }
            String runtime = (String) rememberedRuntime;
            Object rememberedDependencies = composer.Q();
            if (infoBits == 4 || rememberedDependencies == empty) {
                entries.getClass();
                // Every matching dep entry is kept in array order, not just the first: {dep, a},
                // {dep, ""}, {dep, b} gives [a, b]. Each recomputation builds a new list and
                // stores it in the slot.
                ArrayList<String> dependencyValues = new ArrayList<>();
                rememberedDependencies = dependencyValues;
                for (String[] entry : entries) {
                    entry.getClass();
                    String value;
                    if (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "dep") && entry[1].length() > 0) {
                        value = entry[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        dependencyValues.add(value);
                    }
                }
                composer.n0(rememberedDependencies);
            }
            Collection dependencies = (List) rememberedDependencies;
            twd modifierCompanion = twd.a;
            // The outer column uses rtr.m with 12, 0, 12, 12 and mask 2. Unlike showPackageInfo,
            // it is not built from hgs.b and dh0.m.
            wwd columnModifier = rtr.m(modifierCompanion, 12.0F, 0.0F, 12.0F, 12.0F, 2);
            s25 columnMeasurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, columnKeyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnMaterialized);
            wwd headerModifier = sbl.f(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, rowMaterialized);
            TextStyle3 titleStyle = hgs.d(composer).f;
            dsm.b(title, new sxb(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110588);
            aw4 rectangleShape = fvr.a;
            if (label == null) {
                composer.e0(1958589874);
                composer.r(false);
            } else {
                composer.e0(1958589875);
                s1s.e(composer, SpacingTokens.titleGap);
                wwd badgeModifier = rtr.j(wdb.j(x2p.a(modifierCompanion, SpacingTokens.roundedShape), hgs.b(composer).r,
                        rectangleShape), 8.0F, 3.0F);
                l6d badgeMeasurePolicy = lu2.c(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                gyg badgeLocals = composer.m();
                wwd badgeMaterialized = lfp.e(composer, badgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, badgeMeasurePolicy);
                xis.g(setLocals, composer, badgeLocals);
                x15.v(badgeKeyHash, composer, setKeyHash, composer);
                xis.g(setModifier, composer, badgeMaterialized);
                TextStyle3 badgeStyle = hgs.d(composer).n;
                dsm.b(label, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
            // In this screen the sectionGap spacer comes before the description, whereas
            // showPackageInfo puts it after. The description call passes 0 where showPackageInfo
            // passes 2.
            if (rawDescription != null && !StringsKt.isBlank(rawDescription)) {
                description = rawDescription;
            }
            if (description == null) {
                composer.e0(-831341927);
                composer.r(false);
            } else {
                composer.e0(-831341926);
                s1s.e(composer, SpacingTokens.sectionGap);
                TextStyle3 descriptionStyle = hgs.d(composer).k;
                long descriptionColor = hgs.b(composer).s;
                dsm.b(description, sbl.f(modifierCompanion, 1.0F), descriptionColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                composer.r(false);
            }
            // This gap is always emitted before the content box. With no description the header is
            // followed by one gap; with one, the order is gap, description, gap.
            wwd sectionGap = SpacingTokens.sectionGap;
            s1s.e(composer, sectionGap);
            wwd contentOuter = sbl.f(modifierCompanion, 1.0F);
            uhj roundedShape = SpacingTokens.roundedShape;
            wwd contentModifier = rtr.i(pds.c(wdb.j(x2p.a(contentOuter, roundedShape), l15.b(0.05F, hgs.b(composer).q),
                    rectangleShape), 1.0F, l15.b(0.3F, hgs.b(composer).A), roundedShape), 12.0F);
            l6d contentMeasurePolicy = lu2.c(center, false);
            int contentKeyHash = Long.hashCode(composer.T);
            gyg contentLocals = composer.m();
            wwd contentMaterialized = lfp.e(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, contentMeasurePolicy);
            xis.g(setLocals, composer, contentLocals);
            x15.v(contentKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, contentMaterialized);
            // The whole content string is shown at 13 sp. No lines are dropped, unlike the
            // five-line preview in showPackageInfo.
            String content = libraryInfo.content;
            long contentFontSize = TextUnitKt.getSp(13);
            dsm.b(content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle3(0L, contentFontSize, null, null, null, bg9.r, 0L, 0, 0, 0L, 16777181), composer, 0, 0, 131070);
            // Closes only the content box. The outer column stays open until the final r(true), so
            // the license, runtime and dependency lines are added inside it.
            composer.r(true);
            if (license == null) {
                composer.e0(-830350175);
                composer.r(false);
            } else {
                composer.e0(-830350174);
                s1s.e(composer, sectionGap);
                // licenseFormat receives the raw value as its only argument. Only the license line
                // is preceded by a sectionGap; the runtime and dependency lines follow without
                // extra spacing.
                String licenseText = e4s.i((f6m) StringUtils3.licenseFormat.getValue(), new Object[]{license}, composer);
                TextStyle3 licenseStyle = hgs.d(composer).o;
                dsm.b(licenseText, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        licenseStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            if (runtime == null) {
                composer.e0(-830043058);
                composer.r(false);
            } else {
                composer.e0(-830043057);
                String runtimeText = e4s.i((f6m) StringUtils3.runtimeFormat.getValue(), new Object[]{runtime}, composer);
                TextStyle3 runtimeStyle = hgs.d(composer).o;
                dsm.b(runtimeText, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        runtimeStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // The dependencies line appears only when at least one dep entry matched. The list
            // goes to c15.X with ", " as an argument before dependenciesFormat is applied.
            if (!dependencies.isEmpty()) {
                composer.e0(-829751719);
                String dependenciesText = e4s.i((f6m) StringUtils3.dependenciesFormat.getValue(),
                        new Object[]{c15.X(dependencies, ", ", null, null, 0, null, 62)}, composer);
                TextStyle3 dependenciesStyle = hgs.d(composer).o;
                dsm.b(dependenciesText, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, dependenciesStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-829514042);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LibraryInfoScreenLambda(libraryInfo, changed, (byte) 1);
        }
    }

    /**
     * Returns either IntrinsicsKt.getCOROUTINE_SUSPENDED() or qln.a. i4s.f(context) runs before any dispatch
     * decision is made.
     */
    public static final Object runUnconfined(ky5 continuation) {
        jc6 context = continuation.getContext();
        i4s.f(context);
        // Only a u97 exposes the dispatcher r and the fields y and g used below. Any other
        // intercepted value ends with qln.a without dispatching anything.
        iy5 intercepted = l3s.g(continuation);
        u97 dispatchedContinuation;
        if (intercepted instanceof u97) {
            dispatchedContinuation = (u97) intercepted;
        } else {
            dispatchedContinuation = null;
        }
        qln unit = qln.a;
        Object result;
        if (dispatchedContinuation != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatchedContinuation.r;
            // When v97.c returns true for this dispatcher and context, y is set to qln.a and g to
            // 1, the continuation is handed to I0, and the caller gets the suspend marker.
            if (v97.c(dispatcher, context)) {
                dispatchedContinuation.y = unit;
                dispatchedContinuation.g = 1;
                dispatcher.I0(context, dispatchedContinuation);
                result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            } else {
                // Otherwise a new uuo built from uuo.g is added to the context through T, and I0
                // receives that combined context. Afterwards yieldContext.d picks the path; when d
                // is false, the caller suspends as in the first branch.
                uuo yieldContext = new uuo(uuo.g);
                jc6 combinedContext = context.T(yieldContext);
                dispatchedContinuation.y = unit;
                dispatchedContinuation.g = 1;
                dispatcher.I0(combinedContext, dispatchedContinuation);
                // With d set, the event loop from dvm.a() is used only if its queue x is non-null
                // and non-empty. A null or empty queue returns qln.a at once.
                if (yieldContext.d) {
                    ge8 eventLoop = dvm.a();
                    q91 queue = eventLoop.x;
                    if (queue != null ? !queue.isEmpty() : false) {
                        // When eventLoop.g is at least 4294967296, the continuation is handed to
                        // M0 and the caller suspends. Below that value it runs inline here.
                        if (eventLoop.g >= 4294967296L) {
                            dispatchedContinuation.y = unit;
                            dispatchedContinuation.g = 1;
                            eventLoop.M0(dispatchedContinuation);
                            result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        } else {
                            // N0(true) runs before the inline work and L0(true) after it. The
                            // empty loop keeps calling P0 until it returns false.
                            eventLoop.N0(true);
                            try {
                                dispatchedContinuation.run();
                                while (eventLoop.P0()) {
                                    // drain queued tasks
                                }
                            } catch (Throwable throwable) {
                                // A throwable from run or from the drain loop goes to
                                // dispatchedContinuation.g. Only if that call itself throws does
                                // L0(true) run before the rethrow; otherwise the L0 call below
                                // runs and the result is qln.a.
                                try {
                                    dispatchedContinuation.g(throwable);
                                } catch (Throwable rethrown) {
                                    eventLoop.L0(true);
                                    throw rethrown;
                                }
                            }
                            eventLoop.L0(true);
                            result = unit;
                        }
                    } else {
                        result = unit;
                    }
                } else {
                    result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } else {
            result = unit;
        }
        // result only ever holds the suspend marker or qln.a, so the final return yields qln.a on
        // every path that did not suspend.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return unit;
    }
}
