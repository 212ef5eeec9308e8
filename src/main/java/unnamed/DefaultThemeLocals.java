/*
 * Holds one static ku7 built once at class load from TagSeed kind 27 and a flag byte of 1.
 */
package unnamed;

public abstract class DefaultThemeLocals {
    public static final ku7 DefaultThemeLocal = new ku7(new TagSeed((byte) 27), (byte) 1);
}
