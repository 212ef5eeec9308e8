/*
 * Decodes one stored settings string into a typed value inside a coroutine body, with the target
 * type chosen by a byte index fixed at construction. invoke makes a fresh copy through create,
 * bound to the caller's continuation, and runs invokeSuspend on that copy, so the instance that
 * receives the call acts only as a template. invokeSuspend first checks that the string holds
 * anything. It then parses the string with either a JSON codec and a serializer or
 * EventParser2.parse, and turns any error other than cancellation into a log entry and a missing
 * value. A few indices post-process the result: the wallet list is rebuilt with parsed pointers,
 * the server falls back to the first default, and the two map kinds fall back to
 * EmptyFlags.INSTANCE, while the other indices return null when nothing decodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Both fields are final, so the copies made by create differ from the template only in the
 * continuation they resume into.
 */
public final class PreferenceDecoder extends SuspendLambdaBase2 implements Function2 {
    /**
     * Picks the branch of invokeSuspend: 0 to 28 each decode their own target type, and any other
     * value, including a negative byte, falls to the string-to-string map branch.
     */
    public final byte typeIndex;
    /**
     * The raw stored text. It may be null, empty or the four-character text null, and each of
     * these skips decoding and yields the branch's fallback.
     */
    public final String encodedValue;

    /**
     * The 2 given to the base matches the two arguments that invoke receives, a scope and a
     * continuation. The argument order differs from the field order: the string comes first, the
     * continuation second and the index last.
     */
    public PreferenceDecoder(String encodedValue, Continuation continuation, byte typeIndex) {
        super(2, continuation);
        this.typeIndex = typeIndex;
        this.encodedValue = encodedValue;
    }

