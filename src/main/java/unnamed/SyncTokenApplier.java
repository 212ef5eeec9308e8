/*
 * Three-argument lambda over one NostrEvent2, whose behavior is chosen by mode. Mode 0 renders a
 * text block from a string resource formatted with the event id. Mode 1 parses sync tokens from
 * the event's pubKey text and merges every recent, verified token into a SyncState. Any other mode
 * parses a "removals" array from the same text and applies every recent, verified removal. Both
 * merge paths share state.byName, so a token and a removal for one key compete under the same
 * newest-wins rule, and each path returns the keys it changed in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SyncTokenApplier implements ContentLambda {
    public final byte mode;
    public final NostrEvent2 event;

    public SyncTokenApplier(NostrEvent2 nostrEvent, byte by) {
        this.mode = by;
        this.event = nostrEvent;
    }

    @Override
    public final Object render(Object object, Object object2, Object object3) {
        NostrEvent2 event = this.event;
        switch (this.mode) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) object;
                bp9 composer = (bp9) object2;
                int changed = (Integer) object3;
                layoutScope.getClass();
                // The text is emitted only when composer.V returns true. Its second argument is
                // false only when bit 0x10 of changed is set and bit 0x01 is clear. For example,
                // changed 16 gives false and changed 17 gives true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceText.resolve((TextResource) StringRes.eventText.getValue(), new Object[]{event.id}, composer),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When V returns false, Y is called in place of emitting any text.
                    composer.Y();
                }
                return qln.a;
            }
            case 1: {
                SyncState state = (SyncState) object;
                long now = (Long) object2;
                qm9 filter = (qm9) object3;
                state.getClass();
                filter.getClass();
                // Tokens are parsed from the event's pubKey string, which this branch reads as the
                // token list.
                Iterable tokens = SyncStore.parseTokens(event.pubKey);
                // byName holds the last accepted SyncEntry (timestamp plus digest) for each key.
                // It is the state each incoming token is ranked against.
                LinkedHashMap entries = state.byName;
                String name = state.name;
                // applied collects only the keys actually written. Being a LinkedHashSet, it keeps
                // them in first-write order, and it is the result of this mode.
                Set applied = new LinkedHashSet<>();
                for (SyncToken token : (Iterable<SyncToken>) tokens) {
                    long timestamp = token.timestamp;
                    byte[] payload = token.payload;
                    String value = token.value;
                    String author = token.author;
                    String scope = token.scope;
                    TokenFlags flags = token.flags;
                    String id = token.id;
                    // entries dated more than an hour after now are skipped
                    if (timestamp <= now + 3600000L && (Boolean) filter.b(id)) {
                        // This point is reached only when filter.b(id) also yields true. The
                        // result is cast to Boolean, so any other type throws. With now =
                        // 1,000,000, timestamps up to 4,600,000 pass the time check.
                        boolean enabled = state.enabled;
                        byte[] signature = token.signature;
                        TokenType type = TokenType.TOKEN;
                        // The signature is checked over the type, state name, id, version, encoded
                        // flags, scope, author, timestamp, value, the Base64 form of the payload
                        // and state.enabled. A token that fails is skipped without any error.
                        if (SignatureVerifier.verify(signature, type, name, id, token.version, flags.encoded(), scope, author,
                                token.timestamp, value, Base64Codec.encode(Base64Codec.DEFAULT, payload), enabled,
                                new kgh(token, name, (byte) 12))) {
                            int version = token.version;
                            SyncKey key = new SyncKey(id, version, flags, scope);
                            long tokenTime = token.timestamp;
                            // The digest is a hex hash of the encoded token record. It is used
                            // only to break ties between equal timestamps.
                            String digest = HexEncoder.encode(Digests.digest(TextExtractor.encodeTokenRecord(type, name, id,
                                    version, flags, scope, author, tokenTime, value, payload)));
                            SyncEntry entry = new SyncEntry(tokenTime, digest);
                            SyncEntry existing = (SyncEntry) entries.get(key);
                            if (existing != null) {
                                // A token replaces the stored entry only when it ranks after it:
                                // Strings3.compare on the timestamps decides first, then the
                                // String order of the digests. For example, with equal times,
                                // incoming "ac" beats stored "ab". Replaying the very same token
                                // gives an equal digest, order 0, and is skipped, so applying a
                                // token twice changes nothing.
                                int order = Strings3.compare(tokenTime, existing.timestamp);
                                if (order == 0) {
                                    order = digest.compareTo(existing.digest);
                                }
                                if (order <= 0) {
                                    continue;
                                }
                            }
                            // A winning token is stored under its key, its entry replaces the old
                            // one, and the key leaves pending. The removal branch does the
                            // opposite: it drops the token and adds the key to pending.
                            state.byKey.put(key, token);
                            entries.put(key, entry);
                            state.pending.remove(key);
                            applied.add(key);
                        }
                    }
                }
                return applied;
            }
            default: {
                SyncState state = (SyncState) object;
                long now = (Long) object2;
                qm9 filter = (qm9) object3;
                state.getClass();
                filter.getClass();
                String content = event.pubKey;
                content.getClass();
                // Removals come from a "removals" array in the same pubKey text. A missing array
                // yields an empty list. Any item for which parseRemoval returns null is dropped,
                // so only fully parsed removals reach the loop.
                Iterable parsed = SyncStore.parseArray(content, "removals");
                Iterable removals;
                if (parsed != null) {
                    ArrayList list = new ArrayList<>();
                    removals = list;
                    for (JsonEntry item : (Iterable<JsonEntry>) parsed) {
                        ParsedRecord record = SyncStore.parseRemoval(item);
                        SyncRemoval removal;
                        if (record == null) {
                            removal = null;
                        } else {
                            removal = new SyncRemoval((String) record.first, record.intValue, (TokenFlags) record.fourth,
                                    (String) record.second, (String) record.third, record.longValue, (byte[]) record.fifth);
                        }
                        if (removal != null) {
                            list.add(removal);
                        }
                    }
                } else {
                    removals = EmptyList2.INSTANCE;
                }
                LinkedHashMap entries = state.byName;
                String name = state.name;
                Set applied = new LinkedHashSet<>();
                // Uses the same time limit, filter test, signature check and ranking as mode 1,
                // but with type REMOVAL.
                for (SyncRemoval removal : (Iterable<SyncRemoval>) removals) {
                    long timestamp = removal.timestamp;
                    String author = removal.author;
                    String scope = removal.scope;
                    TokenFlags flags = removal.flags;
                    String id = removal.id;
                    // entries dated more than an hour after now are skipped
                    if (timestamp <= now + 3600000L && (Boolean) filter.b(id)) {
                        boolean enabled = state.enabled;
                        byte[] signature = removal.signature;
                        TokenType type = TokenType.REMOVAL;
                        // Removals are verified with empty value and payload strings, because a
                        // removal carries no token content.
                        if (SignatureVerifier.verify(signature, type, name, id, removal.version, flags.encoded(), scope, author,
                                removal.timestamp, "", "", enabled, new kgh(removal, name, (byte) 11))) {
                            int version = removal.version;
                            SyncKey key = new SyncKey(id, version, flags, scope);
                            long removalTime = removal.timestamp;
                            // The digest record likewise uses an empty value and a null payload.
                            String digest = HexEncoder.encode(Digests.digest(TextExtractor.encodeTokenRecord(type, name, id,
                                    version, flags, scope, author, removalTime, "", null)));
                            SyncEntry entry = new SyncEntry(removalTime, digest);
                            SyncEntry existing = (SyncEntry) entries.get(key);
                            if (existing != null) {
                                int order = Strings3.compare(removalTime, existing.timestamp);
                                if (order == 0) {
                                    order = digest.compareTo(existing.digest);
                                }
                                if (order <= 0) {
                                    continue;
                                }
                            }
                            // A winning removal deletes the stored token, records its entry in
                            // byName and adds the key to pending. Because the entry stays in
                            // byName, a token for the same key that ranks at or before the removal
                            // is rejected later.
                            state.byKey.remove(key);
                            entries.put(key, entry);
                            state.pending.add(key);
                            applied.add(key);
                        }
                    }
                }
                return applied;
            }
        }
    }
}
