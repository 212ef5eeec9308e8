/*
 * Two-argument function whose behaviour is chosen by kind. Kind 0 returns a relay's entries
 * without those whose author pubkey equals targetId. Any other kind wraps one entry with its
 * creation time, or returns null when it has no time, no author, or an author matching targetId.
 */
package unnamed;

import java.util.ArrayList;

public final class RelayFilter implements oc3 {
    public final byte kind;
    public final String targetId;

    public RelayFilter(byte b, String str) {
        this.kind = b;
        this.targetId = str;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        String relayUrl;
        switch (this.kind) {
            case 0:
                relayUrl = (String) obj;
                ywc relayInfo = (ywc) obj2;
                relayUrl.getClass();
                relayInfo.getClass();
                ArrayList list = new ArrayList();
                // relayInfo.b is treated as an Iterable of Entry, and a new list is built on each
                // call.
                for (Object key : (Iterable) relayInfo.b) {
                    PublicKeyRef author = ((Entry) key).author;
                    // Entries whose author pubkey matches targetId under areEqual are dropped. The
                    // rest keep their order.
                    boolean h = kotlin.jvm.internal.Intrinsics.areEqual(author != null ? author.pubkey : null, this.targetId);
                    if (!h) {
                        list.add(key);
                    }
                }
                return list;
            default:
                relayUrl = (String) obj;
                Entry entry = (Entry) obj2;
                relayUrl.getClass();
                entry.getClass();
                Long createdAt = entry.createdAt();
                PublicKeyRef entryAuthor = entry.author;
                // For example, an entry with a null createdAt or with pubkey equal to targetId
                // yields null. This uses String.equals on the pubkey where kind 0 uses areEqual.
                if (createdAt != null && entryAuthor != null && !entryAuthor.pubkey.equals(this.targetId)) {
                    return new EntryWithTime(entry, createdAt);
                }
                return null;
        }
    }
}
