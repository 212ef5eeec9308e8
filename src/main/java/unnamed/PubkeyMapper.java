/*
 * Maps an input to a value derived from the held pubkey, a NormalizedRelayUrl, according to kind.
 * Kinds 0 to 2 null-check an event, and kind 3 casts its TranslatedText without a check; all four
 * return d15.n(pubkey) and ignore the input's content. Any other kind asks UserFollowCache whether
 * it holds an entry for the pubkey and the given string.
 */
package unnamed;

public final class PubkeyMapper implements qm9 {
    public final NormalizedRelayUrl pubkey;
    public final byte kind;

    public PubkeyMapper(NormalizedRelayUrl pubkey, byte kind) {
        this.kind = kind;
        this.pubkey = pubkey;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                SourceEvent event = (SourceEvent) value;
                event.getClass();
                return d15.n(this.pubkey);
            case 1:
                ProfileMetadataEvent metadata = (ProfileMetadataEvent) value;
                metadata.getClass();
                return d15.n(this.pubkey);
            case 2:
                TagListEvent tagList = (TagListEvent) value;
                tagList.getClass();
                return d15.n(this.pubkey);
            case 3:
                TranslatedText text = (TranslatedText) value;
                return d15.n(this.pubkey);
            default:
                String str = (String) value;
                // A null string throws NullPointerException here, before the cache is consulted.
                str.getClass();
                MultiRoleHolder provider = UserFollowCache.mutex;
                return UserFollowCache.containsEntry(this.pubkey, str);
        }
    }
}
