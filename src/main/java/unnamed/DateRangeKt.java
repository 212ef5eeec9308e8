/*
 * Turns an entry's date spec, which holds either epoch seconds or date text, into epoch seconds
 * for its start or end, or into a range of local day numbers. Text goes through h81.F; epoch
 * values are shifted by the system zone's offset at that instant and floor-divided by 86400. A
 * null spec, another spec type, or a start that gives null yields null, and a missing end falls
 * back to the start.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.text.StringsKt;

public abstract class DateRangeKt {
    public static final Long getEndEpochSecond(Entry entry) {
        DateSpec dateSpec = entry.dateSpec;
        if (dateSpec != null) {
            if (dateSpec instanceof EpochDateSpec) {
                EpochDateSpec epochSpec = (EpochDateSpec) dateSpec;
                Long end = epochSpec.getEndSeconds();
                // Without an end, the start seconds are returned, and these may also be null.
                if (end == null) {
                    return epochSpec.getStartSeconds();
                }
                return end;
            }
            if (dateSpec instanceof TextDateSpec) {
                TextDateSpec textSpec = (TextDateSpec) dateSpec;
                Long end = parseToEpochSecond(textSpec.getEndDate());
                // An end that is null, blank or gives null from parsing falls back to the parsed
                // start.
                if (end == null) {
                    return parseToEpochSecond(textSpec.getStartDate());
                }
                return end;
            }
        }
        return null;
    }

    /**
     * Start comes from the spec; end comes from the spec or else the start, is raised to at least
     * the start, and is capped at start + 366. Returns null whenever no start day is found, even
     * if an end exists.
     */
    public static final DayRange toDayRange(Entry entry) {
        DateSpec startSpec = entry.dateSpec;
        ljk parsedEnd = null;
        Long startDay;
        if (startSpec != null) {
            if (startSpec instanceof EpochDateSpec) {
                Number startSeconds = ((EpochDateSpec) startSpec).getStartSeconds();
                if (startSeconds != null) {
                    long seconds = startSeconds.longValue();
                    ZoneId zone = ZoneId.systemDefault();
                    // Adds the zone offset at that instant: an offset of +3600 turns 82800 into
                    // 86400, which is day 1.
                    long localSeconds = seconds + ZoneOffsets.offsetSecondsAt(seconds, zone.getRules());
                    // Example: localSeconds = -1 gives days 0 by Java's truncating division; the
                    // next line sees a sign differing from 86400 and a remainder, so startDay
                    // becomes -1.
                    long days = localSeconds / 86400L;
                    // floor division by the seconds of one day
                    startDay = (localSeconds ^ 86400L) < 0L && days * 86400L != localSeconds ? days + -1L : days;
                } else {
                    startDay = null;
                }
            } else if (startSpec instanceof TextDateSpec) {
                String startText = ((TextDateSpec) startSpec).getStartDate();
                ljk parsedStart;
                if (startText != null && !StringsKt.isBlank(startText)) {
                    parsedStart = h81.F(startText);
                } else {
                    parsedStart = null;
                }
                if (parsedStart != null) {
                    // The day number comes from c() on the parsed value; no zone offset is added
                    // on this path.
                    startDay = parsedStart.c();
                } else {
                    startDay = null;
                }
            } else {
                startDay = null;
            }
        } else {
            startDay = null;
        }
        if (startDay != null) {
            long start = startDay;
            DateSpec endSpec = entry.dateSpec;
            long endDay;
            if (endSpec != null) {
                if (endSpec instanceof EpochDateSpec) {
                    Number endSeconds = ((EpochDateSpec) endSpec).getEndSeconds();
                    if (endSeconds != null) {
                        long seconds = endSeconds.longValue();
                        ZoneId zone = ZoneId.systemDefault();
                        long localSeconds = seconds + ZoneOffsets.offsetSecondsAt(seconds, zone.getRules());
                        endDay = localSeconds / 86400L;
                        if ((localSeconds ^ 86400L) < 0L && 86400L * endDay != localSeconds) {
                            endDay += -1L;
                        }
                    } else {
                        // No end seconds gives a single-day range.
                        endDay = start;
                    }
                } else if (endSpec instanceof TextDateSpec) {
                    String endText = ((TextDateSpec) endSpec).getEndDate();
                    if (endText != null && !StringsKt.isBlank(endText)) {
                        parsedEnd = h81.F(endText);
                    }
                    if (parsedEnd != null) {
                        endDay = parsedEnd.c();
                    } else {
                        endDay = start;
                    }
                } else {
                    endDay = start;
                }
            } else {
                endDay = start;
            }
            // An end before the start is raised to it, so a reversed spec becomes a one-day range.
            if (endDay < start) {
                endDay = start;
            }
            // Example: start 19000 with end 19500 gives maxDay 19366 and a range from 19000 to
            // 19366.
            long maxDay = 366L + start;
            long clampedEnd = endDay > maxDay ? maxDay : endDay;
            return new DayRange(start, clampedEnd);
        }
        return null;
    }

    public static final Long getStartEpochSecond(Entry entry) {
        DateSpec dateSpec = entry.dateSpec;
        if (dateSpec != null) {
            if (dateSpec instanceof EpochDateSpec) {
                return ((EpochDateSpec) dateSpec).getStartSeconds();
            }
            if (dateSpec instanceof TextDateSpec) {
                return parseToEpochSecond(((TextDateSpec) dateSpec).getStartDate());
            }
        }
        return null;
    }

    public static final Long parseToEpochSecond(String str) {
        ljk parsed;
        // Null or blank text, or text for which h81.F returns null, gives null.
        if (str != null && !StringsKt.isBlank(str)) {
            parsed = h81.F(str);
        } else {
            parsed = null;
        }
        if (parsed != null) {
            LocalDate date = jhc.a(parsed);
            ZoneId zone = ZoneId.systemDefault();
            // atStartOfDay uses the first valid time of that day in the zone, which is not
            // midnight where a gap starts at midnight.
            return date.atStartOfDay(zone).toEpochSecond();
        }
        return null;
    }
}
