/*
 * Draws one of six Compose UI blocks when invoked as a three-argument composable function, with
 * the block chosen by the kind byte given at construction. state is read directly in cases 0 and
 * 2; the other cases pass it into the handlers they build. model goes to the click or content
 * handlers. Handlers are cached in the composer and rebuilt only when one of their inputs reports
 * a change. Each case first asks composer.V whether to draw; when it returns false, only
 * composer.Y() runs. Every case returns qln.a.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Cases 0 to 4 each handle one value; any other byte value runs the default branch.
     */
    public final byte kind;
    public final t8e state;
    public final EventSink model;

    /**
     * The two constructors differ only in argument order and set the same three fields.
     */
    public ComposeRenderer(EventSink model, t8e state, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    public ComposeRenderer(t8e state, EventSink model, byte kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        twd modifier = twd.a;
        qln unit = qln.a;
        // This sentinel is compared by identity with what composer.Q() returns. A match means
        // nothing is cached yet, so a new handler is built and stored with n0.
        ix0 empty = ae5.a;
        t8e state = this.state;
        EventSink model = this.model;
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 setModifierKey = ComposeUiNode.Companion.getSetModifier();
                    kotlin.jvm.functions.Function2 idKey = q3p.I;
                    kotlin.jvm.functions.Function2 compositionLocalsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    kotlin.jvm.functions.Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    pkg insetsProvider = (pkg) obj;
                    bp9 composer = (bp9) obj2;
                    int intValue = (Integer) obj3;
                    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                    // When intValue & 6 is zero, those bits are filled from
                    // composer.g(insetsProvider): 4 if it returns true, 2 otherwise. For example,
                    // an incoming 0 becomes 4 or 2, while an incoming 4 is kept as it is.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(insetsProvider) ? 4 : 2;
                    }
                    // composer.V gets bit 0 of intValue and whether intValue & 0x13 differs from
                    // 18. For example, 18 gives false, while 2 gives true because 2 & 0x13 is 2.
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // Three layouts are chosen from the state value: null, an empty list, or a
                        // non-empty list.
                        List value = (List) state.getValue();
                        if (value == null) {
                            // The null branch opens a box with its own integer key, built from
                            // modifier, 1.0F and the insets, and with a centered measure policy.
                            wwd boxModifier = ComposeOutlines.startFilledGroup(composer, -542280759, modifier, 1.0F, insetsProvider);
                            l6d measurePolicy = lu2.c(center, false);
                            // The composer's T field is hashed into the key hash, which
                            // updateCompositeKeyHash writes to the node below.
                            int hashCode = Long.hashCode(composer.T);
                            gyg compositionMap = composer.m();
                            wwd materialized = lfp.e(composer, boxModifier);
                            composer.h0();
                            // When composer.S is set, a new node is made from the ComposeUiNode
                            // constructor; otherwise q0 is called. The four xis.g setters that
                            // follow then write the measure policy, composition locals, key hash
                            // and modifier.
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            xis.g(measurePolicyKey, composer, measurePolicy);
                            xis.g(compositionLocalsKey, composer, compositionMap);
                            ComposeOutlines.updateCompositeKeyHash(hashCode, composer, idKey, composer);
                            xis.g(setModifierKey, composer, materialized);
                            ruh.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.r(true);
                            composer.r(false);
                        } else if (value.isEmpty()) {
                            // The empty-list branch uses a different integer key from the null
                            // branch and passes the box modifier through rtr.i with 32.0F.
                            wwd boxModifier = rtr.i(ComposeOutlines.startFilledGroup(composer, -542273529, modifier, 1.0F, insetsProvider), 32.0F);
                            l6d measurePolicy = lu2.c(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            gyg compositionMap = composer.m();
                            wwd materialized = lfp.e(composer, boxModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            xis.g(measurePolicyKey, composer, measurePolicy);
                            xis.g(compositionLocalsKey, composer, compositionMap);
                            ComposeOutlines.updateCompositeKeyHash(hashCode, composer, idKey, composer);
                            xis.g(setModifierKey, composer, materialized);
                            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            // A column with j91 spacing of 12.0F, centered horizontally, is
                            // emitted inside the box using the same create-or-q0 step and the same
                            // four setters.
                            s25 columnPolicy = r25.a(new j91(12.0F, true, new SerializationErrors((byte) 19)), horizontalAlignment, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            gyg columnMap = composer.m();
                            wwd columnModifier = lfp.e(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            xis.g(measurePolicyKey, composer, columnPolicy);
                            xis.g(compositionLocalsKey, composer, columnMap);
                            ComposeOutlines.updateCompositeKeyHash(columnHash, composer, idKey, composer);
                            xis.g(setModifierKey, composer, columnModifier);
                            ku7 themeLocal = ThemeHolders.LOCAL;
                            // The icon tint and the message color are both read from the theme
                            // that composer.k returns for ThemeHolders.LOCAL, from its colors a
                            // and s.
                            long iconTint = ((ThemeHolder) composer.k(themeLocal)).colors.a;
                            wwd iconModifier = sbl.p(modifier, 56.0F);
                            // The icon is drawn with a modifier from sbl.p sized 56.0F, followed
                            // by the message text from EmptyStateStrings, resolved by e4s.h.
                            c0s.b(opr.j, null, iconModifier, iconTint, false, composer, 432, 16);
                            String text = e4s.h((f6m) EmptyStateStrings.message.getValue(), composer, 0);
                            TextStyle3 textStyle = ((ThemeHolder) composer.k(themeLocal)).typography.k;
                            dsm.b(text, null, ((ThemeHolder) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L,
                                    0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                            // This branch ends with StringFormat.finishGroup, whereas the null
                            // branch ends with two r calls.
                            StringFormat.finishGroup(composer, true, true, false);
                        } else {
                            // The non-empty branch opens a group with e0 and a fixed key, and
                            // closes it with r(false) after the list is drawn.
                            composer.e0(370374161);
                            String resolveText = e4s.h((f6m) ListStrings.itemLabel.getValue(), composer, 0);
                            wwd listModifier = rtr.h(sbl.d(modifier, 1.0F), insetsProvider);
                            tkg scaffoldContent = new tkg(16.0F, 16.0F, 16.0F, 16.0F);
                            j91 arrangement = new j91(10.0F, true, new SerializationErrors((byte) 19));
                            // The bitwise | makes all three composer checks run even when an
                            // earlier one returns true. A change in the list, the resolved label
                            // or the model rebuilds the ListContentLambda.
                            boolean changed = composer.i(value) | composer.g(resolveText) | composer.g(model);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ListContentLambda(value, resolveText, model, (byte) 3);
                                composer.n0(rememberedValue);
                            }
                            // k7s.a receives the cached ListContentLambda as its content, along
                            // with the four 16.0F values in tkg and a 10.0F j91 arrangement.
                            k7s.a(listModifier, null, scaffoldContent, false, arrangement, null, null, false, null, (qm9) rememberedValue, composer, 24960, 490);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // obj is ignored here. Four action bars are drawn in a fixed order; each has a
                    // label from a string holder, an opr icon and a DismissActionHandler.
                    bp9 composer2 = (bp9) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.V(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        f6m value2 = (f6m) MenuStrings.firstItem.getValue();
                        // Each of the four handlers is cached against model alone. Their bytes 0
                        // to 3 follow the order in which the bars are drawn.
                        boolean changed2 = composer2.g(model);
                        Object rememberedValue2 = composer2.Q();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DismissActionHandler(model, state, (byte) 0);
                            composer2.n0(rememberedValue2);
                        }
                        MessageComponents.actionBar(0, (om9) rememberedValue2, composer2, opr.c, value2);
                        f6m value3 = (f6m) MenuItemStrings.secondItem.getValue();
                        boolean changed3 = composer2.g(model);
                        Object rememberedValue3 = composer2.Q();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new DismissActionHandler(model, state, (byte) 1);
                            composer2.n0(rememberedValue3);
                        }
                        MessageComponents.actionBar(0, (om9) rememberedValue3, composer2, opr.I1, value3);
                        f6m value4 = (f6m) MenuItemStrings.thirdItem.getValue();
                        boolean changed4 = composer2.g(model);
                        Object rememberedValue4 = composer2.Q();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new DismissActionHandler(model, state, (byte) 2);
                            composer2.n0(rememberedValue4);
                        }
                        MessageComponents.actionBar(0, (om9) rememberedValue4, composer2, opr.v1, value4);
                        f6m value5 = (f6m) MenuItemStrings.fourthItem.getValue();
                        boolean changed5 = composer2.g(model);
                        Object rememberedValue5 = composer2.Q();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new DismissActionHandler(model, state, (byte) 3);
                            composer2.n0(rememberedValue5);
                        }
                        MessageComponents.actionBar(0, (om9) rememberedValue5, composer2, opr.s0, value5);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    bp9 composer3 = (bp9) obj2;
                    int intValue3 = (Integer) obj3;
                    // z is always false, so the ternary has the same result as the plain
                    // comparison used in the other cases.
                    if (composer3.V(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : z)) {
                        // One clickable text is drawn per string in state's list. The loop casts
                        // each element to String, so an element of another type throws
                        // ClassCastException.
                        for (String str : (List<String>) state.getValue()) {
                            // The label is built by CallHelpers.concatStrings from "#", the tag
                            // and a trailing space.
                            String n = CallHelpers.concatStrings("#", str, " ");
                            long mutedColor = ColorSchemeUtils.getMutedColor(((ThemeHolder) composer3.k(ThemeHolders.LOCAL)).colors);
                            // The cache checks both model and the tag, so each tag in the loop
                            // keeps an ErrorLambda of kind 11 for its own string.
                            boolean changed6 = composer3.g(model) | composer3.g(str);
                            Object rememberedValue6 = composer3.Q();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new ErrorLambda(model, str, (byte) 11);
                                composer3.n0(rememberedValue6);
                            }
                            TextFieldHelpersKt.ClickableText(n, null, null, false, 0, 0, mutedColor, (om9) rememberedValue6, composer3, 0, 62);
                        }
                    } else {
                        composer3.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    bp9 composer4 = (bp9) obj2;
                    int intValue4 = (Integer) obj3;
                    if (composer4.V(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        // obj is ignored. A column with m91.c arrangement and start alignment
                        // holds two icon buttons separated by a gap.
                        s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer4, 0);
                        int hashCode4 = Long.hashCode(composer4.T);
                        gyg compositionMap4 = composer4.m();
                        wwd modifier7 = lfp.e(composer4, modifier);
                        composer4.h0();
                        if (composer4.S) {
                            composer4.l(nodeConstructor);
                        } else {
                            composer4.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, columnPolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, compositionMap4);
                        // Here the key hash is written directly through q3p.I and xis.f is then
                        // called, where other cases use ComposeOutlines.updateCompositeKeyHash.
                        Integer keyHash = hashCode4;
                        xis.g(q3p.I, composer4, keyHash);
                        xis.f(composer4);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer4, modifier7);
                        boolean changed7 = composer4.g(model);
                        Object rememberedValue7 = composer4.Q();
                        if (changed7 || rememberedValue7 == empty) {
                            // The top button gets a DismissActionHandler of kind 4 and the bottom
                            // button one of kind 5, both cached against model.
                            rememberedValue7 = new DismissActionHandler(model, state, (byte) 4);
                            composer4.n0(rememberedValue7);
                        }
                        om9 onTopClick = (om9) rememberedValue7;
                        wwd buttonModifier = CommonModifiers.iconButton;
                        uhj shape = whj.a;
                        ku7 themeLocal = ThemeHolders.LOCAL;
                        ComposeUiDefaults.RenderIcon(onTopClick, buttonModifier, shape, ((ThemeHolder) composer4.k(themeLocal)).colors.a, 0L, null, IconButtonContents.topIcon, composer4, 12582912, 112);
                        // The gap between the two buttons comes from s1s.e with sbl.h(modifier,
                        // 20.0F).
                        s1s.e(composer4, sbl.h(modifier, 20.0F));
                        boolean changed8 = composer4.g(model);
                        Object rememberedValue8 = composer4.Q();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new DismissActionHandler(model, state, (byte) 5);
                            composer4.n0(rememberedValue8);
                        }
                        ComposeUiDefaults.RenderIcon((om9) rememberedValue8, buttonModifier, shape, ((ThemeHolder) composer4.k(themeLocal)).colors.a, 0L, null, IconButtonContents.bottomIcon, composer4, 12582912, 112);
                        // The column ends through ComposeOutlines.addSpacerAndEnd, which receives
                        // the same 20.0F.
                        ComposeOutlines.addSpacerAndEnd(modifier, 20.0F, composer4, true);
                    } else {
                        composer4.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    pkg insetsProvider2 = (pkg) obj;
                    bp9 composer5 = (bp9) obj2;
                    int intValue5 = (Integer) obj3;
                    // The insets argument goes through the same 6-mask fill and the same 0x13
                    // against 18 test as in case 0.
                    if ((intValue5 & 6) == 0) {
                        intValue5 |= composer5.g(insetsProvider2) ? 4 : 2;
                    }
                    if (composer5.V(intValue5 & 1, (intValue5 & 0x13) != 18 ? true : z)) {
                        wwd modifier8 = sbl.f(modifier, 1.0F);
                        // The vertical values add to the insets: with d() = 24 and a() = 48, top
                        // is 28 and bottom is 64, while both sides stay 12.0F.
                        float top = insetsProvider2.d() + 4.0F;
                        float bottom = insetsProvider2.a() + 16.0F;
                        tkg copy = new tkg(12.0F, top, 12.0F, bottom);
                        j91 arrangement2 = new j91(9.0F, true, new SerializationErrors((byte) 19));
                        // The StateHandler of kind 1 is rebuilt when either state or model reports
                        // a change.
                        boolean changed9 = composer5.g(state) | composer5.g(model);
                        Object rememberedValue9 = composer5.Q();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = new StateHandler(state, model, (byte) 1);
                            composer5.n0(rememberedValue9);
                        }
                        k7s.a(modifier8, null, copy, false, arrangement2, null, null, false, null, (qm9) rememberedValue9, composer5, 24582, 490);
                    } else {
                        composer5.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 to 4 lands here. Four rows are drawn, with a
                    // SectionDivider between neighbouring rows, so there are three dividers and
                    // none after the last row.
                    bp9 composer6 = (bp9) obj2;
                    int intValue6 = (Integer) obj3;
                    if (composer6.V(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                        f6m value6 = (f6m) SettingsStrings.firstRow.getValue();
                        // Each row's trailing content is a StateLambda wrapped by wep.e under its
                        // own fixed key. The StateLambda kinds are 5, 6, 3 and 4 in row order.
                        d95 composableLambda = wep.e(1250525549, new StateLambda(state, (byte) 5), composer6);
                        boolean changed10 = composer6.g(model);
                        Object rememberedValue10 = composer6.Q();
                        if (changed10 || rememberedValue10 == empty) {
                            // The row click handlers are ModelCallback instances of kinds 25, 22,
                            // 23 and 24 in row order, each cached against model only.
                            rememberedValue10 = new ModelCallback(model, (byte) 25);
                            composer6.n0(rememberedValue10);
                        }
                        om9 onFirstClick = (om9) rememberedValue10;
                        HashtagComposablesKt.HashtagRow(value6, opr.e2, false, composableLambda, onFirstClick, composer6, 3072, 4);
                        HashtagComposablesKt.SectionDivider(0, composer6);
                        f6m value7 = (f6m) SettingsRowStrings.secondRow.getValue();
                        d95 composableLambda2 = wep.e(-2086948330, new StateLambda(state, (byte) 6), composer6);
                        boolean changed11 = composer6.g(model);
                        Object rememberedValue11 = composer6.Q();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = new ModelCallback(model, (byte) 22);
                            composer6.n0(rememberedValue11);
                        }
                        om9 onSecondClick = (om9) rememberedValue11;
                        HashtagComposablesKt.HashtagRow(value7, opr.r, false, composableLambda2, onSecondClick, composer6, 3072, 4);
                        HashtagComposablesKt.SectionDivider(0, composer6);
                        f6m value8 = (f6m) SettingsEntryStrings.thirdRow.getValue();
                        d95 composableLambda3 = wep.e(2073436277, new StateLambda(state, (byte) 3), composer6);
                        boolean changed12 = composer6.g(model);
                        Object rememberedValue12 = composer6.Q();
                        if (changed12 || rememberedValue12 == empty) {
                            rememberedValue12 = new ModelCallback(model, (byte) 23);
                            composer6.n0(rememberedValue12);
                        }
                        om9 onThirdClick = (om9) rememberedValue12;
                        HashtagComposablesKt.HashtagRow(value8, opr.y3, false, composableLambda3, onThirdClick, composer6, 3072, 4);
                        HashtagComposablesKt.SectionDivider(0, composer6);
                        f6m value9 = (f6m) SettingsOptionStrings.fourthRow.getValue();
                        d95 composableLambda4 = wep.e(1938853588, new StateLambda(state, (byte) 4), composer6);
                        boolean changed13 = composer6.g(model);
                        Object rememberedValue13 = composer6.Q();
                        if (changed13 || rememberedValue13 == empty) {
                            rememberedValue13 = new ModelCallback(model, (byte) 24);
                            composer6.n0(rememberedValue13);
                        }
                        om9 onFourthClick = (om9) rememberedValue13;
                        HashtagComposablesKt.HashtagRow(value9, opr.b1, false, composableLambda4, onFourthClick, composer6, 3072, 4);
                    } else {
                        composer6.Y();
                    }
                    return unit;
                }
        }
    }
}
