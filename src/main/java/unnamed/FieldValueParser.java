/*
 * Runs one of eighteen operations on a single stored string, chosen by a byte kind, each time a()
 * is called. Four kinds read the string as JSON: vote choices with an optional proof, a
 * description and content pair, a bare JsonObject, or a JesterContent value. The other kinds use
 * the string as a key or a name part: they switch NappletStore's active key, format a paced event,
 * read or seed a cached flag, read a cached index and offset, or build relay metric key names.
 * Both fields are final, so an instance repeats the same operation on every call. Kinds 5, 7 and 8
 * change shared static state, so repeated calls are not free of effects.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public final class FieldValueParser implements om9 {

    /**
     * Selects the branch in a(). Any byte outside 0 to 17, negative values included, falls to the
     * default branch, which builds relay metric keys.
     */
    public final byte kind;
    /**
     * Only kinds 0, 1, 2 and 9 read this as JSON. The other kinds use it as a lookup key, a store
     * key, a value to wrap or a fragment of a key name.
     */
    public final String rawJson;

    public FieldValueParser(byte kind, String rawJson) {
        this.kind = kind;
        this.rawJson = rawJson;
    }

    // The kind selects which operation is run on rawJson
    @Override
    public final Object a() {
        // All cases share these locals, and their starting values are the defaults. Kinds 16 and
        // 17 use index 0 and offset 0.0F, kinds 6, 11, 13 and 15 use "", and kinds 0, 1, 2, 9 and
        // 12 use null.
        byte kind = this.kind;
        float offset = 0.0F;
        Object fallback = "";
        String text = null;
        Object result = null;
        int index = 0;
        String raw = this.rawJson;
        // input aliases raw, so any case that ends in break returns it. Kind 5 replaces it with
        // qln.a first, while kinds 3 and 4 return rawJson unchanged.
        Object input = raw;
        switch (kind) {
            case 0:
                {
                    // A null rawJson throws NullPointerException here, before any character is
                    // scanned.
                    input.getClass();
                    int length = raw.length();
                    // Only the leading characters for which CharsKt.isWhitespace is true are skipped. The loop
                    // always stops at the first other character, so an empty or fully skipped
                    // string returns null.
                    while (index < length) {
                        char charAt = raw.charAt(index);
                        if (kotlin.text.CharsKt.isWhitespace(charAt)) {
                            index++;
                            continue;
                        }
                        // Only a string whose first non-whitespace character is '{' is passed to
                        // rib.d.d. Any other first character reaches the break below and the
                        // method returns null, so "[1]" or "abc" gives null.
                        if (charAt == '{') {
                            JsonObject root;
                            // An exception thrown by rib.d.d, or an element that is not a
                            // JsonObject, leaves root null, and the method then returns null.
                            try {
                                JsonElement parsed = rib.d.d(raw);
                                if (parsed instanceof JsonObject) {
                                    root = (JsonObject) parsed;
                                } else {
                                    root = null;
                                }
                            } catch (Exception e) {
                                root = null;
                            }
                            // The three sources are tried in a fixed order: a "responses" array
                            // beats a "ballot" object, which beats "vote_choice". Once an earlier
                            // source is present, the later ones are never read, even if the
                            // earlier one yields no choices, for example "responses": [].
                            if (root != null) {
                                Object responsesValue = root.get("responses");
                                JsonArray responses;
                                if (responsesValue instanceof JsonArray) {
                                    responses = (JsonArray) responsesValue;
                                } else {
                                    responses = null;
                                }
                                List choices;
                                ArrayList collected;
                                if (responses != null) {
                                    collected = new ArrayList<>();
                                    choices = collected;
                                    // For example,
                                    // {"responses":[{"question_id":"q1","value":"yes"},{"question":"Q2","value":"
                                    // "},5]} yields one Choice("q1","yes"). The second entry has a
                                    // blank value and the third is not an object, so both are
                                    // skipped.
                                    for (JsonElement element : (List<JsonElement>) responses) {
                                        JsonObject response;
                                        if (element instanceof JsonObject) {
                                            response = (JsonObject) element;
                                        } else {
                                            response = null;
                                        }
                                        Choice choice;
                                        parseResponse: {
                                            if (response != null) {
                                                JsonElement questionIdValue = (JsonElement) response.get("question_id");
                                                String question;
                                                // "question_id" is preferred and "question" is only
                                                // a fallback. Values that are not JsonPrimitive, are JsonNull, or
                                                // for which StringsKt.isBlank is true are dropped.
                                                if (!(questionIdValue instanceof JsonPrimitive) || questionIdValue instanceof JsonNull
                                                        || StringsKt.isBlank(question = ((JsonPrimitive) questionIdValue).getContent())) {
                                                    question = null;
                                                }
                                                if (question == null) {
                                                    JsonElement questionValue = (JsonElement) response.get("question");
                                                    if (!(questionValue instanceof JsonPrimitive) || questionValue instanceof JsonNull
                                                            || StringsKt.isBlank(question = ((JsonPrimitive) questionValue).getContent())) {
                                                        question = null;
                                                    }
                                                    if (question == null) {
                                                        choice = null;
                                                        break parseResponse;
                                                    }
                                                }
                                                JsonElement answerValue = (JsonElement) response.get("value");
                                                String answer;
                                                // getContent also returns the text of numbers and
                                                // booleans, so "value": 3 gives the answer "3". Only
                                                // the JsonNull check and the blank test exclude a
                                                // primitive.
                                                if (!(answerValue instanceof JsonPrimitive) || answerValue instanceof JsonNull
                                                        || StringsKt.isBlank(answer = ((JsonPrimitive) answerValue).getContent())) {
                                                    answer = null;
                                                }
                                                if (answer != null) {
                                                    choice = new Choice(question, answer);
                                                } else {
                                                    choice = null;
                                                }
                                            } else {
                                                choice = null;
                                            }
                                        }
                                        if (choice != null) {
                                            collected.add(choice);
                                        }
                                    }
                                } else {
                                    Object ballotValue = root.get("ballot");
                                    JsonObject ballot;
                                    if (ballotValue instanceof JsonObject) {
                                        ballot = (JsonObject) ballotValue;
                                    } else {
                                        ballot = null;
                                    }
                                    if (ballot != null) {
                                        collected = new ArrayList<>();
                                        choices = collected;
                                        // Each ballot key becomes the question and its value
                                        // becomes the answer, in the iteration order of the entry
                                        // set. Entries whose value is an object, an array,
                                        // JsonNull or blank are dropped.
                                        for (Map.Entry entry : (Set<Map.Entry>) ballot.a.entrySet()) {
                                            String key = (String) entry.getKey();
                                            JsonElement value = (JsonElement) entry.getValue();
                                            String answer;
                                            if (!(value instanceof JsonPrimitive) || value instanceof JsonNull
                                                    || StringsKt.isBlank(answer = ((JsonPrimitive) value).getContent())) {
                                                answer = null;
                                            }
                                            Choice choice;
                                            if (answer != null) {
                                                choice = new Choice(key, answer);
                                            } else {
                                                choice = null;
                                            }
                                            if (choice != null) {
                                                collected.add(choice);
                                            }
                                        }
                                    } else {
                                        JsonElement voteValue = (JsonElement) root.get("vote_choice");
                                        String vote;
                                        if (!(voteValue instanceof JsonPrimitive) || voteValue instanceof JsonNull
                                                || StringsKt.isBlank(vote = ((JsonPrimitive) voteValue).getContent())) {
                                            vote = null;
                                        }
                                        // With no "responses" array and no "ballot" object, a
                                        // non-blank "vote_choice" becomes a single Choice labelled
                                        // "Vote", which is passed to d15.n. Otherwise p48.a
                                        // becomes the choices.
                                        choices = vote != null ? d15.n(new Choice("Vote", vote)) : p48.a;
                                    }
                                }
                                // Unlike the answers, proof_hash must be a JSON string. A numeric
                                // proof_hash such as 12 fails the isString check and is dropped.
                                Object proofValue = root.get("proof_hash");
                                JsonPrimitive proofPrimitive;
                                if (proofValue instanceof JsonPrimitive) {
                                    proofPrimitive = (JsonPrimitive) proofValue;
                                } else {
                                    proofPrimitive = null;
                                }
                                if (proofPrimitive != null) {
                                    // The proof is kept only when e() is true and d() gives a
                                    // non-null string for which StringsKt.isBlank is false. Otherwise the
                                    // second field stays null.
                                    if (!proofPrimitive.isString()) {
                                        proofPrimitive = null;
                                    }
                                    if (proofPrimitive != null) {
                                        String proof = proofPrimitive.getContent();
                                        if (proof != null && !StringsKt.isBlank(proof)) {
                                            text = proof;
                                            result = text;
                                        }
                                    }
                                }
                                // A ParsedVotes is built whenever root is an object, even when no
                                // choices and no proof were found.
                                result = new ParsedVotes(choices, text);
                            }
                        }
                        break;
                    }
                    return result;
                }
            case 1:
                {
                    // Same whitespace skip and '{' test as kind 0, so a null rawJson throws and a
                    // non-object string returns null.
                    input.getClass();
                    int length = raw.length();
                    while (index < length) {
                        char charAt = raw.charAt(index);
                        if (kotlin.text.CharsKt.isWhitespace(charAt)) {
                            index++;
                            continue;
                        }
                        if (charAt == '{') {
                            JsonObject root;
                            try {
                                JsonElement parsed = rib.d.d(raw);
                                if (parsed instanceof JsonObject) {
                                    root = (JsonObject) parsed;
                                } else {
                                    root = null;
                                }
                            } catch (Exception e) {
                                root = null;
                            }
                            if (root != null) {
                                Object descriptionValue = root.get("description");
                                JsonPrimitive descriptionPrimitive;
                                if (descriptionValue instanceof JsonPrimitive) {
                                    descriptionPrimitive = (JsonPrimitive) descriptionValue;
                                } else {
                                    descriptionPrimitive = null;
                                }
                                String description;
                                // description and content follow the same rule: each must be a
                                // JSON string with non-blank content, otherwise it becomes null.
                                // For example, {"description":"d","content":7} gives
                                // ParsedContent("d", null).
                                if (descriptionPrimitive != null) {
                                    if (!descriptionPrimitive.isString()) {
                                        descriptionPrimitive = null;
                                    }
                                    if (descriptionPrimitive != null) {
                                        description = descriptionPrimitive.getContent();
                                        if (description == null || StringsKt.isBlank(description)) {
                                            description = null;
                                        }
                                    } else {
                                        description = null;
                                    }
                                } else {
                                    description = null;
                                }
                                Object contentValue = root.get("content");
                                JsonPrimitive contentPrimitive;
                                if (contentValue instanceof JsonPrimitive) {
                                    contentPrimitive = (JsonPrimitive) contentValue;
                                } else {
                                    contentPrimitive = null;
                                }
                                if (contentPrimitive != null) {
                                    if (!contentPrimitive.isString()) {
                                        contentPrimitive = null;
                                    }
                                    if (contentPrimitive != null) {
                                        String content = contentPrimitive.getContent();
                                        if (content != null && !StringsKt.isBlank(content)) {
                                            text = content;
                                            result = text;
                                        }
                                    }
                                }
                                // ParsedContent is returned for any JSON object, so {} gives both
                                // fields null.
                                result = new ParsedContent(description, text);
                            }
                        }
                        break;
                    }
                    return result;
                }
            case 2:
                try {
                    // getJsonObject throws when the element is not an object. The catch turns
                    // that, and any exception from rib.d.d, into a null result, so "[1]" gives
                    // null rather than an error.
                    result = kotlinx.serialization.json.JsonElementKt.getJsonObject(rib.d.d(raw));
                } catch (Exception e) {}
                return result;
            case 3:
            case 4:
                break;
            case 5:
                // Nothing changes when the store is already active with an equal key.
                // refresh(false) runs only when the store was active before this call, so the
                // first activation sets the key without refreshing and a later key switch
                // refreshes.
                if (!NappletStore.active || !kotlin.jvm.internal.Intrinsics.areEqual(NappletStore.currentKey, input)) {
                    boolean wasActive = NappletStore.active;
                    NappletStore.active = true;
                    NappletStore.currentKey = raw;
                    if (wasActive) {
                        NappletStore.refresh(false);
                    }
                }
                // Replacing input makes the shared return at the end give qln.a instead of the
                // key.
                input = qln.a;
                break;
            case 6:
                if (input != null) {
                    // fallback "" is returned when rawJson is null, when Pacing.INSTANCE.find
                    // gives no entry, when the entry has no event, or when EventFormatter.format
                    // returns null.
                    Entry entry = Pacing.INSTANCE.find(raw);
                    if (entry != null) {
                        NostrEvent2 event = entry.event;
                        if (event != null) {
                            result = EventFormatter.format(event);
                        }
                    }
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            case 7:
                {
                    CacheMap cache = CacheHolder.flags;
                    // The cache is keyed by rawJson. On a miss, Boolean.FALSE is stored before
                    // use, so a later call with the same key takes the other branch and reads
                    // whatever value is stored by then. Both branches pass the Boolean to l0s.d.
                    Boolean cached = (Boolean) cache.get(input);
                    t8e state;
                    if (cached == null) {
                        Boolean initial = Boolean.FALSE;
                        cache.put(input, initial);
                        state = l0s.d(initial);
                    } else {
                        state = l0s.d(cached);
                    }
                    return state;
                }
            case 8:
                // ActiveStateHolder.clearIfMatches receives rawJson, and qln.a is returned
                // whatever it does.
                ActiveStateHolder.clearIfMatches(raw);
                return qln.a;
            case 9:
                try {
                    // JsonCodecHolder.json decodes rawJson with JesterContent's serializer. The
                    // catch turns a null codec, which throws at getClass, and any decoding
                    // exception into a null result.
                    rib json = JsonCodecHolder.json;
                    json.getClass();
                    result = (JesterContent) json.b((tlb) JesterContent.Companion.serializer(), raw);
                } catch (Exception e) {}
                return result;
            case 10:
                {
                    // StringConverter.convert is called statically on rawJson, and its result is
                    // wrapped in a new ResourceHolder2.
                    StringConverter converter = StringConverter.INSTANCE;
                    return new ResourceHolder2(StringConverter.convert(raw));
                }
            case 11:
                // Kinds 11, 13 and 15 share this form: a null rawJson is replaced by "" before it
                // reaches l0s.d.
                return l0s.d(input != null ? input : fallback);
            case 12:
                // A null string, or one for which StringsKt.isBlank is true, gives a state holding null rather
                // than "".
                return l0s.d(input != null && !StringsKt.isBlank(raw) ? input : result);
            case 13:
                return l0s.d(input != null ? input : fallback);
            case 14:
                return StringParser.parse(raw);
            case 15:
                return l0s.d(input != null ? input : fallback);
            case 16:
                {
                    // Kinds 16 and 17 read the same IndexOffsetCache entry, keyed by rawJson. A
                    // missing entry gives index 0 and offset 0. roundToInt rounds half up, so an
                    // offset of 12.5F becomes 13 and 12.4F becomes 12, and a NaN offset makes it
                    // throw.
                    IndexOffset position = (IndexOffset) IndexOffsetCache.entries.get(input);
                    if (position != null) {
                        index = position.index;
                        offset = position.offset;
                    }
                    return new FeedKey(index, kotlin.math.MathKt.roundToInt(offset));
                }
            case 17:
                {
                    // Same lookup and rounding as kind 16. Only the returned type differs.
                    IndexOffset position = (IndexOffset) IndexOffsetCache.entries.get(input);
                    if (position != null) {
                        index = position.index;
                        offset = position.offset;
                    }
                    return new MenuState(index, kotlin.math.MathKt.roundToInt(offset));
                }
            default:
                {
                    // Builds one key per counter name, in the order of RelayMetrics.counterNames.
                    // Each key comes from passing "relay.purpose.", rawJson, "." and that name to
                    // CommonUtils2.concatFour. An empty counterNames gives an empty array.
                    String[] counterNames = RelayMetrics.counterNames;
                    int length = counterNames.length;
                    String[] keys = new String[length];
                    for (; index < length; index++) {
                        keys[index] = CommonUtils2.concatFour("relay.purpose.", raw, ".", counterNames[index]);
                    }
                    return keys;
                }
        }
        // Only kinds 3, 4 and 5 get here, because every other case returns from inside the switch.
        return input;
    }
}
