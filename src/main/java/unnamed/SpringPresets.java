/*
 * Six shared ScaledTransform presets built with the same factory call. The first argument is 0.9
 * for the three bouncy presets and 1.0 for the three no-bounce ones. The second argument differs
 * per preset, ranging from 300 to 3800.
 */
package unnamed;

public final class SpringPresets {
    public static final SpringPresets INSTANCE = new SpringPresets();

    public static final ScaledTransform BouncySoft = SharedFactoriesKt.scaledTransform(0.9f, 700.0f, null, 4);
    public static final ScaledTransform BouncyMedium = SharedFactoriesKt.scaledTransform(0.9f, 1400.0f, null, 4);

    public static final ScaledTransform BouncyGentle = SharedFactoriesKt.scaledTransform(0.9f, 300.0f, null, 4);

    public static final ScaledTransform NoBounceMedium = SharedFactoriesKt.scaledTransform(1.0f, 1600.0f, null, 4);

    public static final ScaledTransform NoBounceFast = SharedFactoriesKt.scaledTransform(1.0f, 3800.0f, null, 4);

    public static final ScaledTransform NoBounceSlow = SharedFactoriesKt.scaledTransform(1.0f, 800.0f, null, 4);
}
