/*
 * An event record that exposes its text as its description and builds persona and group lists from
 * its tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiTrackRecord extends NostrEvent2 implements DescribedText, PersonaLists {
    @Override public String describe() { return text; }
    @Override public List<PTag> getPersonas() {
        List<PTag> tags = new ArrayList<PTag>();
        // Tags that do not parse into a persona tag are skipped, so the list may be shorter than
        // the tag array.
        for (String[] tag : this.tags) {
            PTag parsed = StringInstances.strBuffer(tag);
            if (parsed != null) tags.add(parsed);
        }
        return tags;
    }
    @Override public List getGroups() { return CollectionUtils2.toList(SidebarPage.linkedHashMap(tags)); }

    public MultiTrackRecord(int id, long pubKey, String sig, String linkedName, String trackList, String emoji, String[][] relayCount) {
        super(id, pubKey, sig, linkedName, trackList, emoji, relayCount);
    }

}
