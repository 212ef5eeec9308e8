package unnamed;

/**
 * Request to write data to a path, with optional mode, offset, revision precondition and
 * absent-only flag. Equality and hashing cover all six fields, and toString labels the request
 * FsWrite.
 */
public final class WriteRequest implements Request2 {
    public final String path;
    public final String data;
    public final String mode;
    public final Long offset;
    public final String ifRevision;
    public final Boolean ifAbsent;

    public WriteRequest(String str, String str2, String str3, Long l, String str4, Boolean bool) {
        this.path = str;
        this.data = str2;
        this.mode = str3;
        this.offset = l;
        this.ifRevision = str4;
        this.ifAbsent = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WriteRequest)) {
                return false;
            }
            WriteRequest writeRequest = (WriteRequest) obj;
            // path and data are compared with equals directly, so they must be non-null; the four
            // optional fields go through areEqual.
            if (!this.path.equals(writeRequest.path) || !this.data.equals(writeRequest.data) || !Strings3.areEqual(this.mode, writeRequest.mode) || !Strings3.areEqual(this.offset, writeRequest.offset) || !Strings3.areEqual(this.ifRevision, writeRequest.ifRevision) || !Strings3.areEqual(this.ifAbsent, writeRequest.ifAbsent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with path and data; each optional field then adds its hash, or 0 when
        // null, before another multiply by 31, with int overflow wrapping.
        int m = StringFieldHash.hashString(this.path.hashCode() * 31, this.data, 31);
        String str = this.mode;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.offset;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.ifRevision;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.ifAbsent;
        // When all four optional fields are null, the result is m times 31 cubed, that is m ×
        // 29791.
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder starts with the path, data and mode labels; the remaining fields are
        // appended in declaration order, and nulls print as "null".
        StringBuilder m = CommonUtils2.newBuilderFromFive("FsWrite(path=", this.path, ", data=", this.data, ", mode=");
        m.append(this.mode);
        m.append(", offset=");
        m.append(this.offset);
        m.append(", ifRevision=");
        m.append(this.ifRevision);
        m.append(", ifAbsent=");
        m.append(this.ifAbsent);
        m.append(")");
        return m.toString();
    }
}
