/*
 * Composable bodies that take a UserViewModelViewModel, a composer and int flags, and share one
 * modifier and one style; the classId byte picks the layout. Ids 0 and 2 place an ItemHeader, then
 * a ProfileSections.Section inside an inner bottom-start node. Ids 1 and 3 render only the header.
 * Id 4 renders the header or its empty form depending on null, and the default renders an action
 * section or an author-not-found view. Ids 0 to 3 require a non-null model, while id 4 and the
 * default branch on null.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final /* synthetic */ class ToolbarLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ wwd modifier;
    public final /* synthetic */ vt style;

    public /* synthetic */ ToolbarLambda(wwd modifier, vt style, byte b) {
        this.$r8$classId = b;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // boxScope and the node factory are fetched on every call, although only cases 0 and 2 use
        // them.
        wu2 boxScope = wu2.a;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        vt style = this.style;
        wwd modifier = this.modifier;
        qln unit = qln.a;
        switch (this.$r8$classId) {
            case 0: {
                UserViewModelViewModel userViewModelViewModel = (UserViewModelViewModel) obj;
                bp9 composer3 = (bp9) obj2;
                int iIntValue2 = (Integer) obj3;
                // getClass() throws NullPointerException for a null model, so cases 0 to 3 reject
                // null before any composition work.
                userViewModelViewModel.getClass();
                // If bits 1-2 of the flags are unset, this ORs in 4 when composer3.g(model) is
                // true and 2 otherwise; every case applies the same fold.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.g(userViewModelViewModel) ? 4 : 2;
                }
                // The gate passes flags & 1 and whether flags & 19 differs from 18. Example:
                // incoming 0 with g true gives 4, and 4 & 19 = 0, so the body runs. Incoming 16
                // with g false gives 18, and 18 & 19 = 18, so the else branch runs.
                if (composer3.V(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // The outer node uses a top-start measure policy and a plain twd.a modifier
                    // passed through lfp.e.
                    l6d measurePolicy = lu2.c(alignment, false);
                    int keyHash = Long.hashCode(composer3.T);
                    gyg localMap = composer3.m();
                    twd modifierCompanion = twd.a;
                    wwd materializedModifier = lfp.e(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer3.h0();
                    // composer3.S selects between passing nodeFactory to l and calling q0; the
                    // same pattern repeats for the inner node.
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    // The four setters are kept in locals so that the inner node below can reuse
                    // them.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(setMeasurePolicy, composer3, measurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(setLocalMap, composer3, localMap);
                    Integer boxedKeyHash = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                    xis.g(setKeyHash, composer3, boxedKeyHash);
                    xis.f(composer3);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    xis.g(setModifier, composer3, materializedModifier);
                    // Only bits 1-3 of the flags are forwarded to the children. Example: flags 5
                    // gives 5 & 14 = 4.
                    int userFlags = iIntValue2 & 14;
                    // The header gets this instance's modifier unchanged here, while case 2 passes
                    // scs.a(modifier, tzk.C) instead.
                    ItemHeader.render(userViewModelViewModel, modifier, style, composer3, userFlags);
                    // The inner node's alignment lives on its modifier, boxScope.a(tzk.C1,
                    // bottom-start); its measure policy is built from the same top-start alignment
                    // as the outer node.
                    wwd alignedModifier = boxScope.a(tzk.C1, androidx.compose.ui.Alignment.Companion.getBottomStart());
                    l6d measurePolicy2 = lu2.c(alignment, false);
                    int keyHash2 = Long.hashCode(composer3.T);
                    gyg localMap2 = composer3.m();
                    wwd materializedModifier2 = lfp.e(composer3, alignedModifier);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    xis.g(setMeasurePolicy, composer3, measurePolicy2);
                    xis.g(setLocalMap, composer3, localMap2);
                    // Here the key hash goes through BuilderFactory.updateCompositeKeyHash rather
                    // than the xis.g and xis.f pair used for the outer node.
                    BuilderFactory.updateCompositeKeyHash(keyHash2, composer3, setKeyHash, composer3);
                    xis.g(setModifier, composer3, materializedModifier2);
                    // The section gets the plain twd.a modifier, not this instance's modifier,
                    // with 3072 ORed into the forwarded flags and a final 16.
                    ProfileSections.Section(userViewModelViewModel, tzk.P, style, modifierCompanion, null, composer3, userFlags | 3072, 16);
                    // There is one r(true) call for each of the two h0 calls above.
                    composer3.r(true);
                    composer3.r(true);
                } else {
                    composer3.Y();
                }
                return unit;
            }
            case 1: {
                UserViewModelViewModel userViewModelViewModel2 = (UserViewModelViewModel) obj;
                bp9 composer4 = (bp9) obj2;
                int iIntValue3 = (Integer) obj3;
                userViewModelViewModel2.getClass();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer4.g(userViewModelViewModel2) ? 4 : 2;
                }
                if (composer4.V(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    // Renders the header alone, with the modifier passed through scs.a and tzk.C
                    // as in case 2.
                    ItemHeader.render(userViewModelViewModel2, scs.a(modifier, tzk.C), style, composer4, iIntValue3 & 14);
                } else {
                    composer4.Y();
                }
                return unit;
            }
            case 2: {
                UserViewModelViewModel userViewModelViewModel3 = (UserViewModelViewModel) obj;
                bp9 composer5 = (bp9) obj2;
                int iIntValue4 = (Integer) obj3;
                userViewModelViewModel3.getClass();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer5.g(userViewModelViewModel3) ? 4 : 2;
                }
                if (composer5.V(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    androidx.compose.ui.Alignment alignment2 = androidx.compose.ui.Alignment.Companion.getTopStart();
                    l6d measurePolicy3 = lu2.c(alignment2, false);
                    int keyHash3 = Long.hashCode(composer5.T);
                    gyg localMap3 = composer5.m();
                    twd modifierCompanion2 = twd.a;
                    wwd materializedModifier3 = lfp.e(composer5, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    composer5.h0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(setMeasurePolicy2, composer5, measurePolicy3);
                    kotlin.jvm.functions.Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(setLocalMap2, composer5, localMap3);
                    Integer boxedKeyHash3 = keyHash3;
                    kotlin.jvm.functions.Function2 setKeyHash2 = q3p.I;
                    xis.g(setKeyHash2, composer5, boxedKeyHash3);
                    xis.f(composer5);
                    kotlin.jvm.functions.Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    xis.g(setModifier2, composer5, materializedModifier3);
                    // This is the only difference from case 0: the header's modifier is
                    // scs.a(modifier, tzk.C).
                    wwd clippedModifier = scs.a(modifier, tzk.C);
                    int userFlags2 = iIntValue4 & 14;
                    ItemHeader.render(userViewModelViewModel3, clippedModifier, style, composer5, userFlags2);
                    wwd alignedModifier2 = boxScope.a(tzk.C1, androidx.compose.ui.Alignment.Companion.getBottomStart());
                    l6d measurePolicy4 = lu2.c(alignment2, false);
                    int keyHash4 = Long.hashCode(composer5.T);
                    gyg localMap4 = composer5.m();
                    wwd materializedModifier4 = lfp.e(composer5, alignedModifier2);
                    composer5.h0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    xis.g(setMeasurePolicy2, composer5, measurePolicy4);
                    xis.g(setLocalMap2, composer5, localMap4);
                    BuilderFactory.updateCompositeKeyHash(keyHash4, composer5, setKeyHash2, composer5);
                    xis.g(setModifier2, composer5, materializedModifier4);
                    ProfileSections.Section(userViewModelViewModel3, tzk.P, style, modifierCompanion2, null, composer5, userFlags2 | 3072, 16);
                    composer5.r(true);
                    composer5.r(true);
                } else {
                    composer5.Y();
                }
                return unit;
            }
            case 3: {
                UserViewModelViewModel userViewModelViewModel4 = (UserViewModelViewModel) obj;
                bp9 composer6 = (bp9) obj2;
                int iIntValue5 = (Integer) obj3;
                userViewModelViewModel4.getClass();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer6.g(userViewModelViewModel4) ? 4 : 2;
                }
                if (composer6.V(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    // Renders the header alone with the modifier unchanged, as in case 0.
                    ItemHeader.render(userViewModelViewModel4, modifier, style, composer6, iIntValue5 & 14);
                } else {
                    composer6.Y();
                }
                return unit;
            }
            case 4: {
                UserViewModelViewModel userViewModelViewModel5 = (UserViewModelViewModel) obj;
                bp9 composer7 = (bp9) obj2;
                int iIntValue6 = (Integer) obj3;
                // Unlike cases 0 to 3 there is no getClass() check, so a null model reaches the
                // branch below; composer7.g still receives it.
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer7.g(userViewModelViewModel5) ? 4 : 2;
                }
                if (composer7.V(iIntValue6 & 1, (iIntValue6 & 19) != 18)) {
                    if (userViewModelViewModel5 != null) {
                        // Each branch opens with its own e0 constant and ends with r(false).
                        composer7.e0(-751167692);
                        ItemHeader.render(userViewModelViewModel5, modifier, style, composer7, iIntValue6 & 14);
                        composer7.r(false);
                    } else {
                        composer7.e0(-751004725);
                        // The empty form receives a null model and the fixed flags 6 instead of
                        // the forwarded bits.
                        ItemHeader.renderEmpty(null, modifier, style, composer7, 6);
                        composer7.r(false);
                    }
                } else {
                    composer7.Y();
                }
                return unit;
            }
            default: {
                UserViewModelViewModel userViewModelViewModel6 = (UserViewModelViewModel) obj;
                bp9 composer8 = (bp9) obj2;
                int iIntValue7 = (Integer) obj3;
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer8.g(userViewModelViewModel6) ? 4 : 2;
                }
                if (composer8.V(iIntValue7 & 1, (iIntValue7 & 19) != 18)) {
                    // Both branches pass the same 56.0f value along with this instance's style and
                    // modifier. A null model shows authorNotFound; otherwise actionSection gets
                    // the model with the forwarded bits and a trailing 32.
                    if (userViewModelViewModel6 == null) {
                        composer8.e0(766541581);
                        ProfileSections.authorNotFound(56.0f, modifier, style, composer8, 0, 0);
                        composer8.r(false);
                    } else {
                        composer8.e0(766623390);
                        ProfileSections.actionSection(userViewModelViewModel6, 56.0f, style, modifier, null, null, composer8, iIntValue7 & 14, 32);
                        composer8.r(false);
                    }
                } else {
                    composer8.Y();
                }
                return unit;
            }
        }
    }
}
