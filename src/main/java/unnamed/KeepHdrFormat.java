/*
 * Describes an HDR-preserving output color setup for an Android MediaFormat. setColorInfo writes
 * the BT.2020 standard, the stored transfer function, limited range, the profile and optional HDR
 * static info. supportsColorInfo accepts a format only when its profile is in the shared supported
 * set and its transfer matches, and it makes these checks only at API level 24 and above. The
 * conversion spec is built once per instance and returned as is.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class KeepHdrFormat extends ColorInfoHelper {

    public final String encoder;
    public final int transferFunction;
    public final byte[] staticInfo;
    public final Integer sourceRange;
    public final short profile;
    public final ColorConversionSpec colorSpace;

    public KeepHdrFormat(int i, int i2, String str, byte[] bArr, Integer num) {
        this.transferFunction = i;
        // The profile is narrowed to short, so values outside short range wrap; equals and
        // hashCode compare the narrowed value.
        this.profile = (short) i2;
        this.encoder = str;
        this.staticInfo = bArr;
        this.sourceRange = num;
        this.colorSpace = new ColorConversionSpec(true, true, ColorRange.YuvToRgb2020);
    }

    @Override
    public final void setColorInfo(MediaFormat mediaFormat, int i) {
        // By the MediaFormat constants, standard 6 is BT.2020 and range 2 is limited.
        mediaFormat.setInteger("color-standard", 6);
        mediaFormat.setInteger("color-transfer", this.transferFunction);
        mediaFormat.setInteger("color-range", 2);
        mediaFormat.setInteger("profile", this.profile);
        byte[] bArr = this.staticInfo;
        if (bArr != null) {
            // Static info is set only when present; wrap shares the array rather than copying it.
            mediaFormat.setByteBuffer("hdr-static-info", ByteBuffer.wrap(bArr));
        }
    }

    @Override
    public final ColorConversionSpec createFormatSelector() {
        return this.colorSpace;
    }

    @Override
    public final boolean supportsColorInfo(MediaFormat mediaFormat, int i) {
        // Below level 24 every format is accepted; a missing profile or transfer key counts as a
        // match, while a format with no profile but transfer 7, checked against a stored transfer
        // of 6, is rejected.
        if (i >= 24) {
            boolean z;
            if (mediaFormat.containsKey("profile")) {
                z = ColorInfoHelper.SUPPORTED_FEATURES.contains(Integer.valueOf(mediaFormat.getInteger("profile")));
            } else {
                z = true;
            }
            boolean z2;
            if (!mediaFormat.containsKey("color-transfer") || mediaFormat.getInteger("color-transfer") == this.transferFunction) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (!(z && z2)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeepHdrFormat)) {
            return false;
        }
        KeepHdrFormat cc = (KeepHdrFormat) obj;
        // Static info is compared by content; colorSpace is left out of the comparison.
        if (this.transferFunction != cc.transferFunction || this.profile != cc.profile || !this.encoder.equals(cc.encoder) || !StringUtils3.areEqual(this.sourceRange, cc.sourceRange) || !Arrays.equals(this.staticInfo, cc.staticInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null sourceRange and null static info each contribute 0; the values are chained with
        // factor 31.
        int hashString = StringFieldHash.hashString(((this.transferFunction * 31) + this.profile) * 31, this.encoder, 31);
        int i = 0;
        int intValue;
        if (this.sourceRange != null) {
            intValue = this.sourceRange.intValue();
        } else {
            intValue = 0;
        }
        hashString = (hashString + intValue) * 31;
        if (this.staticInfo != null) {
            i = Arrays.hashCode(this.staticInfo);
        }
        return hashString + i;
    }

    public final String toString() {
        int length;
        StringBuilder stringBuilder = new StringBuilder("KeepHdr(transfer=");
        stringBuilder.append(this.transferFunction);
        stringBuilder.append(", profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(", encoder=");
        stringBuilder.append(this.encoder);
        stringBuilder.append(", staticInfo=");
        // Only the length of the static info is printed, 0 when it is absent.
        if (this.staticInfo != null) {
            length = this.staticInfo.length;
        } else {
            length = 0;
        }
        stringBuilder.append(length);
        stringBuilder.append(" bytes, sourceRange=");
        stringBuilder.append(this.sourceRange);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
