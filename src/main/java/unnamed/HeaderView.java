/*
 * Immutable value holding a list header's names, description, image, four lists and a flag, with
 * lookups by field name and by hint role. findField and findHintValue each scan their list in
 * order and return the first match or null. equals and hashCode cover the same nine fields, so
 * equal views hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class HeaderView {
    public final String singular;
    public final String plural;
    public final String description;
    public final String image;
    public final ArrayList fields;
    public final ArrayList hints;
    public final ArrayList links;
    public final ArrayList pointers;
    public final boolean unaffiliated;

    /**
     * Only singular and plural are null-checked here, since getClass throws NullPointerException;
     * description and image may be null, and equals, hashCode and toString handle that.
     */
    public HeaderView(String str, String str2, String str3, String str4, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, boolean z) {
        str.getClass();
        str2.getClass();
        this.singular = str;
        this.plural = str2;
        this.description = str3;
        this.image = str4;
        this.fields = arrayList;
        this.hints = arrayList2;
        this.links = arrayList3;
        this.pointers = arrayList4;
        this.unaffiliated = z;
    }

    /**
     * Linear scan for the first FieldDeclaration whose name matches str. obj is set to null before
     * breaking, so a failed search or an empty list returns null rather than the last element
     * looked at.
     */
    public final FieldDeclaration findField(String str) {
        Object obj;
        ArrayList list = this.fields;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            i++;
            FieldDeclaration fieldDeclaration = (FieldDeclaration) obj;
            if (StringUtils.isEqual(fieldDeclaration.name, str)) {
                break;
            }
        }
        return (FieldDeclaration) obj;
    }

    /**
     * Returns the field of the first hint whose role matches str, or null when none does. obj is
     * reset to null on each pass, so it stays null when the loop ends without a match.
     */
    public final String findHintValue(String str) {
        Object obj;
        ArrayList list = this.hints;
        int size = list.size();
        int i = 0;
        while (true) {
            obj = null;
            if (i >= size) {
                break;
            }
            Object next = list.get(i);
            i++;
            if (StringUtils.isEqual(((DisplayHint) next).role, str)) {
                obj = next;
                break;
            }
        }
        DisplayHint displayHint = (DisplayHint) obj;
        if (displayHint != null) {
            return displayHint.field;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HeaderView)) {
                return false;
            }
            HeaderView headerView = (HeaderView) obj;
            // Strings are compared through StringUtils.isEqual and lists through ArrayList.equals,
            // which compares elements pairwise in order, so the same items in another order make
            // the views unequal.
            if (!StringUtils.isEqual(this.singular, headerView.singular) || !StringUtils.isEqual(this.plural, headerView.plural) || !StringUtils.isEqual(this.description, headerView.description) || !StringUtils.isEqual(this.image, headerView.image) || !this.fields.equals(headerView.fields) || !this.hints.equals(headerView.hints) || !this.links.equals(headerView.links) || !this.pointers.equals(headerView.pointers) || this.unaffiliated != headerView.unaffiliated) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all nine fields with a multiplier of 31, starting from singular's hash. A null
        // description or image adds 0, and the boolean hash is added last without a further
        // multiply.
        int hashString = CommonUtils2.addHashCode(this.singular.hashCode() * 31, this.plural, 31);
        String str = this.description;
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        return CommonUtils2.hashArrayList(this.pointers, CommonUtils2.hashArrayList(this.links, CommonUtils2.hashArrayList(this.hints, CommonUtils2.hashArrayList(this.fields, (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31), 31), 31) + Boolean.hashCode(this.unaffiliated);
    }

    @Override
    public final String toString() {
        // The output label differs from the class name; the string ends with the boolean followed
        // by a closing parenthesis.
        StringBuilder sb = new StringBuilder("DListHeaderView(singular=");
        sb.append(this.singular);
        sb.append(", plural=");
        sb.append(this.plural);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", hints=");
        sb.append(this.hints);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", pointers=");
        sb.append(this.pointers);
        sb.append(", unaffiliated=");
        return CommonUtils2.appendBooleanString(sb, this.unaffiliated, ")");
    }
}
