/*
 * Records how one chat message was delivered: the relays it was aimed at, the relays that accepted
 * it, optional per-recipient records, a send state and a map of rejected relays. The copy helper
 * builds an updated instance, using a bitmask to choose which fields keep their old values.
 * isDelivered combines the send state with either the per-recipient records, when there are any,
 * or the relay sets. Equality and hashing cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatDelivery {
    public final Set targetRelays;
    public final Set acceptedRelays;
    public final List recipients;
    public final MessageSendState sendState;
    public final Map rejectedRelays;

    /**
     * The getClass calls throw NullPointerException when targetRelays, acceptedRelays or sendState
     * is null. recipients may be null, meaning no per-recipient records, and rejectedRelays is not
     * checked here.
     */
    public ChatDelivery(Set targetRelays, Set acceptedRelays, List recipients, MessageSendState sendState, Map rejectedRelays) {
        targetRelays.getClass();
        acceptedRelays.getClass();
        sendState.getClass();
        this.targetRelays = targetRelays;
        this.acceptedRelays = acceptedRelays;
        this.recipients = recipients;
        this.sendState = sendState;
        this.rejectedRelays = rejectedRelays;
    }

    /**
     * Bit 2 of i swaps set2 for DefaultQualifiers.INSTANCE and bit 4 makes recipients null. For
     * example, i = 6 applies both defaults. rejectedRelays is always EmptyFlags.INSTANCE, whatever
     * the mask.
     */
    public ChatDelivery(Set set, Set set2, ArrayList arrayList, MessageSendState messageSendState, int i) {
        this(set, (i & 2) != 0 ? DefaultQualifiers.INSTANCE : set2, (i & 4) != 0 ? null : arrayList, messageSendState, EmptyFlags.INSTANCE);
    }

    /**
     * targetRelays always comes from the source and sendState always comes from the argument. Bit
     * 2 keeps the source's acceptedRelays, bit 4 keeps its recipients and bit 16 keeps its
     * rejectedRelays. For example, i = 20 replaces only acceptedRelays. The checks that follow
     * reject a null result for any field except recipients.
     */
    public static ChatDelivery copy(ChatDelivery chatDelivery, LinkedHashSet linkedHashSet, ArrayList arrayList, MessageSendState messageSendState, Map map, int i) {
        Set targetRelays = chatDelivery.targetRelays;
        Set acceptedRelays = linkedHashSet;
        if ((i & 2) != 0) {
            acceptedRelays = chatDelivery.acceptedRelays;
        }
        List recipients = arrayList;
        if ((i & 4) != 0) {
            recipients = chatDelivery.recipients;
        }
        Map rejectedRelays = map;
        if ((i & 16) != 0) {
            rejectedRelays = chatDelivery.rejectedRelays;
        }
        targetRelays.getClass();
        acceptedRelays.getClass();
        messageSendState.getClass();
        rejectedRelays.getClass();
        return new ChatDelivery(targetRelays, acceptedRelays, recipients, messageSendState, rejectedRelays);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDelivery)) {
            return false;
        }
        ChatDelivery chatDelivery = (ChatDelivery) obj;
        // sendState is compared by identity, which matches one enum constant against another.
        if (StringUtils3.areEqual(this.targetRelays, chatDelivery.targetRelays) && StringUtils3.areEqual(this.acceptedRelays, chatDelivery.acceptedRelays) && StringUtils3.areEqual(this.recipients, chatDelivery.recipients) && this.sendState == chatDelivery.sendState && StringUtils3.areEqual(this.rejectedRelays, chatDelivery.rejectedRelays)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme. A null recipients list adds 0.
        int n = this.targetRelays.hashCode() * 31;
        int d = StringFormat.mixHash(this.acceptedRelays, n, 31);
        List list = this.recipients;
        return this.rejectedRelays.hashCode() + ((this.sendState.hashCode() + ((d + (list == null ? 0 : list.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatDelivery(targetRelays=" + this.targetRelays + ", acceptedRelays=" + this.acceptedRelays + ", recipients=" + this.recipients + ", sendState=" + this.sendState + ", rejectedRelays=" + this.rejectedRelays + ")";
    }

    /**
     * Returns null when there are no per-recipient records. Otherwise it returns every record
     * except those whose isSelf flag is set.
     */
    public final ArrayList pendingRecipients() {
        Iterable iterable = this.recipients;
        if (iterable == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((RecipientDelivery) obj).isSelf) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * A message counts as delivered only in the SENT state. With recipient records, at least one
     * record must not be the sender's own, and every such record must have a non-empty
     * acceptedRelays. Without recipient records, targetRelays must be non-empty and fully
     * contained in acceptedRelays. For example, targets {a, b} with accepted {a} give false.
     */
    public final boolean isDelivered() {
        if (this.sendState != MessageSendState.SENT) {
            return false;
        }
        ArrayList arrayList = pendingRecipients();
        if (arrayList != null) {
            if (arrayList.isEmpty()) {
                return false;
            }
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    if (((Collection) ((RecipientDelivery) obj).acceptedRelays).isEmpty()) {
                        return false;
                    }
                }
            }
        } else {
            Collection set = (Collection) this.targetRelays;
            if (set.isEmpty() || !this.acceptedRelays.containsAll(set)) {
                return false;
            }
        }
        return true;
    }
}
