/*
 * Serializable holder for a proof made of challenge, response and optional nonce strings, printed
 * as e, s and r. The bitmask constructor follows the presence flags checked against
 * DleqProofDtoSerializer, while the plain constructor builds an instance directly.
 */
package unnamed;

@bvk
public final class DleqProofDto {
    public static final DleqProofDtoCompanion Companion = new DleqProofDtoCompanion();
    public final String challenge;
    public final String response;
    public final String nonce;

    public DleqProofDto(int i, String str, String str2, String str3) {
        // Bits 0 and 1 mark challenge and response as present, and both are required. An i of 3 or
        // 7 passes, while 5 lacks bit 1 and is reported as missing.
        if (3 != (i & 3)) {
            SerializationUtil.reportMissingFields(i, 3, DleqProofDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = str;
        this.response = str2;
        // Bit 2 marks the nonce as present; without it the nonce is null even if str3 is set.
        if ((i & 4) == 0) {
            this.nonce = null;
        } else {
            this.nonce = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DleqProofDto)) {
            return false;
        }
        DleqProofDto dleqProofDto = (DleqProofDto) obj;
        return StringUtils3.areEqual(this.challenge, dleqProofDto.challenge) && StringUtils3.areEqual(this.response, dleqProofDto.response) && StringUtils3.areEqual(this.nonce, dleqProofDto.nonce);
    }

    public final int hashCode() {
        int hashString = StringFieldHash.hashString(this.challenge.hashCode() * 31, this.response, 31);
        String str = this.nonce;
        return hashString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.challenge;
        String str2 = this.response;
        String str3 = this.nonce;
        StringBuilder newBuilderFromFive = CommonUtils2.newBuilderFromFive("DleqProofDto(e=", str, ", s=", str2, ", r=");
        return BuilderFactory.finish(newBuilderFromFive, str3, ")");
    }

    public DleqProofDto(String str, String str2, String str3) {
        // getClass() makes a null challenge or response throw NullPointerException; the nonce may
        // stay null.
        str.getClass();
        str2.getClass();
        this.challenge = str;
        this.response = str2;
        this.nonce = str3;
    }
}
