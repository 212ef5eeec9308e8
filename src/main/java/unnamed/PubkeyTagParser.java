/*
 * Reads the event's tag rows as public-key references. collectPTags keeps qualifying "p" rows as
 * PTag values; pubKeys and getGroups reduce them to key strings, and getPersonas keeps only those
 * with a relay hint. Each call rescans tags, so results follow the current tag array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PubkeyTagParser extends EntryBase implements PersonaLists {
    /** Collects up to eight distinct "p" tags with a 64-character key and an optional relay hint. */
    public final ArrayList collectPTags() {
        PTag pTag;
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList arrayList = new ArrayList(8);
        for (String[] tag : tags) {
            tag.getClass();
            // Rows need two or more elements with exactly "p" first. The key check tests only the
            // character count, not which characters appear.
            if (tag.length > 1 && StringUtils3.equal(tag[0], "p") && tag[1].length() == 64) {
                NormalizedRelayUrl relayHint = null;
                // A third element is parsed as a relay URL. If it is missing or parseUrl returns
                // null, the hint stays null and the row is still kept.
                if (tag.length > 2) {
                    NormalizedRelayUrl parsed = LocatorParser.parseUrl(tag[2]);
                    if (parsed != null) {
                        relayHint = parsed;
                    }
                }
                pTag = new PTag(relayHint, tag[1]);
            } else {
                pTag = null;
            }
            if (pTag != null) {
                // Duplicates are judged by pubKey alone, so the first row wins: [p,K,relayA]
                // followed by [p,K,relayB] keeps relayA.
                boolean duplicate = false;
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (StringUtils3.equal(((PTag) it.next()).pubKey, pTag.pubKey)) {
                            duplicate = true;
                            break;
                        }
                    }
                }
                if (duplicate) {
                    continue;
                }
                arrayList.add(pTag);
                // Stopping at eight also caps the duplicate scan at seven comparisons per row.
                if (arrayList.size() == 8) {
                    break;
                }
            }
        }
        return arrayList;
    }

    public final ArrayList pubKeys() {
        ArrayList pTags = collectPTags();
        // Keys come out in the same first-seen order as the rows that produced them.
        ArrayList keys = new ArrayList(ListUtils.collectionSizeOrDefault(pTags, 10));
        for (Object obj : pTags) {
            keys.add(((PTag) obj).pubKey);
        }
        return keys;
    }

    @Override
    public final List getGroups() {
        return pubKeys();
    }

    @Override
    public final List getPersonas() {
        ArrayList pTags = collectPTags();
        ArrayList arrayList = new ArrayList();
        for (Object obj : pTags) {
            PTag pTag = (PTag) obj;
            NormalizedRelayUrl relayHint = pTag.relayHint;
            PTag anonPersona;
            // Rows without a hint are dropped. Kept rows are copied into new PTag objects with the
            // same hint and key.
            if (relayHint != null) {
                anonPersona = new PTag(relayHint, pTag.pubKey);
            } else {
                anonPersona = null;
            }
            if (anonPersona != null) {
                arrayList.add(anonPersona);
            }
        }
        return arrayList;
    }

    public PubkeyTagParser(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
