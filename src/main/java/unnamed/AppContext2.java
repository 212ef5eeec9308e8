package unnamed;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The local cache of the Java model: one NostrUser per public key (hex), one Entry per event id
 * (hex) and one LabelledItem per address, each made on first request and kept for the app's life.
 * SingletonHolder.INSTANCE is the app's one instance (through CacheRegistry).
 */
public abstract class AppContext2 {
    private final ConcurrentHashMap<String, NostrUser> users = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Entry> notes = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Address2, LabelledItem> addressableNotes = new ConcurrentHashMap<>();

    /** Handed to each NostrUser made here, so it observes its relay lists in this cache. */
    public final CacheLocator cache = new CacheLocator(this);

    private static boolean isHex64(String key) {
        if (key.length() != 64) {
            return false;
        }
        for (int i = 0; i < 64; i++) {
            if (Character.digit(key.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }

    /** The user of this public key, null while none is cached. */
    public NostrUser findUser(String pubkeyHex) {
        pubkeyHex.getClass();
        return this.users.get(pubkeyHex);
    }

    public NostrUser getOrCreateUser(String pubkeyHex) {
        pubkeyHex.getClass();
        return this.users.computeIfAbsent(pubkeyHex, key -> new NostrUser(key, this.cache));
    }

    /** Null when the key is not a 32-byte hex key; else the user, made when missing. */
    public NostrUser checkGetUser(String key) {
        return key != null && isHex64(key) ? getOrCreateUser(key.toLowerCase(Locale.ROOT)) : null;
    }

    /** The note of this event id, null while none is cached. */
    public Entry findEntry(String idHex) {
        idHex.getClass();
        return this.notes.get(idHex);
    }

    /** The note at this address, null while none is cached. */
    public LabelledItem findEntry(Address2 address) {
        address.getClass();
        return this.addressableNotes.get(address);
    }

    public Entry getOrCreateEntry(String idHex) {
        idHex.getClass();
        return this.notes.computeIfAbsent(idHex, Entry::new);
    }

    /** The note at this address, made when missing. */
    public LabelledItem observeAddress(Address2 address) {
        address.getClass();
        return this.addressableNotes.computeIfAbsent(address, LabelledItem::new);
    }

    /**
     * Null when the key is neither a 32-byte hex id nor a kind:pubkey:d-tag address (with a hex
     * pubkey); else its note, made when missing.
     */
    public Entry checkGetNote(String key) {
        if (key == null) {
            return null;
        }
        if (isHex64(key)) {
            return getOrCreateEntry(key.toLowerCase(Locale.ROOT));
        }
        Address2 address = CacheKeys.parseKey(key);
        return address != null && isHex64(address.pubKeyHex) ? observeAddress(address) : null;
    }
}
