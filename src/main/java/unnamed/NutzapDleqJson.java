/*
 * Serializable value holding three strings, printed as e, s and r. challenge and signature are
 * required, while blindingFactor may be null. One constructor serves the serializer and reads a
 * presence bitmask, and the other serves direct callers and rejects a null challenge or signature.
 * equals and hashCode cover all three fields.
 */
package unnamed;

@Serializable2
public final class NutzapDleqJson
{
    public static final NutzapDleqJsonCompanion Companion = new NutzapDleqJsonCompanion();
    public final String challenge;
    public final String signature;
    public final String blindingFactor;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NutzapDleqJson)) {
            return false;
        }
        final NutzapDleqJson nutzapDleqJson = (NutzapDleqJson)o;
        if (!StringUtils3.areEqual(this.challenge, nutzapDleqJson.challenge)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.signature, nutzapDleqJson.signature)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.blindingFactor, nutzapDleqJson.blindingFactor)) {
            return false;
        }
        return true;
    }
    
    public NutzapDleqJson(final int n, final String challenge, final String signature, final String blindingFactor) {
        // Bits 0 and 1 mark challenge and signature as present. For example, n = 1 gives 1 & 3 =
        // 1, not 3, so the missing-field error is raised with required mask 3.
        if (0x3 != (n & 0x3)) {
            SerializationUtil.throwMissingFields(n, 3, DleqJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
        this.signature = signature;
        // Bit 2 marks blindingFactor. Without it the field is null whatever was passed: n = 3
        // stores null and n = 7 stores the argument.
        if ((n & 0x4) == 0x0) {
            this.blindingFactor = null;
        }
        else {
            this.blindingFactor = blindingFactor;
        }
    }
    
    public NutzapDleqJson(final String challenge, final String signature, final String blindingFactor) {
        // getClass throws NullPointerException for a null challenge or signature; blindingFactor
        // is not checked and may be null.
        challenge.getClass();
        signature.getClass();
        this.challenge = challenge;
        this.signature = signature;
        this.blindingFactor = blindingFactor;
    }
    
    @Override
    public final int hashCode() {
        // challenge's hash times 31 is combined with signature by StringFieldHash, then a null
        // blindingFactor adds 0.
        final int hash = StringFieldHash.hashString(this.challenge.hashCode() * 31, this.signature, 31);
        final String blindingFactor = this.blindingFactor;
        int hashCode;
        if (blindingFactor == null) {
            hashCode = 0;
        }
        else {
            hashCode = blindingFactor.hashCode();
        }
        return hash + hashCode;
    }
    
    @Override
    public final String toString() {
        // Produces NutzapDleqJson(e=…, s=…, r=…), with r shown as null when blindingFactor is
        // absent.
        return BuilderFactory.finish(CommonUtils2.newBuilderFromFive("NutzapDleqJson(e=", this.challenge, ", s=", this.signature, ", r="), this.blindingFactor, ")");
    }
}
