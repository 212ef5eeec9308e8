/*
 * Draws a padded circular badge as a restartable composable, filling it with a style looked up in
 * a shared color map. The style name for str is parsed and remembered, and recomputed only when
 * the map or str changes. Style 1 fills with primaryColor and style 2 with secondaryColor. Any
 * other style, including a missing name, draws nothing.
 */
package unnamed;

import java.util.Map;

public abstract class ThemeColors4 {
    public static final long primaryColor = ColorConversions.fromArgb(4283215696L);
    public static final long secondaryColor = ColorConversions.fromArgb(4294947584L);

    public static final void ThemedBox(String str, Modifier3 modifier3, float f, long j, bp9 composer, int i) {
        composer.startRestartGroup(-1613802198);
        // Bits record per-argument change: str sets 4 or 2, modifier3 32 or 16, f is fixed at
        // 0x180, and j sets 2048 or 1024.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16) | 0x180 | (composer.changed(j) ? 2048 : 1024);
        RecomposeScopeImpl endRestartGroup;
        // The mask 0x493 is 1171. The body is skipped only when the masked bits equal 1170, which
        // means bit 0 is clear and str, modifier3 and j are each reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            CollectedState colorMapState = FlowStateCollector.collectAsState(ColorMapStore.colors, composer, 0);
            boolean z2 = composer.changed((Map) colorMapState.getValue()) | (((i2 & 0xe) ^ 6) > 4 && composer.changed(str) || (i2 & 6) == 4);
            Object rememberedValue = composer.rememberedValue();
            // The parse reruns when the map or str changed, or when the slot still holds
            // MapperHolder.MAPPER.
            if (z2 || rememberedValue == MapperHolder.MAPPER) {
                // Look the style name up in the current color map
                String styleName = (String) ((Map) colorMapState.getValue()).get(str);
                if (styleName != null) {
                    rememberedValue = ColorStyleParser.parse(styleName);
                } else {
                    rememberedValue = null;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            ColorStyle2 colorStyle22 = (ColorStyle2) rememberedValue;
            int i3 = colorStyle22 == null ? -1 : ColorStyleSwitchMap.$SwitchMap$unnamed$ColorStyle2[colorStyle22.ordinal()];
            // f is overwritten with 11, so the passed value is ignored and the restart lambda
            // below captures 11.
            f = 11.0F;
            long j2;
            if (i3 == 1) {
                j2 = primaryColor;
            } else if (i3 != 2) {
                // Unknown styles draw nothing
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TextDrawLambda(str, modifier3, 11.0F, j, i, (byte) 0);
                }
                return;
            } else {
                j2 = secondaryColor;
            }
            Modifier3 padded = LayoutModifiers.paddingAllRequired(modifier3, 11.0F);
            ShapeSpec circle = BrushDefaults.circle;
            Modifier3 clipped = ClipModifiers.clip(padded, circle);
            // A j equal to Color2.ZeroInSpace gets no shadow; any other j adds a 2-unit shadow in
            // that color on the same circle.
            boolean noBorder = UnsignedLong.areEqual(j, Color2.ZeroInSpace);
            Modifier3 defaultModifier = ModifierCompanion.defaultModifier;
            ContentDefaults.ProvideLocals(StringUtils3.applyBackground(clipped.then(!noBorder ? Shadow.withShadow(defaultModifier, 2.0F, j, circle) : defaultModifier), j2, circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registering the lambda lets the runtime call ThemedBox again with the same arguments
        // when this scope is invalidated.
        endRestartGroup.block = new TextDrawLambda(str, modifier3, f, j, i, (byte) 1);
    }
}
