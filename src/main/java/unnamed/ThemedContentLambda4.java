/*
 * Renders one small piece of UI, chosen by a byte variant, in a dark or a light form chosen by
 * darkMode. There are twenty-nine numbered variants plus a default. invoke casts its first
 * argument to bp9 and, in every branch except variant 17, unboxes the second as an Integer. It
 * passes two bits of that integer to V and draws only when V returns true; otherwise it calls Y.
 * Most branches resolve a string, an icon and a tint, often reading ThemeColors through
 * LocalThemeColors, then hand them to IconComposable.TextLabel, dsm.b or a toolbar button.
 * Variants 5 and 22 build a layout node step by step. Variants 27 and 28 go to private helpers.
 * Every path returns the same qln.a object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ThemedContentLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable body invoke renders.
    public final byte variant;
    /**
     * Read by every variant. It is final, so a given instance always renders the same theme.
     */
    public final boolean darkMode;

    /**
     * The int argument is never read, and this constructor always produces variant 17. That is the
     * only branch that ignores flagsArg, so flagsArg may be anything, including null, for these
     * instances.
     */
    public ThemedContentLambda4(boolean darkMode, int i) {
        variant = 17;
        this.darkMode = darkMode;
    }

    /**
     * Any byte is accepted. Values outside 0 to 28, including negative bytes, fall through to the
     * default branch.
     */
    public ThemedContentLambda4(byte variant, boolean darkMode) {
        this.variant = variant;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // companion is the starting value passed to sbl.p, sbl.h, boxScope.a and lfp.e below. unit
        // is returned from each branch.
        twd companion = twd.a;
        qln unit = qln.a;
        final boolean dark = this.darkMode;
        // Selection is purely by value; for example, variant 17 reaches the dialog branch, while
        // 29 or -1 reaches the default branch.
        switch (this.variant) {
            case 0: {
                bp9 composer = (bp9) composerArg;
                // Unboxing needs a non-null Integer: null throws NullPointerException, and any
                // other type throws ClassCastException. The same holds in every branch that reads
                // the flags.
                int intValue = (Integer) flagsArg;
                // Two bits are taken from the flags. For flags 3, V gets 1 and true (3 & 3 is 3,
                // not 2). For flags 2, V gets 0 and false (2 & 3 equals 2). For flags 0, V gets 0
                // and true.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    BrowserAction browserAction = BrowserAction.TOR;
                    long tint;
                    // Only the tint depends on the theme here. The action, size 22 and the other
                    // arguments are the same in both forms.
                    if (dark) {
                        composer.e0(1035799192);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.m;
                    } else {
                        composer.e0(1035800821);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.s;
                    }
                    // A single r(false) after the if/else follows whichever e0 call ran, so each
                    // e0 here is matched by exactly one r(false).
                    composer.r(false);
                    ToolbarIconsKt.RouteIconButton(browserAction, tint, 22.0F, false, null, composer, 390, 24);
                } else {
                    // When V returns false nothing is drawn; Y is the only call, and unit is still
                    // returned. Every flag-reading branch follows this same pattern.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The count 12 is passed twice: once as a separate argument and once as the
                    // only element of the format arguments.
                    String label = e4s.g((m9h) PluralStrings.countLabel.getValue(), 12, new Object[]{12}, composer, 48);
                    long color;
                    if (dark) {
                        composer.e0(1984740737);
                        color = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.a;
                    } else {
                        composer.e0(1984741994);
                        color = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.s;
                    }
                    composer.r(false);
                    // Calls that pass an explicit colour, as here, end with 262138. Calls that
                    // leave the colour at 0L end with 262142.
                    dsm.b(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike variants 0 and 1, each theme branch here makes its own TextLabel call
                    // and closes with its own r(false). The icon, the string and the tint
                    // (scheme.a in dark, scheme.o in light) all differ between the two.
                    if (dark) {
                        composer.e0(-797066785);
                        IconComposable.TextLabel(AppIcons.modeIconDark, e4s.h((f6m) ModeStrings.modeDarkLabel.getValue(), composer, 0), sbl.p(companion, 20.0F), ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.a, false, composer, 384, 16);
                        composer.r(false);
                    } else {
                        composer.e0(-797385124);
                        IconComposable.TextLabel(AppIcons.modeIconLight, e4s.h((f6m) ActionStrings.modeLightLabel.getValue(), composer, 0), sbl.p(companion, 20.0F), ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.o, false, composer, 384, 16);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // In dark mode the tint is the fixed ModifierCompanion.tintIvory instead of a
                    // ThemeColors lookup. The icon and modifier are shared with the light form;
                    // the strings differ.
                    if (dark) {
                        composer.e0(-1326838853);
                        IconComposable.TextLabel(AppIcons.settingIcon, e4s.h((f6m) ToggleStrings.settingDarkLabel.getValue(), composer, 0), SharedModifiers.iconModifier, ModifierCompanion.tintIvory, false, composer, 0, 16);
                        composer.r(false);
                    } else {
                        composer.e0(-1327161563);
                        IconComposable.TextLabel(AppIcons.settingIcon, e4s.h((f6m) SettingStrings.settingLightLabel.getValue(), composer, 0), SharedModifiers.iconModifier, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.o, false, composer, 0, 16);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Both theme forms use the same icon and label, so they differ only in their
                    // e0 argument and their tint.
                    if (dark) {
                        composer.e0(-1905502204);
                        IconComposable.TextLabel(AppIcons.optionIcon, e4s.h((f6m) OptionStrings.optionLabel.getValue(), composer, 0), SharedModifiers.iconModifier, ModifierCompanion.tintIvory, false, composer, 0, 16);
                        composer.r(false);
                    } else {
                        composer.e0(-1905827797);
                        IconComposable.TextLabel(AppIcons.optionIcon, e4s.h((f6m) OptionStrings.optionLabel.getValue(), composer, 0), SharedModifiers.iconModifier, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.o, false, composer, 0, 16);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                // alignment is read before V is checked, but only the overlay icon inside the node
                // uses it.
                final androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The box modifier comes from sbl.h with 20 and then sbl.u with 25 applied to
                    // the result; it is used only when materialising the node below.
                    wwd boxModifier = sbl.u(sbl.h(companion, 20.0F), 25.0F);
                    androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    l6d measurePolicy = lu2.c(boxAlignment, false);
                    // The composite key hash, the local map and the materialised modifier are all
                    // computed before h0. They are then fed to the node through the ComposeUiNode
                    // setters at 170 to 174.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materializedModifier = lfp.e(composer, boxModifier);
                    kotlin.jvm.functions.Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.h0();
                    // composer.S chooses between passing the ComposeUiNode constructor to l and
                    // calling q0. Both paths go on to the same setter calls.
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    xis.g(q3p.I, composer, Integer.valueOf(compositeKeyHash));
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // Each child is positioned through boxScope.a: the background at top start
                    // with size 20, and the overlay at bottom end with size 13.
                    wu2 boxScope = wu2.a;
                    if (dark) {
                        composer.e0(-192777176);
                        // In dark mode both children share the ivory tint. In light mode both read
                        // scheme.o. The background label never gets a description; only the
                        // overlay gets one.
                        wwd backgroundModifier = boxScope.a(sbl.p(companion, 20.0F), boxAlignment);
                        long tint = ModifierCompanion.tintIvory;
                        IconComposable.TextLabel(ShapeIcons.backgroundIcon, null, backgroundModifier, tint, false, composer, 48, 16);
                        IconComposable.TextLabel(AppIcons.overlayIcon, e4s.h((f6m) ToggleStrings.overlayDarkLabel.getValue(), composer, 0), boxScope.a(sbl.p(companion, 13.0F), alignment), tint, false, composer, 0, 16);
                        composer.r(false);
                    } else {
                        composer.e0(-193626855);
                        wwd backgroundModifier = boxScope.a(sbl.p(companion, 20.0F), boxAlignment);
                        IconComposable.TextLabel(ShapeIcons.backgroundIcon, null, backgroundModifier, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.o, false, composer, 48, 16);
                        IconComposable.TextLabel(AppIcons.overlayIcon, e4s.h((f6m) ActionStrings.overlayLightLabel.getValue(), composer, 0), boxScope.a(sbl.p(companion, 13.0F), alignment), ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.o, false, composer, 0, 16);
                        composer.r(false);
                    }
                    // r(true) follows the children and ends the node started at h0. It is separate
                    // from the r(false) that ends the theme branch.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The theme is chosen inline with ternaries, so this variant has no e0/r pair.
                    // Tint 0L is passed, and the size comes from Dimens.iconSize.
                    IconComposable.TextLabel(dark ? AppIcons.panelIconDark : AppIcons.panelIconLight, e4s.h(dark ? (f6m) PanelStrings.panelDarkLabel.getValue() : (f6m) PanelStrings.panelLightLabel.getValue(), composer, 0), sbl.p(companion, Dimens.iconSize), 0L, false, composer, 0, 24);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same structure as the default branch, with a null modifier and tints from
                    // scheme.z in dark and scheme.b in light; only the strings differ.
                    if (dark) {
                        composer.e0(-382206970);
                        IconComposable.TextLabel(AppIcons.accentIconDark, e4s.h((f6m) AccentStrings.accentDarkLabel.getValue(), composer, 0), null, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.z, false, composer, 0, 20);
                        composer.r(false);
                    } else {
                        composer.e0(-381924653);
                        IconComposable.TextLabel(AppIcons.accentIconLight, e4s.h((f6m) AccentStrings.accentLightLabel.getValue(), composer, 0), null, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.b, false, composer, 0, 20);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to variant 0 apart from the e0 arguments, so a change to one of
                    // these two buttons may need copying to the other.
                    BrowserAction browserAction = BrowserAction.TOR;
                    long tint;
                    if (dark) {
                        composer.e0(362919152);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.m;
                    } else {
                        composer.e0(362920781);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.s;
                    }
                    composer.r(false);
                    ToolbarIconsKt.RouteIconButton(browserAction, tint, 22.0F, false, null, composer, 390, 24);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Only the resolved title depends on the theme. The text goes to dsm.b with
                    // colour 0L, like variants 11, 14, 16, 19, 20, 21, 23 and 24.
                    String title = e4s.h(dark ? (f6m) HeaderStrings.headerDarkTitle.getValue() : (f6m) HeaderStrings.headerLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Draws only an icon: no description, no modifier and tint 0L, with the icon
                    // picked by the theme.
                    IconComposable.TextLabel(dark ? AppIcons.actionIconDark : AppIcons.actionIconLight, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) ActionStrings.optionDarkTitle.getValue() : (f6m) ModeStrings.optionLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 12 passes a size-20 modifier. Its dark icon, primaryIcon, is the one
                    // variant 18 uses in both themes.
                    IconComposable.TextLabel(dark ? AppIcons.primaryIcon : AppIcons.secondaryIcon, null, sbl.p(companion, 20.0F), 0L, false, composer, 432, 24);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The theme flag is passed straight through, so DrawRotatedIcon alone decides
                    // how the dark and light forms differ.
                    ChevronIcon.INSTANCE.DrawRotatedIcon(dark, null, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) DetailStrings.detailDarkTitle.getValue() : (f6m) SummaryStrings.detailLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    long tint;
                    if (dark) {
                        composer.e0(-764529995);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.a;
                        composer.r(false);
                    } else {
                        composer.e0(-764528738);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.s;
                        composer.r(false);
                    }
                    // The e0/r(false) pair wraps only the tint lookup. The single TextLabel call
                    // after it is shared by both themes.
                    IconComposable.TextLabel(AppIcons.selectionIcon, null, sbl.p(companion, 20.0F), tint, false, composer, 432, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) StatusStrings.sectionDarkTitle.getValue() : (f6m) StatusStrings.sectionLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                bp9 composer = (bp9) composerArg;
                // Only composerArg is cast. flagsArg is never read, and the call passes
                // updateChangedFlags(1) in its place.
                DialogWindows.bindDialogWindow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, dark);
                return unit;
            }
            case 18: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The label and the size-22 modifier are computed before branching. As in
                    // variant 15, only the tint lookup sits between e0 and r(false).
                    String strResolveText = e4s.h((f6m) PrimaryStrings.primaryLabel.getValue(), composer, 0);
                    wwd iconModifier = sbl.p(companion, 22.0F);
                    long tint;
                    if (dark) {
                        composer.e0(2079617697);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.a;
                        composer.r(false);
                    } else {
                        composer.e0(2079704280);
                        tint = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.s;
                        composer.r(false);
                    }
                    IconComposable.TextLabel(AppIcons.primaryIcon, strResolveText, iconModifier, tint, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) InfoStrings.infoDarkTitle.getValue() : (f6m) InfoStrings.infoLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) NoticeStrings.noticeDarkTitle.getValue() : (f6m) NoticeStrings.noticeLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) NoticeStrings.hintDarkTitle.getValue() : (f6m) NoticeStrings.hintLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The column's measure policy is built from a j91 value, start alignment and
                    // 6. lfp.e receives companion directly, with no size applied.
                    s25 columnMeasurePolicy = r25.a(new j91(12.0F, true, new SerializationErrors((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materializedModifier = lfp.e(composer, companion);
                    kotlin.jvm.functions.Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.h0();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    xis.g(q3p.I, composer, Integer.valueOf(compositeKeyHash));
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The column title is drawn in both themes. Only the following note depends on
                    // darkMode.
                    dsm.b(e4s.h((f6m) MessageStrings.columnTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The dark branch adds a second text coloured from scheme.w. The light branch
                    // opens and closes its group with nothing between, so light mode shows the
                    // title alone.
                    if (dark) {
                        composer.e0(-355089660);
                        dsm.b(e4s.h((f6m) MessageStrings.columnNote.getValue(), composer, 0), null, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.r(false);
                    } else {
                        composer.e0(-354939744);
                        composer.r(false);
                    }
                    // r(true) ends the column node after the title and any note, mirroring the
                    // close in variant 5.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) MessageStrings.messageDarkTitle.getValue() : (f6m) MessageStrings.messageLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String title = e4s.h(dark ? (f6m) MessageStrings.footerDarkTitle.getValue() : (f6m) MessageStrings.footerLightTitle.getValue(), composer, 0);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Both the label and the tint follow the theme: Cyan in dark, White in light,
                    // at size 28.
                    IconComposable.TextLabel(AppIcons.highlightIcon, e4s.h(dark ? (f6m) StatusStrings.highlightDarkLabel.getValue() : (f6m) StatusStrings.highlightLightLabel.getValue(), composer, 0), sbl.p(companion, 28.0F), dark ? BaseColors.Cyan : BaseColors.White, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The description and the White tint are the same in both themes; only the
                    // icon changes.
                    IconComposable.TextLabel(dark ? AppIcons.stateIconDark : AppIcons.stateIconLight, e4s.h((f6m) ToggleStrings.stateDescription.getValue(), composer, 0), sbl.p(companion, 28.0F), BaseColors.White, false, composer, 3456, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27:
                // Variants 27 and 28 pass both raw arguments to private helpers, which do their
                // own casts and V check.
                return renderTitle(composerArg, flagsArg);
            case 28:
                return renderDivider(composerArg, flagsArg);
            // Handles every byte value not listed above. It mirrors variant 7 with alternative
            // labels, so the two should be kept in step.
            default: {
                bp9 composer = (bp9) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    if (dark) {
                        composer.e0(-366197885);
                        IconComposable.TextLabel(AppIcons.accentIconDark, e4s.h((f6m) ModeStrings.accentDarkAltLabel.getValue(), composer, 0), null, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.z, false, composer, 0, 20);
                        composer.r(false);
                    } else {
                        composer.e0(-365872974);
                        IconComposable.TextLabel(AppIcons.accentIconLight, e4s.h((f6m) ActionStrings.accentLightAltLabel.getValue(), composer, 0), null, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).scheme.b, false, composer, 0, 20);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    // Shows a progress indicator only in dark mode.
    private final Object renderDivider(Object composerArg, Object flagsArg) {
        bp9 composer = (bp9) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            // The r(false) at the end follows either branch, so both paths close their e0. The
            // light branch draws nothing between the two calls.
            if (this.darkMode) {
                composer.e0(-1432959725);
                ruh.a(sbl.p(twd.a, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.e0(-1472014126);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Backs variant 27. The description and icon are chosen together from the theme, with a Red
     * tint in dark and White in light, at size 28. Since the branch only picks values, no e0/r
     * pair is needed, and a single TextLabel call draws either form.
     */
    private final Object renderTitle(Object composerArg, Object flagsArg) {
        bp9 composer = (bp9) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            final boolean dark = this.darkMode;
            f6m value;
            SymbolGlyph icon;
            if (dark) {
                value = (f6m) ToggleStrings.statusDarkDescription.getValue();
                icon = AppIcons.statusIconDark;
            } else {
                value = (f6m) StatusStrings.statusLightDescription.getValue();
                icon = AppIcons.statusIconLight;
            }
            String strResolveText = e4s.h(value, composer, 0);
            final long tint = dark ? BaseColors.Red : BaseColors.White;
            IconComposable.TextLabel(icon, strResolveText, sbl.p(twd.a, 28.0F), tint, false, composer, 384, 16);
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
