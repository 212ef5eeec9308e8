/*
 * Event type built on NostrEvent2 that reads its tag array in several ways: personas through
 * CommandCodec.decode, event hints through TagParser.parse, and linked ids and groups through
 * helper functions. describe returns pubKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringTableData extends NostrEvent2 implements DescribedText, PersonaLists, LabelledItems {
    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getPersonas() {
        // Decodes each tag in order and keeps only those that decode to a non-null PTag; no tags
        // give an empty list.
        ArrayList result = new ArrayList();
        String[][] strArr = this.tags;
        for (String[] strArr2 : strArr) {
            PTag eventHintTag = CommandCodec.decode(strArr2);
            if (eventHintTag != null) {
                result.add(eventHintTag);
            }
        }
        return result;
    }

    @Override
    public final List getEventHints() {
        // Same filtering as getPersonas, but with TagParser.parse, yielding EventIdHint values.
        ArrayList result = new ArrayList();
        String[][] tags1 = this.tags;
        for (String[] aTag : tags1) {
            EventIdHint anchorTag = TagParser.parse(aTag);
            if (anchorTag != null) {
                result.add(anchorTag);
            }
        }
        return result;
    }

    @Override
    public final List getLinkedEventIds() {
        return CollectionUtils2.toList(DualModeRunnerA.rangeTags(this.tags));
    }

    @Override
    public final List getGroups() {
        return TaggedIds.pubKeys(this.tags);
    }

    public StringTableData(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
