/*
 * Composable slot renderer whose byte $$delegationBridge chooses what it draws for a
 * SessionCoordinator. Case 0 wraps a new instance with bridge 1 in a composable lambda and shows
 * it through SlotContainer. Any other value draws DiscoveryBanner directly, so the two cases nest
 * into one slot. Both skip the group when the composer reports nothing to compose.
 */
package unnamed;

public final class ContentSlotLambda2 implements ThreeArgRenderer {
    public final byte $$delegationBridge;
    public final SessionCoordinator content;

    public ContentSlotLambda2(SessionCoordinator content, byte bridge) {
        this.$$delegationBridge = bridge;
        this.content = content;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        byte bridge = this.$$delegationBridge;
        Unit2 unit = Unit2.INSTANCE;
        SessionCoordinator content = this.content;
        LayoutScope scope = (LayoutScope) p1;
        UiComposer composer = (UiComposer) p2;
        int bits = (Integer) p3;
        switch (bridge) {
            case 0: {
                scope.getClass();
                // Bit 0 and whether bits & 0x11 differs from 16 go to shouldCompose; for example,
                // bits 16 gives (0, false) and bits 17 gives (1, true).
                int mask = bits & 0x11;
                if (composer.shouldCompose(bits & 1, mask != 16)) {
                    SlotContainer.show(ComposableLambdas.create(1657966694,
                        new ContentSlotLambda2(content, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                scope.getClass();
                int mask = bits & 0x11;
                if (composer.shouldCompose(bits & 1, mask != 16)) {
                    DiscoveryScreensKt.DiscoveryBanner(content, composer, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
