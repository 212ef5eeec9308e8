/*
 * Shares one Function2 class among four composable bodies, selected by the kind byte. Each body
 * takes a composer and a packed integer, and renders only when composer.V accepts bits from that
 * integer. The captured MutableValue is wrapped in a callback object that is cached through the
 * composer and passed to a banner, an icon or a stats panel. The visible flag either gates
 * rendering or, for kind 2, is handed to the panel.
 */
package unnamed;

public final class ComposableLambda19 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own bodies, and any other value falls to
     * the default banner.
     */
    public final byte kind;
    public final MutableValue state;
    public final boolean visible;

    public ComposableLambda19(boolean z, MutableValue mutableState, byte b) {
        this.kind = b;
        this.visible = z;
        this.state = mutableState;
    }

    /**
     * Always selects kind 2, the stats panel body.
     */
    public ComposableLambda19(MutableValue mutableState, boolean z) {
        this.kind = 2;
        this.state = mutableState;
        this.visible = z;
    }

    /**
     * obj is the composer and obj2 a packed Integer; all branches return Unit2.INSTANCE after
     * either rendering or calling Y.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        MutableValue mutableState = this.state;
        boolean z = this.visible;
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                // V receives bit 0 of obj2 and whether the two low bits differ from 2. For
                // example, obj2 = 2 gives (0, false) and obj2 = 3 gives (1, true). When V returns
                // false only Y runs.
                if (composer.V((((Integer) obj2).intValue() & 1) != 0 ? 1 : 0, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Both sides of the visibility check call e0 with their own constant and then
                    // r(false), so the calls match whether or not the banner renders.
                    if (z) {
                        composer.e0(-1706243);
                        Object Q = composer.Q();
                        EmptyMarker3 empty = MapperHolder.MAPPER;
                        // The BooleanSetterTask is built only when Q() returns the MAPPER marker
                        // by identity. The new object goes to n0, so later invocations take the
                        // stored one.
                        if (Q == empty) {
                            Q = new BooleanSetterTask(mutableState, (byte) 28);
                            composer.n0(Q);
                        }
                        ComposeUiDefaults.RenderBanner(WeedIcons.weedBadgeSmall, WeedIcons.weedBadgeLarge, (ResourceProvider3) Q, null, false, null, 0L, 0L, null, composer, 438, 0x3F8);
                        composer.r(false);
                    } else {
                        composer.e0(-1413138);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            case 1:
                bp9 composer2 = (bp9) obj;
                // Uses the same V gating as kind 0, but a StateUpdateAction is cached and passed
                // to an icon with a circular shape.
                if (composer2.V((((Integer) obj2).intValue() & 1) != 0 ? 1 : 0, (((Integer) obj2).intValue() & 3) != 2)) {
                    if (z) {
                        composer2.e0(-662809227);
                        Object Q2 = composer2.Q();
                        EmptyMarker3 empty2 = MapperHolder.MAPPER;
                        if (Q2 == empty2) {
                            Q2 = new StateUpdateAction(mutableState, (byte) 18);
                            composer2.n0(Q2);
                        }
                        ComposeUiDefaults.RenderIcon((ResourceProvider3) Q2, null, RoundedCornerShapes.circle, 0L, 0L, null, ConcordPlaneBuilder.descriptor, composer2, 12582918, 0x7A);
                        composer2.r(false);
                    } else {
                        composer2.e0(-662452696);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            case 2:
                bp9 composer3 = (bp9) obj;
                if (composer3.V((((Integer) obj2).intValue() & 1) != 0 ? 1 : 0, (((Integer) obj2).intValue() & 3) != 2)) {
                    FitnessGoals goals = (FitnessGoals) mutableState.getValue();
                    // Unlike the other kinds, the listener is rebuilt when g(mutableState) is true
                    // as well as when Q3 is the marker, so a different state object gets a fresh
                    // NappletEventListener.
                    boolean g = composer3.g(mutableState);
                    Object Q3 = composer3.Q();
                    EmptyMarker3 empty3 = MapperHolder.MAPPER;
                    if (g || Q3 == empty3) {
                        Q3 = new NappletEventListener(mutableState, (byte) 6);
                        composer3.n0(Q3);
                    }
                    // The current goals value is read before the call, and the visible flag is
                    // forwarded rather than used to skip rendering.
                    ActivityUiKt.showStatsPanel(goals, (Mapper4) Q3, z, composer3, 0);
                } else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
            default:
                bp9 composer4 = (bp9) obj;
                // Default kind: same gating and caching as kind 0, but it uses a LambdaValue and
                // the DesignTokens3 images.
                if (composer4.V((((Integer) obj2).intValue() & 1) != 0 ? 1 : 0, (((Integer) obj2).intValue() & 3) != 2)) {
                    if (z) {
                        composer4.e0(1144837903);
                        Object Q4 = composer4.Q();
                        EmptyMarker3 empty4 = MapperHolder.MAPPER;
                        if (Q4 == empty4) {
                            Q4 = new LambdaValue(mutableState, (byte) 16);
                            composer4.n0(Q4);
                        }
                        ComposeUiDefaults.RenderBanner(DesignTokens3.tokenA, DesignTokens3.tokenB, (ResourceProvider3) Q4, null, false, null, 0L, 0L, null, composer4, 438, 0x3F8);
                        composer4.r(false);
                    } else {
                        composer4.e0(1145132930);
                        composer4.r(false);
                    }
                } else {
                    composer4.Y();
                }
                return Unit2.INSTANCE;
        }
    }
}