    /**
     * Returns a new instance that shares encodedValue and typeIndex but resumes into the given
     * continuation; the value argument is not read. Indices 0 to 28 are copied unchanged and every
     * other index becomes 29. For example, 40 or -3 becomes 29, which invokeSuspend sends to the
     * same default branch the original would reach, so the copy decodes exactly as the template
     * would.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (typeIndex) {
            case 0: return new PreferenceDecoder(encodedValue, continuation, (byte) 0);
            case 1: return new PreferenceDecoder(encodedValue, continuation, (byte) 1);
            case 2: return new PreferenceDecoder(encodedValue, continuation, (byte) 2);
            case 3: return new PreferenceDecoder(encodedValue, continuation, (byte) 3);
            case 4: return new PreferenceDecoder(encodedValue, continuation, (byte) 4);
            case 5: return new PreferenceDecoder(encodedValue, continuation, (byte) 5);
            case 6: return new PreferenceDecoder(encodedValue, continuation, (byte) 6);
            case 7: return new PreferenceDecoder(encodedValue, continuation, (byte) 7);
            case 8: return new PreferenceDecoder(encodedValue, continuation, (byte) 8);
            case 9: return new PreferenceDecoder(encodedValue, continuation, (byte) 9);
            case 10: return new PreferenceDecoder(encodedValue, continuation, (byte) 10);
            case 11: return new PreferenceDecoder(encodedValue, continuation, (byte) 11);
            case 12: return new PreferenceDecoder(encodedValue, continuation, (byte) 12);
            case 13: return new PreferenceDecoder(encodedValue, continuation, (byte) 13);
            case 14: return new PreferenceDecoder(encodedValue, continuation, (byte) 14);
            case 15: return new PreferenceDecoder(encodedValue, continuation, (byte) 15);
            case 16: return new PreferenceDecoder(encodedValue, continuation, (byte) 16);
            case 17: return new PreferenceDecoder(encodedValue, continuation, (byte) 17);
            case 18: return new PreferenceDecoder(encodedValue, continuation, (byte) 18);
            case 19: return new PreferenceDecoder(encodedValue, continuation, (byte) 19);
            case 20: return new PreferenceDecoder(encodedValue, continuation, (byte) 20);
            case 21: return new PreferenceDecoder(encodedValue, continuation, (byte) 21);
            case 22: return new PreferenceDecoder(encodedValue, continuation, (byte) 22);
            case 23: return new PreferenceDecoder(encodedValue, continuation, (byte) 23);
            case 24: return new PreferenceDecoder(encodedValue, continuation, (byte) 24);
            case 25: return new PreferenceDecoder(encodedValue, continuation, (byte) 25);
            case 26: return new PreferenceDecoder(encodedValue, continuation, (byte) 26);
            case 27: return new PreferenceDecoder(encodedValue, continuation, (byte) 27);
            case 28: return new PreferenceDecoder(encodedValue, continuation, (byte) 28);
            // Byte 29 is outside cases 0 to 28 in invokeSuspend, so the clamped copy still lands
            // in the string-to-string map branch.
            default: return new PreferenceDecoder(encodedValue, continuation, (byte) 29);
        }
    }

    /**
     * Casts the first argument to CoroutineScope and the second to Continuation, so arguments of
     * other types throw ClassCastException before any decoding. Every case then does the same
     * work: it builds a copy with create and runs invokeSuspend on it with Unit2.INSTANCE as the
     * starting result, so the template itself is never run.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte typeIndex = this.typeIndex;
        Unit2 unit = Unit2.INSTANCE;
        // The scope is passed only to create, which ignores its value argument, so decoding never
        // depends on the scope.
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (typeIndex) {
            case 0: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 1: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 2: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 3: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 4: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 5: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 6: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 7: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 8: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 9: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 10: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 11: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 12: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 13: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 14: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 15: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 16: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 17: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 18: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 19: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 20: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 21: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 22: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 23: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 24: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 25: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 26: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 27: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            case 28: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
            default: return ((PreferenceDecoder) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Completes in one call and returns the decoded value; no branch contains a suspension point.
     * Each branch first passes the incoming result to ResultUtils.throwOnFailure, then decodes,
     * then applies its own fallback.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte typeIndex = this.typeIndex;
        // The shared fallback for branch 2 and the default branch, returned when the stored text
        // is absent or fails to decode.
        Map result2 = EmptyFlags.INSTANCE;
        String encodedValue = this.encodedValue;
        // Stays null unless a parse succeeds and its cast holds; branches 1 to 28 and the default
        // read it after the try, so a caught error leaves it null.
        Object decoded = null;
        // The type index selects which stored preference type is decoded.
        switch (typeIndex) {
            // Decodes the stored wallet entry list and converts each entry into the form that
            // carries a parsed pointer.
            case 0: {
                ResultUtils.throwOnFailure(result);
                Object decodedList;
                // The three checks run in order, so a null string never reaches length() or
                // equals(). For example, the text null leaves decodedList null, and the branch
                // returns EmptyList.INSTANCE.
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        // EventParser2 is used only when the Class object NostrEvent2.class is
                        // itself an instance of List; otherwise the JSON codec decodes the text
                        // with a list serializer for ClinkDebitWalletEntry.
                        if (List.class.isInstance(NostrEvent2.class)) {
                            NostrEvent2.Companion.getClass();
                            String[][] emptyTags = NostrEventParser.emptyTags;
                            decodedList = (List) EventParser2.parse(encodedValue);
                        } else {
                            JsonCodec codec = JsonCodecHolder.codec;
                            // Dereferences the codec, so a null holder value throws
                            // NullPointerException here, inside the try, and is logged like any
                            // other decoding error.
                            codec.getClass();
                            decodedList = codec.decodeFromString(new CollectionAdapter(ClinkDebitWalletEntry.Companion.serializer(), (byte) 0), encodedValue);
                        }
                    } catch (Throwable e) {
                        // Cancellation is rethrown so the coroutine stops, rather than being
                        // logged as a decoding error and swallowed like every other throwable.
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        // Logs the message pieces with the list type name and the tag
                        // AccountSettingsStorage, then continues with no value. A corrupt entry is
                        // therefore reported but produces the empty fallback instead of an
                        // exception for the caller.
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(List.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                        decodedList = null;
                    }
                } else {
                    decodedList = null;
                }
                // This cast is outside the try, so a codec result that is not a List would throw
                // ClassCastException to the caller; a null value passes through to the empty
                // fallback.
                Iterable iterable = (List) decodedList;
                Object resultList;
                if (iterable != null) {
                    ArrayList list = new ArrayList<>();
                    resultList = list;
                    // The decoded order is kept. Each entry's ndebit is parsed, and only entries
                    // whose parse result is a ResolvedType are added. For example, three stored
                    // entries whose second ndebit does not resolve give a two-element list holding
                    // the first and third.
                    for (ClinkDebitWalletEntry storedEntry : (Iterable<ClinkDebitWalletEntry>) iterable) {
                        // A null element in the decoded list throws NullPointerException here; the
                        // loop is outside the try, so that exception reaches the caller.
                        storedEntry.getClass();
                        int defaultFlags = ClinkPointerParser.defaultFlags;
                        // Any parse result other than a ResolvedType, including null, counts as
                        // unresolved, and that entry is dropped without a log entry.
                        TypeLookupResult lookup = ClinkPointerParser.parse(storedEntry.ndebit);
                        ResolvedType resolved;
                        if (lookup instanceof ResolvedType) {
                            resolved = (ResolvedType) lookup;
                        } else {
                            resolved = null;
                        }
                        ClinkDebitWalletEntry2 entry;
                        if (resolved != null) {
                            // The new entry keeps the stored id and name and replaces the raw
                            // ndebit text with the resolved pointer.
                            entry = new ClinkDebitWalletEntry2(storedEntry.id, storedEntry.name, resolved);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            list.add(entry);
                        }
                    }
                } else {
                    // Absent, blank or undecodable text gives EmptyList.INSTANCE, so this branch
                    // never returns null.
                    resultList = EmptyList.INSTANCE;
                }
                return resultList;
            }
            // Decodes a single BlossomServer and substitutes a default when nothing decodes.
            case 1: {
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        // Makes the same Class-object test as branch 0, here against
                        // BlossomServer; the codec path uses the BlossomServer serializer.
                        if (BlossomServer.class.isInstance(NostrEvent2.class)) {
                            NostrEvent2.Companion.getClass();
                            String[][] emptyTags = NostrEventParser.emptyTags;
                            decoded = (BlossomServer) (Object) EventParser2.parse(encodedValue);
                        } else {
                            JsonCodec codec = JsonCodecHolder.codec;
                            codec.getClass();
                            decoded = codec.decodeFromString((KSerializer2) BlossomServer.Companion.serializer(), encodedValue);
                        }
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(BlossomServer.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                // A null decoded value casts without error, so skipped and failed decodes both
                // reach the fallback check below.
                BlossomServer account = (BlossomServer) decoded;
                if (account == null) {
                    // When nothing decodes, the first element of DefaultsList.items is used, so
                    // this branch returns null only if that element is itself null.
                    account = (BlossomServer) DefaultsList.items.get(0);
                }
                return account;
            }
            // Decodes a map from string keys to long values and then rewraps each value.
            case 2: {
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        if (Map.class.isInstance(NostrEvent2.class)) {
                            NostrEvent2.Companion.getClass();
                            String[][] emptyTags = NostrEventParser.emptyTags;
                            decoded = (Map) EventParser2.parse(encodedValue);
                        } else {
                            JsonCodec codec = JsonCodecHolder.codec;
                            codec.getClass();
                            // Keys are read with StringSerializer and values with LongSerializer;
                            // the default branch uses StringSerializer for both.
                            decoded = codec.decodeFromString(new MapSerializerFactory(StringSerializer.INSTANCE, LongSerializer.INSTANCE, (byte) 1), encodedValue);
                        }
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(Map.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                Map map = (Map) decoded;
                if (map != null) {
                    // The new LinkedHashMap keeps the decoded iteration order. Its initial
                    // capacity comes from MapCapacity.scaleFontSize applied to the source size; a
                    // five-entry map, for example, passes 5.
                    result2 = new LinkedHashMap<>(MapCapacity.scaleFontSize(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Each value goes through MutableStateFactory.wrap, so the returned map
                        // holds the wrapped objects under the same keys, not the decoded longs.
                        result2.put(entry.getKey(), MutableStateFactory.wrap(entry.getValue()));
                    }
                }
                // Returns EmptyFlags.INSTANCE when decoding was skipped or failed. An empty
                // decoded map still yields a fresh empty LinkedHashMap, not the shared fallback.
                return result2;
            }
            // Branches 3 to 28 share one shape: check the text, parse it with EventParser2.parse,
            // cast the result to the branch's type and return it. They return null when the text
            // is blank or any step throws.
            case 3:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        // The cast runs inside the try, so text that parses to some other type
                        // raises ClassCastException, which is logged like a parse error and leaves
                        // decoded null.
                        decoded = (StoredSettingsValue) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        // Every branch logs the same message pieces and tag, so the type name in
                        // the middle is the only thing in the log that shows which branch failed.
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(StoredSettingsValue.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                // There is no default here; absent or bad text returns null, so callers must
                // handle null.
                return decoded;
            // Unlike branches 0 to 2, this branch has no codec alternative: EventParser2.parse
            // handles every non-blank string, with MergeableKeyedNode as the cast target.
            case 4:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (MergeableKeyedNode) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(MergeableKeyedNode.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A ConfigValueList comes back only when the parse yields one; any other outcome,
            // including a wrong type, returns null.
            case 5:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (ConfigValueList) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(ConfigValueList.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // Traced for an empty string: length() is 0, so the try is skipped and
            // ServerInfoParser decoding returns null without any log entry.
            case 6:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (ServerInfoParser) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(ServerInfoParser.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // Traced for a null string: the first check short-circuits, so no NullPointerException
            // occurs and RelayListEvent decoding returns null silently.
            case 7:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (RelayListEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(RelayListEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A DescriptorFetch parse error is logged under the DescriptorFetch type name and then
            // yields null; only cancellation escapes the catch.
            case 8:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (DescriptorFetch) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(DescriptorFetch.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A ContactListEvent is returned as parsed, without copying or wrapping.
            case 9:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (ContactListEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(ContactListEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 10:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (FunctionDescriptor) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(FunctionDescriptor.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A failed SavedSettingsRecord decode and blank text are indistinguishable to the
            // caller; only the log tells them apart.
            case 11:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (SavedSettingsRecord) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(SavedSettingsRecord.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 12:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (TagCollection2) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(TagCollection2.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // PersistedSettingsState follows the same guard, so the text null stored for this key
            // gives null, not a parse attempt.
            case 13:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (PersistedSettingsState) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(PersistedSettingsState.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 14:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (CompositeRecord) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(CompositeRecord.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A MergeableEntry result is cast directly; a parse that yields another type is logged
            // and gives null.
            case 15:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (MergeableEntry) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(MergeableEntry.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 16:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (SourceRef) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(SourceRef.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // RelayFilterList decoding has no fallback value, unlike branches 0, 1, 2 and the
            // default.
            case 17:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (RelayFilterList) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(RelayFilterList.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 18:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (Target3) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(Target3.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // AccessRules text that throws during parsing is logged with the AccessRules type name
            // before null is returned.
            case 19:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (AccessRules) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(AccessRules.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 20:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (ListEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(ListEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A CachedSettingsEntry is returned as parsed; blank text returns null.
            case 21:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (CachedSettingsEntry) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(CachedSettingsEntry.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 22:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (RelayEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(RelayEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // ChannelEvent follows the shared shape; cancellation thrown while parsing is
            // rethrown, not logged.
            case 23:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (ChannelEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(ChannelEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 24:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (GroupTagEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(GroupTagEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A SearchRelayEvent parse failure leaves decoded null, which is then returned
            // unchanged.
            case 25:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (SearchRelayEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(SearchRelayEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            case 26:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (PackageIndex) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(PackageIndex.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // A TrustedRelayEvent is returned as parsed; any failure, including a wrong-type cast,
            // yields null.
            case 27:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (TrustedRelayEvent) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(TrustedRelayEvent.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // The last typed branch, for Kind0Event; byte values 29 and above, and negative
            // values, go to the default branch below.
            case 28:
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        NostrEvent2.Companion.getClass();
                        String[][] emptyTags = NostrEventParser.emptyTags;
                        decoded = (Kind0Event) EventParser2.parse(encodedValue);
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(Kind0Event.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                return decoded;
            // Decodes a map from string keys to string values, with the shared EmptyFlags.INSTANCE
            // as its fallback.
            default: {
                ResultUtils.throwOnFailure(result);
                if (encodedValue != null && encodedValue.length() != 0 && !encodedValue.equals("null")) {
                    try {
                        // Makes the same Class-object test as branch 2, here against Map, before
                        // choosing between EventParser2 and the codec.
                        if (Map.class.isInstance(NostrEvent2.class)) {
                            NostrEvent2.Companion.getClass();
                            String[][] emptyTags = NostrEventParser.emptyTags;
                            decoded = (Map) EventParser2.parse(encodedValue);
                        } else {
                            JsonCodec codec = JsonCodecHolder.codec;
                            codec.getClass();
                            StringSerializer serializer;
                            // One StringSerializer instance is assigned inline and passed for both
                            // keys and values.
                            decoded = codec.decodeFromString(new MapSerializerFactory(serializer = StringSerializer.INSTANCE, serializer, (byte) 1), encodedValue);
                        }
                    } catch (Throwable e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        LogLevel logLevel = Logger4.level;
                        CommonUtils.logErrorWithThrowable("Error Decoding ", ReflectionUtil.kotlinClass(Map.class).typeName(), " from Preferences", "AccountSettingsStorage", e);
                    }
                }
                Map map = (Map) decoded;
                // Unlike branch 2, the decoded map is returned as it is, without copying or
                // wrapping its values, and null becomes EmptyFlags.INSTANCE. For example, the
                // stored text null returns the shared fallback, while an empty decoded map is
                // returned itself.
                return map != null ? map : result2;
            }
        }
    }
}
