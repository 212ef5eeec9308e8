package unnamed;

import com.bririria.quartz.nip19Bech32.entities.NEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One note of the app's cache as the Java files see it: the event id, the event once it is loaded,
 * its author and the relays it came from. Subclasses key it otherwise (an address, an invite) and
 * give their own time and labels.
 */
public class Entry {
    public final String id;
    public NostrEvent2 event;
    public NostrUser author;
    public final List<NormalizedRelayUrl> relays = new CopyOnWriteArrayList<>();
    /** The notes that reply to this one (raw: callers read it as List, Iterable<Entry> and Collection). */
    public final List children = new CopyOnWriteArrayList();
    /** The notes this one replies to. */
    public final List parents = new CopyOnWriteArrayList();

    private volatile EntryFlowSet flows;

    public Entry(String id) {
        id.getClass();
        this.id = id;
    }

    /** The note's flows, made on first request. */
    public final EntryFlowSet getHolder() {
        EntryFlowSet flows = this.flows;
        if (flows == null) {
            synchronized (this) {
                flows = this.flows;
                if (flows == null) {
                    flows = new EntryFlowSet(this);
                    this.flows = flows;
                }
            }
        }
        return flows;
    }

    /** The event's createdAt, null while the event is not loaded. */
    public Long createdAt() {
        NostrEvent2 event = this.event;
        return event != null ? Long.valueOf(event.createdAt) : null;
    }

    public Long getCreatedAt() {
        return createdAt();
    }

    public Long getTimestamp() {
        return createdAt();
    }

    /** Only addressable notes have an address. */
    public Address2 getAddress() {
        return null;
    }

    /** The first relay the note came from, as a hint for links to it. */
    public NormalizedRelayUrl getRelayHints() {
        List<NormalizedRelayUrl> relays = this.relays;
        return relays.isEmpty() ? null : relays.get(0);
    }

    private static boolean isHex64(String s) {
        if (s == null || s.length() != 64) {
            return false;
        }
        for (int i = 0; i < 64; i++) {
            if (Character.digit(s.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The note's NIP-19 nevent: the id, the relay hint, and the author and kind as far as they are
     * known. LabelledItem gives its address instead; notes keyed by something other than an event id
     * (invites, trackers) have no nevent and give their id.
     */
    private String encodeNevent() {
        if (!isHex64(this.id)) {
            return this.id;
        }
        NostrEvent2 event = this.event;
        NostrUser author = this.author;
        NormalizedRelayUrl hint = getRelayHints();
        String pubKey = event != null ? event.pubKey : author != null ? author.pubkey : null;
        if (!isHex64(pubKey)) {
            pubKey = null;
        }
        return new NEvent(this.id, hint == null ? List.of() : List.of(hint.url), pubKey, event != null ? event.kind : null).toBech32();
    }

    public String getTitle() {
        return encodeNevent();
    }

    public String getSubtitle() {
        return encodeNevent();
    }

    /** The nevent shortened in the middle, as LabelledItem shortens its address. */
    public String getLabel() {
        return MiddleEllipsis.ellipsize(0, encodeNevent());
    }

    public String getDescription() {
        return "nostr:".concat(encodeNevent());
    }

    @Override
    public String toString() {
        return "Entry(" + this.id + ")";
    }
}
