/*
 * Packs two objects and two booleans under a kind tag so that one Function2 class can serve as
 * eleven different composable bodies. invoke switches on kind, casts first and second to the types
 * that branch needs, and draws the matching row, chip, icon or text. The first invoke argument is
 * cast to the composer in every branch. Cases 2, 3, 4, 6, 7 and 8 read the second argument as the
 * changed mask; the others ignore it and pass fixed flags to a row function. Constructors set kind
 * either directly or from a byte argument.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposableLambdaWrapper4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the invoke branch: 0 to 9 each have a case, and any other byte reaches the
     * SettingEntry row in default.
     */
    public final byte kind;
    /**
     * Typed per kind, for example ToggleRowItem for 0, AccountViewModel for 2, a label String for
     * 3, a nullable Function2 for 6 and PlaybackAction for 7; second pairs with it in the same
     * way.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning varies by kind: in case 3 it picks the enabled color, in 6 it shows the indicator,
     * in 7 false gives the dimmed color, and in 8 it gates the click handler.
     */
    public final boolean firstFlag;
    /**
     * Case 3 uses it for the selected color, 6 for secondary over primary, 7 for primary and the
     * icon's selected argument, and 8 as the click handler's first input.
     */
    public final boolean secondFlag;

    /**
     * Kind 5 constructor; the changed int is not stored, and case 5 passes
     * updateChangedFlags(24577) of its own.
     */
    public ComposableLambdaWrapper4(LabeledItem first, boolean firstFlag, boolean secondFlag, String second, int changed) {
        this.kind = 5;
        d95 defaults = qa5.a;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Used only in cases 3 and 7, and only when composer.S is true.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        twd modifier = twd.a;
        boolean secondFlag = this.secondFlag;
        // Compared with the result of Q: a match means nothing is stored yet, so a new callback is
        // built and given to n0.
        ix0 empty = ae5.a;
        boolean firstFlag = this.firstFlag;
        qln unit = qln.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ToggleRowItem item = (ToggleRowItem) first;
                    qm9 onChange = (qm9) second;
                    bp9 composer = (bp9) o;
                    // Branches without a changed mask pass updateChangedFlags(1) instead; here the
                    // two flags come last, after onChange and the composer.
                    item.Content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), onChange, composer, this.firstFlag, this.secondFlag);
                    return unit;
                }
            case 1:
                {
                    AccountOption option = (AccountOption) first;
                    AccountViewModel accountViewModel = (AccountViewModel) second;
                    bp9 composer = (bp9) o;
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountOptionRowKt.AccountOptionRow(option, accountViewModel, this.firstFlag, this.secondFlag, composer, flags);
                    return unit;
                }
            case 2:
                {
                    AccountViewModel accountViewModel = (AccountViewModel) first;
                    DisplayMode mode = (DisplayMode) second;
                    bp9 composer = (bp9) o;
                    int changed = (Integer) o1;
                    // The body runs only when V returns true; otherwise Y is called and nothing is
                    // drawn. V gets the low bit of changed and whether the two low bits differ
                    // from 2: changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The single | makes both g and e run even when g already returns true.
                        boolean invalid = composer.g(accountViewModel) | composer.e(mode.ordinal());
                        Object cached = composer.Q();
                        if (invalid || cached == empty) {
                            // Rebuilt only when g reports the view model changed, e reports the
                            // mode's ordinal changed, or nothing is stored yet.
                            cached = new DisplayModeSelector(accountViewModel, mode, (byte) 22);
                            composer.n0(cached);
                        }
                        qm9 onSelect = (qm9) cached;
                        SelectableRowKt.SelectableRow(this.firstFlag, onSelect, null, this.secondFlag, null, composer, 0, 108);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) first;
                    ChipColors colors = (ChipColors) second;
                    bp9 composer = (bp9) o;
                    int changed = (Integer) o1;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The node below gets this modifier, made by sbl.f with 1.0F, and a center
                        // alignment through lu2.c.
                        wwd fillModifier = sbl.f(modifier, 1.0F);
                        l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        // The composer's T value is folded to an int and set on the node through
                        // xis.g with q3p.I further down.
                        int compositeKey = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, fillModifier);
                        composer.h0();
                        // When S is true a node is created from nodeFactory through l, otherwise
                        // q0 is called; the xis.g calls then apply the measure policy, locals, key
                        // and modifier in this order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer boxedKey = compositeKey;
                        xis.g(q3p.I, composer, boxedKey);
                        xis.f(composer);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        Object cached = composer.Q();
                        if (cached == empty) {
                            // No inputs are compared, so this SemanticsBlocks is built only while
                            // Q returns the empty marker.
                            cached = new SemanticsBlocks((byte) 20);
                            composer.n0(cached);
                        }
                        wwd textModifier = yrk.a(modifier, (qm9) cached);
                        // Color: secondFlag true gives selectedColor even when firstFlag is false;
                        // otherwise firstFlag true gives enabledColor and false gives
                        // disabledColor. The choice goes through bbl.a, and the .a field of the
                        // resulting l15 value becomes the text color.
                        dsm.b(label, textModifier,
                                ((l15) bbl.a(secondFlag ? colors.selectedColor : firstFlag ? colors.enabledColor : colors.disabledColor,
                                        hks.h(u1e.DefaultEffects, composer), null, composer, 0, 12)
                                .getValue()).a, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 261112);
                        // Ends the sequence begun with h0 above; the text is emitted before it.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    ChoiceHolder holder = (ChoiceHolder) first;
                    ChoiceOption option = (ChoiceOption) second;
                    bp9 composer = (bp9) o;
                    int changed = (Integer) o1;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.g(holder) | composer.e(option.ordinal());
                        Object cached = composer.Q();
                        if (invalid || cached == empty) {
                            cached = new ChoiceSelector(holder, option, (byte) 1);
                            composer.n0(cached);
                        }
                        ChoiceToggleKt.ChoiceToggle(firstFlag, secondFlag, (om9) cached, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    LabeledItem item = (LabeledItem) first;
                    String label = (String) second;
                    d95 defaults = qa5.a;
                    bp9 composer = (bp9) o;
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                    LabeledItemRowKt.LabeledItemRow(item, this.firstFlag, this.secondFlag, label, composer, flags);
                    return unit;
                }
            case 6:
                {
                    kotlin.jvm.functions.Function2<Object, Object, Object> leadingContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) first;
                    String text = (String) second;
                    bp9 composer = (bp9) o;
                    int changed = (Integer) o1;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Three layouts come before the text. firstFlag true draws an indicator
                        // with ruh.a followed by a 12 gap. Otherwise a non-null leadingContent is
                        // invoked, also followed by a 12 gap. If neither applies, nothing precedes
                        // the text.
                        if (firstFlag) {
                            composer.e0(-747824498);
                            wwd indicatorModifier = sbl.p(modifier, 18.0F);
                            long color;
                            if (secondFlag) {
                                composer.e0(-1132496306);
                                // secondFlag picks the theme's secondary color, otherwise primary;
                                // both are read from ThemeLocals.LOCAL_THEME via k.
                                color = ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).colors.secondary;
                            } else {
                                composer.e0(-1132494996);
                                color = ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).colors.primary;
                            }
                            composer.r(false);
                            ruh.a(indicatorModifier, color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            mc9.u(modifier, 12.0F, composer, false);
                        } else if (leadingContent == null) {
                            composer.e0(-747438083);
                            composer.r(false);
                        } else {
                            composer.e0(-747507275);
                            // Invoked with the composer and 0 as its changed value.
                            leadingContent.invoke(composer, 0);
                            mc9.u(modifier, 12.0F, composer, false);
                        }
                        // The text uses the bodyMedium style from the theme.
                        dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).typography.bodyMedium, composer, 0, 0, 131070);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    PlaybackAction action = (PlaybackAction) first;
                    PlayerUiState state = (PlayerUiState) second;
                    bp9 composer = (bp9) o;
                    int changed = (Integer) o1;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int compositeKey = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer boxedKey = compositeKey;
                        xis.g(q3p.I, composer, boxedKey);
                        xis.f(composer);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        PlaybackAction stop = PlaybackAction.STOP;
                        // Progress is drawn only for STOP with a non-null progress; any other
                        // action or a null progress leaves only the icon.
                        if (action == stop && state.progress != null) {
                            composer.e0(-607587214);
                            boolean stateChanged = composer.g(state);
                            Object cached = composer.Q();
                            if (stateChanged || cached == empty) {
                                // Rebuilt when g reports the state changed or nothing is stored
                                // yet.
                                cached = new ProgressReader(state, (byte) 12);
                                composer.n0(cached);
                            }
                            ruh.b((om9) cached, sbl.p(modifier, 34.0F), 0L, 2.0F, l15.m, 0, 0.0F, composer, 27696, 100);
                            composer.r(false);
                        } else {
                            composer.e0(-607271045);
                            composer.r(false);
                        }
                        boolean selected = this.secondFlag;
                        long color;
                        // Icon color: firstFlag false gives onSurface at 0.3 through l15.b,
                        // whatever secondFlag is; firstFlag true gives primary with secondFlag and
                        // onSurface without it.
                        if (!firstFlag) {
                            composer.e0(-435224199);
                            color = l15.b(0.3F, ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).colors.onSurface);
                            composer.r(false);
                        } else if (selected) {
                            composer.e0(-435221426);
                            color = ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).colors.primary;
                            composer.r(false);
                        } else {
                            composer.e0(-435219056);
                            color = ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).colors.onSurface;
                            composer.r(false);
                        }
                        // STOP gets size 20 and other actions 24; the image comes from iconFor
                        // with the action and the state's status, loaded through e4s.h.
                        ActionIconKt.ActionIcon(action, color, action == stop ? 20.0F : 24.0F, selected,
                                e4s.h(ActionIconKt.iconFor(action, state.status), composer, 0), composer, 0, 0);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    EventSink sink = (EventSink) first;
                    ActionTarget target = (ActionTarget) second;
                    bp9 composer = (bp9) o;
                    int changed = (Integer) o1;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // When firstFlag is false only the e0 and r(false) pair runs, and nothing
                        // is drawn.
                        if (firstFlag) {
                            composer.e0(-186747583);
                            // Rebuilt when secondFlag, sink or target is reported changed; the
                            // single | evaluates all three checks.
                            boolean invalid = composer.h(secondFlag) | composer.g(sink) | composer.g(target);
                            Object cached = composer.Q();
                            if (invalid || cached == empty) {
                                cached = new ActionClickHandler(secondFlag, sink, target, (byte) 20);
                                composer.n0(cached);
                            }
                            ngr.b((om9) cached, null, whj.a, 0L, 0L, null, c3r.b, composer, 12582912, 122);
                            composer.r(false);
                        } else {
                            composer.e0(-185568436);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    SwitchItem item = (SwitchItem) first;
                    om9 onClick = (om9) second;
                    bp9 composer = (bp9) o;
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Like cases 0, 1 and default, this forwards the flags to a row function with
                    // updateChangedFlags(1).
                    SwitchItemRowKt.SwitchItemRow(item, this.firstFlag, this.secondFlag, onClick, composer, flags);
                    return unit;
                }
            default:
                {
                    SettingEntry entry = (SettingEntry) first;
                    SettingHandler handler = (SettingHandler) second;
                    bp9 composer = (bp9) o;
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Reached for any kind value outside 0 to 9.
                    SettingEntryRowKt.SettingEntryRow(entry, this.firstFlag, this.secondFlag, handler, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor for an account option row; changed is not stored.
     */
    public ComposableLambdaWrapper4(AccountOption first, AccountViewModel second, boolean firstFlag, boolean secondFlag, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Kind 0 constructor; unlike the kind 1 one, firstFlag comes before the qm9 callback in the
     * parameter list.
     */
    public ComposableLambdaWrapper4(ToggleRowItem first, boolean firstFlag, qm9 second, boolean secondFlag, int changed) {
        kind = 0;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    /**
     * kind comes from the caller and must match the types held in first and second, or the casts
     * in invoke fail.
     */
    public ComposableLambdaWrapper4(Object first, Object second, boolean firstFlag, boolean secondFlag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Like the constructor above, but the flags sit between the objects and an int that is not
     * stored comes before kind.
     */
    public ComposableLambdaWrapper4(Object first, boolean firstFlag, boolean secondFlag, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
    }

    /**
     * Kind 2 constructor; it takes no changed int.
     */
    public ComposableLambdaWrapper4(boolean firstFlag, AccountViewModel first, DisplayMode second, boolean secondFlag) {
        kind = 2;
        this.firstFlag = firstFlag;
        this.first = first;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    /**
     * Caller-given kind, with the flags first.
     */
    public ComposableLambdaWrapper4(boolean firstFlag, boolean secondFlag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
    }
}
