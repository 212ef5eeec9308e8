package unnamed;

public final class MediaType3 {
    public static final MediaType3 TEXT_ANY = new MediaType3("text/*");
    public static final MediaType3 ANY_TYPE = new MediaType3("*/*");
    public final String representation;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaType3)) {
            return false;
        }
        MediaType3 other = (MediaType3) obj;
        String str = this.representation;
        String str2 = other.representation;
        // Calls equals on this instance's string, so a null representation throws here.
        return str.equals(str2);
    }

    public final int hashCode() {
        return this.representation.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("MediaType(representation='", this.representation, "')");
    }

    public MediaType3(String representation) {
        this.representation = representation;
    }
}
