/*
 * Two composable text helpers that take their style from the RichTextThemeConfiguration found
 * through CodecHolder.LOCAL and swap an unspecified color for the theme content color before
 * handing off to fbs. Each builds a dirty word from the caller's changed bits, then either renders
 * or calls composer.Y depending on composer.V. Each ends by storing an object that holds its
 * arguments as the block of the ScopeUpdate from composer.v, when there is one.
 */
package unnamed;

import java.util.Map;

public abstract class TextComposables {
    public static final LocalKey styleLocal = new LocalKey(new ProviderSwitch((byte)28), (byte)0);
    public static final LocalKey defaultLocal = new LocalKey(Dispatcher4.DEFAULT, (byte)0);

    /**
     * Each parameter has a two-bit slot every three bits from bit 1: m, text, modifier, style,
     * three fixed values, then onTextLayout. A slot the caller filled is kept, an empty one is
     * filled by probing composer, and defaults bits 2 and 0x40 mark modifier and onTextLayout as
     * omitted.
     */
    public static final void styledText(ModifierHolder m, StyledText text, Modifier3 modifier, Mapper4 style, Map onTextLayout, bp9 composer, int changed, int defaults) {
        Map map;
        Modifier3 modifier2;
        text.getClass();
        composer.f0(559740240);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(m) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.i(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(Integer.MAX_VALUE) ? 1048576 : 524288;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0xC00000;
            map = onTextLayout;
        } else if ((changed & 0xC00000) == 0) {
            map = onTextLayout;
            dirty |= composer.i(onTextLayout) ? 8388608 : 4194304;
        } else {
            map = onTextLayout;
        }
        boolean bl3 = composer.V(dirty & 1, (dirty & 0x492493) != 4793490);
        if (bl3) {
            // Omitted values are replaced only on the rendering path, so the skip path records the
            // caller's own modifier and map.
            if ((defaults & 2) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 0x40) != 0) {
                map = q48.a;
            }
            composer.e0(1039469618);
            long color = TextComposables.textStyle(m, composer).getColor();
            // 16L marks an unspecified color; fall back to the theme's content color
            if (color == 16L) {
                color = TextComposables.contentColor(m, composer);
            }
            composer.r(false);
            // The flag word is re-laid for the callee: dirty >> 3 & 0x7E drops m's slot and moves
            // text and modifier down one slot, so text flag 32 becomes 4, and dirty << 3 &
            // 0xE000000 moves onTextLayout's slot up one.
            fbs.a(text, modifier2, TextStyle3.copy(TextComposables.textStyle(m, composer), color, 0L, null, null, null, 0L, null, 0, 0L, null, 0xFFFFFE), style, 1, true, Integer.MAX_VALUE, 0, map, composer, dirty >> 3 & 0x7E | 0xE000 & dirty | dirty & 0x1C00 | dirty & 0x70000 | dirty & 0x380000 | dirty << 3 & 0xE000000, 0, 1664);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Keeps the original changed and defaults words rather than dirty, along with any
            // substituted modifier and map.
            scopeUpdate.block = new ArgsLambda(m, text, modifier2, style, map, changed, defaults);
        }
    }

    /**
     * Only mod and text are checked against the composer; OR-ing 0x1B6D80 sets both bits of every
     * other slot up front. When rendering, the passed modifier, style, maxLines, softWrap and
     * overflow give way to ModifierCompanion.INSTANCE, a remembered style, 1, true and
     * Integer.MAX_VALUE.
     */
    public static final void plainText(ModifierHolder mod, String text, Modifier3 modifier, Mapper4 style, int maxLines, boolean softWrap, int overflow, bp9 composer, int changed) {
        Modifier3 modifier2;
        Mapper4 mapper4;
        text.getClass();
        composer.f0(-1456639868);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(mod) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        dirty |= 0x1B6D80;
        boolean bl4 = composer.V(dirty & 1, (dirty & 0x92493) != 599186);
        if (bl4) {
            // When the value read back is RememberMarker.EMPTY, a new RememberHolder is made and
            // passed to composer.n0; otherwise the earlier one is reused.
            Object style2 = composer.Q();
            if (style2 == RememberMarker.EMPTY) {
                style2 = new RememberHolder((byte)4);
                composer.n0(style2);
            }
            mapper4 = (Mapper4)style2;
            composer.e0(328434118);
            long color = TextComposables.textStyle(mod, composer).getColor();
            // 16L marks an unspecified color; fall back to the theme's content color
            if (color == 16L) {
                color = TextComposables.contentColor(mod, composer);
            }
            composer.r(false);
            TextStyle3 textStyle3 = TextStyle3.copy(TextComposables.textStyle(mod, composer), color, 0L, null, null, null, 0L, null, 0, 0L, null, 0xFFFFFE);
            maxLines = 1;
            softWrap = true;
            overflow = Integer.MAX_VALUE;
            modifier2 = ModifierCompanion.INSTANCE;
            fbs.b(text, modifier2, textStyle3, mapper4, maxLines, softWrap, overflow, 0, null, composer, dirty >> 3 & 0x7E | 0x1C00 & dirty | 0xE000 & dirty | 0x70000 & dirty | dirty & 0x380000, 896);
        } else {
            composer.Y();
            // On this path the caller's modifier and style are recorded, and the int and boolean
            // parameters keep their passed values.
            modifier2 = modifier;
            mapper4 = style;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelTextUpdate(mod, text, modifier2, mapper4, maxLines, softWrap, overflow, changed);
        }
    }

    /**
     * Both lookups cast the value from composer.k(CodecHolder.LOCAL), so it must be a
     * RichTextThemeConfiguration.
     */
    public static final long contentColor(ModifierHolder mod, bp9 composer) {
        return ((Color2)((RichTextThemeConfiguration)composer.k(CodecHolder.LOCAL)).contentColor.invoke(composer, 0)).value;
    }

    public static final TextStyle3 textStyle(ModifierHolder mod, bp9 composer) {
        return (TextStyle3)((RichTextThemeConfiguration)composer.k(CodecHolder.LOCAL)).textStyle.invoke(composer, 0);
    }
}
