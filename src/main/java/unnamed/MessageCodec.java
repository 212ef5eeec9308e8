/*
 * Converts messages to and from JSON arrays. The first element is the message label, followed by
 * fields that depend on the type. serialize picks the layout by instanceof checks on the message;
 * deserialize reads index 0 and builds the matching type from the following indices. Both
 * directions use JSON-only encoder and decoder types, so any other format fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;

public final class MessageCodec implements KSerializer2 {
    public static final MessageCodec INSTANCE;
    public static final BuiltSerialDescriptor DESCRIPTOR;

    static {
        MessageCodec messageCodec = new MessageCodec();
        INSTANCE = messageCodec;
        // The descriptor is named "Command" and has no elements. Encoding bypasses element-wise
        // serialization and writes a whole JSON array.
        DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor("Command", new SerialDescriptor[0]);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        Message2 message2 = (Message2) obj;
        // A null message throws NullPointerException here, before anything is written.
        message2.getClass();
        JsonEncoder jsonEncoder = (JsonEncoder) valueEncoder;
        ArrayList arrayList = new ArrayList();
        // The label always goes at index 0, ahead of any type-specific element.
        JsonNode osId = JsonElements.ofPrimitive(message2.label());
        osId.getClass();
        arrayList.add(osId);
        // A message type that matches none of these branches is written as an array holding only
        // its label.
        if (message2 instanceof RequiredFieldValidator) {
            RequiredFieldValidator requiredFieldValidator = (RequiredFieldValidator) message2;
            BuilderFactory.addSubscriptionId(requiredFieldValidator.name, arrayList);
            // The subscription id comes first, then one element per filter in list order, for
            // example [label, id, f1, f2]. deserialize reads "REQ" back from index 2 onward.
            for (EventFilter2 eventFilter2 : (List<EventFilter2>) requiredFieldValidator.values) {
                FilterSerializer filterSerializer = FilterSerializer.INSTANCE;
                arrayList.add(FilterSerializer.encodeFilter(eventFilter2));
            }
        } else if (message2 instanceof EventItem) {
            EventSerializer eventSerializer = EventSerializer.INSTANCE;
            arrayList.add(EventSerializer.encodeEvent(((EventItem) message2).event));
        } else if (message2 instanceof CloseMessage) {
            BuilderFactory.addSubscriptionId(((CloseMessage) message2).subscriptionId, arrayList);
        } else if (message2 instanceof AuthCredential) {
            EventSerializer eventSerializer2 = EventSerializer.INSTANCE;
            arrayList.add(EventSerializer.encodeEvent(((AuthCredential) message2).credential));
        } else if (message2 instanceof CountMessage) {
            CountMessage countMessage = (CountMessage) message2;
            BuilderFactory.addSubscriptionId(countMessage.subscriptionId, arrayList);
            for (EventFilter2 eventFilter22 : (List<EventFilter2>) countMessage.filters) {
                FilterSerializer filterSerializer2 = FilterSerializer.INSTANCE;
                arrayList.add(FilterSerializer.encodeFilter(eventFilter22));
            }
        } else if (message2 instanceof NegOpenMessage) {
            NegOpenMessage negOpenMessage = (NegOpenMessage) message2;
            // The layout is id, filter, trailing id, matching the indices 1, 2 and 3 that the
            // NEG-OPEN branch of deserialize reads.
            BuilderFactory.addSubscriptionId(negOpenMessage.subscriptionId, arrayList);
            FilterSerializer filterSerializer3 = FilterSerializer.INSTANCE;
            arrayList.add(FilterSerializer.encodeFilter(negOpenMessage.filter));
            BuilderFactory.addSubscriptionId(negOpenMessage.trailingId, arrayList);
        } else if (message2 instanceof NegEventMessage) {
            NegEventMessage negEventMessage = (NegEventMessage) message2;
            BuilderFactory.addSubscriptionId(negEventMessage.subscriptionId, arrayList);
            // The payload is written with the same string helper as the id, so it lands at index 2
            // as a plain string.
            BuilderFactory.addSubscriptionId(negEventMessage.payload, arrayList);
        } else if (message2 instanceof NegCloseMessage) {
            BuilderFactory.addSubscriptionId(((NegCloseMessage) message2).subscriptionId, arrayList);
        }
        jsonEncoder.writeJsonArray(new JsonArray(arrayList));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a JsonDecoder, and the element must be a JSON array.
        JsonArray asArray = JsonElements.asArray(((JsonDecoder) decoder).getJsonElement());
        List list = asArray.elements;
        // The label at index 0 selects the branch. An unknown label breaks out to the failure at
        // the end.
        String string = BuilderFactory.getString(asArray, 0);
        switch (string) {
            case "NEG-MSG":
                return new NegEventMessage(BuilderFactory.getString(asArray, 1), BuilderFactory.getString(asArray, 2));
            case "AUTH":
                EventSerializer eventSerializer = EventSerializer.INSTANCE;
                // AUTH expects a ChallengeResponse at index 1; a different decoded event type
                // throws ClassCastException.
                ChallengeResponse decodeEvent = (ChallengeResponse) EventSerializer.decodeEvent(JsonElements.asNode(asArray.get(1)));
                return new AuthCredential(decodeEvent);
            case "CLOSE":
                return new CloseMessage(BuilderFactory.getString(asArray, 1));
            case "COUNT":
                String string2 = BuilderFactory.getString(asArray, 1);
                // The range covers indices 2 to size − 1. A four-element array yields filters from
                // indices 2 and 3, and a two-element array yields an empty filter list.
                Bounds rangeUntil = MathUtils.rangeUntil(2, list.size());
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(rangeUntil, 10));
                IntIterator it = (IntIterator) rangeUntil.iterator();
                while (it.hasNext()) {
                    int nextInt = it.nextInt();
                    FilterSerializer filterSerializer = FilterSerializer.INSTANCE;
                    arrayList.add(FilterSerializer.decodeFilter(JsonElements.asNode(asArray.get(nextInt))));
                }
                return new CountMessage(string2, arrayList);
            case "EVENT":
                EventSerializer eventSerializer2 = EventSerializer.INSTANCE;
                NostrEvent2 decodeEvent2 = EventSerializer.decodeEvent(JsonElements.asNode(asArray.get(1)));
                return new EventItem(decodeEvent2);
            case "REQ":
                String string3 = BuilderFactory.getString(asArray, 1);
                Bounds rangeUntil2 = MathUtils.rangeUntil(2, list.size());
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(rangeUntil2, 10));
                IntIterator it2 = (IntIterator) rangeUntil2.iterator();
                while (it2.hasNext()) {
                    int nextInt2 = it2.nextInt();
                    FilterSerializer filterSerializer2 = FilterSerializer.INSTANCE;
                    arrayList2.add(FilterSerializer.decodeFilter(JsonElements.asNode(asArray.get(nextInt2))));
                }
                return new RequiredFieldValidator(string3, arrayList2);
            case "NEG-OPEN":
                String string4 = BuilderFactory.getString(asArray, 1);
                FilterSerializer filterSerializer3 = FilterSerializer.INSTANCE;
                EventFilter2 filter = FilterSerializer.decodeFilter(JsonElements.asNode(asArray.get(2)));
                return new NegOpenMessage(string4, filter, BuilderFactory.getString(asArray, 3));
            case "NEG-CLOSE":
                return new NegCloseMessage(BuilderFactory.getString(asArray, 1));
            default:
                break;
        }
        // Unsupported labels throw IllegalArgumentException naming the label, for example "Message
        // FOO is not supported".
        FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatStrings("Message ", string, " is not supported"));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
