/*
 * Draws a status icon row. drawToggleRow takes the color role from the spec and remembers one
 * CachedDrawer per call site. It then passes drawStatusIcon a content lambda holding the state,
 * spec, drawer and role, and drawStatusIcon centres that content in a track icon container. Three
 * color constants are defined for the widget, and scaleOrDefault picks a pointer pressure or falls
 * back to 0.5.
 */
package unnamed;

public abstract class WidgetPalette {
    public static final long surfaceColor = ColorConversions.fromInt(0x66000000);
    public static final long outlineColor = ColorConversions.fromLong(0xB3FFFFFFL);
    public static final long shadowColor = ColorConversions.fromLong(0x80000000L);

    public static final void drawToggleRow(ToggleState state, Modifier3 modifier, Spec spec, Composer composer, int changed) {
        composer.startRestartGroup(-1945194416);
        int i = (composer.changed(state) ? 4 : 2) | changed;
        i |= (composer.changed(modifier) ? 32 : 16);
        i |= (composer.changedInstance(spec) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorRole status = spec.role;
            Object obj = composer.rememberedValue();
            if (obj == MapperHolder.MAPPER) {
                // The CachedDrawer is created on first composition and kept across recompositions
                // of this call site.
                obj = new CachedDrawer();
                composer.updateRememberedValue(obj);
            }
            CachedDrawer cachedDrawer = (CachedDrawer)obj;
            // 392 | (i & 112) forwards the modifier's flags. 384 sets the content slot bits, and 8
            // makes drawStatusIcon compare the status with changedInstance.
            drawStatusIcon(status, modifier, ComposableLambdas.rememberLambda(-632759159, new ComposableLambda11(state, spec, cachedDrawer, status, (byte) 6), composer), composer, 392 | i & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaWrapper((byte) 11, changed, state, modifier, spec);
        }
    }

    public static final void drawStatusIcon(ColorRole status, Modifier3 modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        status.getClass();
        composer.startRestartGroup(1800467822);
        int halfPlaneSegment;
        // The status is compared only when the caller left bits 6 clear. Bit 8 chooses instance
        // comparison over equality.
        if ((changed & 6) == 0) {
            halfPlaneSegment = (((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2) | changed;
        } else {
            halfPlaneSegment = changed;
        }
        if ((changed & 48) == 0) {
            halfPlaneSegment |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            halfPlaneSegment |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(halfPlaneSegment & 1, (halfPlaneSegment & 147) != 146)) {
            // (x >> 3) & 14 moves the modifier's flags down to the first slot: 32 becomes 4 and 16
            // becomes 2.
            IconContainers.TrackIconComposable(modifier, AlignmentConstants.center, false, ComposableLambdas.rememberLambda(-1904716584, new ContentLambda2(status, content, (byte) 4), composer), composer, halfPlaneSegment >> 3 & 14 | 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock((byte) 2, changed, status, modifier, content);
        }
    }

    /**
     * Returns the sample's pressure only when its type is 3 and the pressure is above 0. Every
     * other case, including a pressure of 0 or below, gives 0.5.
     */
    public static final float scaleOrDefault(PointerSample sample) {
        if (sample.type == 3) {
            float pressure = sample.pressure;
            if (pressure > 0.0F) {
                return pressure;
            }
        }
        return 0.5f;
    }
}
