/*
 * Immutable value holding an event id, pubkey, relay, reason and text, with field-by-field
 * equality, a matching hash and a labelled string form.
 */
package unnamed;

public final class CommonReport implements Reportable {
    public final String eventId;
    public final String pubkey;
    public final String relay;
    public final String reason;
    public final String text;

    public CommonReport(String eventId, String pubkey, String relay, String reason, String text) {
        this.eventId = eventId;
        this.pubkey = pubkey;
        this.relay = relay;
        this.reason = reason;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonReport)) {
            return false;
        }
        CommonReport other = (CommonReport) obj;
        // eventId, pubkey and relay go through StringUtils3.equal, but reason and text call equals
        // directly, so this object's reason and text must be non-null or a NullPointerException is
        // thrown.
        return StringUtils3.equal(this.eventId, other.eventId) && StringUtils3.equal(this.pubkey, other.pubkey) && StringUtils3.equal(this.relay, other.relay) && this.reason.equals(other.reason) && this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        String str = this.eventId;
        int iHashCode = 0;
        // A null eventId, pubkey or relay contributes 0, and the running value is multiplied by 31
        // before each next field is added; with all three null, 0 reaches the reason step.
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.pubkey;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.relay;
        if (str3 != null) {
            iHashCode = str3.hashCode();
        }
        // reason is folded in by StringFieldHash.hashString from the running value, and text's
        // hash is added last, so text must be non-null here too.
        return this.text.hashCode() + StringFieldHash.hashString((iHashCode3 + iHashCode) * 31, this.reason, 31);
    }

    @Override
    public final String toString() {
        // Labels and field values go to the three builder helpers in the order they appear in the
        // output.
        StringBuilder builder = CommonUtils2.newBuilderFromFive("CommonReport(eventId=", this.eventId, ", pubkey=", this.pubkey, ", relay=");
        BuilderFactory.appendFour(builder, this.relay, ", reason=", this.reason, ", text=");
        return BuilderFactory.finishWith(builder, this.text, ")");
    }
}
