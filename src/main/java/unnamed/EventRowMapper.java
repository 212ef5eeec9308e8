/*
 * Turns a stored row into an event state for a captured event. The result is a placeholder, valid,
 * invalid, raw JSON or text state. Kind 0 reads an EventRecord; any other kind reads the event and
 * result columns of a Cursor. Text that begins with { is parsed as a whole event. Otherwise a
 * stored signature is combined with the captured event's id, content, time, kind, tags and pubkey
 * to build an event. Every parsed or built event is checked with isValidEvent to choose between
 * the valid and invalid states.
 */
package unnamed;

import android.database.Cursor;

import java.util.LinkedHashMap;

public final class EventRowMapper implements Mapper4 {
    public final byte $kind;
    /**
     * Supplies id, content, time, kind, tags and pubkey when only a signature is stored.
     */
    public final NostrEvent2 $this_toEventState;

    public EventRowMapper(NostrEvent2 nostrEvent2, byte b) {
        this.$kind = b;
        this.$this_toEventState = nostrEvent2;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.$kind;
        NostrEvent2 nostrEvent2 = this.$this_toEventState;
        Object createValidEventState;
        NostrEvent2 parsed;
        Object validEventState;
        switch (b) {
            case (byte) 0:
                EventRecord eventRecord = (EventRecord) obj;
                eventRecord.getClass();
                nostrEvent2.getClass();
                // A record flagged deleted becomes a placeholder whatever else it holds. A deleted
                // value of null or false falls through to the other checks.
                if (StringUtils3.equalOrBothNull(eventRecord.deleted, Boolean.TRUE)) {
                    createValidEventState = new PlaceholderImpl();
                } else {
                    String json = eventRecord.json;
                    if (json != null) {
                        // The text must begin with { to be sent to the parser.
                        if (StringUtils2.startsWith(json, "{", false)) {
                            NostrEvent2.Companion.getClass();
                            parsed = EventParser.parse(json);
                            if (parsed != null) {
                                createValidEventState = NostrEventUtil.isValidEvent(parsed) ? new ValidEventState(new ValidEvent(parsed)) : new InvalidEvent(parsed);
                            } else {
                                // Text that looks like JSON but does not parse is kept as raw
                                // JSON.
                                createValidEventState = new RawJsonState(json);
                            }
                        } else {
                            // Non-JSON text in the record is kept as a text state.
                            createValidEventState = new TextEventState(json);
                        }
                    } else {
                        String str = eventRecord.signature;
                        // Only a signature of exactly 128 characters is used to build an event.
                        // Any other value, including null, becomes a text state.
                        if (str == null || str.length() != 128) {
                            createValidEventState = new TextEventState(str);
                        } else {
                            LinkedHashMap linkedHashMap = EventCache.entries;
                            String id = nostrEvent2.id;
                            String str2 = nostrEvent2.content;
                            long j = nostrEvent2.createdAt;
                            int i = nostrEvent2.kind;
                            String[][] strArr = nostrEvent2.tags;
                            // EventFactory.create takes kind, time, id, content, pubkey, signature
                            // and tags, in that order.
                            parsed = EventFactory.create(i, j, id, str2, nostrEvent2.pubKey, str, strArr);
                            createValidEventState = NostrEventUtil.isValidEvent(parsed) ? new ValidEventState(new ValidEvent(parsed)) : new InvalidEvent(parsed);
                        }
                    }
                }
                return createValidEventState;
            default:
                Cursor cursor = (Cursor) obj;
                cursor.getClass();
                // The event column is preferred. The result column is read only when event is null
                // or blank.
                String nonBlankString$default = LightningHelpersKt.getNonBlankString(cursor, "event");
                if (nonBlankString$default == null || StringUtils.isBlank(nonBlankString$default)) {
                    String nonBlankString$default2 = LightningHelpersKt.getNonBlankString(cursor, "result");
                    if (nonBlankString$default2 == null || StringUtils.isBlank(nonBlankString$default2)) {
                        // Neither column has content, so the result is a text state holding null.
                        validEventState = new TextEventState(null);
                    } else {
                        LinkedHashMap linkedHashMap2 = EventCache.entries;
                        String id2 = nostrEvent2.id;
                        String str3 = nostrEvent2.content;
                        long j2 = nostrEvent2.createdAt;
                        int i2 = nostrEvent2.kind;
                        String[][] strArr2 = nostrEvent2.tags;
                        // Here the result column serves as the signature, with no length check.
                        parsed = EventFactory.create(i2, j2, id2, str3, nostrEvent2.pubKey, nonBlankString$default2, strArr2);
                        validEventState = NostrEventUtil.isValidEvent(parsed) ? new ValidEventState(new ValidEvent(parsed)) : new InvalidEvent(parsed);
                    }
                } else if (StringUtils2.startsWith(nonBlankString$default, "{", false)) {
                    NostrEvent2.Companion.getClass();
                    parsed = EventParser.parse(nonBlankString$default);
                    if (parsed != null) {
                        validEventState = NostrEventUtil.isValidEvent(parsed) ? new ValidEventState(new ValidEvent(parsed)) : new InvalidEvent(parsed);
                    } else {
                        validEventState = new RawJsonState(nonBlankString$default);
                    }
                } else {
                    // In the cursor path, non-JSON text in the event column becomes a raw JSON
                    // state rather than a text state.
                    validEventState = new RawJsonState(nonBlankString$default);
                }
                return validEventState;
        }
    }
}
