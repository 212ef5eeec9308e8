/*
 * Composable helpers that follow the restart-group pattern. Each opens a group, uses the change
 * flags to decide whether to run its body or skip it, and stores a lambda that calls it again with
 * the same arguments on recomposition. extractBitField reads 5-bit fields from a packed int.
 */
package unnamed;

public abstract class ComposeWrappersKt {
    public static final void renderLayout(final ResourceProvider3 resourceProvider3, final ResourceProvider3 resourceProvider32, Composer composer, final int i) {
        composer.startRestartGroup(-983711141);
        // Adds 32 when the second provider instance has changed and 16 otherwise, and keeps the
        // bits passed in through i.
        int changedFlags = i | (composer.changedInstance(resourceProvider32) ? 32 : 16);
        // The body may be skipped only when flags & 19 equals 18; this test is passed to
        // shouldExecute together with bit 1.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            ScaffoldLayout2.layout(resourceProvider3, ComposableLambdas.lambdaOf(1089003683, new ComposableSlotLambda2(resourceProvider32, (byte) 26), composer), null, ComposableLambdas.lambdaOf(-1308984155, new ComposableSlotLambda2(resourceProvider3, (byte) 27), composer), null, BigDecimalParser.paramDescC, BigDecimalParser.paramDescD, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaImpl5(resourceProvider3, resourceProvider32, i, (byte) 4);
        }
    }

    public static final void renderItem(final ScreenState3 modifier2, Composer composer, final int i) {
        composer.startRestartGroup(552031632);
        int changedFlags = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            Object obj = rememberedValue;
            // The holder is rebuilt when the argument changed (flags & 14 equals 4) or when the
            // remembered slot still holds MapperHolder.MAPPER. Otherwise the cached holder is
            // reused.
            if ((changedFlags & 14) == 4 || rememberedValue == MapperHolder.MAPPER) {
                ServiceHolder serviceHolder = new ServiceHolder(modifier2.sourceLayout.getNodeService());
                composer.updateRememberedValue(serviceHolder);
                obj = serviceHolder;
            }
            ComposeScreens.ValueToggle((ServiceHolder) obj, modifier2.called.key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OpcodeFunction(modifier2, i, (byte) 5);
        }
    }

    /**
     * Shifts i right by i2 and keeps the low five bits, so extractBitField(96, 5) returns 3.
     */
    public static final int extractBitField(int i, int i2) {
        return (i >> i2) & 31;
    }
}
