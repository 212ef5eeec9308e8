/*
 * Renders one of thirty small composable slots, chosen by the variant byte, as a two-argument
 * function of a composer and a changed value. Most variants show either a string read through
 * e4s.h and drawn by dsm.b, or an icon slot from GeocacheUi drawn by IconComposable.TextLabel,
 * sometimes with a label and a sized modifier. Every variant first passes the changed value to
 * composer.V and runs only composer.Y() when V returns false. Variant 7 also builds a layout node
 * holding two children. Bytes outside 0 to 28 all take the default branch.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class PreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;

    public PreviewContent(byte variant) {
        this.variant = variant;
    }

    // Each variant draws a different small composable slot.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument must be a boxed Integer: a null makes the unboxing in each branch
        // throw NullPointerException, and any other type makes it throw ClassCastException.
        switch (this.variant) {
            // Header text drawn in the theme's text colour, which is read from
            // ThemeLocals.localTheme through composer.k. Its last mask, 262138, is the 262142 of
            // the plain text cases minus 4.
            case 0: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // V receives the changed value's low bit and whether its two low bits differ from
                // 2. For example, changed 2 gives V(0, false), changed 3 gives V(1, true) and
                // changed 0 gives V(0, true).
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) CommonStrings.headerText.getValue(), composer, 0), null, ThemeColors2.textColor(((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // This is the only call made when V returns false, so no string or theme is
                    // read on this path.
                    composer.Y();
                }
                return qln.a;
            }
            // Body text with all other dsm.b arguments null, zero or false, and the mask 262142.
            case 1: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) CommonStrings.bodyText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Tinted icon from IconsKt.IconWithTint, called with 0, 1 and 0L.
            case 2: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    IconsKt.IconWithTint(0, 1, 0L, composer);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 227 with a label from CommonStrings.iconLabel, no modifier, and the ints 0
            // and 28.
            case 3: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Here e4s.h returns a String, read with the composer and 0; the same call
                    // supplies the text in the dsm.b cases.
                    String label = e4s.h((f6m) CommonStrings.iconLabel.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot227, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Status text from SharedStrings, drawn the same way as the body text of case 1.
            case 4: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) SharedStrings.statusText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 003 without a label; the int argument is 48 where the labelled case 3
            // passes 0.
            case 5: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Feed item title. Unlike the other text cases, it passes 2 and 1 as the thirteenth
            // and fifteenth arguments and ends with 24960 and 241662.
            case 6: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) FeedStrings.itemTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Builds a layout node by hand around two children: icon slot 083 and
            // DesignTokens4.trailingContent.
            case 7: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The centre-horizontal alignment goes to r25.a with m91.e and 54 to produce
                    // the measure policy that is written to the node below.
                    androidx.compose.ui.Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    s25 measurePolicy = r25.a(m91.e, vertical, composer, 54);
                    // The hash and the locals are read before h0 opens the node, then written into
                    // it through q3p.I and ComposeUiNode.Companion.getSetResolvedCompositionLocals().
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    // lfp.e applied to twd.a gives the modifier that is stored on the node through
                    // getSetModifier after xis.f.
                    wwd materialized = lfp.e(composer, twd.a);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    // When S is set, a node is created with l from ComposeUiNode.Companion.getConstructor(); otherwise q0 is called.
                    // The property writes below run on both paths.
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    xis.g(q3p.I, composer, Integer.valueOf(hashCode));
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    wwd modifier = DesignTokens4.iconModifier;
                    // First child: icon slot 083 sized by DesignTokens4.iconModifier, with the
                    // ints 48 and 24.
                    IconComposable.TextLabel(GeocacheUi.iconSlot083, null, modifier, 0L, false, composer, 48, 24);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.trailingContent);
                    // Runs after both children are emitted and is the last call on this path.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Format text from CodecTypes, drawn like the body text of case 1.
            case 8: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) CodecTypes.formatText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Source text from CodecTypes, drawn the same way as case 1.
            case 9: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) CodecTypes.sourceText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Target text from CodecTypes, drawn the same way as case 1.
            case 10: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) CodecTypes.targetText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Progress text given the modifier sbl.p(twd.a, 16.0F) and LocalContent.primary, with
            // 54 and 0 as its first two arguments.
            case 11: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    wwd sized = sbl.p(twd.a, 16.0F);
                    IconsKt.ProgressText(54, 0, LocalContent.primary, composer, sized);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 063 labelled by TimeStringKey.iconLabel; case 16 draws the same slot
            // without a label.
            case 12: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = e4s.h((f6m) TimeStringKey.iconLabel.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Detail text from CodecTypes, drawn like case 1.
            case 13: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) CodecTypes.detailText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Top bar title passed to qy0.c with every other argument null or 0.0f, plus the ints
            // 6 and 510.
            case 14: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    qy0.c(TopBarContent.title, null, null, null, 0.0f, null, null, null, composer, 6, 510);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Summary text from CodecTypes, drawn like case 1.
            case 15: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) CodecTypes.summaryText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 063 without a label, using the int 48 as case 5 does.
            case 16: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Spinner drawn by LoadingContent.Spinner with 0; case 18 makes the identical call.
            case 17: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    LoadingContent.Spinner(0, composer);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Same call as case 17, so both variants render the same thing.
            case 18: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    LoadingContent.Spinner(0, composer);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 124 labelled with ButtonStringKeys.primaryLabel.
            case 19: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = e4s.h((f6m) ButtonStringKeys.primaryLabel.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot124, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 123 labelled with ButtonStringKeys.secondaryLabel.
            case 20: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = e4s.h((f6m) ButtonStringKeys.secondaryLabel.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot123, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 049 labelled with ButtonStringKeys.tertiaryLabel.
            case 21: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = e4s.h((f6m) ButtonStringKeys.tertiaryLabel.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Draws nothing: when V returns true the branch returns at once, and otherwise only
            // composer.Y() runs.
            case 22: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 224 labelled with DialogStrings.titleText, given the modifier sbl.p(twd.a,
            // 20.0F) and the ints 384 and 24. Case 26 draws the same string as plain text.
            case 23: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = e4s.h((f6m) DialogStrings.titleText.getValue(), composer, 0);
                    wwd sized = sbl.p(twd.a, 20.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot224, label, sized, 0L, false, composer, 384, 24);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Subtitle text with the modifier rtr.j(twd.a, 6.0F, 2.0F), colour colors.d and style
            // typography.o; both the colour and the style are read from the local theme through
            // composer.k. The trailing ints are 48, 0 and 131064.
            case 24: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = e4s.h((f6m) DialogStrings.subtitleText.getValue(), composer, 0);
                    ku7 themeLocal = ThemeLocals.localTheme;
                    TextStyle3 style = ((ThemeHolder) composer.k(themeLocal)).typography.o;
                    long color = ((ThemeHolder) composer.k(themeLocal)).colors.d;
                    dsm.b(label, rtr.j(twd.a, 6.0F, 2.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 201 labelled with DialogStrings.actionLabel and given sbl.p(twd.a, 18.0F).
            case 25: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = e4s.h((f6m) DialogStrings.actionLabel.getValue(), composer, 0);
                    wwd sized = sbl.p(twd.a, 18.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot201, label, sized, 0L, false, composer, 384, 24);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Dialog title as plain text through dsm.b, drawn like case 1.
            case 26: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) DialogStrings.titleText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Dialog message text, drawn like case 1.
            case 27: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    dsm.b(e4s.h((f6m) DialogStrings.messageText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Icon slot 184 with no label, given sbl.p(twd.a, 18.0F) and the ints 432 and 24.
            case 28: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    wwd sized = sbl.p(twd.a, 18.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot184, null, sized, 0L, false, composer, 432, 24);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Any other byte, whether negative or above 28, draws icon slot 003 with sbl.p(twd.a,
            // 18.0F) and the ints 432 and 24. Case 5, by contrast, draws slot 003 without a
            // modifier.
            default: {
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    wwd sized = sbl.p(twd.a, 18.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, null, sized, 0L, false, composer, 432, 24);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }
}
