/*
 * A single Compose content lambda whose kind byte picks one of many small bodies that show the
 * stored index, called with a bp9 composer as p0 and an Integer change mask as p1. Kinds 0 to 28
 * each have a case and every other byte value falls to the default. Most cases first pass the mask
 * through a V check and return early through Y. Some cases draw text or an icon directly. Cases 0,
 * 16, 19, 24 and 25 open a layout node and fill it, and the rest hand index to another composable.
 * Every path returns qln.a.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class PreviewContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The number each body shows or forwards, either as decimal text, as a plural quantity and
     * format argument, or as the first argument of a delegated composable.
     */
    public final int index;
    // Selects which composable body invoke renders.
    public final byte kind;

    public PreviewContentLambda(final int index, final int unused, final byte kind) {
        this.kind = kind;
        this.index = index;
    }

    /**
     * Used by case 5 to build the kind 6 lambda that carries the same index into
     * ChatScreens.CountContainer.
     */
    public PreviewContentLambda(final byte kind, final int index) {
        this.kind = kind;
        this.index = index;
    }

    /**
     * The values read before the switch are shared by all cases, so reading them has no per-case
     * effect. Only the layout cases use top, nodeFactory and companion.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final byte kind = this.kind;
        final g91 top = m91.e;
        final kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        final twd companion = twd.a;
        final int index = this.index;
        final qln unit = qln.a;
        switch (kind) {
            case 0: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                // The guard passes V bit 0 of the mask and whether the low two bits differ from
                // binary 10. For example, changed = 2 gives V(0, false), and changed = 3 gives
                // V(1, true). When V returns false, Y runs and the body is not reached.
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // The padding is 10 by 5 on companion. The row policy spaces children by 5.0f and
                // centres them vertically, and 54 is the flag word passed to e5k.a.
                final wwd padded = rtr.j(companion, 10.0f, 5.0f);
                final androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                final g5k policy = e5k.a(new j91(5.0f, true, new SerializationErrors((byte)19)), alignment, composer, 54);
                // The hash is taken from composer.T before the node opens, and it is later written
                // through q3p.I.
                final int hash = Long.hashCode(composer.T);
                final gyg locals = composer.m();
                final wwd materialized = lfp.e(composer, padded);
                ComposeUiNode.Companion.getClass();
                // The h0 call, then either l(nodeFactory) or q0 depending on S, must come before
                // the xis setters. The r(true) call at the end of the case closes this node, so
                // the two must stay paired.
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                // The setters run in this fixed order: measure policy, composition locals, hash,
                // then xis.f, then the materialized modifier. The same order is repeated in every
                // layout case.
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                final Integer hashValue = hash;
                xis.g(q3p.I, composer, hashValue);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The icon gets the counterLabel string as its second argument and is sized 15 on
                // companion.
                final String resolved = e4s.h((f6m)LabelStringKeys.counterLabel.getValue(), composer, 0);
                final ku7 themeLocal = AppThemeKt.LocalAppTheme;
                final long tint = ((ThemeHolder)composer.k(themeLocal)).colors.a;
                final wwd iconSize = sbl.p(companion, 15.0f);
                IconComposable.TextLabel(GeocacheUi.iconSlot218, resolved, iconSize, tint, false, composer, 384, 16);
                // The index is shown as plain decimal text, so index 7 gives "7". It is styled
                // with typography.n and weight kh9.H.
                final String countText = String.valueOf(index);
                final TextStyle3 style = ((ThemeHolder)composer.k(themeLocal)).typography.n;
                dsm.b(countText, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                composer.r(true);
                return unit;
            }
            case 1: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // The text comes from vkk.i applied to index and "+". It is drawn with 8 by 3
                // padding in colors.s.
                final String formatted = vkk.i(index, "+");
                final wwd padded = rtr.j(companion, 8.0f, 3.0f);
                final ku7 themeLocal = AppThemeKt.LocalAppTheme;
                // The style is a copy of typography.o with one slot replaced by bg9.r, and the
                // trailing mask tells TextStyle3.a which arguments to use.
                final TextStyle3 compactStyle = TextStyle3.a(((ThemeHolder)composer.k(themeLocal)).typography.o, 0L, 0L, null, null, bg9.r, 0L, null, 0, 0L, null, 16777183);
                dsm.b(formatted, padded, ((ThemeHolder)composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, compactStyle, composer, 48, 0, 131064);
                return unit;
            }
            case 2: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // The plainCount plural is chosen by index as the quantity, and the format
                // argument is the index as a String. With index 3 the argument is "3".
                dsm.b(e4s.g((m9h)CountPlurals.plainCount.getValue(), index, new Object[] { String.valueOf(index) }, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 3: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                // Delegating kinds unbox p1 only to enforce its type, so a null or non-Integer p1
                // still throws. The callee receives updateChangedFlags(1) rather than the incoming mask.
                CountRowKt.CountRow(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 4: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // This matches case 2 except that the plural is integerCount and the format
                // argument is the boxed Integer, so index 3 passes 3 rather than "3".
                final Object[] args = new Object[1];
                args[0] = index;
                dsm.b(e4s.g((m9h)CountPlurals.integerCount.getValue(), index, args, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 5: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // This nests another PreviewContentLambda of kind 6 with the same index. It is
                // wrapped by wep.e under key -992018937 so that CountContainer renders case 6 as
                // its content.
                final PreviewContentLambda message = new PreviewContentLambda((byte)6, index);
                ChatScreens.CountContainer(wep.e(-992018937, message, composer), composer, 6);
                return unit;
            }
            case 6: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                final ku7 themeLocal = AppThemeKt.LocalAppTheme;
                // The icon tint and the text colour both come from ThemeColors2.subtleColor, and
                // the icon has no content description.
                final long tint = ThemeColors2.subtleColor(((ThemeHolder)composer.k(themeLocal)).colors);
                final wwd iconModifier = DesignTokens4.countIconModifier;
                IconComposable.TextLabel(GeocacheUi.checkCircle, null, iconModifier, tint, false, composer, 48, 16);
                // The text comes from the iconCount plural, with index as both the quantity and
                // the single format argument. It uses TextSizes.countTextSize and weight kh9.H.
                final String resolved = e4s.g((m9h)CountPlurals.iconCount.getValue(), index, new Object[] { index }, composer, 0);
                final long fontSize = TextSizes.countTextSize;
                final kh9 weight = kh9.H;
                dsm.b(resolved, null, ThemeColors2.subtleColor(((ThemeHolder)composer.k(themeLocal)).colors), null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
                return unit;
            }
            case 7: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                // Kinds 7 and 8 take the same path into CountTextKt.CountText.
                CountTextKt.CountText(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 8: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                CountTextKt.CountText(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // This case has no theme lookup and draws only the decimal index with the defaults
                // of dsm.b.
                dsm.b(String.valueOf(index), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 10: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // This passes StyledContent a ComposeLambdaContent2 of kind 3 that carries index,
                // wrapped by wep.e under key -804988172, together with JsonStrings2.keyE.
                StyledContentKt.StyledContent(390, wep.e(-804988172, new ComposeLambdaContent2((byte)3, index), composer), JsonStrings2.keyE, composer, null);
                return unit;
            }
            case 11: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                // This forwards index with updateChangedFlags(1), as the other delegating kinds
                // do.
                CountLabelKt.CountLabel(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 12: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                final Object[] params = new Object[1];
                params[0] = index;
                // The Beta15 plural takes index as the quantity and as its only format argument.
                // The text is coloured with colors.a and styled with typography.n and weight
                // kh9.H.
                final String resolved = e4s.g((m9h)TypeConstants3.Beta15.getValue(), index, params, composer, 0);
                final ku7 themeLocal = AppThemeKt.LocalAppTheme;
                final TextStyle3 style = ((ThemeHolder)composer.k(themeLocal)).typography.n;
                dsm.b(resolved, null, ((ThemeHolder)composer.k(themeLocal)).colors.a, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                return unit;
            }
            case 13: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                SettingsScreens2.CountSetting(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 14: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                // Kinds 14 and 15 both call ComposeScreenSections.CountSection.
                ComposeScreenSections.CountSection(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 15: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                ComposeScreenSections.CountSection(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // The box policy comes from lu2.c with androidx.compose.ui.Alignment.Companion.getCenter(). The badge below is placed inside
                // that box at androidx.compose.ui.Alignment.Companion.getBottomCenter() through wu2.a.a.
                final l6d policy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                final int hash = Long.hashCode(composer.T);
                final gyg locals = composer.m();
                final wwd materialized = lfp.e(composer, companion);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                final Integer hashValue = hash;
                xis.g(q3p.I, composer, hashValue);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The badgeLabel string is the icon's second argument. The badge drawn next gets
                // index and the flag word 48.
                final String resolved = e4s.h((f6m)LabelKeyGroup.badgeLabel.getValue(), composer, 0);
                final wwd iconModifier = DesignTokens4.badgedIconModifier;
                IconComposable.TextLabel(GeocacheUi.iconSlot168, resolved, iconModifier, 0L, false, composer, 0, 24);
                final androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                CountBadgeKt.CountBadge(0, index, 48, composer, wu2.a.a(companion, alignment));
                composer.r(true);
                return unit;
            }
            case 17: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                final String label = e4s.h((f6m)CodecTable2.codecDxl25.getValue(), composer, 0);
                // The middle dot and index are appended only for a positive index. Index 4 gives
                // label + " · 4", while 0 or any negative index gives label alone.
                dsm.b(index > 0 ? label + " \u00b7 " + index : label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 18: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                final String label = e4s.h((f6m)CodecTable2.codecDxl24.getValue(), composer, 0);
                // This matches case 17 but reads codecDxl24.
                dsm.b(index > 0 ? label + " \u00b7 " + index : label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 19: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // This case follows case 0 but wraps the 10 by 5 padding with u09.j(..., null, 3).
                // It spaces children by 4.0f, uses an icon size of 16 and styles the count with
                // typography.m.
                final wwd padded = u09.j(rtr.j(companion, 10.0f, 5.0f), null, 3);
                final androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                final g5k policy = e5k.a(new j91(4.0f, true, new SerializationErrors((byte)19)), alignment, composer, 54);
                final int hash = Long.hashCode(composer.T);
                final gyg locals = composer.m();
                final wwd materialized = lfp.e(composer, padded);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                final Integer hashValue = hash;
                xis.g(q3p.I, composer, hashValue);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                final String resolved = e4s.h((f6m)LabelStringKeys.counterLabel.getValue(), composer, 0);
                final ku7 themeLocal = AppThemeKt.LocalAppTheme;
                final long tint = ((ThemeHolder)composer.k(themeLocal)).colors.a;
                final wwd iconSize = sbl.p(companion, 16.0f);
                IconComposable.TextLabel(GeocacheUi.iconSlot218, resolved, iconSize, tint, false, composer, 384, 16);
                final String countText = String.valueOf(index);
                final TextStyle3 style = ((ThemeHolder)composer.k(themeLocal)).typography.m;
                dsm.b(countText, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                composer.r(true);
                return unit;
            }
            case 20: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                // Kinds 20 and 21 both call MessageRenderer.MessageCount.
                MessageRenderer.MessageCount(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                MessageRenderer.MessageCount(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 22: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                ErrorCodeSets.ErrorCount(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 23: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                CountIndicatorKt.CountIndicator(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 24: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                final androidx.compose.ui.Alignment.Horizontal rowAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // The column policy aligns children under top and centres them horizontally. The
                // same rowAlign value is later wrapped in hla for CountColumn.
                final s25 policy = r25.a(top, rowAlign, composer, 54);
                final int hash = Long.hashCode(composer.T);
                final gyg locals = composer.m();
                final wwd materialized = lfp.e(composer, companion);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                final Integer hashValue = hash;
                xis.g(q3p.I, composer, hashValue);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                final String resolved = e4s.h((f6m)SectionStrings.iconDescription.getValue(), composer, 0);
                final wwd iconModifier = DesignTokens4.columnIconModifier;
                // The icon and the DesignTokens4 spacer come before the CountColumn, which
                // receives this.index. This order sets the vertical stacking inside the node.
                IconComposable.TextLabel(GeocacheUi.iconSlot172, resolved, iconModifier, 0L, false, composer, 0, 24);
                s1s.e(composer, DesignTokens4.columnSpacerModifier);
                CountColumnKt.CountColumn(new hla(rowAlign), this.index, 0, composer, 384, 0);
                composer.r(true);
                return unit;
            }
            case 25: {
                final bp9 composer = (bp9)p0;
                final int changed = (Integer)p1;
                if (!composer.V(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.Y();
                    return unit;
                }
                // This case has the same column layout as case 24, but the icon is countIcon with
                // no description and no CountColumn follows.
                final s25 policy = r25.a(top, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
                final int hash = Long.hashCode(composer.T);
                final gyg locals = composer.m();
                final wwd materialized = lfp.e(composer, companion);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                final Integer hashValue = hash;
                xis.g(q3p.I, composer, hashValue);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                final wwd iconModifier = DesignTokens4.columnIconModifier;
                IconComposable.TextLabel(GeocacheUi.countIcon, null, iconModifier, 0L, false, composer, 48, 24);
                s1s.e(composer, DesignTokens4.columnSpacerModifier);
                // The text is built by e4s.i from countFormat with index as its only format
                // argument.
                final String label2 = e4s.i((f6m)FormattedStrings.countFormat.getValue(), new Object[] { index }, composer);
                dsm.b(label2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.r(true);
                return unit;
            }
            case 26: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                MessageRenderer2.MessageCountLabel(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 27: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                CountChipKt.CountChip(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 28: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                // This kind passes updateChangedFlags(49), where every other delegating kind passes updateChangedFlags(1).
                CountPanelKt.CountPanel(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), composer);
                return unit;
            }
            // Any kind outside 0 to 28, including negative byte values, lands here and calls
            // ParticipantPanelKt.ParticipantCount.
            default: {
                final bp9 composer = (bp9)p0;
                ((Integer)p1).intValue();
                ParticipantPanelKt.ParticipantCount(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }
}
