/*
 * Immutable login result that pairs an event id with a master URL, with value equality over both
 * fields and a Success(...) text form.
 */
package unnamed;

public final class LoginSuccess extends LoginResult {
    public final String eventId;
    public final String masterUrl;

    public LoginSuccess(String eventId, String masterUrl) {
        super();
        this.eventId = eventId;
        this.masterUrl = masterUrl;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventId, loginSuccess.eventId)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.masterUrl, loginSuccess.masterUrl);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computed as eventId.hashCode() * 31 + masterUrl.hashCode(). Unlike equals, which
        // compares nulls through areEqual, this throws if either field is null.
        return this.masterUrl.hashCode() + (this.eventId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return StringConcat.concat("Success(eventId=", this.eventId, ", masterUrl=", this.masterUrl, ")");
    }
}
