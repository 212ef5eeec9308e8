/*
 * An Encodable pair of an integer type and a byte array. writeTo writes the type with
 * writeUint16BE and then the data with writeVarLenBytes. Equality and hashing use the array
 * contents, not array identity.
 */
package unnamed;

import java.util.Arrays;

public final class Extension implements Encodable {
    public final byte[] extensionData;
    public final int extensionType;

    public Extension(int i, byte[] bArr) {
        this.extensionType = i;
        this.extensionData = bArr;
    }

    @Override
    public final void writeTo(MlsWriter tlvBuffer) {
        tlvBuffer.writeUint16BE(this.extensionType);
        tlvBuffer.writeVarLenBytes(this.extensionData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extension)) {
            return false;
        }
        Extension extension = (Extension) obj;
        // Arrays.equals compares element by element, so two Extensions holding separate but
        // identical byte arrays are equal.
        return this.extensionType == extension.extensionType && Arrays.equals(this.extensionData, extension.extensionData);
    }

    @Override
    public final int hashCode() {
        // Matches equals: the content hash of the bytes plus the type times 31.
        return Arrays.hashCode(this.extensionData) + (this.extensionType * 31);
    }

    @Override
    public final String toString() {
        int i = this.extensionType;
        String arrays = Arrays.toString(this.extensionData);
        StringBuilder sb = new StringBuilder("Extension(extensionType=");
        sb.append(i);
        sb.append(", extensionData=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
