/*
 * A Composer callback that dispatches on a variant byte to one of many composables, each fed the
 * same captured ResourceProvider3 and Mapper4. The three constructors differ only in parameter
 * order and an ignored int, and all of them fill the same two fields. Most variants null-check the
 * Integer and pass fixed packed bits. Variants 6 and 8 read the Integer to decide whether to run,
 * and variant 6 nests a variant-8 instance as its surface content.
 */
package unnamed;

public final class ScreenContentLambda10 implements Function2 {
    public final byte variant;
    public final ResourceProvider3 onAction;
    public final Mapper4 onDismiss;

    /**
     * The int argument, here and in the third constructor, is not stored.
     */
    public ScreenContentLambda10(ResourceProvider3 resourceProvider3, Mapper4 mapper4, int i, byte b) {
        this.variant = b;
        this.onAction = resourceProvider3;
        this.onDismiss = mapper4;
    }

    /**
     * Variant 6 uses this constructor to build its nested content callback.
     */
    public ScreenContentLambda10(ResourceProvider3 resourceProvider3, Mapper4 mapper4, byte b) {
        this.variant = b;
        this.onAction = resourceProvider3;
        this.onDismiss = mapper4;
    }

    public ScreenContentLambda10(Mapper4 mapper4, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.variant = b;
        this.onDismiss = mapper4;
        this.onAction = resourceProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 resourceProvider3 = this.onAction;
        Mapper4 mapper4 = this.onDismiss;
        // Each target gets its own packed value, for example 7 for DisplayDialog and 391 for
        // NavRailTooltip. Any byte above 9 ends at expandableSection.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableBridge.BadgeRow(Bits.packBits(1), resourceProvider3, mapper4, composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers31.DisplayDialog(Bits.packBits(7), resourceProvider3, mapper4, composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                DmListComposables.DmListEntry(Bits.packBits(7), resourceProvider3, mapper4, composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChessComposablesKt.showPlayerPanel(Bits.packBits(49), resourceProvider3, mapper4, composer4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                NavRailComponents.NavRailTooltip(Bits.packBits(391), resourceProvider3, mapper4, composer5);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils14.renderEditableField(Bits.packBits(7), resourceProvider3, mapper4, composer6);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Runs the body unless bit 0 is clear and the low two bits equal 2. For example,
                // an incoming 2 skips to the group end, while 3 or 0 draws.
                if (composer7.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    HandwritingUtils.observeParentWindow(0, composer7);
                    // Draws a black surface that fills both axes. Its content is a new variant-8
                    // instance holding the same two values.
                    DrawOverlayKt.drawSurface(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), null, Color2.Black, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2106965287, new ScreenContentLambda10(resourceProvider3, mapper4, (byte) 8), composer7), composer7, 12583302, 122);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                CameraScreen.cameraContent(Bits.packBits(1), resourceProvider3, mapper4, composer8);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer9.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Variant 8 calls the permission gate with 0 after its own run check, while
                    // variant 9 calls it with packBits(1) and no check.
                    CameraScreen.cameraPermissionGate(0, resourceProvider3, mapper4, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                CameraScreen.cameraPermissionGate(Bits.packBits(1), resourceProvider3, mapper4, composer10);
                return unit;
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt3.expandableSection(Bits.packBits(49), resourceProvider3, mapper4, composer11);
                return unit;
        }
    }
}
