/*
 * Event type whose personas come from its decodable tags and whose groups pair the pubkey tag with
 * a description parsed from pubKey. The description is parsed once and kept in cachedRecord, which
 * transient leaves out of Java serialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaggedEvent8 extends NostrEvent2 implements PersonaLists {
    public transient Object cachedRecord;

    public final String getDescription() {
        DescriptionHolder descriptionHolder;
        Object obj = this.cachedRecord;
        // A cached value that is not a DescriptionHolder means an earlier parse failed, so null is
        // returned without parsing again.
        if (obj != null) {
            descriptionHolder = null;
            if (obj instanceof DescriptionHolder) {
                descriptionHolder = (DescriptionHolder) obj;
            }
        } else {
            Logger3 logger3 = DescriptionHolder.nip81;
            descriptionHolder = ComposeLayoutHelpers.parseMembershipNotification(this.pubKey);
            // A marker is cached when parsing fails so the lookup is not repeated
            this.cachedRecord = descriptionHolder == null ? AlignmentConstants.EMPTY : descriptionHolder;
        }
        if (descriptionHolder != null) {
            return descriptionHolder.text;
        }
        return null;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        String[][] strArr = this.tags;
        // Tags that CommandCodec.decode cannot turn into a PTag are dropped. A new list is built
        // on every call, in tag order.
        for (String[] strArr2 : strArr) {
            PTag tag = CommandCodec.decode(strArr2);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        String[][] strArr = this.tags;
        return SetFactory.of(new String[]{EventTagUtils.findPubkeyTag(strArr), getDescription()});
    }

    public TaggedEvent8(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
