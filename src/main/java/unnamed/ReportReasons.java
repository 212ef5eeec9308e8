/*
 * Compose UI for reporting content. ReportReasonList resolves the labels of seven fixed
 * categories, wraps them in remembered TitleExplainer items, and passes them, together with an
 * empty explainer text state and a state built from -1, inside a lambda to ListWrapper.show.
 * ReportTitle, ReportSymbolRow and ReportSpacer draw title text, a clickable symbol row and 16 of
 * padding. Each function packs per-parameter bits into a dirty mask and, on exit, registers a
 * block that calls it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ReportReasons {
    public static final List reasons;

    public static final void ReportReasonList(ResourceProvider3 intl, kotlin.jvm.functions.Function2<Object, Object, Object> onDismiss, ResourceProvider3 onReport, LabeledSetEntry report, bp9 $composer, int $changed) {
        int dirty = $changed;
        intl.getClass();
        onDismiss.getClass();
        onReport.getClass();
        $composer.f0(290558432);
        // Each parameter owns a three-bit slot. When the caller left the slot empty, it gets the
        // higher bit if the i check is true and the lower bit otherwise, so intl becomes 4 or 2
        // and onDismiss 32 or 16.
        if (($changed & 6) == 0) {
            dirty |= $composer.i(intl) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.i(onReport) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.g(report) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, with all four slots at their low bit. A dirty of 1170 passes
        // false; a changed intl gives 1172, and 1172&1171=1168 passes true.
        if (!$composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            $composer.Y();
            ScopeUpdate endRestartGroup = $composer.v();
            if (endRestartGroup != null) {
                // The restart block gets the original $changed, not dirty.
                endRestartGroup.block = new RelayFeedRecomposer(intl, onDismiss, $changed, onReport, report, (byte) 22);
                return;
            }
            return;
        }
        $composer.a0();
        if (($changed & 1) == 0 || $composer.C()) {
            $composer.s();
        } else {
            $composer.Y();
            $composer.s();
        }
        $composer.e0(53790108);
        // The labels follow the order of reasons, so SPAM's label comes first and VIOLENCE's comes
        // last.
        List<Pair3> $this$map$iv = reasons;
        ArrayList destination$iv$iv = new ArrayList(CollectionUtils2.collectionSizeOrDefault($this$map$iv, 10));
        for (Pair3 it : $this$map$iv) {
            destination$iv$iv.add(StringFormatting.resolveText((LabeledSetEntry) it.second, $composer, 0));
        }
        List categoryLabels = (List) destination$iv$iv;
        $composer.r(false);
        boolean invalidate$iv = $composer.g(categoryLabels);
        Object it$iv = $composer.Q();
        EmptyMarker3 emptyRememberedValue$iv = MapperHolder.MAPPER;
        // The TitleExplainer list is rebuilt and stored with n0 only when the g check on the
        // labels is true or Q returned the MAPPER sentinel; otherwise the earlier list is reused.
        if (invalidate$iv || it$iv == emptyRememberedValue$iv) {
            List $this$map$iv2 = categoryLabels;
            ArrayList destination$iv$iv2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault($this$map$iv2, 10));
            for (Object item$iv$iv : $this$map$iv2) {
                String it2 = (String) item$iv$iv;
                destination$iv$iv2.add(new TitleExplainer(it2, null));
            }
            it$iv = h0r.e((List) destination$iv$iv2);
            $composer.n0(it$iv);
        }
        ImmutableList3 excludedCategories = (ImmutableList3) it$iv;
        Object explainer$delegate = $composer.Q();
        // The explainer text state is created empty only on the sentinel, so later passes reuse
        // it.
        if (explainer$delegate == emptyRememberedValue$iv) {
            explainer$delegate = StateFactory.create("");
            $composer.n0(explainer$delegate);
        }
        MutableValue mutableValue = (MutableValue) explainer$delegate;
        Object state$iv = $composer.Q();
        if (state$iv == emptyRememberedValue$iv) {
            state$iv = BuilderFactory.create(-1, $composer);
        }
        // (dirty >> 6) & 14 moves onReport's slot down to bits 1-3, so a changed onReport (256)
        // becomes 4; 432 is ORed in as fixed bits.
        ListWrapper.show(onReport, new ScrollOptions(3), ComposableLambdas.composableLambda(550050857, new ContentLambda54(onReport, intl, report, excludedCategories, onDismiss, (androidx.compose.runtime.MutableIntState) state$iv, mutableValue, (byte) 27), $composer), $composer, (dirty >> 6) & 14 | 432, 0);
        ScopeUpdate endRestartGroup2 = $composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new RelayFeedRecomposer(intl, onDismiss, $changed, onReport, report, (byte) 22);
        }
    }

    public static final void ReportTitle(int $changed, bp9 $composer, String text) {
        $composer.f0(1448138306);
        int dirty = ($composer.g(text) ? 4 : 2) | $changed;
        // (dirty & 3) != 2 is false only when text's low slot bit is set and bit 0 is clear.
        if ($composer.V(dirty & 1, (dirty & 3) != 2)) {
            String str = text;
            ComposeHelpers4.TitledPanel(str, null, ((ThemeHolder) $composer.k(m5d.a)).theme.textColor, null, Sp.toSp(18), null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, dirty & 14 | 1597440, 0, 262058);
        } else {
            $composer.Y();
        }
        ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda43(text, $changed, (byte) 26);
        }
    }

    public static final void ReportSymbolRow(int $changed, int $default, ResourceProvider3 onClick, bp9 $composer, SymbolGlyph iconName, String label, boolean destructive) {
        $composer.f0(-1054593529);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed | ($composer.g(iconName) ? 32 : 16);
        // Bit 4 of $default marks destructive as omitted. Its slot is then filled with 384 and the
        // value is forced to true, so $default 4 gives a destructive row whatever value was
        // passed.
        int destructiveDefault = $default & 4;
        int $dirty1;
        if (destructiveDefault != 0) {
            $dirty1 = $dirty | 384;
        } else {
            $dirty1 = $dirty | ($composer.h(destructive) ? 256 : 128);
        }
        int $dirty2 = $dirty1 | ($composer.i(onClick) ? 2048 : 1024);
        if ($composer.V($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            destructive = destructiveDefault != 0 ? true : destructive;
            PaddingValues2 paddingValues2 = ComposeDefaults.DEFAULT_PADDING;
            ColorSet4 colorSet4 = ComposeDefaults.colors(ColorPalette3.tintAmber, 0L, 0L, 0L, $composer, 14);
            // ($dirty2 >> 9) & 14 shifts onClick's slot into the first position, and $dirty2 & 896
            // keeps destructive's slot third, matching their positions among Surface's arguments.
            SurfaceComponents.Surface(onClick, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), destructive, null, colorSet4, null, null, null, ComposableLambdas.composableLambda(-1415113225, new SymbolGlyphContent(iconName, label, (byte) 14), $composer), $composer, (($dirty2 >> 9) & 14) | 805306416 | ($dirty2 & 896), 488);
        } else {
            $composer.Y();
        }
        ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart block carries the possibly defaulted destructive, plus the original
            // $changed and $default.
            endRestartGroup.block = new DeferredTask(label, iconName, destructive, onClick, $changed, $default, (byte) 3);
        }
    }

    public static final void ReportSpacer(int $changed, bp9 $composer) {
        $composer.f0(905709954);
        // The second argument is $changed != 0, so a call with $changed 0 passes false.
        if ($composer.V($changed & 1, $changed != 0)) {
            NappletComposables.applyNodeContent($composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F));
        } else {
            $composer.Y();
        }
        ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueTransformer((byte) 5, $changed);
        }
    }

    static {
        // Seven fixed category-to-label pairs; the order of this array sets the order of the
        // labels built in ReportReasonList.
        Pair3[] pairArr = new Pair3[7];
        pairArr[0] = new Pair3(ReportCategory.SPAM, (LabeledSetEntry) TypeDescriptorRegistry.typeGamma16.getValue());
        pairArr[1] = new Pair3(ReportCategory.PROFANITY, (LabeledSetEntry) TypeDescriptorRegistry.typeAlpha4.getValue());
        pairArr[2] = new Pair3(ReportCategory.IMPERSONATION, (LabeledSetEntry) TimeStringKey.impersonation.getValue());
        pairArr[3] = new Pair3(ReportCategory.NUDITY, (LabeledSetEntry) TimeStringKey.nudity.getValue());
        pairArr[4] = new Pair3(ReportCategory.ILLEGAL, (LabeledSetEntry) TimeStringKey.illegal.getValue());
        pairArr[5] = new Pair3(ReportCategory.MALWARE, (LabeledSetEntry) TypeDescriptorRegistry.typeBeta5.getValue());
        pairArr[6] = new Pair3(ReportCategory.VIOLENCE, (LabeledSetEntry) DispatchersThree.violence.getValue());
        reasons = CollectionUtils2.asList(pairArr);
    }
}
