/*
 * Holds nineteen shared ComposableLambda constants and three small lookup helpers. Each constant
 * is built once during class initialization from a fixed integer and a block object chosen by a
 * mode byte. findMatchAt wraps a successful regex search in a RegexMatchSeq. resolveLocal and
 * resolveLocalFrom read a ConfigKey through a chain of tables and fall back to the key's own
 * value, so a stored non-null entry always wins over the default.
 */
package unnamed;

import java.util.regex.Matcher;

public abstract class LocalValues {
    /**
     * Each of these final fields is assigned exactly once, in the static block below.
     */
    public static final ComposableLambda localKey1;
    public static final ComposableLambda localKey2;
    public static final ComposableLambda localKey3;
    public static final ComposableLambda localKey4;
    public static final ComposableLambda localKey5;
    public static final ComposableLambda localKey6;
    public static final ComposableLambda localKey7;
    public static final ComposableLambda localKey8;
    public static final ComposableLambda localKey9;
    public static final ComposableLambda localKey10;
    public static final ComposableLambda localKey11;
    public static final ComposableLambda localKey12;
    public static final ComposableLambda localKey13;
    public static final ComposableLambda localKey14;
    public static final ComposableLambda localKey15;
    public static final ComposableLambda localKey16;
    public static final ComposableLambda localKey17;
    public static final ComposableLambda localKey18;
    public static final ComposableLambda localKey19;

    static {
        // Every constant gets false as its second argument and its own new block instance. Within
        // each block class the mode bytes used here do not repeat: ComposeScreenLambda3 takes 23
        // to 29, StyleFactory takes 10 to 14 and ScreenContentRenderer4 takes 0 to 6.
        ComposeScreenLambda3 screenLambda23 = new ComposeScreenLambda3((byte) 23);
        localKey1 = new ComposableLambda(-320529478, false, screenLambda23);

        ComposeScreenLambda3 screenLambda24 = new ComposeScreenLambda3((byte) 24);
        localKey2 = new ComposableLambda(-1961240444, false, screenLambda24);

        ComposeScreenLambda3 screenLambda25 = new ComposeScreenLambda3((byte) 25);
        localKey3 = new ComposableLambda(-2074850939, false, screenLambda25);

        StyleFactory styleFactory10 = new StyleFactory((byte) 10);
        localKey4 = new ComposableLambda(-1360483417, false, styleFactory10);

        ComposeScreenLambda3 screenLambda26 = new ComposeScreenLambda3((byte) 26);
        localKey5 = new ComposableLambda(-1559083520, false, screenLambda26);

        StyleFactory styleFactory11 = new StyleFactory((byte) 11);
        localKey6 = new ComposableLambda(-1578891027, false, styleFactory11);

        ComposeScreenLambda3 screenLambda27 = new ComposeScreenLambda3((byte) 27);
        localKey7 = new ComposableLambda(-1202047950, false, screenLambda27);

        ComposeScreenLambda3 screenLambda28 = new ComposeScreenLambda3((byte) 28);
        localKey8 = new ComposableLambda(-36513425, false, screenLambda28);

        ComposeScreenLambda3 screenLambda29 = new ComposeScreenLambda3((byte) 29);
        localKey9 = new ComposableLambda(2127815877, false, screenLambda29);

        ScreenContentRenderer4 renderer0 = new ScreenContentRenderer4((byte) 0);
        localKey10 = new ComposableLambda(-588748627, false, renderer0);

        ScreenContentRenderer4 renderer1 = new ScreenContentRenderer4((byte) 1);
        localKey11 = new ComposableLambda(-517063636, false, renderer1);

        ScreenContentRenderer4 renderer2 = new ScreenContentRenderer4((byte) 2);
        localKey12 = new ComposableLambda(-833606915, false, renderer2);

        ScreenContentRenderer4 renderer3 = new ScreenContentRenderer4((byte) 3);
        localKey13 = new ComposableLambda(1491177365, false, renderer3);

        ScreenContentRenderer4 renderer4 = new ScreenContentRenderer4((byte) 4);
        localKey14 = new ComposableLambda(-1425523694, false, renderer4);

        StyleFactory styleFactory12 = new StyleFactory((byte) 12);
        localKey15 = new ComposableLambda(470279283, false, styleFactory12);

        StyleFactory styleFactory13 = new StyleFactory((byte) 13);
        localKey16 = new ComposableLambda(436733790, false, styleFactory13);

        StyleFactory styleFactory14 = new StyleFactory((byte) 14);
        localKey17 = new ComposableLambda(1823345519, false, styleFactory14);

        ScreenContentRenderer4 renderer5 = new ScreenContentRenderer4((byte) 5);
        localKey18 = new ComposableLambda(335214699, false, renderer5);

        ScreenContentRenderer4 renderer6 = new ScreenContentRenderer4((byte) 6);
        localKey19 = new ComposableLambda(571384522, false, renderer6);
    }

    /**
     * Matcher.find(i) resets the matcher and searches from index i, and throws
     * IndexOutOfBoundsException when i is negative or beyond the input length. A miss returns
     * null. A hit returns a RegexMatchSeq over the same matcher, so the result sees the matcher's
     * state right after this hit.
     */
    public static final RegexMatchSeq findMatchAt(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new RegexMatchSeq(matcher, charSequence);
    }

    /**
     * Looks in two places in order: the p.a table first, then the table reached through r.j.a.
     * Only when both give null does it return configKey.value, so a key that yields null in the
     * first table falls through to the second.
     */
    public static final Object resolveLocal(ScopedResolverConfig scopedConfig, ConfigKey configKey) {
        Object obj = scopedConfig.p.a.get(configKey);
        if (obj != null) {
            return obj;
        }
        Object obj2 = scopedConfig.r.j.a.get(configKey);
        return obj2 == null ? configKey.value : obj2;
    }

    /**
     * Single-level form of resolveLocal: it reads j.a on the given config and returns
     * configKey.value when that lookup yields null.
     */
    public static final Object resolveLocalFrom(NameResolverConfig nameResolverConfig, ConfigKey configKey) {
        Object obj = nameResolverConfig.j.a.get(configKey);
        return obj == null ? configKey.value : obj;
    }
}
