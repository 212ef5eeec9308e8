/*
 * Writes relay-protocol messages as JSON arrays through a JsonEventWriter. Each array starts with
 * a verb string such as "REQ", "EVENT" or "OK", and the fields of the matched message type follow
 * it. writeMessage covers the messages a client sends, writeRelayMessage covers the ones a relay
 * sends back, and writeEvent writes a single event object, leaving out any field that is null.
 * Both message writers test the concrete type in a fixed order and return false without writing
 * anything when no branch matches. Otherwise every branch opens '[' and leaves the closing ']' to
 * the shared tail.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NostrWireFormat {
    /**
     * Returns true once a full array has been written. A message type not handled here writes
     * nothing and returns false, so the caller can try another encoder.
     */
    public static final boolean writeMessage(JsonEventWriter jsonEventWriter, Message2 message) {
        if (message instanceof RequiredFieldValidator) {
            RequiredFieldValidator requiredFieldValidator = (RequiredFieldValidator) message;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("REQ");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(requiredFieldValidator.name);
            List values = requiredFieldValidator.values;
            int size = values.size();
            // Every filter gets its own leading comma. A request named "s" with two filters comes
            // out as ["REQ","s",{…},{…}], and one with no filters as ["REQ","s"].
            for (int i = 0; i < size; i++) {
                jsonEventWriter.appendChar(',');
                FilterJson.writeFilter(jsonEventWriter, (EventFilter2) values.get(i));
            }
        } else if (message instanceof EventItem) {
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("EVENT");
            jsonEventWriter.appendChar(',');
            // The event goes through the writer's own writeEvent method, not the static writeEvent
            // below.
            jsonEventWriter.writeEvent(((EventItem) message).event);
        } else if (message instanceof CloseMessage) {
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("CLOSE");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(((CloseMessage) message).subscriptionId);
        } else if (message instanceof AuthCredential) {
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("AUTH");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeEvent(((AuthCredential) message).credential);
        } else if (message instanceof CountRequest) {
            CountRequest countRequest = (CountRequest) message;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("COUNT");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(countRequest.subscriptionId);
            List filters = countRequest.filters;
            int size = filters.size();
            for (int i = 0; i < size; i++) {
                jsonEventWriter.appendChar(',');
                FilterJson.writeFilter(jsonEventWriter, (EventFilter2) filters.get(i));
            }
        } else if (message instanceof NegOpenMessage) {
            NegOpenMessage negOpenMessage = (NegOpenMessage) message;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("NEG-OPEN");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negOpenMessage.subscriptionId);
            jsonEventWriter.appendChar(',');
            FilterJson.writeFilter(jsonEventWriter, negOpenMessage.filter);
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negOpenMessage.payload);
        } else if (message instanceof NegMessage) {
            NegMessage negMessage = (NegMessage) message;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("NEG-MSG");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negMessage.subscriptionId);
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negMessage.payload);
        } else if (message instanceof NegCloseMessage) {
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("NEG-CLOSE");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(((NegCloseMessage) message).subscriptionId);
        } else {
            return false;
        }
        // Every matched branch ends here, so the closing bracket is written exactly once per
        // message.
        jsonEventWriter.appendChar(']');
        return true;
    }

    /**
     * Adds an ("expiration", value) row, with the value as plain decimal text. For example, 1234
     * gives the row ("expiration", "1234").
     */
    public static final void addExpiration(StringArrayIndex stringArrayIndex, long j) {
        stringArrayIndex.getClass();
        stringArrayIndex.putRow(PairFactory.create("expiration", String.valueOf(j)));
    }

    /**
     * Delegates to the shared DrawableLoaders instance with the given context and resource id.
     */
    public static Drawable loadDrawable(Context context, int i) {
        return DrawableLoaders.instance().load(context, i);
    }

    /**
     * Encodes the messages a relay sends. Like writeMessage, it returns false and writes nothing
     * for an unhandled type, and otherwise returns true after the closing bracket.
     */
    public static final boolean writeRelayMessage(JsonEventWriter jsonEventWriter, Labeled2 labeled2) {
        if (labeled2 instanceof EventLabelled) {
            EventLabelled eventLabelled = (EventLabelled) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("EVENT");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(eventLabelled.eventId);
            jsonEventWriter.appendChar(',');
            // The event object comes after the quoted event id, giving ["EVENT", id, {…}].
            jsonEventWriter.writeEvent(eventLabelled.context);
        } else if (labeled2 instanceof Notice) {
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("NOTICE");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(((Notice) labeled2).message);
        } else if (labeled2 instanceof RateLimitResponse) {
            RateLimitResponse rateLimitResponse = (RateLimitResponse) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("OK");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(rateLimitResponse.tag);
            jsonEventWriter.appendChar(',');
            // The flag is written as a bare boolean, not a quoted string. A response with no
            // retryAfter gives ["OK", tag, true, code], and one with retryAfter adds a fifth
            // element.
            jsonEventWriter.appendBoolean(rateLimitResponse.flag);
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(rateLimitResponse.errorCode);
            if (rateLimitResponse.retryAfter != null) {
                jsonEventWriter.appendChar(',');
                jsonEventWriter.writeQuoted(rateLimitResponse.retryAfter);
            }
        } else if (labeled2 instanceof AuthLabel) {
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("AUTH");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(((AuthLabel) labeled2).tag);
        } else if (labeled2 instanceof NotifyLabel) {
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("NOTIFY");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(((NotifyLabel) labeled2).key);
        } else if (labeled2 instanceof ClosedStatus) {
            ClosedStatus closedStatus = (ClosedStatus) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("CLOSED");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(closedStatus.key);
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(closedStatus.reason);
            // The trailing element is written only when value is non-null, so CLOSED has either
            // three or four elements.
            if (closedStatus.value != null) {
                jsonEventWriter.appendChar(',');
                jsonEventWriter.writeQuoted(closedStatus.value);
            }
        } else if (labeled2 instanceof CountMetricLabel) {
            CountMetricLabel countMetricLabel = (CountMetricLabel) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("COUNT");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(countMetricLabel.key);
            jsonEventWriter.appendChar(',');
            CountValue countValue = countMetricLabel.source;
            // The third element is an object, not a bare number. "count" is always present,
            // "approximate" appears only when it is true (never as false), and "hll" appears only
            // when present, written through HexEncoder.
            jsonEventWriter.beginObject();
            jsonEventWriter.writeKey("count");
            jsonEventWriter.appendInt(countValue.count);
            if (countValue.approximate) {
                jsonEventWriter.writeKey("approximate");
                jsonEventWriter.appendBoolean(true);
            }
            if (countValue.hll != null) {
                jsonEventWriter.writeKey("hll");
                jsonEventWriter.writeQuoted(HexEncoder.encode(countValue.hll));
            }
            jsonEventWriter.endObject();
        } else if (labeled2 instanceof RequestStarted) {
            RequestStarted requestStarted = (RequestStarted) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("EOSE");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(requestStarted.subscriptionId);
            // The extras list is added as a fourth array element only when it is non-null. An
            // empty non-null list still produces that element.
            if (requestStarted.extras != null) {
                jsonEventWriter.appendChar(',');
                jsonEventWriter.writeStringList(requestStarted.extras);
            }
        } else if (labeled2 instanceof LimitsMessage) {
            LimitsMessage limitsMessage = (LimitsMessage) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("LIMITS");
            jsonEventWriter.appendChar(',');
            // Every limit field is optional and is written only when non-null. An object with no
            // fields set produces ["LIMITS",{}]. This method writes no commas between object
            // members itself; only writeKey and the value calls run between them.
            jsonEventWriter.beginObject();
            if (limitsMessage.canWrite != null) {
                boolean booleanValue = limitsMessage.canWrite.booleanValue();
                jsonEventWriter.writeKey("can_write");
                jsonEventWriter.appendBoolean(booleanValue);
            }
            if (limitsMessage.canRead != null) {
                boolean booleanValue2 = limitsMessage.canRead.booleanValue();
                jsonEventWriter.writeKey("can_read");
                jsonEventWriter.appendBoolean(booleanValue2);
            }
            if (limitsMessage.authForRead != null) {
                boolean booleanValue3 = limitsMessage.authForRead.booleanValue();
                jsonEventWriter.writeKey("auth_for_read");
                jsonEventWriter.appendBoolean(booleanValue3);
            }
            if (limitsMessage.authForWrite != null) {
                boolean booleanValue4 = limitsMessage.authForWrite.booleanValue();
                jsonEventWriter.writeKey("auth_for_write");
                jsonEventWriter.appendBoolean(booleanValue4);
            }
            if (limitsMessage.acceptedKinds != null) {
                jsonEventWriter.writeKey("accepted_event_kinds");
                jsonEventWriter.writeIntList(limitsMessage.acceptedKinds);
            }
            if (limitsMessage.blockedKinds != null) {
                jsonEventWriter.writeKey("blocked_event_kinds");
                jsonEventWriter.writeIntList(limitsMessage.blockedKinds);
            }
            if (limitsMessage.minPowDifficulty != null) {
                int intValue = limitsMessage.minPowDifficulty.intValue();
                jsonEventWriter.writeKey("min_pow_difficulty");
                jsonEventWriter.appendInt(intValue);
            }
            if (limitsMessage.maxMessageLength != null) {
                int intValue2 = limitsMessage.maxMessageLength.intValue();
                jsonEventWriter.writeKey("max_message_length");
                jsonEventWriter.appendInt(intValue2);
            }
            if (limitsMessage.maxSubscriptions != null) {
                int intValue3 = limitsMessage.maxSubscriptions.intValue();
                jsonEventWriter.writeKey("max_subscriptions");
                jsonEventWriter.appendInt(intValue3);
            }
            if (limitsMessage.maxFilters != null) {
                int intValue4 = limitsMessage.maxFilters.intValue();
                jsonEventWriter.writeKey("max_filters");
                jsonEventWriter.appendInt(intValue4);
            }
            if (limitsMessage.maxLimit != null) {
                int intValue5 = limitsMessage.maxLimit.intValue();
                jsonEventWriter.writeKey("max_limit");
                jsonEventWriter.appendInt(intValue5);
            }
            if (limitsMessage.maxEventTags != null) {
                int intValue6 = limitsMessage.maxEventTags.intValue();
                jsonEventWriter.writeKey("max_event_tags");
                jsonEventWriter.appendInt(intValue6);
            }
            if (limitsMessage.maxContentLength != null) {
                int intValue7 = limitsMessage.maxContentLength.intValue();
                jsonEventWriter.writeKey("max_content_length");
                jsonEventWriter.appendInt(intValue7);
            }
            if (limitsMessage.createdAtMsecsAgo != null) {
                // The two timestamp offsets and the two rate limits are written as longs, while
                // the count limits above are written as ints.
                long longValue = limitsMessage.createdAtMsecsAgo.longValue();
                jsonEventWriter.writeKey("created_at_msecs_ago");
                jsonEventWriter.appendLong(longValue);
            }
            if (limitsMessage.createdAtMsecsAhead != null) {
                long longValue2 = limitsMessage.createdAtMsecsAhead.longValue();
                jsonEventWriter.writeKey("created_at_msecs_ahead");
                jsonEventWriter.appendLong(longValue2);
            }
            if (limitsMessage.filterRateLimit != null) {
                long longValue3 = limitsMessage.filterRateLimit.longValue();
                jsonEventWriter.writeKey("filter_rate_limit");
                jsonEventWriter.appendLong(longValue3);
            }
            if (limitsMessage.publishingRateLimit != null) {
                long longValue4 = limitsMessage.publishingRateLimit.longValue();
                jsonEventWriter.writeKey("publishing_rate_limit");
                jsonEventWriter.appendLong(longValue4);
            }
            // required_tags becomes an array of string arrays. For example, tags [["a","b"],["c"]]
            // produce the commas that this loop writes itself, between inner lists only, with none
            // before the first.
            if (limitsMessage.requiredTags != null) {
                jsonEventWriter.writeKey("required_tags");
                jsonEventWriter.appendChar('[');
                int size = limitsMessage.requiredTags.size();
                for (int i = 0; i < size; i++) {
                    if (i > 0) {
                        jsonEventWriter.appendChar(',');
                    }
                    jsonEventWriter.writeStringList((List) limitsMessage.requiredTags.get(i));
                }
                jsonEventWriter.appendChar(']');
            }
            // endObject closes the limits object, and the shared tail then closes the outer array.
            jsonEventWriter.endObject();
        } else if (labeled2 instanceof NegReplyMessage) {
            NegReplyMessage negReplyMessage = (NegReplyMessage) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("NEG-MSG");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negReplyMessage.subscriptionId);
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negReplyMessage.payload);
        } else if (labeled2 instanceof NegErrorMessage) {
            NegErrorMessage negErrorMessage = (NegErrorMessage) labeled2;
            jsonEventWriter.appendChar('[');
            jsonEventWriter.writeQuoted("NEG-ERR");
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negErrorMessage.subscriptionId);
            jsonEventWriter.appendChar(',');
            jsonEventWriter.writeQuoted(negErrorMessage.payload);
            // The numeric code is appended as a bare long fourth element only when it is present.
            if (negErrorMessage.code != null) {
                long longValue5 = negErrorMessage.code.longValue();
                jsonEventWriter.appendChar(',');
                jsonEventWriter.appendLong(longValue5);
            }
        } else {
            return false;
        }
        jsonEventWriter.appendChar(']');
        return true;
    }

    /**
     * Writes one event as a JSON object whose keys are id, pubkey, created_at, kind, tags and
     * content. They come from the fields title, url, length, count, pairs and label, in that
     * order. A null field is omitted rather than written as null, so an all-null pair produces {}.
     */
    public static final void writeEvent(JsonEventWriter jsonEventWriter, SerializedPair serializedPair) {
        jsonEventWriter.beginObject();
        if (serializedPair.title != null) {
            jsonEventWriter.writeKey("id");
            jsonEventWriter.writeQuoted(serializedPair.title);
        }
        if (serializedPair.url != null) {
            jsonEventWriter.writeKey("pubkey");
            jsonEventWriter.writeQuoted(serializedPair.url);
        }
        if (serializedPair.length != null) {
            long longValue = serializedPair.length.longValue();
            jsonEventWriter.writeKey("created_at");
            jsonEventWriter.appendLong(longValue);
        }
        if (serializedPair.count != null) {
            int intValue = serializedPair.count.intValue();
            jsonEventWriter.writeKey("kind");
            jsonEventWriter.appendInt(intValue);
        }
        if (serializedPair.pairs != null) {
            jsonEventWriter.writeKey("tags");
            jsonEventWriter.writeTagMatrix(serializedPair.pairs);
        }
        if (serializedPair.label != null) {
            jsonEventWriter.writeKey("content");
            jsonEventWriter.writeQuoted(serializedPair.label);
        }
        jsonEventWriter.endObject();
    }
}
