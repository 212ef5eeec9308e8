/*
 * Holds a fixed set of Compose colours as packed long values, plus one colour-matrix filter, all
 * built once when the class is first initialised. Fields with initialisers at their declarations
 * are set first, in declaration order, and the remaining final fields are then assigned in the
 * static block. Callers only read these static fields, and nothing here changes after
 * initialisation.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette3 {
    /**
     * Compose's Color is an inline value class, so from Java ColorKt.Color yields the raw packed
     * long stored in each tint field.
     */
    public static final long tintLavender = ColorKt.Color(4290479868L);
    public static final long tintIndigo = ColorKt.Color(4284612846L);
    public static final long tintBlueGrey = ColorKt.Color(4278442693L);
    public static final long tintViolet = ColorKt.Color(4286755327L);
    public static final long tintTeal = ColorKt.Color(4279592384L);
    public static final long tintMagenta = ColorKt.Color(4286630852L);
    public static final long tintSlate = ColorKt.Color(4281236786L);
    public static final long tintRose = ColorKt.Color(4294948685L);
    public static final long tintPeach = ColorKt.Color(4293284096L);
    public static final long tintSand = ColorKt.Color(4293892762L);
    public static final long tintMint = ColorKt.Color(4291176488L);
    public static final long tintCream = ColorKt.Color(4294217649L);
    public static final long tintSky = ColorKt.Color(4289533015L);
    public static final long tintIvory = ColorKt.Color(4294415130L);
    public static final long tintSage = ColorKt.Color(4282477025L);
    public static final long tintBlush = ColorKt.Color(4291443039L);
    public static final long tintPewter = ColorKt.Color(4284071021L);
    /**
     * Built from the same literal as tintIvory, so the two fields hold equal values.
     */
    public static final long tintIvoryAlt = ColorKt.Color(4294415130L);
    public static final long tintFog = ColorKt.Color(4290143749L);
    /**
     * Declared without an initialiser and assigned in the static block, which runs after every
     * declaration initialiser above.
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
        ColorKt.Color(4278442693L);
        // tintAmber, tintPearl and the already-set tintMint are built from the same literal and
        // are equal.
        tintAmber = ColorKt.Color(4291176488L);
        // The matrix from m6p.c() is passed to m6p.d with 0.5 before ColorMatrixColorFilter is
        // built, so the filter is constructed from the adjusted array.
        float[] matrix = m6p.c();
        m6p.d(0.5F, matrix);
        w15 filter = new w15(new ColorMatrixColorFilter(matrix));
        // The w15 keeps that same array object in its b field.
        filter.b = matrix;
        sepiaFilter = filter;
        tintHoney = ColorKt.Color(4294953984L);
        tintButter = ColorKt.Color(4294499874L);
        tintPearl = ColorKt.Color(4291176488L);
        tintCoral = ColorKt.Color(4294133575L);
        tintOlive = ColorKt.Color(4290812692L);
        tintMauve = ColorKt.Color(4292985881L);
        tintCharcoal = ColorKt.Color(4281571584L);
        tintOcean = ColorKt.Color(4288269363L);
        tintForest = ColorKt.Color(4282234369L);
        tintPlum = ColorKt.Color(4284588585L);
        ColorKt.Color(4278228735L);
        ColorKt.Color(4283283711L);
        ColorKt.Color(4288316123L);
        s5p.e(127, 103, 190);
        s5p.e(154, 130, 219);
        s5p.e(182, 157, 248);
        s5p.e(208, 188, 255);
        ColorKt.Color(4281794739L);
        int ignored = l15.o;
        ColorKt.Color(4289829100L);
        ColorKt.Color(4285420688L);
        ColorKt.Color(4289163507L);
        l15.b(0.32F, l15.h);
        ColorKt.Color(4294905358L);
        ColorKt.Color(4283215696L);
        ColorKt.Color(4286695300L);
        ColorKt.Color(4294198070L);
        ColorKt.Color(4293892762L);
        tintGold = ColorKt.Color(4294947584L);
        ColorKt.Color(4294956367L);
        ColorKt.Color(4280391411L);
    }
}
