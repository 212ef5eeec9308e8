/*
 * Helpers for NIP-46 messages and a related UI flow. Two functions combine a saveable state, the
 * ContentResolver and an activity launcher into objects that carry onPick. A small JSON writer
 * emits requests and responses. A parser turns one message into a request or one of several
 * response kinds. Parsing works on NostrEventParser's json text and its pos cursor, which each
 * helper advances in place, so reads must happen in text order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public abstract class Nip46Support {
    /**
     * Zero-length array shared by every message that has no params, or params that are not an
     * array.
     */
    public static final String[] EMPTY_STRINGS = new String[0];

    public static final void ObserveContentResolver(Mapper4 onPick, bp9 composer, int changed) {
        int invocationKey;
        LauncherCallback launcher;
        int dirty;
        composer.f0(383302359);
        dirty = changed;
        // The low bits of changed carry onPick's state; when bits 1-2 (mask 6) are zero, they are
        // filled with 4 or 2 depending on composer.i(onPick). Example: changed 0 with i true gives
        // dirty 4, so (dirty & 3) != 2 passes true to V. With i false, dirty is 2 and V gets
        // false.
        if ((changed & 6) == 0) {
            invocationKey = composer.i(onPick) ? 4 : 2;
            dirty |= invocationKey;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Object value = composer.Q();
            Object[] objectArray = new Object[0];
            // When composer.Q() gives the MapperHolder.MAPPER sentinel, a new LazyValueFactory is
            // made and passed to composer.n0; otherwise the object from Q is used as it is.
            if (value == MapperHolder.MAPPER) {
                value = new LazyValueFactory((byte) 22);
                composer.n0(value);
            }
            // The state is created with no keys (the empty array) and the factory above. It is
            // then shared by the mapper and the launcher action.
            MutableValue state = (MutableValue) SaveableUtils.rememberSaveableDefault(objectArray, (ResourceProvider3) value, composer, 48);
            // The LocalStrings composition local is cast to Context here. Its ContentResolver is
            // captured by the mapper.
            Context localContext = (Context) composer.k(CompositionLocals2.LocalStrings);
            ContentResolver contentResolver = localContext.getContentResolver();
            ResolverOptions options = new ResolverOptions((byte) 3);
            // (dirty & 14) == 4 holds only when the onPick bits hold 4 and bit 3 is clear.
            boolean changedContextState = (dirty & 14) == 4;
            boolean resolverSerialState = composer.i(contentResolver);
            boolean resolverState = composer.g(state);
            Object mapper2 = composer.Q();
            // The UriTypeMapper is rebuilt when any of the three flags is true or Q gives the
            // sentinel; otherwise the object from Q is passed on.
            if (changedContextState | resolverSerialState | resolverState || mapper2 == MapperHolder.MAPPER) {
                mapper2 = new UriTypeMapper(onPick, contentResolver, state, (byte) 3);
                composer.n0(mapper2);
            }
            // The launcher is built from ResolverOptions(3) and the mapper. The launcher and state
            // then go into a PickerLauncherAction, which EffectRunner.runEffect runs, with the
            // same rebuild-or-reuse rule.
            launcher = MetadataComposablesKt.rememberActivityLauncher(options, (Mapper4) mapper2, composer, 0);
            boolean launcherState = composer.g(state);
            boolean uriTypeState = composer.i(launcher);
            Object action2 = composer.Q();
            if (launcherState | uriTypeState || action2 == MapperHolder.MAPPER) {
                action2 = new PickerLauncherAction(launcher, state, (byte) 1);
                composer.n0(action2);
            }
            EffectRunner.runEffect((ResourceProvider3) action2, composer);
        } else {
            composer.Y();
        }
        // When composer.v() gives a ScopeUpdate, its block is set to a lambda holding the original
        // onPick and changed, so this function can be invoked again with the same arguments.
        ScopeUpdate tracker = composer.v();
        if (tracker != null) {
            ObserveRecomposeLambda recompose = new ObserveRecomposeLambda(onPick, changed, (byte) 0);
            tracker.block = recompose;
        }
    }

    public static final void ObserveContentResolverWithFlag(boolean observeOnStart, Mapper4 onPick, bp9 composer, int changed, int defaults) {
        LauncherCallback launcher;
        composer.f0(-1885845613);
        // Bit 1 of defaults means observeOnStart was not supplied. Its dirty bits are then forced
        // to 6, and the value itself is reset to false inside the body.
        int defaultsMask = defaults & 1;
        int dirty = changed;
        if (defaultsMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(observeOnStart) ? 4 : 2);
        }
        // The onPick bits (mask 48) are set to 32 or 16 on every call, whatever changed already
        // holds there.
        int invocationKey = (composer.i(onPick) ? 32 : 16);
        dirty |= invocationKey;
        // Example: changed 0, defaults 1 and i false give dirty 6 | 16 = 22, and 22 & 19 = 18, so
        // false goes to V. With i true, dirty is 38, and 38 & 19 = 2, so true goes to V.
        boolean shouldRegisterEffect = (dirty & 19) != 18;
        if (composer.V(dirty & 1, shouldRegisterEffect)) {
            if (defaultsMask != 0) {
                observeOnStart = false;
            }
            Object value = composer.Q();
            Object[] objectArray = new Object[0];
            if (value == MapperHolder.MAPPER) {
                value = new LazyValueFactory((byte) 23);
                composer.n0(value);
            }
            MutableValue state = (MutableValue) SaveableUtils.rememberSaveableDefault(objectArray, (ResourceProvider3) value, composer, 48);
            Context localContext = (Context) composer.k(CompositionLocals2.LocalStrings);
            ContentResolver contentResolver = localContext.getContentResolver();
            ResolverOptions options = new ResolverOptions((byte) 4);
            // (dirty & 112) == 32 holds only when the onPick bits hold 32 and bit 6 is clear.
            boolean changedContextState = (dirty & 112) == 32;
            boolean resolverSerialState = composer.i(contentResolver);
            boolean changedState = changedContextState;
            boolean resolverState = composer.g(state);
            Object mapper2 = composer.Q();
            if (changedState | resolverSerialState | resolverState || mapper2 == MapperHolder.MAPPER) {
                mapper2 = new UriTypeMapper(onPick, contentResolver, state, (byte) 4);
                composer.n0(mapper2);
            }
            launcher = MetadataComposablesKt.rememberActivityLauncher(options, (Mapper4) mapper2, composer, 0);
            boolean launcherState = composer.g(state);
            boolean newUriState = composer.i(launcher);
            boolean observeState = composer.h(observeOnStart);
            Object action3 = composer.Q();
            // DispatchTask14 also captures observeOnStart, so a true result from
            // composer.h(observeOnStart) rebuilds it as well.
            if (launcherState | newUriState | observeState || action3 == MapperHolder.MAPPER) {
                action3 = new DispatchTask14(launcher, observeOnStart, state, (byte) 10);
                composer.n0(action3);
            }
            EffectRunner.runEffect((ResourceProvider3) action3, composer);
        } else {
            composer.Y();
        }
        ScopeUpdate tracker = composer.v();
        if (tracker != null) {
            // The lambda receives observeOnStart after any default reset, along with the original
            // changed and defaults.
            FlagRecomposeLambda recompose = new FlagRecomposeLambda(observeOnStart, onPick, changed, defaults, (byte) 2);
            tracker.block = recompose;
        }
    }

    /**
     * id, method and each param go through writeString. A comma is written before every param
     * except the first, so two params give value,value, and an empty array gives "params":[].
     */
    public static final void writeRequest(JsonEventWriter writer, Nip46Request request) {
        writer.builder.append("{\"id\":");
        writer.writeString(request.id);
        writer.builder.append(",\"method\":");
        writer.writeString(request.method);
        writer.builder.append(",\"params\":[");
        String[] params = request.params;
        int count = params.length;

        for(int index = 0; index < count; ++index) {
            String p = params[index];
            if (index > 0) {
                writer.writeChar(',');
            }

            writer.writeString(p);
        }

        writer.builder.append("]}");
    }

    /**
     * result and error are each written only when non-null. A null one leaves its key out instead
     * of writing null, so the output can be just the id object.
     */
    public static final void writeResponse(JsonEventWriter writer, Nip46Response resp) {
        writer.builder.append("{\"id\":");
        writer.writeString(resp.id);
        String result = resp.result;
        if (result != null) {
            writer.builder.append(",\"result\":");
            writer.writeString(result);
        }

        String error = resp.error;
        if (error != null) {
            writer.builder.append(",\"error\":");
            writer.writeString(error);
        }

        writer.writeChar('}');
    }

    /**
     * Reads the value at p.pos as text. A quoted string goes through readQuotedString, false and
     * true come back as those words, null comes back as Java null, and any other bare token, such
     * as a number, goes through readRawToken. An array or object fails with "expected a string".
     * It reads p.json at p.pos directly, so pos must already sit on the value.
     */
    public static final String readNullableString(NostrEventParser p) {
        char c = p.json.charAt(p.pos);
        if (c != '"') {
            if (c != '[') {
                if (c == 'f') {
                    p.expectLiteral("false", "false");
                    return "false";
                }

                if (c == 'n') {
                    p.expectLiteral("null", "");
                    return null;
                }

                if (c == 't') {
                    p.expectLiteral("true", "true");
                    return "true";
                }

                if (c != '{') {
                    return p.readRawToken();
                }
            }

            p.fail("expected a string");
            throw null;
        } else {
            return p.readQuotedString();
        }
    }

    /**
     * A negative index means the column is missing. The exception then lists every column name the
     * cursor has, in index order. Example: asking for "age" on a cursor with columns id and name
     * gives a message naming 'age' followed by the joined id and name.
     */
    public static final int getColumnIndexOrThrow(Cursor3 cursor, String columnName) {
        int index = CursorUtils.getColumnIndex(cursor, columnName);
        if (index < 0) {
            int columnCount = cursor.getColumnCount();
            ArrayList<String> names = new ArrayList<>(columnCount);

            for(int i = 0; i < columnCount; ++i) {
                names.add(cursor.getColumnName(i));
            }

            String joined = CollectionUtils.joinToString(names, null, null, null, 0, null, 63);
            throw new IllegalArgumentException("Column '" + columnName + "' does not exist. Available columns: [" + joined + "]");
        } else {
            return index;
        }
    }

    // NIP-46 messages come in three shapes:
    // request  : {"id":"...","method":"m","params":[...]}
    // response : {"id":"...","result":"S"|null,"error":null|"E"}
    // auth_url : {"id":"...","result":"auth_url","error":"A"}
    // The presence of "method" decides between request and response. Keys may come in any
    // order, so all of them are scanned. Params are kept as raw token strings; nested arrays
    // and objects are kept as JSON text with whitespace outside of strings removed.
    public static final MarkerBase parseNip46Message(NostrEventParser parser) {
        // The next character given by peekChar must be '{'.
        if (parser.peekChar() != '{') {
            parser.fail("expected an object");
            throw null;
        } else {
            ++parser.pos;
            // Defaults: params is empty and every other field is null until its key is read.
            // hasMethod is kept apart from method because "method":null still marks a request,
            // which is then rejected at the end instead of being read as a response.
            String[] paramValues = EMPTY_STRINGS;
            String id = null;
            String method = null;
            boolean hasMethod = false;
            String result = null;
            String error = null;
            // An empty object is consumed here and then fails the id check.
            if (parser.peekChar() == '}') {
                ++parser.pos;
            } else {
                while(true) {
                    if (parser.peekChar() != '"') {
                        parser.fail("expected a field name");
                        throw null;
                    }

                    // Skips the opening quote. readString yields the key, and expect(':') requires
                    // the colon after it.
                    ++parser.pos;
                    String k = parser.readString();
                    parser.expect(':');
                    parser.peekChar();
                    // The cases are String hashCode values of the known keys: "id" gives 105*31 +
                    // 100 = 3355. The equals check in each case turns away any other key with the
                    // same hash, and such a key, like any unknown key, has its value skipped. A
                    // repeated key overwrites the earlier value.
                    switch(k.hashCode()) {
                        case -1077554975:
                            if (k.equals("method")) {
                                method = readNullableString(parser);
                                hasMethod = true;
                            } else {
                                parser.skipValue(1);
                            }
                            break;
                        case -995427962:
                            if (k.equals("params")) {
                                // params is only parsed when its value is an array; any other
                                // value is skipped and leaves params empty.
                                if (parser.json.charAt(parser.pos) == '[') {
                                    ++parser.pos;
                                    if (parser.peekChar() == ']') {
                                        ++parser.pos;
                                        paramValues = EMPTY_STRINGS;
                                        break;
                                    }

                                    ArrayList<String> params = new ArrayList<>(4);

                                    while(true) {
                                        // Each element becomes a String: quoted strings are
                                        // unquoted, literals keep their words, nested objects and
                                        // arrays become compact JSON text, and anything else goes
                                        // through readRawToken. Unlike readNullableString, null
                                        // here becomes the text null, so every element is
                                        // non-null.
                                        char c = parser.peekChar();
                                        String value;
                                        if (c != '"') {
                                            if (c != '[') {
                                                if (c == 'f') {
                                                    parser.expectLiteral("false", "false");
                                                    value = "false";
                                                } else if (c == 'n') {
                                                    parser.expectLiteral("null", "null");
                                                    value = "null";
                                                } else if (c == 't') {
                                                    parser.expectLiteral("true", "true");
                                                    value = "true";
                                                } else if (c == '{') {
                                                    // skipValue(2) moves pos past the whole object, so
                                                    // start..end is its source text. The loop copies
                                                    // that text while dropping spaces, tabs and line
                                                    // breaks outside string literals: { "a" : 1 }
                                                    // becomes {"a":1}.
                                                    int start = parser.pos;
                                                    parser.skipValue(2);
                                                    String src = parser.json;
                                                    int end = parser.pos;
                                                    StringBuilder sb = new StringBuilder(end - start);
                                                    int i = start;

                                                    while(i < end) {
                                                        char ch = src.charAt(i);
                                                        if (ch != '\t' && ch != '\n' && ch != '\r' && ch != ' ') {
                                                            if (ch == '"') {
                                                                // copy the whole string literal, closing quote included
                                                                int j = i + 1;
                                                                while (j < end) {
                                                                    char cc = src.charAt(j);
                                                                    // A backslash skips itself and the next character,
                                                                    // so an escaped quote does not end the literal.
                                                                    // Whitespace inside a literal is copied unchanged.
                                                                    if (cc == '\\') {
                                                                        j += 2;
                                                                        continue;
                                                                    }
                                                                    ++j;
                                                                    if (cc == '"') {
                                                                        break;
                                                                    }
                                                                }

                                                                sb.append(src, i, j);
                                                                i = j;
                                                                continue;
                                                            } else {
                                                                sb.append(ch);
                                                            }
                                                        }

                                                        ++i;
                                                    }

                                                    value = sb.toString();
                                                } else {
                                                    value = parser.readRawToken();
                                                }
                                            } else {
                                                // The same compaction is applied to a nested array:
                                                // [ 1, "x y" ] becomes [1,"x y"], keeping the space
                                                // inside the string.
                                                int start = parser.pos;
                                                parser.skipValue(2);
                                                String src = parser.json;
                                                int end = parser.pos;
                                                StringBuilder sb = new StringBuilder(end - start);
                                                int i = start;

                                                while(i < end) {
                                                    char ch = src.charAt(i);
                                                    if (ch != '\t' && ch != '\n' && ch != '\r' && ch != ' ') {
                                                        if (ch == '"') {
                                                            // copy the whole string literal, closing quote included
                                                            int j = i + 1;
                                                            while (j < end) {
                                                                char cc = src.charAt(j);
                                                                if (cc == '\\') {
                                                                    j += 2;
                                                                    continue;
                                                                }
                                                                ++j;
                                                                if (cc == '"') {
                                                                    break;
                                                                }
                                                            }

                                                            sb.append(src, i, j);
                                                            i = j;
                                                            continue;
                                                        } else {
                                                            sb.append(ch);
                                                        }
                                                    }

                                                    ++i;
                                                }

                                                value = sb.toString();
                                            }
                                        } else {
                                            value = parser.readQuotedString();
                                        }

                                        params.add(value);
                                        // The character after each element is consumed. ',' reads
                                        // another element and ']' ends the array. Anything else
                                        // steps pos back, so the failure points at that character.
                                        c = parser.peekChar();
                                        ++parser.pos;
                                        if (c == ',') {
                                            continue;
                                        }

                                        if (c != ']') {
                                            --parser.pos;
                                            parser.fail("expected ',' or ']'");
                                            throw null;
                                        }

                                        // The list is copied into a String array, which replaces
                                        // any params read earlier.
                                        paramValues = params.toArray(new String[0]);
                                        break;
                                    }
                                } else {
                                    parser.skipValue(1);
                                    paramValues = EMPTY_STRINGS;
                                }
                            } else {
                                parser.skipValue(1);
                            }
                            break;
                        case 3355:
                            if (k.equals("id")) {
                                id = readNullableString(parser);
                            } else {
                                parser.skipValue(1);
                            }
                            break;
                        case 96784904:
                            if (k.equals("error")) {
                                error = readNullableString(parser);
                            } else {
                                parser.skipValue(1);
                            }
                            break;
                        case -934426595:
                            if (k.equals("result")) {
                                result = readNullableString(parser);
                            } else {
                                parser.skipValue(1);
                            }
                            break;
                        default:
                            parser.skipValue(1);
                    }

                    // The same separator rule applies to members: ',' reads another key and '}'
                    // ends the object.
                    char c = parser.peekChar();
                    ++parser.pos;
                    if (c != ',') {
                        if (c != '}') {
                            --parser.pos;
                            parser.fail("expected ',' or '}'");
                            throw null;
                        }
                        break;
                    }
                }
            }

            // An explicit "id":null also fails here, because readNullableString returns null for
            // it.
            if (id == null) {
                parser.fail("NIP-46 message without an id");
                throw null;
            } else if (hasMethod) {
                if (method == null) {
                    parser.fail("NIP-46 request without a method");
                    throw null;
                } else {
                    return ProtocolUtils.buildRequest(id, method, paramValues);
                }
            } else if (Strings3.areEqual(result, "auth_url")) {
                return new Nip46Response(id, result, error);
            } else if (error != null) {
                return new Nip46ErrorResponse(id, null, error);
            } else if (result != null) {
                // The words ack and pong map to AckFrame before the hex test is reached.
                if (result.equals("ack")) {
                    return new AckFrame(id, "ack", null);
                } else if (result.equals("pong")) {
                    return new AckFrame(id, "pong", null);
                } else if (result.length() == 64 && HexEncoder.isHex(result)) {
                    return new Nip46AckResponse(id, result);
                } else {
                    // Text starting with '{' is tried as an event first and as a map second. An
                    // event with an empty id is thrown out so that it reaches the map attempt. If
                    // both attempts fail, the text is returned in a plain response.
                    if (result.length() > 0 && result.charAt(0) == '{') {
                        try {
                            NostrEvent2 event = NostrEventJson.parse(result);
                            if (event.id.length() == 0) {
                                throw new IllegalStateException("Invalid event");
                            }
                            return new Nip46EventResponse(event, id);
                        } catch (Exception e) {
                            try {
                                JsonCodec codec = JsonCodecHolder.codec;
                                Map map = (Map) codec.decodeFromString(new MapSerializerFactory(k6m.a, EventInfo.Companion.serializer(), (byte) 1), result);
                                return new AckFrame(id, map);
                            } catch (Exception e1) {
                                return new Nip46Response(id, result, error);
                            }
                        }
                    }

                    // Any other result, including an empty string, is returned unchanged in a
                    // plain Nip46Response.
                    return new Nip46Response(id, result, error);
                }
            } else {
                // With neither result nor error present, the response carries both as null.
                return new Nip46Response(id, result, error);
            }
        }
    }
}
