/*
 * A predicate over channel records that returns a Boolean for the given argument. kind 0 takes a
 * ChannelEvent and any other kind takes a ChannelEntry. Each first gates the record's event id
 * through the matcher's trust checks. Only a record that passes then has the rule's hex pubkey
 * decoded, a name index built from the extra entries, and its content checked by isUpdateVerified.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class FilterFunction implements qm9 {

    /**
     * Selects the branch in b: 0 handles ChannelEvent arguments; every other value handles
     * ChannelEntry arguments.
     */
    public final byte kind;

    public final ChannelSnapshot rule;
    public final ArrayList extraEntries;
    public final AuthorityResult matcher;

    public FilterFunction(ChannelSnapshot rule, ArrayList extraEntries, AuthorityResult matcher, byte kind) {
        this.kind = kind;
        this.rule = rule;
        this.extraEntries = extraEntries;
        this.matcher = matcher;
    }

    @Override
    public final Object b(Object arg) {
        boolean result = true;
        byte kind = this.kind;
        q48 emptyset = q48.a;
        AuthorityResult taggedEvents = this.matcher;
        ArrayList extraEntries = this.extraEntries;
        ChannelSnapshot rule = this.rule;
        switch (kind) {
            case 0: {
                ChannelEvent event = (ChannelEvent) arg;
                event.getClass();
                rule.getClass();
                String tagName = rule.tagName;
                String pubkey = rule.pubkey;

                String eventId = event.eventId;
                eventId.getClass();
                // For events, a trusted id passes, and so does an id with level 4. Anything else
                // is rejected before the costly index build.
                if (!taggedEvents.isTrusted(eventId)) {
                    if (!taggedEvents.hasLevel(4, eventId)) {
                        result = false;
                    }
                }
                if (result) {
                    pubkey.getClass();
                    tagName.getClass();
                    // The pubkey must be hex text. It is decoded to bytes only after the gate
                    // passes, because the index keys off those bytes.
                    byte[] keyBytes = HexEncoder.decode(pubkey);
                    HashMap index = ChannelIndexSupport.buildNameIndex(
                            extraEntries, keyBytes, tagName, emptyset);
                    result = NotificationComposables.isUpdateVerified(pubkey, eventId, tagName, event.content, index);
                }
                return result;
            }
            default: {
                ChannelEntry event = (ChannelEntry) arg;
                String tagName = rule.tagName;
                String pubkey = rule.pubkey;
                event.getClass();
                extraEntries.getClass();
                taggedEvents.getClass();
                String eventId = event.eventId;
                // For entries, a trusted id passes immediately. Otherwise a blocked id fails. An
                // id that is neither trusted nor blocked passes only with level 1 or level 4.
                if (!taggedEvents.isTrusted(eventId)) {
                    if (taggedEvents.isBlocked(eventId)) {
                        result = false;
                    } else if (taggedEvents.hasLevel(1, eventId)) {
                    } else if (taggedEvents.hasLevel(4, eventId)) {

                    } else {
                        result = false;
                    }
                }

                if (result) {

                    pubkey.getClass();
                    tagName.getClass();
                    byte[] keyBytes = HexEncoder.decode(pubkey);
                    HashMap index = ChannelIndexSupport.buildNameIndex(
                            extraEntries, keyBytes, tagName, emptyset);
                    result = NotificationComposables.isUpdateVerified(pubkey, eventId, tagName, event.content, index);
                }
                return result;
            }
        }
    }
}
