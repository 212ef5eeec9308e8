/*
 * Event whose tag rows are read into typed lists. Each getter walks the tags in order, runs a
 * parser on each row, and keeps only the non-null results. With no matching rows a getter returns
 * an empty list, and a null row throws. getEventHints and getLinkedEventIds share one row filter,
 * and the hint getter additionally needs a parsable locator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SecretsDataBlock extends NostrEvent2 implements LabelledItems, PersonaLists, Cacheable {
    @Override // unnamed.LabelledItems
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // parseRoute returns null for rows it rejects, and those rows are skipped.
            NSPredicateData route = RouteTagParser.parseRoute(strArr);
            if (route != null) {
                arrayList.add(route);
            }
        }
        return arrayList;
    }

    @Override // unnamed.LabelledItems
    public final List getLinkedAddresses() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            String target = RouteTagParser.parseTarget(strArr);
            if (target != null) {
                arrayList.add(target);
            }
        }
        return arrayList;
    }

    @Override // unnamed.PersonaLists
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Rows that CommandCodec cannot decode come back null and are dropped.
            PTag tag = CommandCodec.decode(strArr);
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override // unnamed.Cacheable
    public final List getEventHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // A row qualifies only if it has at least four elements, passes the name check on
            // element 0, has a 64-character hex element 1, and has "secrets-key" as element 3.
            // Element 1 is then the id.
            String str = strArr.length > 3 && StringUtils3.areEqual(strArr[0], "") && strArr[1].length() == 64 && HexEncoder.isHex(strArr[1]) && StringUtils3.areEqual(strArr[3], "secrets-key") ? strArr[1] : null;
            // Element 2 is parsed as a locator only for qualifying rows. A row whose locator fails
            // to parse yields no hint, even though getLinkedEventIds still lists its id.
            EventLocator locator = str != null ? LocatorParser.parse(strArr[2]) : null;
            EventIdHint eventIdHint = locator != null ? new EventIdHint(locator, str) : null;
            if (eventIdHint != null) {
                arrayList.add(eventIdHint);
            }
        }
        return arrayList;
    }

    @Override // unnamed.Cacheable
    public final List getLinkedEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // Same filter as getEventHints, but no locator is needed, so this list can be longer
            // than the hint list.
            String str = strArr.length > 3 && StringUtils3.areEqual(strArr[0], "") && strArr[1].length() == 64 && HexEncoder.isHex(strArr[1]) && StringUtils3.areEqual(strArr[3], "secrets-key") ? strArr[1] : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override // unnamed.PersonaLists
    public final List getGroups() {
        // Group keys come straight from the pubKeys extraction over all tags.
        return TaggedIds.pubKeys(this.tags);
    }

    public SecretsDataBlock(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
