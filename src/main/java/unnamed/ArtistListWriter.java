/*
 * Parses client-to-relay command arrays from JSON text into command objects, reading through a
 * NostrEventParser whose json string and pos index form the cursor every parsing method here
 * advances. parseCommand reads the type string, then the fields that type needs, then skips any
 * extra array elements. REQ and COUNT call parseFilters, which calls parseFilter per object, which
 * calls parseStringArray for id, author and tag lists. Errors go through the parser's fail method
 * followed by throw null, so parsing cannot continue past an error even if fail returns.
 * writeEncodedList instead converts rows and hands them to a StringArrayIndex.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ArtistListWriter {

    /**
     * Each element is cast to GistSource, so any other element type throws ClassCastException
     * before c is touched; the converted arrays keep the order of rows and reach c in a single
     * addRows call, which still happens, with an empty list, when rows is empty.
     */
    public static final void writeEncodedList(StringArrayIndex c, List rows) {
        ArrayList arrayList = new ArrayList(d15.i(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            arrayList.add(((GistSource)it.next()).toArray());
        }
        c.addRows(arrayList);
    }

    /**
     * Consumes every remaining element of the enclosing array, so it must be the last read for a
     * command; each element must start with '{' exactly at pos, and the filters come back in input
     * order, possibly none.
     */
    public static final ArrayList parseFilters(NostrEventParser nostrEventParser) {
        ArrayList arrayList = new ArrayList();
        while (nostrEventParser.hasNextElement()) {
            if (nostrEventParser.json.charAt(nostrEventParser.pos) != '{') {
                nostrEventParser.fail("expected a filter object");
                throw null;
            }
            // The 2 is handed on as parseFilter's i, which only reaches the skipValue calls for
            // values it ignores.
            arrayList.add(parseFilter(nostrEventParser, 2));
        }
        return arrayList;
    }

    /**
     * Returns only the string elements of a JSON array, e.g. ["a", 1, "b"] gives [a, b]; a value
     * that is not an array is skipped whole and yields an empty list, as does []. i goes to
     * skipValue for a non-array value, and i + 1 for non-string elements inside the array.
     */
    public static final ArrayList parseStringArray(NostrEventParser nostrEventParser, int i) {
        ArrayList arrayList = new ArrayList();
        if (nostrEventParser.json.charAt(nostrEventParser.pos) != '[') {
            nostrEventParser.skipValue(i);
            return arrayList;
        }
        // Steps over '[' so the following peekChar can tell an empty array from one with elements.
        nostrEventParser.pos++;
        if (nostrEventParser.peekChar() == ']') {
            nostrEventParser.pos++;
            return arrayList;
        }
        char separator;
        int separatorPos;
        while (true) {
            if (nostrEventParser.peekChar() == '\"') {
                arrayList.add(nostrEventParser.readQuotedString());
            } else {
                nostrEventParser.skipValue(i + 1);
            }
            // Every element is followed by its separator; pos moves past it before the check, and
            // separatorPos is kept so that on anything other than ',' or ']' pos is set back to
            // the bad character before fail is called.
            separator = nostrEventParser.peekChar();
            separatorPos = nostrEventParser.pos;
            nostrEventParser.pos = separatorPos + 1;
            if (separator != ',') {
                break;
            }
        }
        if (separator == ']') {
            return arrayList;
        }
        nostrEventParser.pos = separatorPos;
        nostrEventParser.fail("expected ',' or ']'");
        throw null;
    }

    public static void walkParentViews(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Dispatches on the first array element, which readMessageType must give as a string; each
     * branch reads its fields in a fixed order, then drains any trailing elements with
     * skipValue(1), so extra values are ignored rather than rejected. An unknown type fails with
     * the type in the message.
     */
    public static final Message2 parseCommand(NostrEventParser nostrEventParser) {
        String commandType = nostrEventParser.readMessageType();
        if (commandType == null) {
            nostrEventParser.fail("command type is not a string");
            throw null;
        }
        switch (commandType) {
            case "EVENT":
                // EVENT requires an object next; the event is parsed with depth 2 and wrapped in
                // an EventItem.
                nostrEventParser.expectObject();
                NostrEvent2 event = nostrEventParser.parseEvent(2);
                EventItem eventItem = new EventItem(event);
                while (nostrEventParser.hasNextElement()) {
                    nostrEventParser.skipValue(1);
                }
                return eventItem;
            case "REQ":
                // REQ is a subscription id string followed by any number of filter objects, read
                // by parseFilters until the array ends.
                String subscriptionId = nostrEventParser.readNextString();
                ArrayList<EventFilter2> filters = parseFilters(nostrEventParser);
                RequiredFieldValidator requiredFieldValidator = new RequiredFieldValidator(subscriptionId, filters);
                while (nostrEventParser.hasNextElement()) {
                    nostrEventParser.skipValue(1);
                }
                return requiredFieldValidator;
            case "CLOSE":
                CloseCommand closeCommand = new CloseCommand(nostrEventParser.readNextString());
                while (nostrEventParser.hasNextElement()) {
                    nostrEventParser.skipValue(1);
                }
                return closeCommand;
            case "COUNT":
                // COUNT has the same shape as REQ, an id then filters, but builds a CountCommand.
                String countId = nostrEventParser.readNextString();
                ArrayList<EventFilter2> filters2 = parseFilters(nostrEventParser);
                CountCommand countCommand = new CountCommand(countId, filters2);
                while (nostrEventParser.hasNextElement()) {
                    nostrEventParser.skipValue(1);
                }
                return countCommand;
            case "AUTH":
                nostrEventParser.expectObject();
                NostrEvent2 event2 = nostrEventParser.parseEvent(2);
                // AUTH accepts only an event that parses to a ChallengeResponse; any other event
                // fails even though it was fully read.
                if (event2 instanceof ChallengeResponse) {
                    ChallengeResponse challengeResponse = (ChallengeResponse) event2;
                    AuthCredential authCredential = new AuthCredential(challengeResponse);
                    while (nostrEventParser.hasNextElement()) {
                        nostrEventParser.skipValue(1);
                    }
                    return authCredential;
                }
                nostrEventParser.fail("AUTH needs a relay authentication event");
                throw null;
            case "NEG-MSG":
                // NEG-MSG carries two strings in order: an id, then a payload.
                String negMsgId = nostrEventParser.readNextString();
                String negMsgPayload = nostrEventParser.readNextString();
                NegMsgCommand negMsgCommand = new NegMsgCommand(negMsgId, negMsgPayload);
                while (nostrEventParser.hasNextElement()) {
                    nostrEventParser.skipValue(1);
                }
                return negMsgCommand;
            case "NEG-OPEN":
                // NEG-OPEN reads exactly one filter, which must be an object, between its id and
                // payload strings, unlike REQ which takes a list.
                String negOpenId = nostrEventParser.readNextString();
                nostrEventParser.expectObject();
                EventFilter2 filter = parseFilter(nostrEventParser, 2);
                String negOpenPayload = nostrEventParser.readNextString();
                NegOpenCommand negOpenCommand = new NegOpenCommand(negOpenId, filter, negOpenPayload);
                while (nostrEventParser.hasNextElement()) {
                    nostrEventParser.skipValue(1);
                }
                return negOpenCommand;
            case "NEG-CLOSE":
                String negCloseId = nostrEventParser.readNextString();
                NegCloseCommand negCloseCommand = new NegCloseCommand(negCloseId);
                while (nostrEventParser.hasNextElement()) {
                    nostrEventParser.skipValue(1);
                }
                return negCloseCommand;
            default:
                nostrEventParser.fail("Command " + commandType + " is not supported");
                throw null;
        }
    }

    /**
     * Builds one EventFilter2 from a JSON object; fields absent from the object stay null, so {}
     * yields a filter with all nine fields null. Keys are matched exactly, a repeated key
     * overwrites its earlier value, and unrecognised keys are skipped with skipValue(i).
     */
    public static final EventFilter2 parseFilter(NostrEventParser nostrEventParser, int i) {
        if (nostrEventParser.peekChar() != '{') {
            nostrEventParser.fail("expected an object");
            throw null;
        }
        nostrEventParser.pos++;
        ArrayList ids;
        ArrayList authors;
        ArrayList kinds;
        Map tags;
        Map andTags;
        Long since;
        Long until;
        Integer limit;
        String search;
        if (nostrEventParser.peekChar() == '}') {
            nostrEventParser.pos++;
            ids = null;
            authors = null;
            kinds = null;
            tags = null;
            andTags = null;
            since = null;
            until = null;
            limit = null;
            search = null;
        } else {
            // Every field starts null; the loop sets only those whose keys appear.
            tags = null;
            andTags = null;
            ids = null;
            authors = null;
            kinds = null;
            since = null;
            until = null;
            limit = null;
            search = null;
            char separator;
            int separatorPos;
            do {
                if (nostrEventParser.peekChar() != '"') {
                    nostrEventParser.fail("expected a field name");
                    throw null;
                }
                // Skips the opening quote; readRestOfString then reads the key, and
                // expectChar(':') must find the colon before the value.
                nostrEventParser.pos++;
                String fieldName = nostrEventParser.readRestOfString();
                nostrEventParser.expectChar(':');
                nostrEventParser.peekChar();
                if (fieldName.equals("ids")) {
                    ids = parseStringArray(nostrEventParser, i);
                } else if (fieldName.equals("authors")) {
                    authors = parseStringArray(nostrEventParser, i);
                } else if (fieldName.equals("kinds")) {
                    // kinds becomes a non-null list as soon as the key is present, so a non-array
                    // kinds value, which is skipped, still yields an empty list. Only numeric
                    // elements are kept: [1, "x", 7] gives [1, 7].
                    kinds = new ArrayList<>();
                    if (nostrEventParser.json.charAt(nostrEventParser.pos) != '[') {
                        nostrEventParser.skipValue(i);
                    } else {
                        nostrEventParser.pos++;
                        if (nostrEventParser.peekChar() == ']') {
                            nostrEventParser.pos++;
                        } else {
                            char kindSeparator;
                            int kindSeparatorPos;
                            do {
                                nostrEventParser.peekChar();
                                if (JsonScan.isNumberAhead(nostrEventParser)) {
                                    kinds.add(Integer.valueOf(nostrEventParser.readInt()));
                                } else {
                                    nostrEventParser.skipValue(i + 1);
                                }
                                kindSeparator = nostrEventParser.peekChar();
                                kindSeparatorPos = nostrEventParser.pos++;
                            } while (kindSeparator == ',');
                            // As in parseStringArray, a separator other than ',' or ']' sets pos
                            // back to it and fails.
                            if (kindSeparator != ']') {
                                nostrEventParser.pos = kindSeparatorPos;
                                nostrEventParser.fail("expected ',' or ']'");
                                throw null;
                            }
                        }
                    }
                } else if (fieldName.equals("since")) {
                    // A JSON null leaves since unset; any other value must be readable as a long.
                    if (!JsonScan.consumeNull(nostrEventParser)) {
                        since = nostrEventParser.readLong();
                    }
                } else if (fieldName.equals("until")) {
                    if (!JsonScan.consumeNull(nostrEventParser)) {
                        until = nostrEventParser.readLong();
                    }
                } else if (fieldName.equals("limit")) {
                    // limit is read as an int; null leaves it unset, as with since and until.
                    if (!JsonScan.consumeNull(nostrEventParser)) {
                        limit = nostrEventParser.readInt();
                    }
                } else if (fieldName.equals("search")) {
                    if (!JsonScan.consumeNull(nostrEventParser)) {
                        // search takes a quoted string, turns the literals true and false into
                        // their text, reads other bare values with readUnquotedValue, and fails on
                        // an array or an object.
                        char charAt = nostrEventParser.json.charAt(nostrEventParser.pos);
                        if (charAt != '"') {
                            if (charAt == '[') {
                                nostrEventParser.fail("expected a string");
                                throw null;
                            }
                            if (charAt == 'f') {
                                search = "false";
                                nostrEventParser.consumeLiteral("false", "false");
                            } else if (charAt == 't') {
                                search = "true";
                                nostrEventParser.consumeLiteral("true", "true");
                            } else {
                                if (charAt == '{') {
                                    nostrEventParser.fail("expected a string");
                                    throw null;
                                }
                                search = nostrEventParser.readUnquotedValue();
                            }
                        } else {
                            search = nostrEventParser.readQuotedString();
                        }
                    }
                } else if (fieldName.length() > 1 && fieldName.charAt(0) == '#') {
                    // "#x" tag filter
                    if (tags == null) {
                        // Created on first use so a filter with no '#' keys keeps tags null;
                        // LinkedHashMap keeps keys in input order. A key that is only "#" is too
                        // short and falls through to be skipped.
                        tags = new LinkedHashMap<>();
                    }
                    // The map key drops the leading '#', so "#e": ["a"] stores e -> [a]; a
                    // repeated tag key replaces the earlier list.
                    tags.put(fieldName.substring(1), parseStringArray(nostrEventParser, i));
                } else if (fieldName.length() > 1 && fieldName.charAt(0) == '&') {
                    // "&x" tag filter
                    if (andTags == null) {
                        // Same handling as '#' keys, but '&' keys go into their own andTags map.
                        andTags = new LinkedHashMap<>();
                    }
                    andTags.put(fieldName.substring(1), parseStringArray(nostrEventParser, i));
                } else {
                    nostrEventParser.skipValue(i);
                }
                // Reads the separator after each field and steps past it; ',' continues, '}' ends
                // the object, and anything else sets pos back to it and fails.
                separator = nostrEventParser.peekChar();
                separatorPos = nostrEventParser.pos++;
            } while (separator == ',');
            if (separator != '}') {
                nostrEventParser.pos = separatorPos;
                nostrEventParser.fail("expected ',' or '}'");
                throw null;
            }
        }
        return new EventFilter2(ids, authors, kinds, tags, andTags, since, until, limit, search);
    }
}
