/*
 * Holds six static d95 contents built from ComposeSection variants 10 to 15, plus a query-string
 * lookup and a parser that turns a text message into an nmg pairing a NostrEvent2 with a
 * PaymentMethod tag saying how it was found. parseMessage picks its path from the first character:
 * '{' for a bare event, '[' for relay messages and then client commands, and anything else for
 * NostrScanner. When nothing matches, both lookups return null instead of throwing, except that
 * errors from parseEvent on the '{' path are not caught.
 */
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public abstract class UrlParser {

    public final static d95 sectionContent10;

    public final static d95 sectionContent11;

    public final static d95 sectionContent12;

    public final static d95 sectionContent13;

    public final static d95 sectionContent14;

    public final static d95 sectionContent15;

    static {
        ComposeSection section10 = new ComposeSection((byte) 10);
        sectionContent10 = new d95(-141542248, false, section10);
        ComposeSection section11 = new ComposeSection((byte) 11);
        sectionContent11 = new d95(1008290039, false, section11);
        ComposeSection section12 = new ComposeSection((byte) 12);
        sectionContent12 = new d95(-1888307512, false, section12);
        ComposeSection section13 = new ComposeSection((byte) 13);
        sectionContent13 = new d95(-603244983, false, section13);
        ComposeSection section14 = new ComposeSection((byte) 14);
        sectionContent14 = new d95(62142636, false, section14);
        ComposeSection section15 = new ComposeSection((byte) 15);
        sectionContent15 = new d95(-1206527443, false, section15);
    }

    public static final String getQueryParam(String s, String name) {
        s.getClass();
        // Text from '#' onward is removed first, then only the text after the first '?' is kept,
        // so a '?' inside the fragment is ignored; with no '?' the query is empty and the method
        // returns null.
        String query = StringsKt.substringAfter(StringsKt.substringBefore(s, '#', s), '?', "");
        if (query.length() != 0) {
            Iterator iterator = o6m.n0(query, new char[]{'&'}, 6).iterator();
            Object match;
            String pair;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                pair = (String) match;
            } while (!StringsKt.substringBefore(pair, '=', pair).equals(name));
            String param = (String) match;
            if (param != null) {
                String value = StringsKt.substringAfter(param, '=', "");
                // Example: for '?a=1&b=&c', name 'a' gives '1', while 'b' (empty value) and 'c'
                // (no '=') give null; a piece 'a=1=2' yields '1=2', since only the first '='
                // splits.
                if (value.length() != 0) {
                    return value;
                }
            }
            return null;
        }
        return null;
    }

    public static nmg parseMessage(String s) {
        if (StringsKt.startsWith(s, "{", false)) {
            NostrEvent2.Companion.getClass();
            String[][] t = NostrEventParser.stringTable;
            NostrEvent2 event = EventParser2.parseEvent(s);
            PaymentMethod type = PaymentMethod.JSON;
            return new nmg(event, type);
        }
        if (StringsKt.startsWith(s, "[", false)) {
            Object parsed;
            try {
                Labeled2.Companion.getClass();
                String[][] t = NostrEventParser.stringTable;
                parsed = EventParser2.parseRelayMessage(s);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            // Any Throwable from the relay parse becomes a Failure and is treated as no match.
            Labeled2 relayMessage = (Labeled2) (parsed instanceof Failure ? null : parsed);
            if (relayMessage instanceof EventLabelled) {
                NostrEvent2 event = ((EventLabelled) relayMessage).event;
                PaymentMethod type = PaymentMethod.RELAY_MESSAGE;
                return new nmg(event, type);
            }
            // Tried only when the relay parse failed or produced something other than an
            // EventLabelled.
            Object parsedCommand;
            try {
                Message2.Companion.getClass();
                String[][] t = NostrEventParser.stringTable;
                parsedCommand = EventParser2.parseClientCommand(s);
            } catch (Throwable e) {
                parsedCommand = new Failure(e);
            }
            Message2 clientCommand = (Message2) (parsedCommand instanceof Failure ? null : parsedCommand);
            if (clientCommand instanceof EventItem) {
                NostrEvent2 event = ((EventItem) clientCommand).event;
                PaymentMethod type = PaymentMethod.CLIENT_COMMAND;
                return new nmg(event, type);
            }
        } else {
            // Text that starts with neither bracket goes to NostrScanner, and only a ValueHolder2
            // payload produces a result.
            TagContent tagContent = NostrScanner.parse(s);
            Nip19Payload payload;
            if (tagContent != null) {
                payload = tagContent.payload;
            } else {
                payload = null;
            }
            ValueHolder2 embed;
            if (payload instanceof ValueHolder2) {
                embed = (ValueHolder2) payload;
            } else {
                embed = null;
            }
            if (embed != null) {
                NostrEvent2 event = embed.event;
                PaymentMethod type = PaymentMethod.NEMBED;
                return new nmg(event, type);
            }
        }
        // Reached when a '[' message matches neither form or when the scanner finds no
        // ValueHolder2 payload.
        return null;
    }
}
