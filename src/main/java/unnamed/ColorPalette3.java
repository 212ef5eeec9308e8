package unnamed;

import android.graphics.ColorMatrixColorFilter;

/**
 * All palette fields are final and set once, when the class is initialized, so they stay fixed for
 * the life of the loaded class.
 */
public abstract class ColorPalette3 {
    public static final long tintLavender = s5p.d(4290479868L);
    public static final long tintIndigo = s5p.d(4284612846L);
    public static final long tintBlueGrey = s5p.d(4278442693L);
    public static final long tintViolet = s5p.d(4286755327L);
    public static final long tintTeal = s5p.d(4279592384L);
    public static final long tintMagenta = s5p.d(4286630852L);
    public static final long tintSlate = s5p.d(4281236786L);
    public static final long tintRose = s5p.d(4294948685L);
    public static final long tintPeach = s5p.d(4293284096L);
    public static final long tintSand = s5p.d(4293892762L);
    public static final long tintMint = s5p.d(4291176488L);
    public static final long tintCream = s5p.d(4294217649L);
    public static final long tintSky = s5p.d(4289533015L);
    public static final long tintIvory = s5p.d(4294415130L);
    public static final long tintSage = s5p.d(4282477025L);
    public static final long tintBlush = s5p.d(4291443039L);
    public static final long tintPewter = s5p.d(4284071021L);
    public static final long tintIvoryAlt = s5p.d(4294415130L);
    public static final long tintFog = s5p.d(4290143749L);
    /**
     * The finals from here on have no initializer, so the static block must assign each exactly
     * once or the class will not compile.
     */
    public static final long tintAmber;
    public static final w15 sepiaFilter;
    public static final long tintHoney;
    public static final long tintButter;
    public static final long tintPearl;
    public static final long tintCoral;
    public static final long tintOlive;
    public static final long tintMauve;
    public static final long tintCharcoal;
    public static final long tintOcean;
    public static final long tintForest;
    public static final long tintPlum;
    public static final long tintGold;

    static {
        s5p.d(4278442693L);
        tintAmber = s5p.d(4291176488L);
        // The matrix is adjusted before the filter is built, so the platform filter is constructed
        // from the adjusted values.
        float[] matrix = m6p.c();
        m6p.d(0.5F, matrix);
        w15 filter = new w15(new ColorMatrixColorFilter(matrix));
        // The wrapper's field b gets the same array reference that was handed to the platform
        // filter.
        filter.b = matrix;
        sepiaFilter = filter;
        tintHoney = s5p.d(4294953984L);
        tintButter = s5p.d(4294499874L);
        tintPearl = s5p.d(4291176488L);
        tintCoral = s5p.d(4294133575L);
        tintOlive = s5p.d(4290812692L);
        tintMauve = s5p.d(4292985881L);
        tintCharcoal = s5p.d(4281571584L);
        tintOcean = s5p.d(4288269363L);
        tintForest = s5p.d(4282234369L);
        tintPlum = s5p.d(4284588585L);
        s5p.d(4278228735L);
        s5p.d(4283283711L);
        s5p.d(4288316123L);
        s5p.e(127, 103, 190);
        s5p.e(154, 130, 219);
        s5p.e(182, 157, 248);
        s5p.e(208, 188, 255);
        s5p.d(4281794739L);
        int ignored = l15.o;
        s5p.d(4289829100L);
        s5p.d(4285420688L);
        s5p.d(4289163507L);
        l15.b(0.32F, l15.h);
        s5p.d(4294905358L);
        s5p.d(4283215696L);
        s5p.d(4286695300L);
        s5p.d(4294198070L);
        s5p.d(4293892762L);
        tintGold = s5p.d(4294947584L);
        s5p.d(4294956367L);
        s5p.d(4280391411L);
    }
}
