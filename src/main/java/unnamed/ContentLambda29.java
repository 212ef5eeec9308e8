/*
 * A content lambda with two stages. Kind 0 draws a surface with sizedCorners(4.0f) whose content
 * is a copy of this lambda with kind 1. Any other kind lays out a centered column with a 24 sp
 * title, a spacer and a scaffold driven by a remembered DispatchLambda11. All five captured values
 * pass unchanged from the outer stage to the inner one, and both stages return Unit2.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContentLambda29 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the outer surface stage; every other value selects the column stage.
     */
    public final byte kind;
    public final List list;
    public final Context context;
    public final LoginViewModel state;
    public final LauncherCallback callback;
    public final MutableValue scope;

    public ContentLambda29(List senderScores, Context context, LoginViewModel state, LauncherCallback onAction, MutableValue launchedEffect, byte b) {
        kind = b;
        list = senderScores;
        this.context = context;
        this.state = state;
        this.callback = onAction;
        scope = launchedEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        boolean z = false;
        switch (kind) {
            case 0:
                bp9 composer = (bp9) obj;
                int iIntValue = (Integer) obj2;
                // With z false, the ternary equals (iIntValue & 3) != 2: a value of 2 calls Y,
                // while 0 or 3 draws.
                if (composer.V(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    // The inner lambda gets the same captured fields and kind 1 under key
                    // -922915132, so it runs the default branch.
                    DrawOverlayKt.drawSurface(null, BrushDefaults.sizedCorners(4.0f), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composable(-922915132, new ContentLambda29(list, context, state, callback, scope, (byte) 1), composer), composer, 0xC00000, 125);
                } else {
                    composer.Y();
                }
                break;
            default:
                bp9 composer2 = (bp9) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    HorizontalAlign horizontalBiasCenter = AlignmentConstants.CENTER;
                    s25 columnMeasurePolicy = RememberFactory.remember(m91.c, horizontalBiasCenter, composer2, 0x30);
                    int iHashCode = Long.hashCode(composer2.T);
                    gyg localMap = composer2.m();
                    ComposeMath modifier3 = ComposeMath.PRIMARY;
                    Modifier3 modifier3ResolveModifier = ComposeHelpers4.resolveModifier(composer2, modifier3);
                    ComposeNodeKeys.DEFAULT.getClass();
                    // Setup order: h0, then l with NODE_FACTORY when S is true and q0 otherwise,
                    // then the measure policy, local map and key hash setters, the empty content
                    // and the modifier setter.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(ComposeCore.NODE_FACTORY);
                    } else {
                        composer2.q0();
                    }
                    ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer2, columnMeasurePolicy);
                    ComposerSetter.updateIfChanged(NodeSetters.SET_LOCAL_MAP, composer2, localMap);
                    Integer numValueOf = iHashCode;
                    ComposerSetter.updateIfChanged(NodeSetters.SET_KEY_HASH, composer2, numValueOf);
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer2, modifier3ResolveModifier);
                    Modifier3 modifier3PaddingAll = RoundedCornerShapes.paddingAll(modifier3, 8.0f);
                    String title = StringFormatting.resolveText((LabeledSetEntry) ChooserStrings.TITLE.getValue(), composer2, 0);
                    kh9 fontWeight = kh9.H;
                    // The title comes from ChooserStrings.TITLE, is padded 8 on all sides and uses
                    // size 24 sp and weight kh9.H.
                    TextComponents.TitledPanel(title, modifier3PaddingAll, 0L, null, Sp.of(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262060);
                    Spacers.spacer(composer2, LayoutModifiers.paddingSymmetric(modifier3, 4.0f));
                    // Bitwise | runs all four checks on every pass instead of stopping at the
                    // first true one. scope is captured by DispatchLambda11 but is not checked, so
                    // a change to scope alone does not rebuild it.
                    boolean changed = composer2.i(list) | composer2.i(context) | composer2.g(state) | composer2.i(callback);
                    Object objRememberedValue = composer2.Q();
                    if (changed || objRememberedValue == MapperHolder.MAPPER) {
                        DispatchLambda11 dispatchLambda = new DispatchLambda11(list, state, callback, context, scope, (byte) 18);
                        composer2.n0(dispatchLambda);
                        objRememberedValue = dispatchLambda;
                    }
                    // The remembered DispatchLambda11, created with byte 18, is the only argument
                    // given to the scaffold that is not left at its default.
                    ScaffoldLayout.scaffold(null, null, null, false, null, null, null, false, null, (qm9) objRememberedValue, composer2, 0, 511);
                    // r(true) closes this branch after the node opened by h0.
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                break;
        }
        return unit2;
    }
}
