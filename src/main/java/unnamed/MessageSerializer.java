/*
 * Converts protocol messages to and from JSON arrays whose element 0 is the message's label
 * string. serialize appends the label, then the fields of the concrete subtype in a fixed order,
 * leaving out optional trailing fields that are null, and writes the array straight through the
 * JSON encoder. deserialize reads the label at index 0, picks the matching case and rebuilds the
 * subtype from positional elements, filling defaults for absent optional ones. A label with no
 * case ends in a failure call. getStringAt reads the optional trailing strings for the CLOSED and
 * OK cases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds no state, so the single INSTANCE can be shared.
 */
public final class MessageSerializer implements KSerializer2 {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    /**
     * The descriptor is named "Message" and has no element descriptors, because both directions
     * work on raw JSON elements instead of descriptor-driven encoding.
     */
    public static final SerialDescriptor descriptor = DescriptorBuilders.build("Message", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Both casts throw ClassCastException for a value outside Labeled2 or for an encoder of a
        // non-JSON format.
        Labeled2 value = (Labeled2) obj;
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        JsonArrayBuilder builder = new JsonArrayBuilder();
        // Every subtype starts with its label, which lets deserialize dispatch on index 0.
        builder.add(JsonElements.string(value.label()));
        // items is the builder's content list, and the final array is made from it, so elements
        // added through builder.add and through items.add keep one shared order.
        ArrayList items = builder.content;
        if (value instanceof EventLabelled) {
            EventLabelled eventMessage = (EventLabelled) value;
            // Array shape: [label, eventId, event object].
            builder.add(JsonElements.string(eventMessage.eventId));
            items.add(NostrEventSerializer.toJson(eventMessage.context));
        } else if (value instanceof NoticeMessage) {
            builder.add(JsonElements.string(((NoticeMessage) value).message));
        } else if (value instanceof RateLimitResponse) {
            RateLimitResponse response = (RateLimitResponse) value;
            // Shape: [label, tag, flag, errorCode], plus retryAfter only when it is non-null, so
            // the array has 4 or 5 elements. deserialize's OK case reads index 3 with a "" default
            // and treats index 4 as optional.
            builder.add(JsonElements.string(response.tag));
            builder.add(JsonElements.bool(response.flag));
            builder.add(JsonElements.string(response.errorCode));
            String retryAfter = response.retryAfter;
            if (retryAfter != null) {
                builder.add(JsonElements.string(retryAfter));
            }
        } else if (value instanceof AuthLabel) {
            builder.add(JsonElements.string(((AuthLabel) value).tag));
        } else if (value instanceof NotifyLabel) {
            builder.add(JsonElements.string(((NotifyLabel) value).key));
        } else if (value instanceof ClosedStatus) {
            ClosedStatus closedStatus = (ClosedStatus) value;
            // Shape: [label, id, message], with retryAfter appended only when it is non-null.
            builder.add(JsonElements.string(closedStatus.id));
            builder.add(JsonElements.string(closedStatus.message));
            String mimeType = closedStatus.retryAfter;
            if (mimeType != null) {
                builder.add(JsonElements.string(mimeType));
            }
        } else if (value instanceof CountMetricLabel) {
            CountMetricLabel metric = (CountMetricLabel) value;
            builder.add(JsonElements.string(metric.key));
            CountResult countResult = metric.source;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // count is always written, approximate only when true, and hll only when present, so a
            // count of 3 with neither gives {"count":3}.
            linkedHashMap.put("count", JsonElements.number(countResult.count));
            if (countResult.approximate) {
                linkedHashMap.put("approximate", JsonElements.bool(Boolean.TRUE));
            }
            byte[] hll = countResult.hll;
            if (hll != null) {
                // The hll bytes go out as hex. deserialize keeps only hex of exactly 512
                // characters, so only 256-byte arrays survive a round trip.
                linkedHashMap.put("hll", JsonElements.string(HexEncoder.encode(hll)));
            }
            items.add(new JsonObject(linkedHashMap));
        } else if (value instanceof EosePayload) {
            EosePayload eose = (EosePayload) value;
            builder.add(JsonElements.string(eose.subscriptionId));
            ArrayList<String> filters = eose.filters;
            // With null filters the array ends after the subscription id. An empty list still
            // yields an empty array.
            if (filters != null) {
                ArrayList arrayList = new ArrayList();
                for (String str : filters) {
                    BuilderFactory.addString(str, arrayList);
                }
                items.add(new JsonArray(arrayList));
            }
        } else if (value instanceof RelayLimits) {
            RelayLimits limits = (RelayLimits) value;
            // Each field below is written only when non-null, in a fixed key order, so an all-null
            // limits object serializes as [label, {}].
            JsonObjectBuilder limitsBuilder = new JsonObjectBuilder((byte) 1);
            Boolean canWrite = limits.canWrite;
            if (canWrite != null) {
                limitsBuilder.put(JsonElements.bool(canWrite), "can_write");
            }
            Boolean canRead = limits.canRead;
            if (canRead != null) {
                limitsBuilder.put(JsonElements.bool(canRead), "can_read");
            }
            Boolean authForRead = limits.authForRead;
            if (authForRead != null) {
                limitsBuilder.put(JsonElements.bool(authForRead), "auth_for_read");
            }
            Boolean authForWrite = limits.authForWrite;
            if (authForWrite != null) {
                limitsBuilder.put(JsonElements.bool(authForWrite), "auth_for_write");
            }
            ArrayList acceptedKinds = limits.acceptedEventKinds;
            if (acceptedKinds != null) {
                ArrayList kindList = new ArrayList();
                for (Object kind : acceptedKinds) {
                    // Each kind is written as its int value.
                    kindList.add(JsonElements.number(Integer.valueOf(((Number) kind).intValue())));
                }
                BuilderFactory.putArray(kindList, limitsBuilder, "accepted_event_kinds");
            }
            ArrayList blockedKinds = limits.blockedEventKinds;
            if (blockedKinds != null) {
                ArrayList kindList = new ArrayList();
                for (Object kind : blockedKinds) {
                    kindList.add(JsonElements.number(Integer.valueOf(((Number) kind).intValue())));
                }
                BuilderFactory.putArray(kindList, limitsBuilder, "blocked_event_kinds");
            }
            Number minPowDifficulty = limits.minPowDifficulty;
            if (minPowDifficulty != null) {
                limitsBuilder.put(JsonElements.number(minPowDifficulty.intValue()), "min_pow_difficulty");
            }
            Number maxMessageLength = limits.maxMessageLength;
            if (maxMessageLength != null) {
                limitsBuilder.put(JsonElements.number(maxMessageLength.intValue()), "max_message_length");
            }
            Number maxSubscriptions = limits.maxSubscriptions;
            if (maxSubscriptions != null) {
                limitsBuilder.put(JsonElements.number(maxSubscriptions.intValue()), "max_subscriptions");
            }
            Number maxFilters = limits.maxFilters;
            if (maxFilters != null) {
                limitsBuilder.put(JsonElements.number(maxFilters.intValue()), "max_filters");
            }
            Number maxLimit = limits.maxLimit;
            if (maxLimit != null) {
                limitsBuilder.put(JsonElements.number(maxLimit.intValue()), "max_limit");
            }
            Number maxEventTags = limits.maxEventTags;
            if (maxEventTags != null) {
                limitsBuilder.put(JsonElements.number(maxEventTags.intValue()), "max_event_tags");
            }
            Number maxContentLength = limits.maxContentLength;
            if (maxContentLength != null) {
                limitsBuilder.put(JsonElements.number(maxContentLength.intValue()), "max_content_length");
            }
            Long createdAtMsecsAgo = limits.createdAtMsecsAgo;
            if (createdAtMsecsAgo != null) {
                // Long fields go through InlineHelpers.putLong instead of number(intValue()).
                InlineHelpers.putLong(createdAtMsecsAgo, limitsBuilder, "created_at_msecs_ago");
            }
            Long createdAtMsecsAhead = limits.createdAtMsecsAhead;
            if (createdAtMsecsAhead != null) {
                InlineHelpers.putLong(createdAtMsecsAhead, limitsBuilder, "created_at_msecs_ahead");
            }
            Long filterRateLimit = limits.filterRateLimit;
            if (filterRateLimit != null) {
                InlineHelpers.putLong(filterRateLimit, limitsBuilder, "filter_rate_limit");
            }
            Long publishingRateLimit = limits.publishingRateLimit;
            if (publishingRateLimit != null) {
                InlineHelpers.putLong(publishingRateLimit, limitsBuilder, "publishing_rate_limit");
            }
            ArrayList requiredTags = limits.requiredTags;
            if (requiredTags != null) {
                ArrayList tagLists = new ArrayList();
                for (Object tags : requiredTags) {
                    ArrayList tagValues = new ArrayList();
                    // Each required tag entry becomes a nested array of strings: [["a","b"]] stays
                    // [["a","b"]].
                    for (String tag : (Iterable<String>) (List) tags) {
                        BuilderFactory.addString(tag, tagValues);
                    }
                    tagLists.add(new JsonArray(tagValues));
                }
                BuilderFactory.putArray(tagLists, limitsBuilder, "required_tags");
            }
            items.add(limitsBuilder.build());
        } else {
            // A subtype that matches no branch, including neither of these two, produces just
            // [label].
            if (value instanceof NegativeMessage) {
                NegativeMessage negMessage = (NegativeMessage) value;
                builder.add(JsonElements.string(negMessage.subscriptionId));
                builder.add(JsonElements.string(negMessage.message));
            } else if (value instanceof NegativeError) {
                NegativeError negError = (NegativeError) value;
                builder.add(JsonElements.string(negError.subscriptionId));
                builder.add(JsonElements.string(negError.reason));
                Long code = negError.code;
                if (code != null) {
                    // The code is appended only when non-null, which gives 3 or 4 elements.
                    items.add(JsonElements.number(Long.valueOf(code.longValue())));
                }
            }
        }
        // The array is emitted as a finished JSON element, bypassing the descriptor.
        jsonEncoder.encodeJson(new JsonArray(items));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Only a JsonDecoder is accepted; any other decoder throws ClassCastException at this
        // cast.
        JsonElement jsonElement = ((JsonDecoder) decoder).getJsonElement();
        JsonArray jsonArray = JsonElements.asArray(jsonElement);
        List<JsonElement> elements = jsonArray;
        // The label at index 0 selects the case below.
        String string = BuilderFactory.getString(jsonArray, 0);
        switch (string) {
            case "CLOSED": {
                // The id at index 1 is required. The message defaults to "" when the array stops
                // at index 1, and index 3 may give null. For example, ["CLOSED","s"] yields id
                // "s", message "" and a null third value.
                ClosedStatus closedStatus = new ClosedStatus(BuilderFactory.getString(jsonArray, 1), elements.size() > 2 ? BuilderFactory.getString(jsonArray, 2) : "", getStringAt(jsonArray, 3));
                return closedStatus;
            }
            case "COUNT": {
                String subId = BuilderFactory.getString(jsonArray, 1);
                // Index 2 must be an object holding count. approximate defaults to false when it
                // is absent.
                JsonObject countPayload = JsonElements.asObject(jsonArray.get(2));
                Object countValue = countPayload.get("count");
                int count = JsonElements.asInt(JsonElements.asPrimitive((JsonElement) countValue));
                Object obj1 = countPayload.get("approximate");
                boolean approx = obj1 != null ? JsonElements.asBoolean(JsonElements.asPrimitive((JsonElement) obj1)) : false;
                Object obj2 = countPayload.get("hll");
                byte[] hllBytes = null;
                if (obj2 != null) {
                    String hex = JsonElements.asPrimitive((JsonElement) obj2).getContent();
                    // A hex value of any other length, or one that fails to decode, leaves
                    // hllBytes null rather than failing the whole message.
                    if (hex != null && hex.length() == 512) {
                        try {
                            hllBytes = HexEncoder.decode(hex);
                        } catch (Exception unused) {
                            hllBytes = null;
                        }
                    }
                }
                CountMetricLabel countMetric = new CountMetricLabel(subId, new CountResult(count, approx, hllBytes));
                return countMetric;
            }
            case "LIMITS": {
                Object limitsObj = CollectionUtils.getOrNull(1, jsonArray);
                JsonObject limitsJson = limitsObj instanceof JsonObject ? (JsonObject) limitsObj : null;
                // A missing or non-object element at index 1 is replaced by an empty object, so
                // every limit then reads as null.
                if (limitsJson == null) {
                    limitsJson = new JsonObject((java.util.Map) EmptyMap.INSTANCE);
                }
                Boolean canWrite = JsonFields.getBoolean(limitsJson, "can_write");
                Boolean canRead = JsonFields.getBoolean(limitsJson, "can_read");
                Boolean authForRead = JsonFields.getBoolean(limitsJson, "auth_for_read");
                Boolean authForWrite = JsonFields.getBoolean(limitsJson, "auth_for_write");
                // Each limit is read by its own key, and an absent key stays null.
                ArrayList acceptedKinds = JsonFields.getIntList(limitsJson, "accepted_event_kinds");
                ArrayList blockedKinds = JsonFields.getIntList(limitsJson, "blocked_event_kinds");
                Integer minPowDifficulty = JsonFields.getInt(limitsJson, "min_pow_difficulty");
                Integer maxMessageLength = JsonFields.getInt(limitsJson, "max_message_length");
                Integer maxSubscriptions = JsonFields.getInt(limitsJson, "max_subscriptions");
                Integer maxFilters = JsonFields.getInt(limitsJson, "max_filters");
                Integer maxLimit = JsonFields.getInt(limitsJson, "max_limit");
                Integer maxEventTags = JsonFields.getInt(limitsJson, "max_event_tags");
                Integer maxContentLength = JsonFields.getInt(limitsJson, "max_content_length");
                Long createdAtMsecsAgo = JsonFields.getLong(limitsJson, "created_at_msecs_ago");
                Long createdAtMsecsAhead = JsonFields.getLong(limitsJson, "created_at_msecs_ahead");
                Long filterRateLimit = JsonFields.getLong(limitsJson, "filter_rate_limit");
                Long publishingRateLimit = JsonFields.getLong(limitsJson, "publishing_rate_limit");
                Object tagsObj = limitsJson.get("required_tags");
                JsonArray tagsArray = tagsObj instanceof JsonArray ? (JsonArray) tagsObj : null;
                ArrayList requiredTags;
                if (tagsArray != null) {
                    requiredTags = new ArrayList(CollectionUtils2.collectionSizeOrDefault(tagsArray, 10));
                    for (JsonElement tagElement : (List<JsonElement>) tagsArray) {
                        JsonArray tagArray = tagElement instanceof JsonArray ? (JsonArray) tagElement : null;
                        Object tags;
                        if (tagArray != null) {
                            ArrayList tagValues = new ArrayList();
                            tags = tagValues;
                            for (JsonElement valueElement : (List<JsonElement>) tagArray) {
                                JsonPrimitive node = valueElement instanceof JsonPrimitive ? (JsonPrimitive) valueElement : null;
                                // Non-primitive values and JsonNull nodes are
                                // dropped from a tag list.
                                String str = node != null && !(node instanceof JsonNull) ? node.getContent() : null;
                                if (str != null) {
                                    tagValues.add(str);
                                }
                            }
                        } else {
                            // A non-array entry becomes an empty list instead of being skipped,
                            // which keeps entries at their positions: [["a"], 5] yields [["a"],
                            // []].
                            tags = EmptyList.INSTANCE;
                        }
                        requiredTags.add(tags);
                    }
                } else {
                    // Without a required_tags array the list stays null, and serialize then omits
                    // it.
                    requiredTags = null;
                }
                return new RelayLimits(canWrite, canRead, authForRead, authForWrite, acceptedKinds, blockedKinds, minPowDifficulty, maxMessageLength, maxSubscriptions, maxFilters, maxLimit, maxEventTags, maxContentLength, createdAtMsecsAgo, createdAtMsecsAhead, filterRateLimit, publishingRateLimit, requiredTags);
            }
            case "OK": {
                String eventId = BuilderFactory.getString(jsonArray, 1);
                // Index 2 holds the accepted boolean and is required.
                boolean accepted = JsonElements.asBoolean(JsonElements.asPrimitive(jsonArray.get(2)));
                String okMessage = elements.size() > 3 ? BuilderFactory.getString(jsonArray, 3) : "";
                String extra = getStringAt(jsonArray, 4);
                // The constructor takes eventId, the message, the extra value, and then the
                // boolean.
                return new RateLimitResponse(eventId, okMessage, extra, accepted);
            }
            case "EOSE": {
                // Filters are taken from index 2 only when it is an array. Elements that
                // are no strings are silently skipped.
                Object obj3 = CollectionUtils.getOrNull(2, jsonArray);
                JsonArray filtersArray = obj3 instanceof JsonArray ? (JsonArray) obj3 : null;
                ArrayList filters = null;
                if (filtersArray != null) {
                    filters = new ArrayList();
                    for (JsonElement jsonElement5 : (List<JsonElement>) filtersArray) {
                        JsonPrimitive primitive = jsonElement5 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement5 : null;
                        String contentOrNull = primitive != null && primitive.isString() ? primitive.getContent() : null;
                        if (contentOrNull != null) {
                            filters.add(contentOrNull);
                        }
                    }
                }
                String subId = BuilderFactory.getString(jsonArray, 1);
                EosePayload eose = new EosePayload(subId, filters);
                return eose;
            }
            case "EVENT": {
                String subId2 = BuilderFactory.getString(jsonArray, 1);
                // The event object at index 2 is turned back into text and parsed by EventParser.
                // Index 1 supplies the id stored with it.
                EventLabelled eventMessage = new EventLabelled(EventParser.parse(JsonElements.asObject(jsonArray.get(2)).toString()), subId2);
                return eventMessage;
            }
            case "AUTH": {
                AuthLabel auth = new AuthLabel(BuilderFactory.getString(jsonArray, 1));
                return auth;
            }
            case "NOTICE": {
                NoticeMessage notice = new NoticeMessage(BuilderFactory.getString(jsonArray, 1));
                return notice;
            }
            case "NOTIFY": {
                NotifyLabel notify = new NotifyLabel(BuilderFactory.getString(jsonArray, 1));
                return notify;
            }
            case "NEG-MSG": {
                // Both strings are required.
                NegativeMessage negMessage = new NegativeMessage(BuilderFactory.getString(jsonArray, 1), BuilderFactory.getString(jsonArray, 2));
                return negMessage;
            }
            case "NEG-ERR": {
                String subId3 = BuilderFactory.getString(jsonArray, 1);
                // The reason defaults to "". The code is read only when index 3 is a JsonPrimitive, and
                // it can still be null if it reads as no long.
                String reason = elements.size() > 2 ? BuilderFactory.getString(jsonArray, 2) : "";
                Long code = null;
                if (elements.size() > 3) {
                    JsonElement codeElement = jsonArray.get(3);
                    JsonPrimitive codeNode = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
                    if (codeNode != null) {
                        code = JsonElements.asLongOrNull(codeNode);
                    }
                }
                // The constructor takes the code first, then the subscription id and the reason.
                return new NegativeError(code, subId3, reason);
            }
            default:
                break;
        }
        // Any label without a case reaches this call with the label in its text, for example
        // "Message FOO is not supported".
        ErrorHelpers.fail(CallHelpers.concatStrings("Message ", string, " is not supported"));
        return null;
    }

    /** Content of the non-null primitive at {@code index} if it is a string or reads as a long, else null. */
    public static String getStringAt(JsonArray array, int index) {
        // An index past the end, a non-node element, or a JsonNull node all give
        // null.
        Object obj = CollectionUtils.getOrNull(index, array);
        JsonPrimitive node = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        // A numeric primitive counts only when it reads as a long, so 42 gives "42".
        if (node != null && !(node instanceof JsonNull) && (node.isString() || JsonElements.asLongOrNull(node) != null)) {
            return node.getContent();
        }
        return null;
    }
}
