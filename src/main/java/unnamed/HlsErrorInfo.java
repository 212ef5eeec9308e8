/*
 * Value object pairing an error message with a list. equals compares both, hashCode mixes both,
 * and toString also prints p48.a under completedRenditions.
 */
package unnamed;

import java.util.List;

public final class HlsErrorInfo {
    public final String errorMessage;
    public final List failedRenditions;

    /**
     * Only the list is null-checked here. equals and hashCode call methods on errorMessage, so it
     * must be non-null too.
     */
    public HlsErrorInfo(String str, List list) {
        list.getClass();
        this.errorMessage = str;
        this.failedRenditions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HlsErrorInfo)) {
            return false;
        }
        HlsErrorInfo hlsErrorInfo = (HlsErrorInfo) obj;
        if (!this.errorMessage.equals(hlsErrorInfo.errorMessage) || !StringUtils3.isSameValue(this.failedRenditions, hlsErrorInfo.failedRenditions)) {
            return false;
        }
        p48 emptyList = p48.a;
        return emptyList.equals(emptyList);
    }

    @Override
    public final int hashCode() {
        // Worked example: a message hash of 2 and a list hash of 3 give (3 + 2*31)*31 + 1 = 2016.
        int hashCode = (this.failedRenditions.hashCode() + (this.errorMessage.hashCode() * 31)) * 31;
        return hashCode + 1;
    }

    @Override
    public final String toString() {
        p48 emptyList = p48.a;
        StringBuilder sb = new StringBuilder("HlsError(message=");
        sb.append(this.errorMessage);
        sb.append(", failedRenditions=");
        sb.append(this.failedRenditions);
        sb.append(", completedRenditions=");
        sb.append(emptyList);
        sb.append(")");
        return sb.toString();
    }
}
