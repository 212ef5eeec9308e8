/*
 * Serializable request holding a unit and a request string; one constructor serves deserialization
 * and checks that both fields were seen, while the other sets unit to "sat".
 */
package unnamed;

@Serializable2
public final class MeltQuoteBolt11RequestDto {

    public static final MeltQuoteCompanion Companion = new MeltQuoteCompanion();
    public final String request;
    public final String unit;

    public MeltQuoteBolt11RequestDto(int seen, String unit, String request) {
        // The two low bits of seen must both be set; e.g. seen=1 gives 1 & 3 = 1, which reaches
        // checkMissingFields.
        if (3 != (seen & 3)) {
            Checks.checkMissingFields(seen, 3, MeltQuoteBolt11RequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unit = unit;
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeltQuoteBolt11RequestDto)) {
            return false;
        }
        MeltQuoteBolt11RequestDto other = (MeltQuoteBolt11RequestDto) obj;
        if (!Strings3.equal(this.unit, other.unit)) {
            return false;
        }
        if (!Strings3.equal(this.request, other.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // unit and request must be non-null; the hash is unit's hash times 31 plus request's hash.
        return this.request.hashCode() + (this.unit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MeltQuoteBolt11RequestDto(unit=");
        builder.append(this.unit);
        builder.append(", request=");
        builder.append(this.request);
        builder.append(")");
        return builder.toString();
    }

    public MeltQuoteBolt11RequestDto(String request) {
        // getClass() throws NullPointerException for a null request before any field is set.
        request.getClass();
        this.unit = "sat";
        this.request = request;
    }
}
