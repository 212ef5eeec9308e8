/*
 * Wraps an event whose tags are string arrays with a name at index 0 and a value at index 1, and
 * answers every query by scanning those tags in order. Single-value lookups return the first
 * match, list lookups collect every match, and tags that don't qualify are skipped. getAudioLink
 * and getSubject are reused by getLinkedAddresses, writeTo and describe. Methods that call
 * getClass() on each tag fail with NullPointerException on a null tag entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final public class EventTags extends NostrEvent2
        implements PersonaLists, LabelledItems, Cacheable, Describable2 {

    public EventTags(int eventType, long l, String str, String str2, String str3, String str4, String[][] strArr) {
        super(eventType, l, str, str2, str3, str4, strArr);
    }

    /**
     * Returns the first "a" tag whose non-empty value CacheKeys.parseKey turns into an address.
     * Values it rejects are skipped, and null comes back when none parse.
     */
    public final Address2 getAudioLink() {
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = (strArr.length > 1 && Strings3.equalsSafe(strArr[0], "a") && strArr[1].length() > 0) ? strArr[1] : null;
            Address2 address = str != null ? CacheKeys.parseKey(str) : null;
            if (address != null) {
                return address;
            }
        }
        return null;
    }

    /**
     * Returns the first non-empty "subject" value, or null; a "subject" tag with an empty value is
     * passed over.
     */
    public final String getSubject() {
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = (strArr.length > 1 && Strings3.equalsSafe(strArr[0], "subject") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    /**
     * Feeds every tag, whatever its name, to parseAddressEntry and keeps the non-null results in
     * tag order.
     */
    @Override
    public List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EntryItem addressHint = EntryParsingUtils.parseAddressEntry(strArr);

            if (addressHint != null) {
                arrayList.add(addressHint);
            }
        }
        return arrayList;
    }

    /**
     * Passes the encoded audio link, or null when there is none, to listOfNullable.
     */
    @Override
    public List getLinkedAddresses() {
        Address2 address = getAudioLink();
        String encode = address != null ? address.encode() : null;

        return CollectionUtils2.listOfNullable(encode);
    }

    /**
     * Offers the subject (even when null), then pubKey, then each non-empty "t" value in tag order
     * to the checker, and stops at the first value it rejects.
     */
    @Override
    public void writeTo(FieldChecker checker) {
        String str;
        if (checker.check(getSubject())) {
            if (checker.check(this.pubKey)) {
                for (String[] strArr : this.tags) {
                    String str2 = null;
                    strArr.getClass();
                    if (strArr.length > 1 && Strings3.equalsSafe(strArr[0], "t") && strArr[1].length() > 0) {
                        str = strArr[1];
                    } else {
                        str = null;
                    }
                    String str3 = (str != null) ? str : null;
                    if (str3 != null) {
                        str2 = str3;
                    }
                    if (str2 != null) {
                        if (!checker.check(str2)) {
                            return;
                        }
                    }
                }
                return;
            }
            return;
        }
    }

    /**
     * Joins the subject, pubKey and the hashtags extracted from the tags, one per line.
     */
    @Override
    public String describe() {
        List listOf = SetFactory.listOf(new String[]{getSubject(), this.pubKey});
        String[][] strArr = this.tags;
        return CollectionUtils.joinToString(CollectionUtils.plus(listOf, ContentRenderers.extractHashtags(strArr)), "\n", null, null, 0, null, 62);
    }

    /**
     * Decodes every tag with CommandCodec and keeps the non-null results in order.
     */
    @Override
    public List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            PTag tag = CommandCodec.decode(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    /**
     * Runs TagParser.parse on each tag and keeps the hints it returns, dropping nulls.
     */
    @Override
    public List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            EventIdHint parse = TagParser.parse(strArr);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return arrayList;
    }

    /**
     * Only the first "e" tag whose value is exactly 64 characters counts, so at most one id, or
     * null, reaches listOfNullable.
     */
    @Override
    public List getLinkedEventIds() {
        String eventId = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = (strArr.length > 1 && Strings3.equalsSafe(strArr[0], "e") && strArr[1].length() == 64) ? strArr[1] : null;
            if (str != null) {
                eventId = str;
                break;
            }
        }
        return CollectionUtils2.listOfNullable(eventId);
    }

    /**
     * Collects every "p" value of exactly 64 characters, keeping duplicates and tag order.
     */
    @Override
    public List getGroups() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = (strArr.length > 1 && Strings3.equalsSafe(strArr[0], "p") && strArr[1].length() == 64) ? strArr[1] : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
