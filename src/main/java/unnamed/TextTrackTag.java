package unnamed;

/**
 * Value holder for a text track ref with optional relay, type and language, compared and hashed on
 * all four fields.
 */
public final class TextTrackTag {
    public final String ref;
    public final String relay;
    public final String type;
    public final String language;

    public TextTrackTag(String str, String str2, String str3, String str4) {
        // Only ref is required; a null ref throws here, while the other three may be null.
        str.getClass();
        this.ref = str;
        this.relay = str2;
        this.type = str3;
        this.language = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextTrackTag)) {
            return false;
        }
        TextTrackTag textTrackTag = (TextTrackTag) obj;
        // equalsSafe lets null fields match each other, so two tags with null relays and equal
        // other fields are equal.
        if (StringUtils3.equalsSafe(this.ref, textTrackTag.ref) && StringUtils3.equalsSafe(this.relay, textTrackTag.relay) && StringUtils3.equalsSafe(this.type, textTrackTag.type) && StringUtils3.equalsSafe(this.language, textTrackTag.language)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and null fields count as 0; with only ref set, the hash is
        // ref.hashCode() * 29791, which is 31 cubed.
        int iHashCode = this.ref.hashCode() * 31;
        String str = this.relay;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.language;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderFromFive = CommonUtils2.newBuilderFromFive("TextTrackTag(ref=", this.ref, ", relay=", this.relay, ", type=");
        return ToStringTails.finish(sbNewBuilderFromFive, this.type, ", language=", this.language, ")");
    }
}
