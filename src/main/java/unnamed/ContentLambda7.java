/*
 * Draws one of 29 numbered bodies, or a fallback, chosen by the kind byte each time render is
 * called with a scope or value, a bp9 composer and an int flag word. Kinds 0 to 10 and the default
 * are written inline in render. Kinds 11 to 28 each forward the same three arguments to one
 * private helper. Every body reads its inputs from the three capture fields, whose types differ by
 * kind, so the object in each field must match the cast that kind performs. Each body passes bits
 * of the flag word to composer.V, calls only composer.Y when that returns false, and every path
 * that completes returns qln.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class ContentLambda7 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in render. Values 0 to 28 each have their own case. Every other byte
     * value, including negative ones since byte is signed, runs the default body.
     */
    public final byte kind;
    /**
     * Untyped capture whose type depends on kind. For example, kind 2 casts it to String, kind 3
     * to t8e and kind 12 to t8e again.
     */
    public final Object captureG;
    /**
     * Untyped capture cast per kind. For example, kind 1 reads it as vt, kind 2 as t8e and kind 4
     * as the String detail.
     */
    public final Object captureR;
    /**
     * Untyped capture cast per kind. For example, kind 3 reads it as the om9 submit callback, kind
     * 4 as ypn and kind 21 as a List of section names.
     */
    public final Object captureD;

    /**
     * Stores state in captureR, actionHandler in captureD and captured in captureG. This layout
     * matches bodies such as kinds 1, 7 and 9, which cast captureG to their own model type,
     * captureR to vt and captureD to cra.
     */
    public ContentLambda7(byte kind, vt state, cra actionHandler, Object captured) {
        this.kind = kind;
        captureG = captured;
        captureR = state;
        captureD = actionHandler;
    }

    /**
     * Puts model in captureG, actionHandler in captureD and captured in captureR. Here the third
     * argument lands in captureR, whereas the first constructor puts the vt state there and the
     * extra object in captureG.
     */
    public ContentLambda7(mao model, cra actionHandler, Object captured, byte kind) {
        this.kind = kind;
        captureG = model;
        captureD = actionHandler;
        captureR = captured;
    }

    /**
     * Stores first in captureD, second in captureG and third in captureR with no typing. The only
     * check is the cast made by the chosen kind in render, which throws ClassCastException when an
     * object does not match.
     */
    public ContentLambda7(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        captureD = first;
        captureG = second;
        captureR = third;
    }

    /**
     * Every branch casts composerObject to bp9 and changedObject to int; a null changedObject
     * fails on unboxing. The scope is cast to a kind-specific type, which for kinds 6, 8, 14 and
     * 19 is a plain Boolean, String, Boolean and Integer value rather than a layout scope.
     */
    @Override
    public final Object render(Object scope, Object composerObject, Object changedObject) {
        // These locals are shared across the inline branches. startArrangement feeds the row
        // policies of kinds 1 and 7. nodeFactory is handed to composer.l only when composer.S is
        // true.
        e91 startArrangement = m91.a;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Sentinel compared by identity with composer.Q results. A match makes a branch build a
        // fresh object and pass it to composer.n0, the same as when a g, i or e check reports a
        // change.
        ix0 empty = ae5.a;
        // Base modifier from which the layout chains of the inline branches start.
        twd modifier = twd.a;
        // Returned by every inline branch that finishes without throwing.
        qln unit = qln.a;
        switch (kind) {
            case 0 -> {
                cra actionHandler = (cra) captureD;
                gjf item = (gjf) captureG;
                qdf details = (qdf) captureR;
                da9 rowScope = (da9) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                // Calling getClass on a null scope throws NullPointerException before anything
                // else runs. The same null check appears in most bodies.
                rowScope.getClass();
                // The second argument is false only when bits 0x11 of flags equal 16. For example,
                // flags 16 gives false, while flags 0 or 17 gives true. When V returns false, only
                // composer.Y runs and no pv1 object is built.
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    uhj shape = tzk.i;
                    // The non-short-circuit | makes both g calls run every time, so each input is
                    // tested even after the first already reports a change.
                    boolean changed = composer.g(actionHandler) | composer.g(item);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // The four pv1 objects in this body share actionHandler and item and
                        // differ only by their byte: 13 here, and 14, 15 and 16 for the optional
                        // actions.
                        remembered = new pv1(actionHandler, item, (byte) 13);
                        composer.n0(remembered);
                    }
                    // This first ifs.c call runs on every pass where V returns true, independent
                    // of the codes list, with shape tzk.i and content q3r.l.
                    ifs.c((om9) remembered, null, false, shape, null, null, null, q3r.l, composer, 805306368, 502);
                    // codes may be null. Each scan below treats null and empty the same way and
                    // then finds no match, so only the first action appears.
                    List codes = details.i;
                    // Extra actions appear only when the entry lists the matching code.
                    boolean hasCode29 = false;
                    if (codes != null && !codes.isEmpty()) {
                        Iterator iterator = codes.iterator();
                        while (iterator.hasNext()) {
                            // Intrinsics.areEqual compares null-safely, so a null element counts
                            // as no match instead of throwing. The loop stops at the first match.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.next(), "29")) {
                                hasCode29 = true;
                                break;
                            }
                        }
                    }
                    // Both arms call e0 with their own key and then r(false), so the same pair of
                    // calls happens whether or not the extra action is added.
                    if (hasCode29) {
                        composer.e0(675074877);
                        boolean changed29 = composer.g(actionHandler) | composer.g(item);
                        Object remembered29 = composer.Q();
                        if (changed29 || remembered29 == empty) {
                            remembered29 = new pv1(actionHandler, item, (byte) 14);
                            composer.n0(remembered29);
                        }
                        // Same call shape as the first action, with only q3r.m swapped in as
                        // content. The 43 and 86 actions use q3r.n and q3r.o.
                        ifs.c((om9) remembered29, null, false, tzk.i, null, null, null, q3r.m, composer, 805306368, 502);
                        composer.r(false);
                    } else {
                        composer.e0(675646672);
                        composer.r(false);
                    }
                    // Each code is searched in its own pass over codes, so the actions appear in
                    // the fixed order 29, 43, 86 whatever the list order. For example, with codes
                    // ["86", "29"], the first and 29 actions are added, 43 is skipped and 86 comes
                    // last.
                    boolean hasCode43 = false;
                    if (codes != null && !codes.isEmpty()) {
                        Iterator iterator = codes.iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.next(), "43")) {
                                hasCode43 = true;
                                break;
                            }
                        }
                    }
                    if (hasCode43) {
                        composer.e0(675723149);
                        boolean changed43 = composer.g(actionHandler) | composer.g(item);
                        Object remembered43 = composer.Q();
                        if (changed43 || remembered43 == empty) {
                            remembered43 = new pv1(actionHandler, item, (byte) 15);
                            composer.n0(remembered43);
                        }
                        ifs.c((om9) remembered43, null, false, tzk.i, null, null, null, q3r.n, composer, 805306368, 502);
                        composer.r(false);
                    } else {
                        composer.e0(676279568);
                        composer.r(false);
                    }
                    // Third independent scan. Duplicates in codes change nothing, because each
                    // pass stops at its first hit.
                    boolean hasCode86 = false;
                    if (codes != null && !codes.isEmpty()) {
                        Iterator iterator = codes.iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.next(), "86")) {
                                hasCode86 = true;
                                break;
                            }
                        }
                    }
                    if (hasCode86) {
                        composer.e0(676363330);
                        boolean changed86 = composer.g(actionHandler) | composer.g(item);
                        Object remembered86 = composer.Q();
                        if (changed86 || remembered86 == empty) {
                            remembered86 = new pv1(actionHandler, item, (byte) 16);
                            composer.n0(remembered86);
                        }
                        ifs.c((om9) remembered86, null, false, tzk.i, null, null, null, q3r.o, composer, 805306368, 502);
                        composer.r(false);
                    } else {
                        composer.e0(676776560);
                        composer.r(false);
                    }
                } else {
                    // Reached when V returns false. No pv1 objects are built or stored on this
                    // pass.
                    composer.Y();
                }
                return unit;
            }
            case 1 -> {
                tni entry = (tni) captureG;
                vt state = (vt) captureR;
                cra actionHandler = (cra) captureD;
                t25 columnScope = (t25) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                columnScope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column starts from modifier padded by 16.0F and lays out children
                    // through a j91 arrangement of 8.0F, aligned to start.
                    wwd padded = rtr.i(modifier, 16.0F);
                    s25 columnPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // The hash of composer.T is taken before the node begins. It is later handed
                    // to q3p.I through xis.g.
                    int hash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    // When composer.S is true, the node is created from nodeFactory through
                    // composer.l; otherwise composer.q0 runs. The same test repeats before every
                    // node in this file.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The setters run in a fixed order: measure policy, resolved locals, hash,
                    // then xis.f, then the materialized modifier. Later nested nodes repeat this
                    // order, with x15.v taking the place of the hash and xis.f steps.
                    xis.g(measurePolicySetter, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(localMapSetter, composer, localMap);
                    Integer hashValue = hash;
                    kotlin.jvm.functions.Function2 hashSetter = q3p.I;
                    xis.g(hashSetter, composer, hashValue);
                    xis.f(composer);
                    kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    xis.g(modifierSetter, composer, materialized);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Title row: full width through sbl.f with 1.0F, children centred vertically
                    // and placed by startArrangement with 48 passed to e5k.a.
                    wwd fullWidth = sbl.f(modifier, 1.0F);
                    g5k rowPolicy = e5k.a(startArrangement, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    gyg rowLocalMap = composer.m();
                    wwd rowMaterialized = lfp.e(composer, fullWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(measurePolicySetter, composer, rowPolicy);
                    xis.g(localMapSetter, composer, rowLocalMap);
                    x15.v(rowHash, composer, hashSetter, composer);
                    xis.g(modifierSetter, composer, rowMaterialized);
                    String title = entry.g;
                    String[][] table = entry.c;
                    // The title text goes to dcs.b together with a lambda built by wep.e from o6f
                    // over state and actionHandler, so that lambda works with the same handler as
                    // the rest of this body.
                    dcs.b(title, wep.e(1190948757, new o6f(state, actionHandler, (byte) 14), composer), composer, 48);
                    // The subtitle text comes from uwm.g over entry.a. Its colour is l15.b applied
                    // with 0.6F to the theme colour a.s read through m5d.a, and its style is the
                    // theme's b.o.
                    String subtitle = uwm.g(entry.a, composer);
                    ku7 themeLocal = m5d.a;
                    TextStyle3 subtitleStyle = ((j5d) composer.k(themeLocal)).b.o;
                    dsm.b(subtitle, null, l15.b(0.6F, ((j5d) composer.k(themeLocal)).a.s), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Each h0 in this body has a matching r(true). This one follows the title row,
                    // the one after the stats items follows the stats row, and the last one
                    // follows the column.
                    composer.r(true);
                    // vgq.a runs with its default arguments between the title row and the stats.
                    vgq.a(null, 0.0F, 0L, composer, 0, 7);
                    // mas.b looks up OPEN, READ and WRITE in the entry.c table. A null result
                    // skips that item, and when all three are null the stats row is not built at
                    // all.
                    Number openValue = mas.b(table, t5k.OPEN);
                    Number readValue = mas.b(table, t5k.READ);
                    Number writeValue = mas.b(table, t5k.WRITE);
                    if (openValue == null && readValue == null && writeValue == null) {
                        composer.e0(-2034064123);
                        composer.r(false);
                    } else {
                        // Example: OPEN gives 3, READ null and WRITE 5. The stats row is built
                        // with the m91.f arrangement and top alignment and holds two w7r.q items,
                        // each labelled by an f3m resource read through e4s.h.
                        composer.e0(-2034658021);
                        wwd statsWidth = sbl.f(modifier, 1.0F);
                        g5k statsPolicy = e5k.a(m91.f, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int statsHash = Long.hashCode(composer.T);
                        gyg statsLocalMap = composer.m();
                        wwd statsMaterialized = lfp.e(composer, statsWidth);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(measurePolicySetter, composer, statsPolicy);
                        xis.g(localMapSetter, composer, statsLocalMap);
                        x15.v(statsHash, composer, hashSetter, composer);
                        xis.g(modifierSetter, composer, statsMaterialized);
                        if (openValue == null) {
                            composer.e0(881516600);
                            composer.r(false);
                        } else {
                            composer.e0(881516601);
                            // Number.longValue converts the looked-up value before it reaches
                            // w7r.q, together with the label resolved from f3m.y0.
                            w7r.q(0, openValue.longValue(), composer, e4s.h((f6m) f3m.y0.getValue(), composer, 0));
                            composer.r(false);
                        }
                        if (readValue == null) {
                            composer.e0(881654488);
                            composer.r(false);
                        } else {
                            composer.e0(881654489);
                            w7r.q(0, readValue.longValue(), composer, e4s.h((f6m) f3m.z0.getValue(), composer, 0));
                            composer.r(false);
                        }
                        if (writeValue == null) {
                            composer.e0(881793399);
                            composer.r(false);
                        } else {
                            composer.e0(881793400);
                            w7r.q(0, writeValue.longValue(), composer, e4s.h((f6m) f3m.A0.getValue(), composer, 0));
                            composer.r(false);
                        }
                        // r(true) pairs with the stats row's h0. r(false) pairs with the e0 call
                        // made for the non-empty case.
                        composer.r(true);
                        composer.r(false);
                    }
                    // Each of the three entry lists (A0, B0, C0) appears only when non-empty, as
                    // an icon, a resource label and the elements joined by c15.X. The branches are
                    // checked in that order, so the lists appear in that order.
                    ArrayList firstList = entry.A0();
                    if (!firstList.isEmpty()) {
                        composer.e0(-2033933055);
                        String label = e4s.h((f6m) f3m.u0.getValue(), composer, 0);
                        // The p6i formatter is built only when composer.Q yields ae5.a. No input
                        // is checked, so once stored it is reused on every later pass.
                        Object formatter = composer.Q();
                        if (formatter == empty) {
                            formatter = new p6i((byte) 28);
                            composer.n0(formatter);
                        }
                        // The first and third lists go through c15.X with a stored formatter and a
                        // last argument of 31. The second list passes no formatter and 63.
                        String joined = c15.X(firstList, null, null, null, 0, (qm9) formatter, 31);
                        w7r.g(opr.u1, label, joined, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-2033713947);
                        composer.r(false);
                    }
                    ArrayList secondList = entry.B0();
                    if (!secondList.isEmpty()) {
                        composer.e0(-2033591249);
                        String label = e4s.h((f6m) f3m.v0.getValue(), composer, 0);
                        String joined = c15.X(secondList, null, null, null, 0, null, 63);
                        // The second list is shown with icon opr.s0 and the f3m.v0 label.
                        w7r.g(opr.s0, label, joined, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-2033385595);
                        composer.r(false);
                    }
                    ArrayList thirdList = entry.C0();
                    if (!thirdList.isEmpty()) {
                        composer.e0(-2033251675);
                        String label = e4s.h((f6m) f3m.x0.getValue(), composer, 0);
                        Object formatter = composer.Q();
                        if (formatter == empty) {
                            // The third list keeps its own p6i instance, built with byte 29
                            // instead of 28, and is shown with icon opr.z1.
                            formatter = new p6i((byte) 29);
                            composer.n0(formatter);
                        }
                        String joined = c15.X(thirdList, null, null, null, 0, (qm9) formatter, 31);
                        w7r.g(opr.z1, label, joined, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-2032944155);
                        composer.r(false);
                    }
                    // Pairs with the outer column's h0 at the start of the body.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2 -> {
                // name may be null, in which case no message line appears. text is passed to the
                // avr.b content on every pass where V returns true.
                String name = (String) captureD;
                String text = (String) captureG;
                // Declared as State but cast to t8e, so captureR must be a t8e.
                androidx.compose.runtime.State showHint = (t8e) captureR;
                t25 columnScope = (t25) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                columnScope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    if (name != null) {
                        composer.e0(-1115525692);
                        // The name is inserted into the k3m.j0 resource through e4s.i. The text
                        // uses the theme style b.k and a ShadowSpec(3).
                        String message = e4s.i((f6m) k3m.j0.getValue(), new Object[]{name}, composer);
                        TextStyle3 style = ((j5d) composer.k(m5d.a)).b.k;
                        dsm.b(message, null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 130046);
                        composer.r(false);
                    } else {
                        composer.e0(-1115308196);
                        composer.r(false);
                    }
                    // The content lambda from wep.e wraps osi over text. avr.b receives it with 48
                    // and 1.
                    avr.b(null, wep.e(2019053801, new osi((byte) 21, text), composer), composer, 48, 1);
                    // Unboxing the Boolean read from showHint throws NullPointerException if the
                    // state holds null. True adds the k3m.i0 hint in theme colour a.w with style
                    // b.l.
                    if ((Boolean) showHint.getValue()) {
                        composer.e0(-1114990663);
                        String hint = e4s.h((f6m) k3m.i0.getValue(), composer, 0);
                        ku7 themeLocal = m5d.a;
                        TextStyle3 style = ((j5d) composer.k(themeLocal)).b.l;
                        dsm.b(hint, null, ((j5d) composer.k(themeLocal)).a.w, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L,
                                0, false, 0, 0, style, composer, 0, 0, 130042);
                        composer.r(false);
                    } else {
                        composer.e0(-1114731844);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3 -> {
                om9 onSubmit = (om9) captureD;
                t8e textState = (t8e) captureG;
                t8e errorState = (t8e) captureR;
                zv0 animatedScope = (zv0) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                animatedScope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Both states are read on every pass where V returns true, so the field gets
                    // the current text and error flag.
                    String value = (String) textState.getValue();
                    boolean hasError = (Boolean) errorState.getValue();
                    uhj shape = hmc.a;
                    opb keyboardOptions = new opb(0, 5, 7, 115);
                    // The s84 submit action over onSubmit and textState is rebuilt only when g
                    // reports onSubmit changed or Q yields ae5.a. textState is not tested, so the
                    // stored action keeps the t8e it was built with.
                    boolean changed = composer.g(onSubmit);
                    Object rememberedAction = composer.Q();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new s84(onSubmit, textState, (byte) 1);
                        composer.n0(rememberedAction);
                    }
                    qm9 submitAction = (qm9) rememberedAction;
                    // submitAction is the first argument of mpb. The remaining slots are null,
                    // with 62 last.
                    mpb keyboardActions = new mpb(submitAction, null, null, null, 62);
                    wwd fullWidth = sbl.f(modifier, 1.0F);
                    // The fbf change handler is built only when Q yields ae5.a, with no input
                    // tested, so it keeps the first textState and errorState it was given.
                    Object rememberedChange = composer.Q();
                    if (rememberedChange == empty) {
                        rememberedChange = new fbf(textState, errorState, (byte) 5);
                        composer.n0(rememberedChange);
                    }
                    qm9 onValueChange = (qm9) rememberedChange;
                    // The trailing lambda (v53 over onSubmit and textState) and the supporting
                    // lambda (wvi over errorState) are built through wep.e on every shown pass.
                    d95 trailingIcon = wep.e(-1465918903, new v53(onSubmit, textState, (byte) 6), composer);
                    d95 supportingText = wep.e(-462712167, new wvi(errorState, (byte) 1), composer);
                    // hasError and keyboardActions reach n3q.f alongside value, the stored change
                    // handler, the full-width modifier, k5r.d, k5r.e and the shape from hmc.a.
                    n3q.f(value, onValueChange, fullWidth, false, false, null, k5r.d, k5r.e, null, trailingIcon, null, null, supportingText,
                            hasError, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 819462576, 12779904, 0,
                            6049080);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4 -> {
                ypn handler = (ypn) captureD;
                String target = (String) captureG;
                String detail = (String) captureR;
                yu2 constraints = (yu2) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                constraints.getClass();
                // When bits 6 of flags are zero, g on the scope decides: true sets bit 4, false
                // sets bit 2. Example: flags 0 with g true becomes 4, and 4 & 0x13 is 0, not 18,
                // so V gets true. Flags 18 passed in already has bit 2, is not recomputed and
                // gives false.
                if ((flags & 6) == 0) {
                    flags |= composer.g(constraints) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // The icon threshold is the CompositionLocalsKt.getLocalDensity() value times 190.0F, for example 380.0F when
                    // that value is 2. The detail (120.0F) and padding (150.0F) thresholds below
                    // are fixed.
                    boolean showIcon = ze7.a(constraints.b(), ((n37) composer.k(CompositionLocalsKt.getLocalDensity())).n0() * 190.0F) >= 0;
                    // All three tests call constraints.b() again and compare it through ze7.a. A
                    // non-negative result counts as meeting the threshold.
                    boolean showDetail = ze7.a(constraints.b(), 120.0F) >= 0;
                    float padding = ze7.a(constraints.b(), 150.0F) >= 0 ? 16.0F : 8.0F;
                    // The outer column fills through sbl.d with 1.0F and is padded by the chosen
                    // 16.0F or 8.0F. It centres children horizontally with the m91.e arrangement.
                    wwd paddedModifier = rtr.i(sbl.d(modifier, 1.0F), padding);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    s25 outerPolicy = r25.a(m91.e, horizontalAlignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(measurePolicySetter, composer, outerPolicy);
                    kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(localMapSetter, composer, localMap);
                    Integer hashValue = hash;
                    kotlin.jvm.functions.Function2 hashSetter = q3p.I;
                    xis.g(hashSetter, composer, hashValue);
                    xis.f(composer);
                    kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    // drd.e receives the composer, the materialized modifier, modifierSetter, 1.0F
                    // and false. It returns the sxb that becomes the inner column's modifier.
                    sxb weighted = drd.e(composer, materialized, modifierSetter, 1.0F, false);
                    // The inner column uses m91.c and the same horizontal centring as the outer
                    // one.
                    s25 innerPolicy = r25.a(m91.c, horizontalAlignment, composer, 48);
                    int innerHash = Long.hashCode(composer.T);
                    gyg innerLocalMap = composer.m();
                    wwd innerMaterialized = lfp.e(composer, weighted);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(measurePolicySetter, composer, innerPolicy);
                    xis.g(localMapSetter, composer, innerLocalMap);
                    x15.v(innerHash, composer, hashSetter, composer);
                    xis.g(modifierSetter, composer, innerMaterialized);
                    // The 48.0F icon opr.w3 tinted l15.f, and the 12.0F spacer from x15.w that
                    // follows it, appear only when showIcon holds.
                    if (showIcon) {
                        composer.e0(295911561);
                        wwd iconModifier = sbl.p(modifier, 48.0F);
                        long iconTint = l15.f;
                        c0s.b(opr.w3, null, iconModifier, iconTint, false, composer, 3504, 16);
                        x15.w(modifier, 12.0F, composer, false);
                    } else {
                        composer.e0(296231574);
                        composer.r(false);
                    }
                    // The title comes from fwl.x0 in colour l15.f with theme style b.i. The detail
                    // line below reuses that colour at 0.85F through l15.b.
                    String title = e4s.h((f6m) fwl.x0.getValue(), composer, 0);
                    long textColor = l15.f;
                    ku7 themeLocal = m5d.a;
                    TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.i;
                    dsm.b(title, null, textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 384, 0, 130042);
                    // drd.s with 4.0F runs only in this branch. detail is substituted into fwl.y0
                    // through e4s.i, and the text gets a weighted sxb(1.0F, false) modifier.
                    if (showDetail) {
                        drd.s(composer, 296565816, modifier, 4.0F, composer);
                        String message = e4s.i((f6m) fwl.y0.getValue(), new Object[]{detail}, composer);
                        long messageColor = l15.b(0.85F, textColor);
                        TextStyle3 messageStyle = ((j5d) composer.k(themeLocal)).b.l;
                        dsm.b(message, new sxb(1.0F, false), messageColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 2,
                                false, 0, 0, messageStyle, composer, 384, 384, 125944);
                        composer.r(false);
                    } else {
                        composer.e0(297086678);
                        composer.r(false);
                    }
                    // drd.t with 16.0F runs on every shown pass, between the title block and the
                    // action.
                    drd.t(composer, true, modifier, 16.0F, composer);
                    // handler is tested with composer.i and target with composer.g. Either
                    // reporting a change rebuilds the eui action (byte 6) passed to ifs.b with
                    // s5r.a.
                    boolean changed = composer.i(handler) | composer.g(target);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new eui(handler, target, (byte) 6);
                        composer.n0(remembered);
                    }
                    ifs.b((om9) remembered, null, false, null, null, null, null, s5r.a, composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5 -> {
                om9 onClick = (om9) captureD;
                SymbolGlyph icon = (SymbolGlyph) captureG;
                String label = (String) captureR;
                zv0 animatedScope = (zv0) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                animatedScope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // A box from tzk.k1, aligned TopStart, holds the backdrop first and the a0s.e
                    // element after it, so the element is placed after the backdrop.
                    wwd boxModifier = tzk.k1;
                    l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer hashValue = hash;
                    xis.g(q3p.I, composer, hashValue);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Backdrop filling 0.7F of the box, aligned by androidx.compose.ui.Alignment.Companion.getCenter() and filled with the theme
                    // colour a.n.
                    wwd backgroundModifier = sbl.d(x2p.a(modifier, whj.a), 0.7F);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    lu2.a(wdb.j(wu2.a.a(backgroundModifier, alignment), ((j5d) composer.k(m5d.a)).a.n, fvr.a), composer, 0);
                    // icon and label reach the inner content only through the be lambda (byte 10)
                    // built by wep.e. onClick and tzk.G0 go straight to a0s.e.
                    a0s.e(onClick, tzk.G0, false, null, null, wep.e(-758589821, new be(icon, label, (byte) 10), composer), composer,
                            1572864, 60);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6 -> {
                tjd target = (tjd) captureD;
                aej options = (aej) captureG;
                vt state = (vt) captureR;
                // The scope here is a Boolean, unboxed to enabled; a null value throws
                // NullPointerException.
                boolean enabled = (Boolean) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                if ((flags & 6) == 0) {
                    // composer.h tests the boolean, setting bit 4 when it reports a change and bit
                    // 2 otherwise.
                    flags |= composer.h(enabled) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // The enabled bits move up six places, are masked with 0x380 and combined with
                    // 0xc00. For example, flags 4 gives 0x100 | 0xc00 = 0xd00, and flags 2 gives
                    // 0x80 | 0xc00 = 0xc80. hhp.w also gets options.c and ContentScale FillWidth.
                    hhp.w(target, options.c, enabled, ContentScale.Companion.getFillWidth(), state, composer, flags << 6 & 0x380 | 0xc00, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7 -> {
                bca card = (bca) captureG;
                vt state = (vt) captureR;
                cra actionHandler = (cra) captureD;
                ntn user = (ntn) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                if ((flags & 6) == 0) {
                    flags |= composer.g(user) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // With no user, only card.a appears as text with default arguments. Otherwise
                    // a row holds gkr.d for the user and, when card.c is non-null, the caption
                    // after it.
                    if (user == null) {
                        composer.e0(26366337);
                        dsm.b(card.a, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.r(false);
                    } else {
                        composer.e0(26429484);
                        g5k rowPolicy = e5k.a(startArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        int hash = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer hashValue = hash;
                        xis.g(q3p.I, composer, hashValue);
                        xis.f(composer);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // flags & 0xe keeps bits 1 to 3 of the flag word: 4 stays 4 and 5 becomes
                        // 4. It is the only flag value gkr.d receives.
                        gkr.d(user, state, actionHandler, composer, flags & 0xe);
                        String caption = card.c;
                        if (caption == null) {
                            composer.e0(552648394);
                            composer.r(false);
                        } else {
                            composer.e0(552648395);
                            dsm.b(caption, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.r(false);
                        }
                        // r(true) pairs with the row's h0, and r(false) pairs with the e0 call of
                        // the user branch.
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8 -> {
                kh9 style = (kh9) captureD;
                hn4 placeholder = (hn4) captureG;
                vt state = (vt) captureR;
                String url = (String) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                if ((flags & 6) == 0) {
                    // The url itself is the scope. g on it sets bit 4 or 2, as in the other
                    // value-scoped bodies.
                    flags |= composer.g(url) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // A null url, or one for which StringsKt.isBlank holds, shows the placeholder with kh9.y
                    // instead of loading.
                    if (url != null && !StringsKt.isBlank(url)) {
                        composer.e0(2081429266);
                        // Only flags & 0xe is forwarded with the url and style. The placeholder
                        // call instead uses the fixed 384 together with placeholder and state.
                        hlr.a(url, style, composer, flags & 0xe);
                        composer.r(false);
                    } else {
                        composer.e0(2081493746);
                        hlr.c(placeholder, state, kh9.y, composer, 384);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9 -> {
                skk source = (skk) captureG;
                vt state = (vt) captureR;
                cra actionHandler = (cra) captureD;
                vyb lazyScope = (vyb) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                lazyScope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // s1s.e with tzk.p runs before the list content on every shown pass.
                    s1s.e(composer, tzk.p);
                    // The edi source (byte 21) is rebuilt only when g reports source changed or Q
                    // yields ae5.a. state and actionHandler go straight to lar.b with tzk.l0.
                    boolean changed = composer.g(source);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new edi(source, (byte) 21);
                        composer.n0(remembered);
                    }
                    lar.b((qm9) remembered, tzk.l0, state, actionHandler, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10 -> {
                ojk query = (ojk) captureD;
                MutableInteractionSource focus = (MutableInteractionSource) captureG;
                hjk handler = (hjk) captureR;
                // The scope is the inner content lambda. getClass makes a null one throw before
                // anything runs.
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) scope;
                bp9 composer = (bp9) composerObject;
                int flags = (int) changedObject;
                content.getClass();
                if ((flags & 6) == 0) {
                    // composer.i tests the lambda here, where most bodies use composer.g.
                    flags |= composer.i(content) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // The field's e method receives the text from query.f, focus as interaction
                    // source, qji.x0, whj.b(25.0F), and colours from vwr.l with l15.m passed
                    // twice. The leading lambda is built from klk over handler.
                    vwr field = vwr.X;
                    String text = query.f();
                    bak inputStyle = qji.x0;
                    uhj shape = whj.b(25.0F);
                    long transparent = l15.m;
                    TextFieldColors colors = vwr.l(0L, 0L, transparent, transparent, composer, 2147477503);
                    d95 leadingIcon = wep.e(973851499, new klk(handler), composer);
                    // Flags example: 4 shifted left by 3 is 0x20, which survives the 0x70 mask,
                    // and combined with 0x36036d80 gives 0x36036da0. Flags 2 gives 0x36036d90.
                    field.e(text, content, true, true, inputStyle, focus, null, g7r.c, g7r.d, leadingIcon, shape, colors, null, null, composer,
                            flags << 3 & 0x70 | 0x36036d80, 100663302, 211136);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kinds 11 to 28 hand the unchanged arguments to one private helper each, where the
            // same casts and V checks happen.
            case 11 -> {
                return renderBody(scope, composerObject, changedObject);
            }
            case 12 -> {
                return renderTabs(scope, composerObject, changedObject);
            }
            case 13 -> {
                return renderOptions(scope, composerObject, changedObject);
            }
            case 14 -> {
                return renderToggle(scope, composerObject, changedObject);
            }
            case 15 -> {
                return renderHeader(scope, composerObject, changedObject);
            }
            case 16 -> {
                return renderItem(scope, composerObject, changedObject);
            }
            case 17 -> {
                return renderSwitch(scope, composerObject, changedObject);
            }
            case 18 -> {
                return renderCard(scope, composerObject, changedObject);
            }
            case 19 -> {
                return renderEntry(scope, composerObject, changedObject);
            }
            case 20 -> {
                return renderState(scope, composerObject, changedObject);
            }
            case 21 -> {
                return renderSections(scope, composerObject, changedObject);
            }
            case 22 -> {
                return renderRow(scope, composerObject, changedObject);
            }
            case 23 -> {
                return renderDetails(scope, composerObject, changedObject);
            }
            case 24 -> {
                return renderSummary(scope, composerObject, changedObject);
            }
            case 25 -> {
                return renderMenu(scope, composerObject, changedObject);
            }
            case 26 -> {
                return renderBar(scope, composerObject, changedObject);
            }
            case 27 -> {
                return renderVariant(scope, composerObject, changedObject);
            }
            case 28 -> {
                return renderMessage(scope, composerObject, changedObject);
            }
            // Any kind not listed above, including negative bytes, lands here. The scope must be a
            // pkg, which both rtr.h and myr.c take. vcm.a then receives content built from hdo
            // over captureG as ldo, captureR as vt and captureD as cra.
            default -> {
                pkg layoutScope = (pkg) scope;
                bp9 bp = (bp9) composerObject;
                int flags = (int) changedObject;
                layoutScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= bp.g(layoutScope) ? 4 : 2;
                }
                if (bp.V(flags & 1, (flags & 0x13) != 18)) {
                    wwd paddedModifier = rtr.h(modifier, layoutScope);
                    vcm.a(myr.c(paddedModifier, layoutScope), null, 0L, 0L, 0.0F, 0.0F, null, wep.e(-1641026264, new hdo((ldo) captureG, (vt) captureR, (cra) captureD), bp), bp, 12582912, 126);
                } else {
                    bp.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 11: casts captureG to hjk, captureD to cra and captureR to vt, then calls slk.a with a
     * lambda from esh (byte 24) over state and actionHandler. The pkg scope is only null-checked
     * and otherwise unused.
     */
    private final Object renderBody(Object scope, Object composerObject, Object changedObject) {
        hjk handler = (hjk) this.captureG;
        cra actionHandler = (cra) this.captureD;
        vt state = (vt) this.captureR;
        pkg layoutScope = (pkg) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        layoutScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            slk.a(handler, wep.e(-542497699, new esh(state, actionHandler, (byte) 24), composer), actionHandler, state, composer, 48);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 12: adds one kur.c segment per jlk filter in the fixed order ALL, PEOPLE, NOTES. It
     * reads the selected filter from captureG and the notes-only flag from captureR on every pass.
     * Both captures are declared as State but cast to t8e, so they must be t8e instances. Each
     * segment's j2j action (byte 8) is rebuilt when g reports handler changed or e reports a
     * different ordinal.
     */
    private final Object renderTabs(Object scope, Object composerObject, Object changedObject) {
        hjk handler = (hjk) this.captureD;
        androidx.compose.runtime.State selectedState = (t8e) this.captureG;
        androidx.compose.runtime.State notesOnlyState = (t8e) this.captureR;
        w9l rowScope = (w9l) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        rowScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            List filters = d15.o(new jlk[]{jlk.ALL, jlk.PEOPLE, jlk.NOTES});
            Iterator it = filters.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per filter, so with three filters it runs 0,
                // 1, 2 and the overflow branch is not entered.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                jlk filter = (jlk) next;
                // Identity comparison works for enum constants. A null selected value matches no
                // filter, so every segment is unselected.
                boolean selected = ((jlk) selectedState.getValue()) == filter;
                boolean changed = composer.g(handler) | composer.e(filter.ordinal());
                Object remembered = composer.Q();
                if (changed || remembered == ae5.a) {
                    remembered = new j2j(handler, filter, (byte) 8);
                    composer.n0(remembered);
                }
                om9 onClick = (om9) remembered;
                apk instance = apk.a;
                // apk.c gets the position and the list size 3: for example, 0 of 3 for ALL and 2
                // of 3 for NOTES.
                qzk segmentShape = apk.c(index, filters.size(), composer);
                // Only the notes filter stays enabled while notes-only mode is on.
                boolean enabled;
                // When the flag is false, all three segments are enabled. Unboxing a null flag
                // throws NullPointerException.
                if ((Boolean) notesOnlyState.getValue() && filter != jlk.NOTES) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // Only flags & 0xe is forwarded, which carries the rowScope bit set above.
                kur.c(rowScope, selected, onClick, segmentShape, null, enabled, null, null, null, null,
                        wep.e(-716425202, new kyi(filter, (byte) 10), composer), composer, flags & 0xe, 48, 1000);
                index = nextIndex;
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Draws one segment per option, with enabled always false. The options must be both a kotlin.enums.EnumEntries, for
     * the loop, and a z, for the size passed to apk.c; a missing type throws ClassCastException.
     */
    private final Object renderOptions(Object scope, Object composerObject, Object changedObject) {
        // captureG holds the selected ofo and captureR the vt given to each click action. The
        // iteration order of the entries sets the segment order.
        Iterable options = (kotlin.enums.EnumEntries) this.captureD;
        ofo selectedOption = (ofo) this.captureG;
        vt state = (vt) this.captureR;
        w9l rowScope = (w9l) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        rowScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            int index = 0;
            for (Object next : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ofo option = (ofo) next;
                // Selection is by identity with selectedOption, which comes from the capture and
                // is not re-read from state.
                boolean selected = selectedOption == option;
                // The j2j action here wraps state and the option with byte 10. It is rebuilt when
                // g reports state changed or e reports a different ordinal.
                boolean changed = composer.g(state) | composer.e(option.ordinal());
                Object remembered = composer.Q();
                if (changed || remembered == ae5.a) {
                    remembered = new j2j(state, option, (byte) 10);
                    composer.n0(remembered);
                }
                om9 onClick = (om9) remembered;
                apk instance = apk.a;
                // kur.c receives false as its enabled argument and 1016 as its last argument,
                // where the tab body passes a computed flag and 1000.
                kur.c(rowScope, selected, onClick, apk.c(index, ((z) options).d(), composer), null, false, null, null, null, null,
                        wep.e(-523848253, new kyi(option, (byte) 12), composer), composer, flags & 0xe, 48, 1016);
                index = nextIndex;
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 14: the scope is a Boolean, and a null value throws on unboxing. True shows rvr.d with
     * the text from captureD and a b3j action over the t8e in captureG. False invokes the d95 in
     * captureR with the composer and 0.
     */
    private final Object renderToggle(Object scope, Object composerObject, Object changedObject) {
        String text = (String) this.captureD;
        t8e state = (t8e) this.captureG;
        d95 fallbackContent = (d95) this.captureR;
        boolean editing = (Boolean) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        if ((flags & 6) == 0) {
            flags |= composer.h(editing) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            if (editing) {
                composer.e0(-1358512245);
                boolean changed = composer.g(state);
                Object remembered = composer.Q();
                // The b3j action (byte 27) is rebuilt when g reports the state changed or Q yields
                // ae5.a.
                if (changed || remembered == ae5.a) {
                    remembered = new b3j(state, (byte) 27);
                    composer.n0(remembered);
                }
                rvr.d(0, (om9) remembered, composer, text);
                composer.r(false);
            } else {
                composer.e0(-1358423585);
                fallbackContent.invoke(composer, 0);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 15: builds a row whose modifier starts from sbl.f(1.0F) and sbl.h(42.0F), then passes
     * through x2p.a with whj.a, wdb.j with colors.G and rtr.m. The row holds a 20.0F opr.M2 icon
     * tinted colors.s, then a weighted box holding an optional placeholder and the scope content,
     * then an optional clear element.
     */
    private final Object renderHeader(Object scope, Object composerObject, Object changedObject) {
        g25 colors = (g25) this.captureD;
        String query = (String) this.captureG;
        om9 onClear = (om9) this.captureR;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        content.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.i(content) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            twd modifier = twd.a;
            wwd rowModifier = rtr.m(wdb.j(x2p.a(sbl.h(sbl.f(modifier, 1.0F), 42.0F), whj.a), colors.G, fvr.a), 12.0F, 0.0F, 4.0F, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(measurePolicySetter, composer, rowPolicy);
            kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localMapSetter, composer, localMap);
            Integer hashValue = hash;
            kotlin.jvm.functions.Function2 hashSetter = q3p.I;
            xis.g(hashSetter, composer, hashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierSetter, composer, materialized);
            wwd iconModifier = sbl.p(modifier, 20.0F);
            long tint = colors.s;
            c0s.b(opr.M2, null, iconModifier, tint, false, composer, 432, 16);
            wwd boxModifier = rtr.k(new sxb(1.0F, true), 8.0F, 0.0F, 2);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            int boxHash = Long.hashCode(composer.T);
            gyg boxLocalMap = composer.m();
            wwd boxMaterialized = lfp.e(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(measurePolicySetter, composer, boxPolicy);
            xis.g(localMapSetter, composer, boxLocalMap);
            x15.v(boxHash, composer, hashSetter, composer);
            xis.g(modifierSetter, composer, boxMaterialized);
            // An empty query shows the f4m.x text in colors.s with theme style b.j. Any non-empty
            // query hides it.
            if (query.length() == 0) {
                composer.e0(284458545);
                String placeholder = e4s.h((f6m) f4m.x.getValue(), composer, 0);
                TextStyle3 style = ((j5d) composer.k(m5d.a)).b.j;
                dsm.b(placeholder, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                        110586);
                composer.r(false);
            } else {
                composer.e0(284825368);
                composer.r(false);
            }
            // The scope content is invoked inside the box after the optional placeholder on every
            // shown pass, with flags & 0xe.
            content.invoke(composer, flags & 0xe);
            // This r(true) follows the box, and the row's own r(true) comes last.
            composer.r(true);
            // onClear is passed to a0s.e with a8r.b only while the query is non-empty. Because the
            // tests are length 0 and length above 0, the placeholder and this element never appear
            // together.
            if (query.length() > 0) {
                composer.e0(200270788);
                a0s.e(onClear, null, false, null, null, a8r.b, composer, 1572864, 62);
                composer.r(false);
            } else {
                composer.e0(200664798);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 16: the scope is a nullable gpf. Null produces only the e0/r pair. Otherwise nxr.b gets
     * the item with captureG as vt, captureD as cra, captureR as pkg, and flags & 0xe.
     */
    private final Object renderItem(Object scope, Object composerObject, Object changedObject) {
        gpf item = (gpf) scope;
        vt state = (vt) this.captureG;
        cra actionHandler = (cra) this.captureD;
        pkg padding = (pkg) this.captureR;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        if ((flags & 6) == 0) {
            flags |= composer.g(item) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            if (item == null) {
                composer.e0(-1172364844);
                composer.r(false);
            } else {
                composer.e0(-1172453256);
                nxr.b(item, state, actionHandler, padding, composer, flags & 0xe);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 17: null-checks the da9 scope and calls n on the in9 from captureD with the m4l model,
     * the om9 from captureR, Boolean.TRUE and 3504.
     */
    private final Object renderSwitch(Object scope, Object composerObject, Object changedObject) {
        in9 content = (in9) this.captureD;
        m4l model = (m4l) this.captureG;
        om9 onClick = (om9) this.captureR;
        da9 rowScope = (da9) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        rowScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            content.n(model, onClick, Boolean.TRUE, composer, 3504);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 18: the pkg scope is null-checked and tested with composer.g. x15.g receives it twice
     * along with twd.a. vcm.a shows content built from w3l (byte 2) over state, actionHandler and
     * model.
     */
    private final Object renderCard(Object scope, Object composerObject, Object changedObject) {
        m4l model = (m4l) this.captureG;
        vt state = (vt) this.captureR;
        cra actionHandler = (cra) this.captureD;
        pkg padding = (pkg) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            vcm.a(x15.g(twd.a, padding, padding, composer), null, 0L, 0L, 0.0F, 0.0F, null, wep.e(-2053532509, new w3l((byte) 2, state, actionHandler, model), composer), composer, 12582912, 126);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 19: the scope is an Integer position, unboxed and tested with composer.e. The element
     * at that position of source.a() is cast to zpk and passed to vyr.f with onSelect, state and
     * 8, so the position must be a valid index.
     */
    private final Object renderEntry(Object scope, Object composerObject, Object changedObject) {
        n4e source = (n4e) this.captureD;
        qm9 onSelect = (qm9) this.captureG;
        vt state = (vt) this.captureR;
        int position = (Integer) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        if ((flags & 6) == 0) {
            flags |= composer.e(position) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            vyr.f((zpk) source.a().get(position), onSelect, state, composer, 8);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 20: keeps a ghl value that is rebuilt when g reports screen changed or the source bit
     * is 4, then shows content by subtype. ehl runs r0s.d with its a. fhl runs r0s.a plus an
     * optional y4s.a dialog driven by a remembered t8e. Null or any other type throws the
     * exception built by mz0.h.
     */
    private final Object renderState(Object scope, Object composerObject, Object changedObject) {
        jc8 screen = (hhl) this.captureD;
        String title = (String) this.captureG;
        ghl initialState = (ghl) this.captureR;
        wgl source = (wgl) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        if ((flags & 6) == 0) {
            flags |= composer.g(source) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            // (flags & 0xe) == 4 holds when the g call above set bit 4 for the source, or when the
            // caller passed that bit already.
            boolean changed = composer.g(screen) | (flags & 0xe) == 4;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (changed || remembered == empty) {
                // With a null source, the captured initialState is stored as is. Otherwise x0s.o
                // builds one from screen.d_2 and the source; only the local variable changes, and
                // captureR keeps its object.
                if (source != null) {
                    initialState = x0s.o(screen.d_2, source);
                }
                composer.n0(initialState);
                remembered = initialState;
            }
            ghl state = (ghl) remembered;
            if (state == null) {
                throw mz0.h(-2110867243, composer, false);
            }
            if (state instanceof ehl) {
                composer.e0(-2110866483);
                r0s.d(0, composer, ((ehl) state).a);
                composer.r(false);
            } else {
                if (!(state instanceof fhl)) {
                    throw mz0.h(-2110867243, composer, false);
                }
                composer.e0(-1012257198);
                boolean screenChanged = composer.g(screen);
                Object rememberedVisible = composer.Q();
                if (screenChanged || rememberedVisible == empty) {
                    // The flag starts as Boolean.FALSE through l0s.d and is recreated, so back to
                    // false, whenever g reports screen changed.
                    rememberedVisible = l0s.d(Boolean.FALSE);
                    composer.n0(rememberedVisible);
                }
                t8e dialogVisible = (t8e) rememberedVisible;
                bhl content = ((fhl) state).a;
                String subtitle = screen.f_2;
                boolean visibleChanged = composer.g(dialogVisible);
                Object rememberedOpen = composer.Q();
                if (visibleChanged || rememberedOpen == empty) {
                    // u3l with byte 16 is the action handed to r0s.a, and byte 17 is the one
                    // handed to y4s.a. Both wrap the same dialogVisible and are rebuilt when g
                    // reports it changed.
                    rememberedOpen = new u3l(dialogVisible, (byte) 16);
                    composer.n0(rememberedOpen);
                }
                r0s.a(content, subtitle, (om9) rememberedOpen, title, composer, 0, 0);
                // The y4s.a content from v3l (byte 14) over state and screen appears only while
                // the flag reads true.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.e0(-1011933775);
                    boolean dismissChanged = composer.g(dialogVisible);
                    Object rememberedDismiss = composer.Q();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new u3l(dialogVisible, (byte) 17);
                        composer.n0(rememberedDismiss);
                    }
                    y4s.a((om9) rememberedDismiss, null, wep.e(-196231716, new v3l(state, screen, (byte) 14), composer), composer, 384, 2);
                    composer.r(false);
                } else {
                    composer.e0(-1011495559);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 21: builds a column with one icon-and-label row per string in captureD, then an
     * optional note from captureG, then an optional heading and list from captureR. The rows come
     * from the iterator that x72.u returns for sections after receiving the materialized modifier,
     * modifierSetter and a key.
     */
    private final Object renderSections(Object scope, Object composerObject, Object changedObject) {
        kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 hashSetter = q3p.I;
        kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        List sections = (List) this.captureD;
        String note = (String) this.captureG;
        List extras = (List) this.captureR;
        zv0 animatedScope = (zv0) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        animatedScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            twd modifier = twd.a;
            wwd columnModifier = rtr.m(sbl.f(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            s25 columnPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), horizontalAlignment, composer, 6);
            int hash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(measurePolicySetter, composer, columnPolicy);
            xis.g(localMapSetter, composer, localMap);
            x15.v(hash, composer, hashSetter, composer);
            Iterator it = x72.u(composer, materialized, modifierSetter, 688263525, sections);
            while (it.hasNext()) {
                String label = (String) it.next();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                gyg rowLocalMap = composer.m();
                wwd rowMaterialized = lfp.e(composer, modifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(measurePolicySetter, composer, rowPolicy);
                xis.g(localMapSetter, composer, rowLocalMap);
                x15.v(rowHash, composer, hashSetter, composer);
                xis.g(modifierSetter, composer, rowMaterialized);
                // Locale.ROOT keeps lower- and upper-casing independent of the device locale, so
                // the keyword match and the capital letter come out the same on every device.
                Locale locale = Locale.ROOT;
                String lowerCase = label.toLowerCase(locale);
                lowerCase.getClass();
                SymbolGlyph icon;
                // Matching uses the lower-cased label, so "Upload" and "UPLOAD" both pick opr.s3.
                // Any label outside the eight keywords, including the empty string, gets opr.z1.
                switch (lowerCase) {
                    case "storage":
                        icon = opr.b3;
                        break;
                    case "upload":
                        icon = opr.s3;
                        break;
                    case "resource":
                        icon = opr.u1;
                        break;
                    case "identity":
                        icon = opr.b;
                        break;
                    case "keys":
                        icon = opr.r1;
                        break;
                    case "relay":
                        icon = opr.t2;
                        break;
                    case "shell":
                        icon = opr.p3;
                        break;
                    case "value":
                        icon = opr.t;
                        break;
                    default:
                        icon = opr.z1;
                        break;
                }
                ku7 themeLocal = m5d.a;
                long tint = ((j5d) composer.k(themeLocal)).a.s;
                // Each row contains a 20.0F icon tinted with theme colour a.s, a 10.0F spacer
                // through sbl.u, then the label in theme style b.k.
                c0s.b(icon, null, sbl.p(modifier, 20.0F), tint, false, composer, 432, 16);
                s1s.e(composer, sbl.u(modifier, 10.0F));
                // Only the first character is upper-cased, and the rest is kept as given:
                // "storage" shows as "Storage", and "sHELL" shows as "SHELL" while still matching
                // opr.p3. The length check avoids charAt(0) on an empty string, which would throw.
                if (label.length() > 0) {
                    String first = String.valueOf(label.charAt(0));
                    first.getClass();
                    String upperCase = first.toUpperCase(locale);
                    upperCase.getClass();
                    label = upperCase + label.substring(1);
                }
                dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((j5d) composer.k(themeLocal)).b.k, composer, 0, 0, 131070);
                composer.r(true);
            }
            composer.r(false);
            // A note for which StringsKt.isBlank holds is treated the same as null and is not shown.
            if (note == null || StringsKt.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                composer.e0(-137984367);
                composer.r(false);
            } else {
                composer.e0(-137984366);
                // The note goes to epl.d with the k1m.k0 label resolved through f4s.q.
                epl.d(f4s.q((f6m) k1m.k0.getValue(), composer, 0), note, composer, 0);
                composer.r(false);
            }
            // Extras form a nested column spaced by a 2.0F j91 under the k1m.j0 heading, styled
            // b.n in colour a.s. An empty list skips the whole column.
            if (!extras.isEmpty()) {
                composer.e0(-137843068);
                wwd extrasModifier = sbl.f(modifier, 1.0F);
                s25 extrasPolicy = r25.a(new j91(2.0F, true, new n60((byte) 19)), horizontalAlignment, composer, 6);
                int extrasHash = Long.hashCode(composer.T);
                gyg extrasLocalMap = composer.m();
                wwd extrasMaterialized = lfp.e(composer, extrasModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(measurePolicySetter, composer, extrasPolicy);
                xis.g(localMapSetter, composer, extrasLocalMap);
                x15.v(extrasHash, composer, hashSetter, composer);
                xis.g(modifierSetter, composer, extrasMaterialized);
                String heading = f4s.q((f6m) k1m.j0.getValue(), composer, 0);
                ku7 themeLocal = m5d.a;
                TextStyle3 headingStyle = ((j5d) composer.k(themeLocal)).b.n;
                dsm.b(heading, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                        composer, 0, 0, 131066);
                composer.e0(-2035742208);
                // Each extra string goes to epl.b in list order, and vkk.v runs once after the
                // loop.
                Iterator iterator = extras.iterator();
                while (iterator.hasNext()) {
                    epl.b(0, composer, (String) iterator.next());
                }
                vkk.v(composer, false, true, false);
            } else {
                composer.e0(-137403891);
                composer.r(false);
            }
            // Pairs with the outer column's h0.
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 22: forwards model, the syb scope, state and actionHandler to fmq.c. The scope's bit
     * moves up one field: (flags << 3) & 0x70 turns 4 into 32 and 2 into 16.
     */
    private final Object renderRow(Object scope, Object composerObject, Object changedObject) {
        uxn model = (uxn) this.captureG;
        vt state = (vt) this.captureR;
        cra actionHandler = (cra) this.captureD;
        syb itemScope = (syb) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        itemScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            fmq.c(model, itemScope, state, actionHandler, composer, (flags << 3) & 0x70);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 23: builds a full-width row spaced by a 10.0F j91. It holds vks.p for the user, then a
     * weighted column with dls.d for the user, a text line, and a thr.a block built from v6l over
     * details. With a null user, both user calls are skipped and the row gets no b5f.f step.
     */
    private final Object renderDetails(Object scope, Object composerObject, Object changedObject) {
        cra actionHandler = (cra) this.captureD;
        vt state = (vt) this.captureG;
        j47 details = (j47) this.captureR;
        ntn user = (ntn) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        if ((flags & 6) == 0) {
            flags |= composer.g(user) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            j91 spacing = new j91(10.0F, true, new n60((byte) 19));
            twd modifier = twd.a;
            wwd fullWidth = sbl.f(modifier, 1.0F);
            wwd clickModifier;
            if (user != null) {
                composer.e0(-1514063714);
                // The s11 action (byte 19) wraps actionHandler and user. It is rebuilt when g
                // reports the handler changed or the user bit is 4.
                boolean changed = composer.g(actionHandler) | (flags & 0xe) == 4;
                Object remembered = composer.Q();
                if (changed || remembered == ae5.a) {
                    remembered = new s11(actionHandler, user, (byte) 19);
                    composer.n0(remembered);
                }
                clickModifier = b5f.f(modifier, false, null, null, (om9) remembered, 15);
                composer.r(false);
            } else {
                composer.e0(-1514062367);
                composer.r(false);
                clickModifier = modifier;
            }
            // fullWidth is combined with clickModifier through E before rtr.k adds 8.0F with 1.
            wwd rowModifier = rtr.k(fullWidth.E(clickModifier), 0.0F, 8.0F, 1);
            g5k rowPolicy = e5k.a(spacing, verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(measurePolicySetter, composer, rowPolicy);
            kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localMapSetter, composer, localMap);
            Integer hashValue = hash;
            kotlin.jvm.functions.Function2 hashSetter = q3p.I;
            xis.g(hashSetter, composer, hashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierSetter, composer, materialized);
            if (user != null) {
                composer.e0(1496608002);
                vks.p(user, tzk.O, null, state, actionHandler, composer, flags & 0xe, 4);
                composer.r(false);
            } else {
                composer.e0(1496710829);
                composer.r(false);
            }
            sxb weighted = new sxb(1.0F, true);
            s25 columnPolicy = r25.a(new j91(4.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocalMap = composer.m();
            wwd columnMaterialized = lfp.e(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(measurePolicySetter, composer, columnPolicy);
            xis.g(localMapSetter, composer, columnLocalMap);
            x15.v(columnHash, composer, hashSetter, composer);
            xis.g(modifierSetter, composer, columnMaterialized);
            if (user != null) {
                composer.e0(-2094193951);
                dls.d(user, null, null, 0L, null, state, composer, flags & 0xe, 30);
                composer.r(false);
            } else {
                composer.e0(-2094099773);
                composer.r(false);
            }
            gjf info = details.b;
            String text;
            // The text is zep.a of details.b when that field is set and the result is non-null;
            // otherwise it is the f1m.A resource. Both arms call e0 with different keys and share
            // the single r(false) that follows.
            if (info != null) {
                text = zep.a(info);
            } else {
                text = null;
            }
            if (text == null) {
                composer.e0(625187727);
                text = e4s.h((f6m) f1m.A.getValue(), composer, 0);
            } else {
                composer.e0(625186735);
            }
            composer.r(false);
            ku7 themeLocal = m5d.a;
            TextStyle3 style = ((j5d) composer.k(themeLocal)).b.l;
            // The text uses colour a.s and style b.l, with 2 and 1 among the positional arguments.
            dsm.b(text, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    0, 24960, 110586);
            // thr.a gets two 4.0F j91 values and content from v6l (byte 4) over details.
            thr.a(null, new j91(4.0F, true, new n60((byte) 19)), new j91(4.0F, true, new n60((byte) 19)), null, 0, 0,
                    wep.e(2004358106, new v6l(details, (byte) 4), composer), composer, 1573296, 57);
            // The two r(true) calls pair with the h0 of the inner column and then of the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 24: with a user, builds a full-width column holding a row (vks.p, a weighted dls.d, an
     * optional vhs.e) followed by vgq.a with tzk.T0. A null user makes the body return right after
     * V returns true, so nothing is added and composer.Y is not called.
     */
    private final Object renderSummary(Object scope, Object composerObject, Object changedObject) {
        cra actionHandler = (cra) this.captureD;
        vt state = (vt) this.captureG;
        d0i summary = (d0i) this.captureR;
        ntn user = (ntn) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        if ((flags & 6) == 0) {
            flags |= composer.g(user) ? 4 : 2;
        }
        boolean shouldRender = composer.V(flags & 1, (flags & 0x13) != 18);
        qln unit = qln.a;
        if (shouldRender) {
            if (user == null) {
                return unit;
            }
            twd modifier = twd.a;
            wwd fullWidth = sbl.f(modifier, 1.0F);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(measurePolicySetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localMapSetter, composer, localMap);
            Integer hashValue = hash;
            kotlin.jvm.functions.Function2 hashSetter = q3p.I;
            xis.g(hashSetter, composer, hashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierSetter, composer, materialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            j91 spacing = new j91(10.0F, true, new n60((byte) 19));
            wwd rowWidth = sbl.f(modifier, 1.0F);
            boolean handlerChanged = composer.g(actionHandler);
            // userFlags, flags & 0xe, is both the rebuild test for the s11 action (byte 20) and
            // the flag value given to vks.p and dls.d.
            int userFlags = flags & 0xe;
            boolean changed = handlerChanged | userFlags == 4;
            Object remembered = composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = new s11(actionHandler, user, (byte) 20);
                composer.n0(remembered);
            }
            // b5f.f adds the stored action to the full-width modifier, and rtr.j then applies
            // 10.0F and 6.0F.
            wwd rowModifier = rtr.j(b5f.f(rowWidth, false, null, null, (om9) remembered, 15), 10.0F, 6.0F);
            g5k rowPolicy = e5k.a(spacing, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(measurePolicySetter, composer, rowPolicy);
            xis.g(localMapSetter, composer, rowLocalMap);
            x15.v(rowHash, composer, hashSetter, composer);
            xis.g(modifierSetter, composer, rowMaterialized);
            vks.p(user, tzk.M, null, state, actionHandler, composer, userFlags, 4);
            dls.d(user, new sxb(1.0F, true), null, 0L, null, state, composer, userFlags, 28);
            // summary.c may be null, which skips vhs.e. Both arms share the r(false) that follows.
            // A non-null count is converted with intValue before vhs.e.
            Number count = summary.c;
            if (count == null) {
                composer.e0(-1027698361);
            } else {
                composer.e0(-1027698360);
                vhs.e(count.intValue(), 0, composer);
            }
            composer.r(false);
            // The first r(true) pairs with the row's h0 and the last with the column's, with vgq.a
            // between them.
            composer.r(true);
            vgq.a(null, tzk.T0, 0L, composer, 0, 5);
            composer.r(true);
            return unit;
        }
        composer.Y();
        return unit;
    }

    /**
     * Kind 25: same steps as kind 9, but the item source is m6l (byte 23) over an ngn from
     * captureG instead of edi over an skk.
     */
    private final Object renderMenu(Object scope, Object composerObject, Object changedObject) {
        ngn source = (ngn) this.captureG;
        vt state = (vt) this.captureR;
        cra actionHandler = (cra) this.captureD;
        vyb lazyScope = (vyb) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        lazyScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            s1s.e(composer, tzk.p);
            boolean changed = composer.g(source);
            Object remembered = composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = new m6l(source, (byte) 23);
                composer.n0(remembered);
            }
            lar.b((qm9) remembered, tzk.l0, state, actionHandler, composer, 0);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 26: a column padded through rtr.h with the pkg scope holds vis.c with the model, state
     * and a jon action (byte 0) over model and actionHandler. The action is rebuilt when g reports
     * either of them changed.
     */
    private final Object renderBar(Object scope, Object composerObject, Object changedObject) {
        lon model = (lon) this.captureG;
        cra actionHandler = (cra) this.captureD;
        vt state = (vt) this.captureR;
        pkg padding = (pkg) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            wwd paddedModifier = rtr.h(twd.a, padding);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashValue = hash;
            xis.g(q3p.I, composer, hashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            boolean changed = composer.g(model) | composer.g(actionHandler);
            Object remembered = composer.Q();
            if (changed || remembered == ae5.a) {
                remembered = new jon(model, actionHandler, (byte) 0);
                composer.n0(remembered);
            }
            vis.c(model, (om9) remembered, state, null, composer, 0, 8);
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 27: the gvn scope chooses the content. dvn runs a4r.a with an srm action (byte 19) over
     * model. evn passes itself with state and actionHandler to jks.a. fvn runs gcs.a. Any other
     * subtype throws the exception built by mz0.h.
     */
    private final Object renderVariant(Object scope, Object composerObject, Object changedObject) {
        jvn model = (jvn) this.captureG;
        vt state = (vt) this.captureR;
        cra actionHandler = (cra) this.captureD;
        gvn variant = (gvn) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        variant.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(variant) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            if (variant instanceof dvn) {
                composer.e0(624964875);
                boolean changed = composer.g(model);
                Object remembered = composer.Q();
                if (changed || remembered == ae5.a) {
                    remembered = new srm(model, (byte) 19);
                    composer.n0(remembered);
                }
                a4r.a((om9) remembered, composer, 0);
                composer.r(false);
            } else if (variant instanceof evn) {
                composer.e0(625211883);
                jks.a((evn) variant, state, actionHandler, composer, flags & 0xe);
                composer.r(false);
            } else {
                if (!(variant instanceof fvn)) {
                    throw mz0.h(1959821510, composer, false);
                }
                composer.e0(625324134);
                gcs.a(0, composer);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 28: reads an lf1 value through k0s.b from the x0 field of the scope's b and chooses
     * content by its type. kf1 runs o4s.c with the scope. if1 runs er5.b with progress, title and
     * subtitle. Null or any other type runs p7d.a first and then the same er5.b call.
     */
    private final Object renderMessage(Object scope, Object composerObject, Object changedObject) {
        Float progress = (Float) this.captureD;
        String title = (String) this.captureG;
        String subtitle = (String) this.captureR;
        oci contentScope = (oci) scope;
        bp9 composer = (bp9) composerObject;
        int flags = (int) changedObject;
        contentScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(contentScope) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            qbi source = contentScope.b.x0;
            // source.getValue() is passed as the starting value to k0s.b, and the getValue of the
            // result is what the branches test.
            lf1 value = (lf1) k0s.b(source, source.getValue(), composer, 0, 0).getValue();
            if (value != null) {
                if (value instanceof kf1) {
                    composer.e0(1914473380);
                    o4s.c(contentScope, null, null, null, null, null, 0.0F, null, false, composer, flags & 0xe, 255);
                    composer.r(false);
                    // Each matched branch returns at once, so the fallback after the if block does
                    // not also run.
                    return qln.a;
                }
                if (value instanceof if1) {
                    composer.e0(1914607920);
                    er5.b(progress, title, subtitle, composer, 0);
                    composer.r(false);
                    return qln.a;
                }
            }
            composer.e0(1914735361);
            p7d.a(0, composer);
            er5.b(progress, title, subtitle, composer, 0);
            composer.r(false);
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
