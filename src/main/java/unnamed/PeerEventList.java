/*
 * An event subtype whose accessors each scan the inherited tags array in order and build a new
 * list. Personas come from CommandCodec.decode and event hints from TagParser.parse. The other two
 * scans collect the second element of "p" and "e" tags when it is exactly 64 characters long.
 * getGroups and getLinkedEventIds reuse the "p" and "e" scans, so duplicates and tag order carry
 * through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PeerEventList extends NostrEvent2 implements LabelledItems, PersonaLists {
    @Override
    public final List getPersonas() {
        ArrayList out = new ArrayList();
        // Tags that CommandCodec.decode maps to null are skipped.
        for (String[] tag : tags) {
            PTag parsed = CommandCodec.decode(tag);
            if (parsed != null) {
                out.add(parsed);
            }
        }
        return out;
    }

    public final ArrayList getPeerHashes() {
        ArrayList out = new ArrayList();
        for (String[] tag : tags) {
            String value = null;
            // tag.length > 1 guards the tag[1] read; only the length is checked, so a value of 63
            // or 65 characters is skipped whatever its characters.
            if (tag.length > 1 && StringUtils3.h(tag[0], "p") && tag[1].length() == 64) {
                value = tag[1];
            }
            if (value != null) {
                out.add(value);
            }
        }
        return out;
    }

    @Override
    public final List getLinkedEventIds() {
        return getEventHashes();
    }

    @Override
    public final List getGroups() {
        return getPeerHashes();
    }

    /**
     * Tags for which TagParser.parse returns null are left out.
     */
    @Override
    public final List getEventHints() {
        ArrayList out = new ArrayList();
        for (String[] tag : tags) {
            EventIdHint parsed = TagParser.parse(tag);
            if (parsed != null) {
                out.add(parsed);
            }
        }
        return out;
    }

    public final ArrayList getEventHashes() {
        ArrayList result = new ArrayList();
        for (String[] tag : this.tags) {
            String eValue = null;
            if (tag.length > 1 && StringUtils3.h(tag[0], "e")) {
                String raw = tag[1];
                if (raw.length() == 64) {
                    eValue = raw;
                }
            }
            if (eValue != null) {
                result.add(eValue);
            }
        }
        return result;
    }

    public PeerEventList(
            int kind,
            long created_at,
            String id,
            String pubkey,
            String sig,
            String content,
            String[][] tags) {
        super(kind, created_at, id, pubkey, sig, content, tags);
    }
}
