/*
 * Immutable value describing a note's compose state. It holds four visibility flags, the relevant
 * reports, whether hashtags are excessive, and a hashtag limit. equals, hashCode and toString each
 * cover all seven fields in declaration order. A shorter constructor fills the last three fields
 * with an empty report set, false and 0.
 */
package unnamed;

public final class NoteComposeReportState {
    public final boolean isPostHidden;
    public final boolean isAcceptable;
    public final boolean canPreview;
    public final boolean isHiddenAuthor;
    public final ReportSet relevantReports;
    public final boolean hasExcessiveHashtags;
    public final int hashtagLimit;

    // Bits of defaults select which of the given flags are replaced by their default values.
    public NoteComposeReportState(boolean isPostHidden, boolean isAcceptable, boolean canPreview, boolean isHiddenAuthor, int defaults) {
        // Example: with defaults 6 and every flag passed as false, isAcceptable and canPreview
        // become true while the other two flags stay false. Bit 1 forces isPostHidden to false,
        // and bit 8 forces isHiddenAuthor to false.
        this((defaults & 1) != 0 ? false : isPostHidden, (defaults & 2) != 0 ? true : isAcceptable,
                (defaults & 4) != 0 ? true : canPreview, (defaults & 8) != 0 ? false : isHiddenAuthor,
                EmptySets.EMPTY, false, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteComposeReportState)) {
            return false;
        }
        NoteComposeReportState other = (NoteComposeReportState) obj;
        if (this.isPostHidden != other.isPostHidden) {
            return false;
        }
        if (this.isAcceptable != other.isAcceptable) {
            return false;
        }
        if (this.canPreview != other.canPreview) {
            return false;
        }
        if (this.isHiddenAuthor != other.isHiddenAuthor) {
            return false;
        }
        // Reports are compared with Intrinsics.areEqual, while the flags and the limit use ==.
        if (!Intrinsics.areEqual(this.relevantReports, other.relevantReports)) {
            return false;
        }
        if (this.hasExcessiveHashtags != other.hasExcessiveHashtags) {
            return false;
        }
        return this.hashtagLimit == other.hashtagLimit;
    }

    @Override
    public final int hashCode() {
        // Folds the four flags with multiplier 31, then the reports and hasExcessiveHashtags, and
        // finally adds the limit's hash. It calls relevantReports.hashCode() directly, so it needs
        // a non-null report set, as the shorter constructor supplies.
        int hash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(Boolean.hashCode(this.isPostHidden) * 31, 31, this.isAcceptable), 31, this.canPreview), 31, this.isHiddenAuthor);
        int hash2 = HashMixer.mixBoolean((this.relevantReports.hashCode() + hash) * 31, 31, this.hasExcessiveHashtags);
        return Integer.hashCode(this.hashtagLimit) + hash2;
    }

    @Override
    public final String toString() {
        // Produces NoteComposeReportState(isPostHidden=…, …, hashtagLimit=N), with the helper
        // calls appending the middle fields and the closing parenthesis.
        StringBuilder builder = new StringBuilder("NoteComposeReportState(isPostHidden=");
        builder.append(this.isPostHidden);
        builder.append(", isAcceptable=");
        builder.append(this.isAcceptable);
        builder.append(", canPreview=");
        StringBuilders.appendBooleans(builder, this.canPreview, ", isHiddenAuthor=", this.isHiddenAuthor, ", relevantReports=");
        StringBuilder tail = builder.append(this.relevantReports).append(", hasExcessiveHashtags=").append(this.hasExcessiveHashtags).append(", hashtagLimit=");
        return Strings2.appendIntAndClose(this.hashtagLimit, ")", tail);
    }

    /**
     * Stores every argument exactly as given, with no checks.
     */
    public NoteComposeReportState(boolean isPostHidden, boolean isAcceptable, boolean canPreview, boolean isHiddenAuthor, ReportSet relevantReports, boolean hasExcessiveHashtags, int hashtagLimit) {
        this.isPostHidden = isPostHidden;
        this.isAcceptable = isAcceptable;
        this.canPreview = canPreview;
        this.isHiddenAuthor = isHiddenAuthor;
        this.relevantReports = relevantReports;
        this.hasExcessiveHashtags = hasExcessiveHashtags;
        this.hashtagLimit = hashtagLimit;
    }
}
