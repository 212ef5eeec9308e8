/*
 * Immutable record that pairs paragraph intrinsics with a start and end index, with value
 * equality, a matching hash and a readable string form.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphInfo {
    public final int endIndex;
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // The intrinsics are compared by reference, not with equals.
                return this.intrinsics == paragraphInfo.intrinsics && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes startIndex with 31 times the intrinsics hash, then adds the endIndex hash.
        int hash = HashHelpers.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
        return Integer.hashCode(this.endIndex) + hash;
    }

    @Override
    public final String toString() {
        // The printed name is ParagraphIntrinsicInfo, not the class name.
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics)
                .append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return StringBuilderHelpers.appendAndBuild(this.endIndex, ")", builder);
    }
}
