/*
 * Value type of four optional display settings: picture, banner, theme and a darkMode flag, any of
 * which may be null. The first constructor takes a seen0 bit mask and keeps each argument only if
 * its bit is set, storing null otherwise. The second constructor assigns all four directly. equals
 * compares null fields with areEqual, and hashCode counts a null field as 0.
 */
package unnamed;

@bvk
public final class MarketplaceUi {
    public static final MarketplaceUiCompanion Companion = new MarketplaceUiCompanion();
    public final String picture;
    public final String banner;
    public final String theme;
    public final Boolean darkMode;

    /**
     * Bits 1, 2, 4 and 8 of seen0 select picture, banner, theme and darkMode. For example, seen0 =
     * 5 keeps picture and theme and stores null for banner and darkMode even if those arguments
     * are non-null. The Boolean comes first here, unlike in the other constructor.
     */
    public MarketplaceUi(int seen0, Boolean bool, String picture, String str, String str2) {

        if ((seen0 & 1) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }

        if ((seen0 & 2) == 0) {
            this.banner = null;
        } else {
            this.banner = str;
        }

        if ((seen0 & 4) == 0) {
            this.theme = null;
        } else {
            this.theme = str2;
        }

        if ((seen0 & 8) == 0) {
            this.darkMode = null;
        } else {
            this.darkMode = bool;
        }
    }

    /**
     * All four values are stored as given, nulls included, with no mask.
     */
    public MarketplaceUi(String picture, String str, String str2, Boolean bool) {
        this.picture = picture;
        this.banner = str;
        this.theme = str2;
        this.darkMode = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceUi)) {
            return false;
        }
        MarketplaceUi other = (MarketplaceUi) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.picture, other.picture)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.banner, other.banner)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.darkMode, other.darkMode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int value = 0;
        int hashCode;
        if (this.picture == null) {
            hashCode = 0;
        } else {
            hashCode = this.picture.hashCode();
        }
        int hashCode2;
        if (this.banner == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.banner.hashCode();
        }
        int hashCode3;
        if (this.theme == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.theme.hashCode();
        }
        if (this.darkMode != null) {
            value = this.darkMode.hashCode();
        }
        // Fields are combined in the order picture, banner, theme, darkMode with multiplier 31,
        // using 0 for each null. So an instance with all fields null hashes to 0.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31) + value;
    }

    @Override
    public String toString() {
        StringBuilder sb = ObjectUtils.newBuilderFromFive("MarketplaceUi(picture=", this.picture, ", banner=", this.banner, ", theme=");
        sb.append(this.theme);
        sb.append(", darkMode=");
        sb.append(this.darkMode);
        sb.append(")");
        return sb.toString();
    }
}
