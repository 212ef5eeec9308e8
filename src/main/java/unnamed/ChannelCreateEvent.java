/*
 * Represents an event whose content is parsed on first use into an ItemInfo. The ItemInfo is
 * cached and reused by the field check, the description text and the event-hint list. Empty
 * content, content failing the brace check, or a true result from e9s.j on c yield an all-null
 * ItemInfo, as does any parse exception other than cancellation. Event hints pair the reply
 * target's event id with its own relay hint and with each relay listed in the parsed info.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ChannelCreateEvent extends ContentEvent implements LabelledItems, Describable2 {
    /**
     * Stays null until channelInfo first runs; after that every call returns this same instance.
     */
    public transient ItemInfo cachedInfo;

    public final ItemInfo channelInfo() {
        String inner = this.content;
        ItemInfo itemInfo = this.cachedInfo;
        if (itemInfo != null) {
            return itemInfo;
        }
        try {
            // If any of the three conditions holds, JSON decoding is skipped.
            if (inner.length() == 0 || !StringUtils2.A(inner, "{", false) || e9s.j(this.c)) {
                itemInfo = new ItemInfo(null, null, null, null);
            } else {
                SerializerHolder83 companion = ChannelData.Companion;
                // Decodes the content with ChannelData's serializer, then converts the result with
                // toModel.
                Object data = JsonCodecHolder.a.b((KSerializer) companion.serializer(), inner);
                itemInfo = ((ChannelData) data).toModel();
            }
        } catch (Exception e) {
            // Cancellation is rethrown, so it propagates instead of being cached as an empty
            // result.
            if (e instanceof CancellationException) {
                throw e;
            }
            // Logs only when Logger4.a compares at or below WARN.
            if (Logger4.a.compareTo(LogLevel.WARN) <= 0) {
                NostrBridge.logWithLevel(LogLevel.WARN, "ChannelCreateEvent", "Failure to parse ".concat(EventIdCodec.i(this)), null);
            }
            // The fallback is cached too, so bad content is parsed and logged only once per
            // instance.
            itemInfo = new ItemInfo(null, null, null, null);
        }
        this.cachedInfo = itemInfo;
        return itemInfo;
    }

    @Override 
    public final void writeTo(FieldChecker fieldChecker) {
        ItemInfo info = channelInfo();
        // Calls c on a, then on b, then on c, and stops after the first call that returns false.
        if (fieldChecker.c(info.a) && fieldChecker.c(info.b)) {
            fieldChecker.c(info.c);
            return;
        }
    }

    @Override 
    public final String describe() {
        String[] strArr = new String[3];
        ItemInfo info = channelInfo();
        strArr[0] = info.a;
        strArr[1] = info.b;
        strArr[2] = info.c;
        return CollectionUtils.X(SetFactory.z(strArr), " ", null, null, 0, null, 62);
    }

    @Override 
    public final List getEventHints() {
        // Without a reply target the result is empty, even if the parsed info lists relays.
        MarkedETag replyTarget = A0();
        List result = EmptyList.a;
        if (replyTarget == null) {
            return result;
        }
        String eventId = replyTarget.a;
        NormalizedRelayUrl relayHint = replyTarget.b;
        // When the reply target carries no relay hint, no hint of its own is built.
        EventIdHint p = relayHint != null ? new EventIdHint(relayHint, eventId) : null;
        ArrayList relays = channelInfo().d;
        if (relays != null) {
            // One EventIdHint is made per listed relay, each pointing at the reply target's event
            // id; for example, two relays give two entries.
            ArrayList arrayList = new ArrayList(CollectionUtils2.i(relays, 10));
            result = arrayList;
            int size = relays.size();
            int i = 0;
            while (i < size) {
                Object next = relays.get(i);
                i++;
                NormalizedRelayUrl relayInList = (NormalizedRelayUrl) next;
                arrayList.add(new EventIdHint(relayInList, eventId));
            }
        }
        // Joins the optional reply hint with the per-relay hints into one list.
        return CollectionUtils.k0(CollectionUtils2.p(p), result);
    }

    @Override 
    public final List getLinkedEventIds() {
        String firstTag = O();
        if (firstTag != null) {
            // The result is a one-element list when O() yields a value, and empty otherwise.
            return CollectionUtils2.n(firstTag);
        }
        return EmptyList.a;
    }

    public ChannelCreateEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
