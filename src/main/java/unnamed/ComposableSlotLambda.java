/*
 * Puts ten composable render paths behind one two-argument function, chosen by a selector byte
 * fixed at construction. The caller passes a Composer and an Integer change mask, and the chosen
 * branch hands the stored AnnotationMeta and ScreenState3 to its renderer. Branches 0, 1, 5 and 6
 * render only when composer.V accepts the mask bits and otherwise call Y. The other branches
 * always render and pass packBits(1) as the last argument. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableSlotLambda implements Function2 {

    public final AnnotationMeta meta;

    public final ScreenState3 modifier;

    public final byte selector;

    public ComposableSlotLambda(byte b, ScreenState3 modifier2, AnnotationMeta annotationMeta) {
        this.selector = b;
        this.meta = annotationMeta;
        this.modifier = modifier2;
    }

    /**
     * Stores the same three fields as the other constructor, taking the values in a different
     * argument order.
     */
    public ComposableSlotLambda(AnnotationMeta annotationMeta, ScreenState3 modifier2, int i, byte b) {
        this.selector = b;
        this.meta = annotationMeta;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte selector = this.selector;
        AnnotationMeta meta = this.meta;
        ScreenState3 target = this.modifier;
        Unit2 unit = Unit2.INSTANCE;
        switch (selector) {
            case 0:
                Composer composerB = (Composer) object;
                int changed = (Integer) object2;
                // V gets the mask's low bit and whether its two low bits differ from 2; for
                // example, mask 2 gives (0, false) and mask 3 gives (1, true).
                if (composerB.V(changed & 1, (changed & 3) != 2)) {
                    ComposableComponentsKt.SideCard(meta, target, null, composerB, 0, 4);
                } else {
                    composerB.Y();
                }
                return unit;
            case 1:
                Composer composerB2 = (Composer) object;
                int changed2 = (Integer) object2;
                if (composerB2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposableComponentsKt.SideBadge(meta, target, null, composerB2, 0, 4);
                } else {
                    composerB2.Y();
                }
                return unit;
            case 2:
                Composer composerB3 = (Composer) object;
                ((Integer) object2).getClass();
                // This branch never reads the mask's value, but the cast before it still makes a
                // null or non-Integer mask throw.
                ComposeScreens8.renderSubtitle(meta, target, composerB3, ComposeUtils14.packBits(1));
                return unit;
            case 3:
                Composer composerB4 = (Composer) object;
                ((Integer) object2).getClass();
                ComposeScreens8.renderSubtitle(meta, target, composerB4, ComposeUtils14.packBits(1));
                return unit;
            case 4:
                Composer composerB5 = (Composer) object;
                ((Integer) object2).getClass();
                LabelComposables.renderLabel(meta, target, composerB5, ComposeUtils14.packBits(1));
                return unit;
            case 5:
                Composer composerB6 = (Composer) object;
                int changed5 = (Integer) object2;
                if (composerB6.V(changed5 & 1, (changed5 & 3) != 2)) {
                    // A null header renders nothing. The null and non-null paths pass different
                    // constants to e0, and both finish with r(false), so the composer sees the
                    // same call shape either way.
                    ItemHeaderData header = meta.header;
                    if (header == null) {
                        composerB6.e0(2069453176);
                        composerB6.r(false);
                    } else {
                        composerB6.e0(2069453177);
                        ComposableComponentsKt.ItemHeader(header, DesignTokens4.headerToken, target, composerB6, 0);
                        composerB6.r(false);
                    }
                } else {
                    composerB6.Y();
                }
                return unit;
            case 6:
                Composer composerB7 = (Composer) object;
                int changed6 = (Integer) object2;
                if (composerB7.V(changed6 & 1, (changed6 & 3) != 2)) {
                    // Same header logic as branch 5, with its own pair of e0 constants.
                    ItemHeaderData header2 = meta.header;
                    if (header2 == null) {
                        composerB7.e0(4373113);
                        composerB7.r(false);
                    } else {
                        composerB7.e0(4373114);
                        ComposableComponentsKt.ItemHeader(header2, DesignTokens4.headerToken, target, composerB7, 0);
                        composerB7.r(false);
                    }
                } else {
                    composerB7.Y();
                }
                return unit;
            case 7:
                Composer composerB8 = (Composer) object;
                ((Integer) object2).getClass();
                ComposeUtils3.RenderRelayContent(meta, target, composerB8, ComposeUtils14.packBits(1));
                return unit;
            case 8:
                Composer composerB9 = (Composer) object;
                ((Integer) object2).getClass();
                TextRenderer.renderText(meta, target, composerB9, ComposeUtils14.packBits(1));
                return unit;
            // Selector 9 and any other byte value not matched above reach this branch and render
            // through EventMatcher.
            default:
                Composer composerB10 = (Composer) object;
                ((Integer) object2).getClass();
                EventMatcher.renderMatch(meta, target, composerB10, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
