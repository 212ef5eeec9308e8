/*
 * Combines a Compose segmented control with number and date helpers. SegmentedControl remembers a
 * slider slot and a holder derived from both page stores, renders the stores and the modifier,
 * then hands them to ComposeSlider inside four composable lambdas. cachedFormatter keeps one
 * DateTimeFormatter per pattern and locale in a map the caller owns. The unsigned parsers read a
 * string digit by digit into UnsignedInt or UnsignedLong, accept an optional leading '+', and
 * return null on any bad or out-of-range input, while parseHexInt turns that null into a thrown
 * number-format error.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class NumberParsing
{
    
    public static final void SegmentedControl(final PagedStore fontEntries, final PagedStore pageState, final Modifier2 segmentedbutton, final EventSink onFontSelected, final Composer composer, final int kind) {
        fontEntries.getClass();
        pageState.getClass();
        onFontSelected.getClass();
        composer.startRestartGroup(1809437831);
        // Four three-bit change fields, one per parameter at bits 1, 4, 7 and 10, each 4 when
        // changed and 2 when unchanged.
        final int dirty = kind | (composer.changed(fontEntries) ? 4 : 2) | (composer.changed(pageState) ? 32 : 16) | (composer.changed(segmentedbutton) ? 256 : 128) | (composer.changed(onFontSelected) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus each field's unchanged bit; 0x492 means all four arguments are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object rememberedValue;
            // Created only while the slot is empty, so the factory is built once and reused across
            // recompositions.
            if ((rememberedValue = composer.rememberedValue()) == MapperHolder.empty) {
                rememberedValue = new DefaultValueFactory2((byte)24);
                composer.updateRememberedValue(rememberedValue);
            }
            final DeferredIntTrack floatState = Layouts.rememberSlot(0, 0.0f, (ResourceProvider3)rememberedValue, composer, 384, 3);
            // Each call gets its own parameter's change field, shifted down to bits 1 to 3.
            LobbyComposables.showEditableField(fontEntries, composer, dirty & 0xE);
            LobbyComposables.showEditableField(pageState, composer, dirty >> 3 & 0xE);
            EntryRendering.RenderEntry(segmentedbutton, composer, dirty >> 6 & 0xE);
            final boolean entriesChanged = (dirty & 0xE) == 0x4;
            Object rememberedValue2 = composer.rememberedValue();
            // The holder over fontEntries and pageState is rebuilt when fontEntries' field reads
            // changed, or while the slot is empty.
            if (entriesChanged || rememberedValue2 == MapperHolder.empty) {
                rememberedValue2 = ContextHolder5.wrap(new MessageStatsProvider(fontEntries, pageState, (byte)1));
                composer.updateRememberedValue(rememberedValue2);
            }
            final ValueHolder2 valueHolder2 = (ValueHolder2)rememberedValue2;
            // dirty << 6 & 0xE000 moves the modifier's change field from bits 7 to 9 up to bits 13
            // to 15, combined with fixed flags.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(657315146, new ComposeLambda30(segmentedbutton, onFontSelected, floatState, fontEntries, pageState, valueHolder2), composer), ComposableLambdas.composableLambda(1875594763, new ComposeLambdaWrapper2(onFontSelected, segmentedbutton, valueHolder2, floatState, (byte)2), composer), ComposableLambdas.composableLambda(-1201092916, new EventSinkLambda(onFontSelected, (byte)15), composer), segmentedbutton, null, false, ComposableLambdas.composableLambda(-1439946541, new ComposeLambda36(segmentedbutton, floatState, onFontSelected, valueHolder2), composer), composer, dirty << 6 & 0xE000 | 0xC00DB6, 96);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentedControlUpdate(fontEntries, pageState, segmentedbutton, onFontSelected, kind, (byte)1);
        }
    }

    /**
     * Keys are built from a "P:" prefix, the pattern and the locale's language tag; a miss builds
     * the formatter with the locale's decimal style, so digits follow that locale, and stores it
     * in the map for later calls.
     */
    public static DateTimeFormatter cachedFormatter(final String str, final Locale locale, final LinkedHashMap linkedHashMap) {
        final String concatStrings = CallHelpers.concatStrings("P:", str, locale.toLanguageTag());
        Object o;
        if ((o = linkedHashMap.get(concatStrings)) == null) {
            o = DateTimeFormatter.ofPattern(str, locale).withDecimalStyle(DecimalStyle.of(locale));
            linkedHashMap.put(concatStrings, o);
        }
        o.getClass();
        return (DateTimeFormatter)o;
    }

    /**
     * The int holds the unsigned bit pattern, so "ffffffff" yields -1 and "ff" yields 255.
     */
    public static final int parseHexInt(final String s) {
        final UnsignedInt radixInt = parseRadixInt(16, s);
        if (radixInt == null) {
            StringUtils2.throwNumberFormat(s);
            throw null;
        }
        return radixInt.value;
    }

    /**
     * Returns null rather than throwing for empty input, a sign other than a single leading '+', a
     * non-digit, or a value above 4294967295.
     */
    public static final UnsignedInt parseRadixInt(final int radix, final String s) {
        CharClassChecks.checkRadix(radix);
        final int length = s.length();
        if (length == 0) {
            return null;
        }
        final char first = s.charAt(0);
        int index;
        int limit;
        // Any character below '0' is taken as a sign; only '+' followed by more characters passes,
        // so "-1" and "+" both give null.
        if (first < '0') {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
            // 119304647 is 4294967295 / 36 rounded down: while result stays at or under it,
            // multiplying by any radix up to 36 cannot overflow.
            limit = 119304647;
        }
        else {
            index = 0;
            limit = 119304647;
        }
        int result = 0;
        while (index < length) {
            final int digit = Character.digit(s.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The exact per-radix bound is computed only once the cheap bound is passed, then
            // kept; exceeding the exact bound means overflow.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                // Example: radix 16 gives 268435455, radix 10 gives 429496729.
                limit = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            final int shifted = result * radix;
            result = shifted + digit;
            // Adding the digit can still wrap, which shows as an unsigned drop below shifted.
            // Radix 10: 429496729 * 10 = 4294967290, plus 5 gives 4294967295, plus 6 wraps to 0
            // and returns null.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            ++index;
        }
        return new UnsignedInt(result);
    }

    /**
     * Same scheme as parseRadixInt fixed at radix 10 over 64 bits: "18446744073709551615" parses,
     * while "18446744073709551616" returns null when the last addition wraps.
     */
    public static final UnsignedLong parseUnsignedLong(final String s) {
        s.getClass();
        CharClassChecks.checkRadix(10);
        final int length = s.length();
        if (length == 0) {
            return null;
        }
        final char first = s.charAt(0);
        long result = 0L;
        int index;
        if (first < '0') {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
        }
        else {
            index = 0;
        }
        // 512409557603043100 is 18446744073709551615 / 36 rounded down, safe for any radix;
        // 1844674407370955161 below is the same maximum divided by 10, the exact bound for
        // decimal.
        long limit = 512409557603043100L;
        while (index < length) {
            final int digit = Character.digit(s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = 1844674407370955161L;
                if (Long.compareUnsigned(result, 1844674407370955161L) > 0) {
                    return null;
                }
            }
            final long shifted = 10L * result;
            // The mask widens the digit without sign extension; digits are 0 to 9 here, so they
            // are added unchanged.
            result = ((long)digit & 0xFFFFFFFFL) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            ++index;
        }
        return new UnsignedLong(result);
    }
}
