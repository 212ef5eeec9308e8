/*
 * Compose content lambda that emits a start-aligned layout node holding two text lines for a
 * group. The first line is a caption resolved from a string key; the second is the group's display
 * name, with its colour and text style read from the theme. The variant byte only chooses the
 * caption key: CaptionStringKeys.defaultCaption for 0 and alternateCaption otherwise. In every
 * other respect both branches run the same steps, in the same order: start the node, apply the
 * ComposeUiNode setters, emit the two dsm.b texts, then call r(true).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ContentLambda69 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte variant;
    public final GroupState model;

    public ContentLambda69(GroupState groupState, byte b) {
        this.variant = b;
        this.model = groupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        qln unit = qln.a;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        f91 arrangement = m91.c;
        twd modifierCompanion = twd.a;
        GroupState groupState = this.model;
        switch (b) {
            case 0: {
                h5k scope = (h5k) obj;
                bp9 composer = (bp9) obj2;
                // The third argument holds change bits. V receives the low bit and whether the
                // bits in mask 17 differ from 16. For example, 16 gives V(0, false) and 17 gives
                // V(1, true).
                int intValue = ((Integer) obj3).intValue();
                // A bare null check on the scope.
                scope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    s25 measurePolicy = r25.a(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // The composer's T value is folded to an int hash, which is later applied
                    // through q3p.I.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd modifier = lfp.e(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // After h0, l receives nodeFactory when S is true; otherwise q0 is called. The
                    // xis.g setter calls that follow come after this choice.
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, resolved composition locals, key hash and modifier are
                    // applied in this order, with xis.f run between the key hash and the modifier.
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    xis.g(q3p.I, composer, valueOf);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    // The caption text is resolved from its key by e4s.h and gets no explicit text
                    // style.
                    dsm.b(e4s.h((f6m) CaptionStringKeys.defaultCaption.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    // The display name line takes its colour from a.s and its text style from b.l,
                    // both on the theme value read through m5d.a.
                    String displayName = groupState.getDisplayName();
                    ku7 themeLocal = m5d.a;
                    TextStyle3 textStyle = ((j5d) composer.k(themeLocal)).b.l;
                    dsm.b(displayName, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.r(true);
                } else {
                    // When V returns false, only Y runs, so no node or text is emitted on that
                    // pass.
                    composer.Y();
                }
                break;
            }
            // Same steps as case 0, except that the caption key is
            // CaptionStringKeys.alternateCaption.
            default: {
                h5k scope2 = (h5k) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s25 measurePolicy2 = r25.a(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    gyg localMap2 = composer2.m();
                    wwd modifier2 = lfp.e(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                    Integer valueOf2 = Integer.valueOf(compositeKeyHash2);
                    xis.g(q3p.I, composer2, valueOf2);
                    xis.f(composer2);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer2, modifier2);
                    dsm.b(e4s.h((f6m) CaptionStringKeys.alternateCaption.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                    String displayName2 = groupState.getDisplayName();
                    ku7 themeLocal2 = m5d.a;
                    TextStyle3 textStyle2 = ((j5d) composer2.k(themeLocal2)).b.l;
                    dsm.b(displayName2, null, ((j5d) composer2.k(themeLocal2)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, textStyle2, composer2, 0, 24960, 110586);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                break;
            }
        }
        return unit;
    }
}
