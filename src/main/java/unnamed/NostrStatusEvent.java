/*
 * Status event that lazily parses a JSON status out of its pubKey string for describe and writeTo.
 * It also reads its tags for the first and second 64-character e ids, the first such p id, event
 * hints and personas. cachedStatus keeps the outcome, so after one completed parse an instance
 * never parses again.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class NostrStatusEvent extends NostrEvent2 implements LabelledItems, PersonaLists, Describable2 {
    /**
     * Null means not yet parsed; a StatusInfo is the parsed result; any other value marks a parse
     * that found nothing.
     */
    public transient Object cachedStatus;

    /**
     * Scans tags in order and returns the second e tag with a 64-character id, or null when fewer
     * than two exist; with tags e A, p X, e B it returns B.
     */
    public final String getSecondEventId() {
        String[][] strArr = this.tags;
        int length = strArr.length;
        boolean seenFirst = false;
        for (int i = 0; i < length; i++) {
            String[] strArr2 = strArr[i];
            strArr2.getClass();
            String eventId = (strArr2.length > 1) && StringUtils3.safeEquals(strArr2[0], "e") && strArr2[1].length() == 64 ? strArr2[1] : null;
            if (eventId != null) {
                if (seenFirst) {
                    return eventId;
                }
                seenFirst = true;
            }
        }
        return null;
    }

    public final String getFirstEventId() {
        String[][] strArr = this.tags;
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String[] strArr2 = strArr[i];
            strArr2.getClass();
            String eventId = (strArr2.length > 1) && StringUtils3.safeEquals(strArr2[0], "e") && strArr2[1].length() == 64 ? strArr2[1] : null;
            if (eventId != null) {
                return eventId;
            }
        }
        return null;
    }

    public final StatusInfo parseStatusInfo() {
        Object cached = this.cachedStatus;
        if (cached != null) {
            if (cached instanceof StatusInfo) {
                return (StatusInfo) cached;
            } else {
                return null;
            }
        } else {
            StatusInfo.Companion.getClass();
            String content = this.pubKey;
            content.getClass();

            Character result = null;
            for (int i = 0; i < content.length(); i++) {
                char charAt = content.charAt(i);
                if (!CharClassChecks.isWhitespaceOrSpace(charAt)) {
                    result = charAt;
                    break;
                }
            }

            JsonObject result2 = null;
            // Only a string whose first non-whitespace character is '{' reaches
            // JsonCodecHolder.DEFAULT, so plain text such as "away" yields no status.
            if ((result != null) && (result == '{')) {
                try {
                    JsonElement json = JsonCodecHolder.DEFAULT.d(content);
                    if (json instanceof JsonObject) {
                        result2 = (JsonObject) json;
                    }
                } catch (Exception e) {
                    // Parse failures leave the result null, but CancellationException is rethrown
                    // so cancellation still propagates.
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                }
            }
            JsonObject json2 = result2;

            Object cachedValue;
            StatusInfo result3;
            if (json2 != null) {
                String lowerCase = JsonFieldAccessor.getString(json2, "status");
                String string2 = null;
                if (lowerCase != null) {
                    // Lowercased with Locale.ROOT so the result does not depend on the device
                    // locale; "Online" becomes "online".
                    string2 = lowerCase.toLowerCase(Locale.ROOT);
                    string2.getClass();
                }
                String string3 = JsonFieldAccessor.getString(json2, "message");
                // duration_extended wins; duration_extension is read only when the first key gives
                // null.
                Long long2 = JsonFieldAccessor.getLong(json2, "duration_extended");
                if (long2 == null) {
                    long2 = JsonFieldAccessor.getLong(json2, "duration_extension");
                    result3 = new StatusInfo(long2, string2, string3);
                } else {
                    result3 = new StatusInfo(long2, string2, string3);
                }
            } else {
                result3 = null;
            }

            // Caching Sentinels.NONE for a missing status keeps later calls from parsing again
            // while they still return null.
            if (result3 != null) {
                cachedValue = result3;
            } else {
                cachedValue = Sentinels.NONE;
            }
            this.cachedStatus = cachedValue;
            return result3;
        }
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        StatusInfo status = parseStatusInfo();
        String string = status != null ? status.text : null;
        // Hands the status text, or null when there is no status, to the checker.
        checker.check(string);
    }

    @Override
    public final String describe() {
        String str;
        StatusInfo status = parseStatusInfo();
        if (status != null) {
            str = status.text;
        } else {
            str = null;
        }
        // Returns an empty string when there is no status or its text is null.
        return str == null ? "" : str;
    }

    @Override
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EventIdHint hint = TagParser.parse(strArr);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedEventIds() {
        // Passes the first and second e ids, either of which may be null, to
        // SetFactory.nonNullList.
        return SetFactory.nonNullList(new String[]{getFirstEventId(), getSecondEventId()});
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag tag = CommandCodec.decode(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        // Stops at the first p tag with a 64-character value and hands that value, or null, to
        // CollectionUtils2.singletonOrEmpty.
        String str = null;
        for (String[] strArr : this.tags) {
            String str2 = strArr.length > 1 && StringUtils3.safeEquals(strArr[0], "p") && strArr[1].length() == 64 ? strArr[1] : null;
            if (str2 != null) {
                str = str2;
                break;
            }
        }
        return CollectionUtils2.singletonOrEmpty(str);
    }
    public NostrStatusEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
