/*
 * One mapper whose behavior is picked by the kind byte fixed at construction. Each case casts its
 * argument to the type that branch expects. It then transforms the argument, reads a field, runs a
 * side effect that returns Done.INSTANCE, or builds a fixed result. Cursor cases turn the "result"
 * column into Success or Failure, and one case parses a JSON array of result objects by hand. Any
 * kind not listed, including negative values, reaches the default branch.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

public final class SwitchMapper implements Mapper4 {
    public final byte kind;

    public SwitchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the chosen kind fails with ClassCastException at the
        // cast.
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero, e.g. 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 1:
                ClearableHolder clearableHolder = (ClearableHolder) obj;
                // Disposes the pending disposable if there is one; a null pending does nothing.
                Disposable disposable = clearableHolder.pending;
                if (disposable != null) {
                    disposable.dispose();
                }
                return Done.INSTANCE;
            case 2:
                Cursor cursor = (Cursor) obj;
                // A missing or blank result column maps to Failure with no cause; otherwise the
                // text goes into a DecryptionResult inside Success. Case 6 repeats this, and cases
                // 3 and 7 do the same with ParsedText.
                String resultColumn = MuslCursor.getStringOrNull(cursor, "result");
                return (resultColumn == null || TextChecks.isBlank(resultColumn)) ? new Failure(null) : new Success(new DecryptionResult(resultColumn));
            case 3:
                Cursor cursor2 = (Cursor) obj;
                String resultColumn2 = MuslCursor.getStringOrNull(cursor2, "result");
                return (resultColumn2 == null || TextChecks.isBlank(resultColumn2)) ? new Failure(null) : new Success(new ParsedText(resultColumn2));
            case 4:
                StateHolder stateHolder = (StateHolder) obj;
                // Case 4 sets closed and case 5 sets ready; neither touches the other flag.
                stateHolder.closed = true;
                return Done.INSTANCE;
            case 5:
                StateHolder stateHolder2 = (StateHolder) obj;
                stateHolder2.ready = true;
                return Done.INSTANCE;
            case 6:
                Cursor cursor3 = (Cursor) obj;
                String resultColumn3 = MuslCursor.getStringOrNull(cursor3, "result");
                return (resultColumn3 == null || TextChecks.isBlank(resultColumn3)) ? new Failure(null) : new Success(new DecryptionResult(resultColumn3));
            case 7:
                Cursor cursor4 = (Cursor) obj;
                String resultColumn4 = MuslCursor.getStringOrNull(cursor4, "result");
                return (resultColumn4 == null || TextChecks.isBlank(resultColumn4)) ? new Failure(null) : new Success(new ParsedText(resultColumn4));
            case 8:
                ValueHolder valueHolder = (ValueHolder) obj;
                return valueHolder.value;
            case 9:
                RelayAuthTarget relayAuthTarget = (RelayAuthTarget) obj;
                return relayAuthTarget.display;
            case 10:
                PaintScope paintScope = (PaintScope) obj;
                // Paints the scope in ScreenComponentsKt.tintColor through the default-argument
                // variant, with the flag value 126.
                PaintScope.drawDefault$default(paintScope, ScreenComponentsKt.tintColor, 0.0f, 0L, 0.0f, null, 0, 126);
                return Done.INSTANCE;
            case 11:
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
                return normalizedRelayUrl.url;
            case 12:
                NostrEventParser nostrEventParser = (NostrEventParser) obj;
                // The input must open with '['; an empty array returns an empty list at once, and
                // otherwise every element must be an object.
                if (nostrEventParser.peekChar() != '[') {
                    nostrEventParser.fail("expected an array");
                    throw null;
                }
                nostrEventParser.pos++;
                ArrayList arrayList = new ArrayList();
                if (nostrEventParser.peekChar() == ']') {
                    nostrEventParser.pos++;
                } else {
                    do {
                        nostrEventParser.peekChar();
                        if (nostrEventParser.peekChar() != '{') {
                            nostrEventParser.fail("expected an object");
                            throw null;
                        }
                        nostrEventParser.pos++;
                        String event = null;
                        Boolean rejected = null;
                        String packageName = null;
                        String id = null;
                        String result = null;
                        // An empty object still adds a ParsedOk whose fields are all null.
                        if (nostrEventParser.peekChar() == '}') {
                            nostrEventParser.pos++;
                        } else {
                            do {
                                if (nostrEventParser.peekChar() != '\"') {
                                    nostrEventParser.fail("expected a field name");
                                    throw null;
                                }
                                nostrEventParser.pos++;
                                String fieldName = nostrEventParser.readString();
                                nostrEventParser.expect(':');
                                nostrEventParser.peekChar();
                                // The recognized keys are id, event, result, rejected and package.
                                // id and package strings are interned, and values under unknown
                                // keys are skipped whole, so extra fields do not stop parsing.
                                if ("id".equals(fieldName)) {
                                    String idValue = DividerItem.readNullableString(nostrEventParser);
                                    id = idValue != null ? idValue.intern() : null;
                                } else if ("event".equals(fieldName)) {
                                    event = DividerItem.readNullableString(nostrEventParser);
                                } else if ("result".equals(fieldName)) {
                                    result = DividerItem.readNullableString(nostrEventParser);
                                } else if ("rejected".equals(fieldName)) {
                                    // rejected looks at the raw character at pos: t and f must
                                    // spell true or false exactly, and any other value is skipped
                                    // and leaves rejected null.
                                    char literalStart = nostrEventParser.json.charAt(nostrEventParser.pos);
                                    if (literalStart == 't') {
                                        nostrEventParser.expectLiteral("true", "");
                                        rejected = Boolean.TRUE;
                                    } else if (literalStart == 'f') {
                                        nostrEventParser.expectLiteral("false", "");
                                        rejected = Boolean.FALSE;
                                    } else {
                                        nostrEventParser.skipValue(1);
                                        rejected = null;
                                    }
                                } else if ("package".equals(fieldName)) {
                                    String packageValue = DividerItem.readNullableString(nostrEventParser);
                                    packageName = packageValue != null ? packageValue.intern() : null;
                                } else {
                                    nostrEventParser.skipValue(1);
                                }
                                // The separator is consumed before it is checked; for an
                                // unexpected character pos is moved back so the failure points at
                                // it, while '}' ends the object.
                                char fieldSeparator = nostrEventParser.peekChar();
                                int fieldSeparatorPos = nostrEventParser.pos;
                                nostrEventParser.pos = fieldSeparatorPos + 1;
                                if (fieldSeparator != ',') {
                                    if (fieldSeparator == '}') {
                                        break;
                                    }
                                    nostrEventParser.pos = fieldSeparatorPos;
                                    nostrEventParser.fail("expected ',' or '}'");
                                    throw null;
                                }
                            } while (true);
                        }
                        arrayList.add(new ParsedOk(packageName, result, event, id, rejected));
                        char itemSeparator = nostrEventParser.peekChar();
                        int itemSeparatorPos = nostrEventParser.pos;
                        nostrEventParser.pos = itemSeparatorPos + 1;
                        // ',' moves on to the next element and ']' returns the list; e.g.
                        // [{"id":"a"},{}] yields two entries, the second with all fields null.
                        if (itemSeparator != ',') {
                            if (itemSeparator == ']') {
                                return arrayList;
                            }
                            nostrEventParser.pos = itemSeparatorPos;
                            nostrEventParser.fail("expected ',' or ']'");
                            throw null;
                        }
                    } while (true);
                }
                return arrayList;
            case 13:
                Node6 node6 = (Node6) obj;
                ComposeCore composeCore = node6.core;
                // Any Throwable from the running-state calls is handed to the node's core through
                // reportError.
                try {
                    if (node6.isRunning()) {
                        node6.setRunning(true);
                    }
                    return Done.INSTANCE;
                } catch (Throwable throwable) {
                    composeCore.reportError(throwable);
                    throw null;
                }
            case 14:
                // Releases the node's resource when one is set; a null resource is skipped.
                ResourceHandle resource = ((Node6) obj).resource;
                if (resource != null) {
                    ((ReleasableResource) resource).release();
                }
                return Done.INSTANCE;
            case 15:
                return Done.INSTANCE;
            case 16:
                IndexedItem indexedItem = (IndexedItem) obj;
                // Returns the filter's limit as text, or "none" when the limit is null; e.g. a
                // limit of 500 gives "500".
                Integer limit = ((EventFilter2) indexedItem.value).limit;
                if (limit != null) {
                    String limitText = limit.toString();
                    if (limitText != null) {
                        return limitText;
                    }
                }
                return "none";
            case 17:
                return Done.INSTANCE;
            case 18:
                // Cases 18 and 19 return a false flag with a fixed message for a relay that
                // disconnected before its OK or did not answer within the timeout.
                return new TitledFlag(false, "disconnected before OK");
            case 19:
                return new TitledFlag(false, "no response within timeout");
            case 20:
                return Done.INSTANCE;
            case 21:
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) obj;
                // Cases 21 and 22 both give "relay=" followed by the URL-encoded normalized URL.
                return "relay=".concat(UrlEncoding.encode(normalizedRelayUrl2.url));
            case 22:
                NormalizedRelayUrl normalizedRelayUrl3 = (NormalizedRelayUrl) obj;
                return "relay=".concat(UrlEncoding.encode(normalizedRelayUrl3.url));
            case 23:
                Entry entry = (Entry) obj;
                Long createdAtOrNull = entry.getCreatedAt();
                // A missing creation time becomes 0 instead of null; case 27 returns the nullable
                // value unchanged.
                return Long.valueOf(createdAtOrNull != null ? createdAtOrNull.longValue() : 0L);
            case 24:
                Entry entry2 = (Entry) obj;
                return entry2.id;
            case 25:
                Entry entry3 = (Entry) obj;
                NostrEvent2 nostrEvent2 = entry3.event;
                NostrEvent2 hexIdEvent = (HexIdEvent) nostrEvent2;
                TimeSettings timeSettings = TimeSettingsHolder.DEFAULT;
                // Prefers a millisecond value derived from the tags; without one, createdAt is
                // multiplied by 1000, e.g. 1700 becomes 1700000.
                long createdAt = hexIdEvent.createdAt;
                Long millis = Timestamps.toMillisOrNull(createdAt, hexIdEvent.tags);
                return Long.valueOf(millis != null ? millis.longValue() : createdAt * 1000L);
            case 26:
                Entry entry4 = (Entry) obj;
                return entry4.id;
            case 27:
                Entry entry5 = (Entry) obj;
                return entry5.getCreatedAt();
            case 28:
                Entry entry6 = (Entry) obj;
                return entry6.id;
            default:
                // Builds link text by appending the user's identifier to a fixed URL prefix.
                NostrUser nostrUser = (NostrUser) obj;
                return "https://njump.to/".concat(nostrUser.toIdentifier());
        }
    }
}
