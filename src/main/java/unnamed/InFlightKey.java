/*
 * Key object bundling a text, a translateTo value, a set of dontTranslateFrom values and a
 * download policy. The constructor requires all four to be non-null. equals and hashCode both
 * cover all four fields, so keys that are equal also hash alike.
 */
package unnamed;

import java.util.Set;

public final class InFlightKey {
    public final String text;
    public final String translateTo;
    public final Set dontTranslateFrom;
    public final DownloadPolicy downloads;

    public InFlightKey(String text, String str2, Set set, DownloadPolicy downloads) {
        // getClass throws NullPointerException on a null argument, so a bad call fails before any
        // field is assigned.
        text.getClass();
        str2.getClass();
        set.getClass();
        downloads.getClass();
        this.text = text;
        this.translateTo = str2;
        this.dontTranslateFrom = set;
        this.downloads = downloads;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InFlightKey) {
            InFlightKey key = (InFlightKey) obj;

            // downloads is compared by reference. The other fields are compared through areEqual.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.text, key.text)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.translateTo, key.translateTo)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.dontTranslateFrom, key.dontTranslateFrom)
                    && this.downloads == key.downloads;
        }
        return false;
    }

    public int hashCode() {
        // text, translateTo and dontTranslateFrom are chained through the helpers with multiplier
        // 31, then the hash of downloads is added.
        return this.downloads.hashCode()
                + StringFormat.hashObject(this.dontTranslateFrom, ObjectUtils.hashString(this.text.hashCode() * 31, this.translateTo, 31), 31);
    }

    public String toString() {
        StringBuilder sb = ObjectUtils.newBuilderFromFive("InFlightKey(text=", this.text, ", translateTo=", this.translateTo, ", dontTranslateFrom=");
        sb.append(this.dontTranslateFrom);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(")");
        return sb.toString();
    }
}
