/*
 * Builds the text of an iCalendar file for one event, and a file name for it. buildCalendar writes
 * the VCALENDAR header and footer around appendEvent, which chooses its fields by event type.
 * ContentEvent times are epoch seconds and are written as UTC date-times. CalendarEvent times are
 * date strings and are written as all-day DATE values. Free text passes through escapeText, and
 * every line ends in CRLF. The two compose methods follow one group pattern: start a group, build
 * change flags, run or skip the body, then attach a block to the returned restart scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class CalendarExporter {
    private static final String CRLF = "\r\n";

    public static final void composeCalendarContent(SettingsModel event, KeyHandlerSet authManager, UiComposer composer, int i) {
        event.getClass();
        composer.startGroup(-300896682);
        // The low bits are 4 when the event changed and 2 otherwise; the next pair is 32 or 16 for
        // authManager. Example: event changed, authManager unchanged, i = 0 gives 4|16 = 20. Then
        // 20 & 19 = 16, which is not 18, so the body runs.
        int flags = (composer.changed(event) ? 4 : 2) | i | (composer.changed(authManager) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The ContentWrapper is rebuilt only when the event bits read 4, or when the
            // remembered slot still holds MapperHolder.MAPPER. Otherwise the remembered wrapper is
            // reused.
            boolean invalidate = (flags & 14) == 4;
            Object items = composer.rememberedValue();
            if (invalidate || items == MapperHolder.MAPPER) {
                items = new ContentWrapper(event.title, event.options, (Set) event.flow.holder.getValue());
                composer.updateRememberedValue(items);
            }
            // flags & 112 passes on only the authManager bits.
            NotificationSettingsUi.SettingsRow((ContentWrapper) items, authManager, composer, flags & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This runs only when endRestartGroup returns a scope. The block captures the same
            // event, authManager and caller flags i.
            scopeUpdate.block = new RestartLambda(event, authManager, i, (byte) 2);
        }
    }

    public static final void composeCalendarWrapper(SettingsModel event, UiComposer composer, int i) {
        event.getClass();
        composer.startGroup(1442897857);
        int i2 = (composer.changed(event) ? 4 : 2) | i;
        // With an unchanged event and i = 0, i2 is 2, so (i2 & 3) != 2 is false. Only i2 & 14, the
        // event bits, is passed down.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composeCalendarContent(event, event.state.keyHandlers, composer, i2 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaSwitch(event, i, (byte) 2);
        }
    }

    public static void appendCategories(StringBuilder sb, ArrayList tags) {
        // An empty tag list writes nothing, so no bare CATEGORIES line appears.
        if (!tags.isEmpty()) {
            sb.append("CATEGORIES:");
            sb.append(CollectionOps.joinToString(tags, ",", null, null, 0, new TransformFunction((byte) 27), 30));
            sb.append(CRLF);
        }
    }

    public static void appendEvent(StringBuilder sb, Object event, EventAddress address, long when) {
        // The UID starts with the address dTag followed by '@'.
        CommonUtils.appendThree(sb, "BEGIN:VEVENT", CRLF, "UID:");
        sb.append(address.dTag);
        sb.append('@');
        BuilderFactory.appendPrefixed(sb, address.pubKeyHex, ".nostr", CRLF, "DTSTAMP:");
        // DTSTAMP uses the when argument (createdAt from buildCalendar), not any time from the
        // event.
        sb.append(formatDateTime(when));
        sb.append(CRLF);
        String value = "";
        String v345;
        if (event instanceof ContentEvent) {
            ContentEvent noteEvent = (ContentEvent) event;
            Number timestamp = noteEvent.getStart();
            if (timestamp != null) {
                long time = timestamp.longValue();
                sb.append("DTSTART:");
                sb.append(formatDateTime(time));
                sb.append(CRLF);
            }
            timestamp = noteEvent.getEnd();
            if (timestamp != null) {
                long time = timestamp.longValue();
                sb.append("DTEND:");
                sb.append(formatDateTime(time));
                sb.append(CRLF);
            }
            String title = noteEvent.getTitle();
            if (title != null) {
                sb.append("SUMMARY:");
                sb.append(escapeText(title));
                sb.append(CRLF);
            }
            // DESCRIPTION falls back from the summary to the pubKey: a null summary counts as
            // blank, and a blank summary is replaced by pubKey. If the result is still blank, no
            // DESCRIPTION line is written.
            v345 = noteEvent.getSummary();
            if (v345 == null) {
                v345 = value;
            }
            if (StringHelpers.isBlank(v345)) {
                v345 = noteEvent.pubKey;
            }
            if (!StringHelpers.isBlank(v345)) {
                sb.append("DESCRIPTION:");
                sb.append(escapeText(v345));
                sb.append(CRLF);
            }
            title = noteEvent.getLocation();
            if (title != null) {
                sb.append("LOCATION:");
                sb.append(escapeText(title));
                sb.append(CRLF);
            }
            appendCategories(sb, ContentRenderers.extractHashtags(noteEvent.tags));
        } else if (event instanceof CalendarEvent) {
            CalendarEvent calEvent = (CalendarEvent) event;
            String iso = calEvent.getStartTime();
            if (iso != null) {
                // A date string that fails to parse leaves out the DTSTART line entirely, rather
                // than writing a partial one.
                CalendarDate date = CalendarDates.parseDate(iso);
                String formatted = date != null ? formatDate(date) : null;
                if (formatted != null) {
                    CommonUtils.appendThree(sb, "DTSTART;VALUE=DATE:", formatted, CRLF);
                }
            }
            iso = calEvent.getEndTime();
            if (iso != null) {
                CalendarDate date = CalendarDates.parseDate(iso);
                String formatted = date != null ? formatDate(date) : null;
                if (formatted != null) {
                    CommonUtils.appendThree(sb, "DTEND;VALUE=DATE:", formatted, CRLF);
                }
            }
            iso = calEvent.getTitle();
            if (iso != null) {
                sb.append("SUMMARY:");
                sb.append(escapeText(iso));
                sb.append(CRLF);
            }
            v345 = calEvent.getSummary();
            if (v345 == null) {
                v345 = value;
            }
            if (StringHelpers.isBlank(v345)) {
                v345 = calEvent.pubKey;
            }
            if (!StringHelpers.isBlank(v345)) {
                sb.append("DESCRIPTION:");
                sb.append(escapeText(v345));
                sb.append(CRLF);
            }
            iso = calEvent.getLocation();
            if (iso != null) {
                sb.append("LOCATION:");
                sb.append(escapeText(iso));
                sb.append(CRLF);
            }
            appendCategories(sb, ContentRenderers.extractHashtags(calEvent.tags));
        }
        sb.append("END:VEVENT");
        sb.append(CRLF);
    }

    public static String calendarFileName(Object event, EventAddress address) {
        event.getClass();
        address.getClass();
        String title = null;
        if (event instanceof ContentEvent) {
            title = ((ContentEvent) event).getTitle();
        } else if (event instanceof CalendarEvent) {
            title = ((CalendarEvent) event).getTitle();
        }
        // The title is used if there is one; otherwise the dTag is used.
        if (title == null) {
            title = address.dTag;
        }
        Pattern pat = Pattern.compile("[^a-zA-Z0-9._-]+");
        // Example: "Team Meet #1" becomes "Team-Meet-1", because the run " #" collapses to one
        // dash. The dashes then become underscores, giving "Team_Meet_1.ics". A title of only
        // symbols such as "!!!" yields "_" rather than "calendar", because "_" is not blank.
        String replaced = pat.matcher(title).replaceAll("-");
        String output = StringHelpers.replaceChar(replaced, '-', '_');
        if (StringHelpers.isBlank(output)) {
            output = "calendar";
        }
        // The stem is bounded by StringHelpers.take(60, ...) before ".ics" is added.
        return StringHelpers.take(60, output).concat(".ics");
    }

    public static String buildCalendar(Object event, EventAddress address, long createdAt) {
        event.getClass();
        address.getClass();
        StringBuilder sb = new StringBuilder();
        // These header lines carry their CRLF inside the literal.
        sb.append("BEGIN:VCALENDAR\r\n");
        sb.append("VERSION:2.0\r\n");
        sb.append("PRODID:-//Amethyst//NIP-52//EN\r\n");
        sb.append("CALSCALE:GREGORIAN\r\n");
        appendEvent(sb, event, address, createdAt);
        sb.append("END:VCALENDAR");
        sb.append(CRLF);
        return sb.toString();
    }

    /**
     * Writes YYYYMMDD with no separators: the year is zero-padded to 4 digits, and the month and
     * day to 2 each. For example, month 3 becomes "03".
     */
    public static String formatDate(CalendarDate calDate) {
        char c = '0';
        String val = String.valueOf(calDate.year);
        String obj = StringHelpers.padStart(c, 4, val);
        long month = calDate.month;
        val = String.valueOf(month);
        return obj + StringHelpers.padStart(c, 2, val) + StringHelpers.padStart(c, 2, String.valueOf((long) calDate.day));
    }

    /**
     * Backslashes are escaped first, so the backslashes added later for newlines, commas and
     * semicolons are not doubled again. CR is removed after LF is escaped, so a CRLF pair ends up
     * as one \n escape. Example: a,b CR LF c becomes a\,b\nc.
     */
    public static String escapeText(String str) {
        String v3;
        str.getClass();
        String replace = "\\";
        String with = "\\\\";
        v3 = StringReplacer.replace(str, replace, with);
        replace = "\n";
        with = "\\n";
        v3 = StringReplacer.replace(v3, replace, with);
        replace = "\r";
        with = "";
        v3 = StringReplacer.replace(v3, replace, with);
        replace = ",";
        with = "\\,";
        v3 = StringReplacer.replace(v3, replace, with);
        replace = ";";
        with = "\\;";
        v3 = StringReplacer.replace(v3, replace, with);
        return v3;
    }

    public static String formatDateTime(long epochSeconds) {
        // floorDiv and floorMod keep the second-of-day in 0..86399 even for negative input. For
        // example, -1 maps to the previous day at 235959.
        long epochDay = Math.floorDiv(epochSeconds, 86400L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        String str = formatDate(CalendarDates.fromEpochDay(epochDay));
        long hour = secondOfDay / 3600;
        long minute = (secondOfDay / 60) % 60;
        String hourStr = StringHelpers.padStart('0', 2, String.valueOf(hour));
        String minuteStr = StringHelpers.padStart('0', 2, String.valueOf(minute));
        String secondStr = StringHelpers.padStart('0', 2, String.valueOf(secondOfDay % 60));
        // Example: 90061 seconds is day 1 plus 3661 seconds, which gives "T010101Z" after the
        // date.
        return str + "T" + hourStr + minuteStr + secondStr + "Z";
    }

    public void release() {
    }
}
