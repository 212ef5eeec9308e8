/*
 * Static helpers for Android UI code: display metrics scaled by the user's font size, reflective
 * creation of ViewModelBase subclasses, and a synthetic 48-point waveform.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class UiHelpers2 {

    /**
     * Uses the converter from FontScaleConverters when one exists for this scale, and otherwise a
     * LinearFontScaling of the same factor.
     */
    public static final ScaledMetrics createDisplayMetrics(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaling fontScaleConverter = FontScaleConverters.forScale(fontScale);
        if (fontScaleConverter == null) {
            fontScaleConverter = new LinearFontScaling(fontScale);
        }
        return new ScaledMetrics(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }

    /**
     * Requires a public no-argument constructor. A missing constructor or a failed instantiation
     * is reported and yields null, and a non-public one throws RuntimeException. An exception from
     * the constructor itself is rethrown still wrapped in InvocationTargetException. The final
     * cast throws ClassCastException if clazz is not a ViewModelBase.
     */
    public static ViewModelBase newInstance(Class clazz) {
        Constructor constructorX;

        Object obj;
        try {
            constructorX = clazz.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            ErrorReporter.reportInstantiationError("Cannot create an instance of ", clazz, e);
            return null;
        }

        if (!Modifier.isPublic(constructorX.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + clazz);
        }
        try {
            obj = constructorX.newInstance();
        } catch (InstantiationException e) {
            ErrorReporter.reportInstantiationError("Cannot create an instance of ", clazz, e);
            return null;
        } catch (IllegalAccessException e) {
            ErrorReporter.reportInstantiationError("Cannot create an instance of ", clazz, e);
            return null;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e);
        }

        return (ViewModelBase) obj;
    }

    /**
     * Each sample adds a decaying envelope, bumps centred near t = 0.35 and t = 0.8, and a small
     * ripple, then clamps the sum to [0, 1]. With seed 0 at i = 0: body is 0.5^6 = 0.015625,
     * envelope is 0.564, voice is 0.35 * e^-1.96 ≈ 0.049, and whisper and grain are 0, giving
     * about 0.613.
     */
    public static SampleBuffer2 createWaveform(float seed) {
        float[] samples = new float[48];
        for (int i = 0; i < 48; i++) {
            float t = i / 48.0F;
            double body = Math.pow(0.5 * (Math.sin((seed * 2.0 * 3.141592653589793 * 1.9)) + 1.0), 6.0);
            double envelope = (0.55 + 0.9 * body) * Math.exp(-9.0 * t);
            double center1 = Math.exp(-Math.pow(4.0 * (t - 0.35), 2.0));
            double voice = (0.35 + 0.25 * Math.sin((5.0 * seed + i))) * center1;
            double center2 = Math.exp(-Math.pow(3.5 * (t - 0.8), 2.0));
            double whisper = Math.max(0.0, Math.sin((i * 2.3 + seed * 14.0))) * center2 * 0.4;
            double grain = 0.04 * Math.sin(((i * 0.7) + seed * 3.0));
            samples[i] = (float) MathUtils.clamp(envelope + voice + whisper + grain, 0.0, 1.0);
        }
        return new SampleBuffer2(0L, samples);
    }

    // rethrows a checked exception unchanged without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
