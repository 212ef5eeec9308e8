/*
 * Holds a composer's editor text and its autocomplete state. findSuggestion reads the token under
 * the cursor and picks a picker mode by trying time, kind, group and then pubkey prefixes, and
 * replaceRange and applyCompletion write a chosen value back into the text. Date choices are
 * cached under a key from textKey, and resolveDate and getSelectedDate use them only while that
 * key still matches. replaceText clears the cache, and moving the time token invalidates it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class NoteComposer {
    public final drm editorText;
    /**
     * While this is false, cursorPosition returns null and so findSuggestion finds nothing.
     */
    public final t8e enabled;
    /**
     * Records the textKey value that cachedDate and selectedDate belong to; setState writes all
     * three together.
     */
    public final t8e cachedKey;
    public final t8e cachedDate;
    public final t8e selectedDate;

    public NoteComposer(String initialText) {
        // Passing initialText.length() as both ends gives the same collapsed form replaceText
        // builds for its cursor, placing it at the end.
        this.editorText = new drm(ods.c(initialText.length(), initialText.length()), initialText);
        this.enabled = l0s.d(Boolean.FALSE);
        this.cachedKey = l0s.d(null);
        this.cachedDate = l0s.d(null);
        this.selectedDate = l0s.d(null);
    }

    public final CalendarDate resolveDate(AuthToken token) {
        CalendarDate calendarDate = (CalendarDate) this.cachedDate.getValue();
        // A cached date counts only while its key still matches textKey(); otherwise it is dropped
        // and the token text is parsed instead.
        if (calendarDate != null && !kotlin.jvm.internal.Intrinsics.areEqual((Integer) this.cachedKey.getValue(), textKey())) {
            calendarDate = null;
        }
        if (calendarDate != null) {
            return calendarDate;
        }
        String str = token.text;
        CalendarDate calendarDate2 = null;
        // Needs at least 7 characters with '-' as the fifth. The first four parse as the year and
        // characters 5 and 6 as the month, giving day 1 of that month. A month outside 1..12 or a
        // non-numeric part falls through to the current month.
        if (str.length() >= 7 && str.charAt(4) == '-') {
            Integer parsedYear = StringsKt.toIntOrNull(str.substring(0, 4), 10);
            if (parsedYear != null) {
                int yr = parsedYear.intValue();
                Integer parsedMonth = StringsKt.toIntOrNull(str.substring(5, 7), 10);
                if (parsedMonth != null) {
                    int mo = parsedMonth.intValue();
                    if (mo >= 1 && mo <= 12) {
                        calendarDate2 = new CalendarDate(yr, mo, 1);
                    }
                }
            }
        }
        if (calendarDate2 != null) {
            return calendarDate2;
        }
        // Falls back to the first day of the current month.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        return new CalendarDate(today.getYear(), today.getMonthValue(), 1);
    }

    public final Integer textKey() {
        List pubkeyPrefixes = PrefixParser.PUBKEY_PREFIXES;
        String text = getText();
        // The high 32 bits of the packed selection are the position given to parseTimePrefix, the
        // same value cursorPosition extracts.
        long packed = this.editorText.d().r;
        int zeroOffset = wsm.c;
        AuthToken timePrefix = PrefixParser.parseTimePrefix((int) (packed >> 32), text);
        // The key is the start index of the time token found at that position, or null when there
        // is none.
        if (timePrefix != null) {
            return Integer.valueOf(timePrefix.startIndex);
        }
        return null;
    }

    public final PickerMode findSuggestion() {
        Integer cursorPosition = cursorPosition();
        // No cursor, because the composer is disabled or wsm.d rejects the selection, means no
        // suggestion.
        if (cursorPosition == null) {
            return null;
        }
        int cursor = cursorPosition.intValue();
        List pubkeyPrefixes = PrefixParser.PUBKEY_PREFIXES;
        String text = getText();
        // Prefixes are tried in a fixed order: time, kind, group, pubkey. The first match decides
        // the outcome even when that outcome is null.
        AuthToken timePrefix = PrefixParser.parseTimePrefix(cursor, text);
        if (timePrefix != null) {
            // A flagged token gets no picker; an unflagged one still needs a TimeBound parsed from
            // its token.
            if (timePrefix.flagged) {
                return null;
            }
            TimeBoundCompanion timeBoundCompanion = TimeBound.Companion;
            String str = timePrefix.token;
            timeBoundCompanion.getClass();
            TimeBound bound = TimeBoundCompanion.parse(str);
            if (bound == null) {
                return null;
            }
            return new PickerModeDate(timePrefix, bound);
        }
        AuthToken withFlag = PrefixParser.parsePrefixed(cursor, text, PrefixParser.KIND_PREFIXES);
        AuthToken kind;
        if (withFlag == null) {
            kind = null;
        } else {
            String lowered = withFlag.text.toLowerCase(Locale.ROOT);
            // Flags the token when its lowercased text is a KINDS key or is in EXTRA_KINDS, and a
            // flagged kind yields no suggestion.
            kind = AuthToken.withFlag(withFlag, KindRegistry.KINDS.containsKey(lowered) || KindRegistry.EXTRA_KINDS.contains(lowered));
        }
        if (kind != null) {
            if (kind.flagged) {
                return null;
            }
            return new Kind(kind);
        }
        AuthToken tokenWithFlag = PrefixParser.parsePrefixed(cursor, text, PrefixParser.GROUP_PREFIXES);
        if (tokenWithFlag != null) {
            // Any group-prefix match yields a picker with no further check.
            return new PickerModeCustom(tokenWithFlag);
        }
        AuthToken withFlag2 = PrefixParser.parsePrefixed(cursor, text, PrefixParser.PUBKEY_PREFIXES);
        if (withFlag2 != null) {
            String str2 = withFlag2.text;
            List bech32Prefixes = PrefixParser.BECH32_PREFIXES;
            boolean excluded = false;
            // A token for which StringsKt.startsWith holds against any BECH32_PREFIXES entry is dropped, and no
            // suggestion follows.
            Iterator iterator = bech32Prefixes.iterator();
            while (iterator.hasNext()) {
                // The true argument makes this prefix match case-insensitive.
                if (StringsKt.startsWith(str2, (String) iterator.next(), true)) {
                    excluded = true;
                    break;
                }
            }
            if (!excluded) {
                String trimmed = StringsKt.trim(str2).toString();
                boolean z = false;
                // The flag is set only for trimmed text starting with lowercase npub1 that
                // Nip19Parser decodes to an NpubPayload or an NprofilePayload.
                if (trimmed != null && StringsKt.startsWith(trimmed, "npub1", false)) {
                    ParseReturn entity = Nip19Parser.parseNip19Entity(trimmed);
                    Nip19Payload nip19Payload = entity != null ? entity.entity : null;
                    if (nip19Payload != null && (nip19Payload instanceof NpubPayload)) {
                        z = true;
                    } else if (nip19Payload != null && (nip19Payload instanceof NprofilePayload)) {
                        z = true;
                    }
                }
                withFlag2 = AuthToken.withFlag(withFlag2, z);
            } else {
                withFlag2 = null;
            }
        }
        if (withFlag2 != null) {
            if (withFlag2.flagged) {
                return null;
            }
            DirectionParser directionParser = Direction3.Companion;
            String str3 = withFlag2.token;
            directionParser.getClass();
            // An unflagged pubkey token still needs a Direction3 parsed from its token, or no
            // suggestion follows.
            Direction3 direction = DirectionParser.parse(str3);
            if (direction != null) {
                return new TokenKeyPair(withFlag2, direction);
            }
        }
        return null;
    }

    public final CalendarDate getSelectedDate() {
        CalendarDate calendarDate = (CalendarDate) this.selectedDate.getValue();
        if (calendarDate == null) {
            return null;
        }
        // If cachedKey and textKey() are both null, areEqual also treats them as a match, so a
        // date stored with a null key is returned while no time token exists.
        return kotlin.jvm.internal.Intrinsics.areEqual((Integer) this.cachedKey.getValue(), textKey()) ? calendarDate : null;
    }

    public final Integer cursorPosition() {
        long packed = this.editorText.d().r;
        // The position is returned only when enabled is true and wsm.d accepts the packed value;
        // it is the high 32 bits, so a packed value of 5 shifted left by 32 gives 5.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            return null;
        }
        if (wsm.d(packed)) {
            return Integer.valueOf((int) (packed >> 32));
        }
        return null;
    }

    public final String getText() {
        return this.editorText.d().g.toString();
    }

    public final void applyCompletion(PickerModeDate state, String dateText) {
        // The inserted text is the bound's token, a colon, then dateText, so "a" and "b" give
        // "a:b", followed by the spacing rule of replaceRange.
        replaceRange(state.token, state.bound.getToken() + ":" + dateText);
    }

    public final void replaceRange(AuthToken token, String replacement) {
        List pubkeyPrefixes = PrefixParser.PUBKEY_PREFIXES;
        String text = getText();
        int start = token.startIndex;
        int end = token.endIndex;
        // Clamping end keeps substring(end) valid when the token runs past the current text: end
        // 12 on 10 characters becomes 10, the remainder is empty, and a space is appended.
        if (end > text.length()) {
            end = text.length();
        }
        // Adds one space unless the remainder already passes the StringsKt.startsWith check. The cursor goes to
        // start + replacement length + 1, so start 3 with 5 characters gives 9.
        replaceText(start + replacement.length() + 1, text.substring(0, start) + replacement + (StringsKt.startsWith(text.substring(end), " ", false) ? "" : " ") + text.substring(end));
    }

    public final void setState(Integer num, CalendarDate calendarDate, CalendarDate calendarDate2) {
        // The three values form one cache entry; replaceText passes nulls to clear it.
        this.cachedKey.setValue(num);
        this.cachedDate.setValue(calendarDate);
        this.selectedDate.setValue(calendarDate2);
    }

    public final void replaceText(int cursorIndex, String newText) {
        drm textFieldState = this.editorText;
        // Edits go through the buffer from h() and are committed with a(buffer). c() in finally
        // runs even if an edit throws, while setState is reached only when the block completes.
        fnm buffer = textFieldState.h();
        try {
            buffer.d(0, buffer.g.length(), newText);
            // cursorIndex passes through RangesKt.coerceIn with bounds 0 and newText.length().
            int cursor = kotlin.ranges.RangesKt.coerceIn(cursorIndex, 0, newText.length());
            // For example, cursorIndex 9 on a 7-character newText becomes 7.
            buffer.i(ods.c(cursor, cursor));
            textFieldState.a(buffer);
        } finally {
            textFieldState.c();
        }
        setState(null, null, null);
    }
}
