/*
 * Value class naming an auth policy plus four trust switches: my relays, read follows, message
 * follows and message strangers. Equality, hash code and text form cover all five fields.
 */
package unnamed;

public final class RelayAuth {
    public final String policyName;
    public final boolean trustMyRelays;
    public final boolean trustReadFollows;
    public final boolean trustMessageFollows;
    public final boolean trustMessageStrangers;

    /**
     * Parameters map to fields in declaration order: policy name, then the four switches as
     * listed.
     */
    public RelayAuth(String string, boolean bl, boolean bl2, boolean bl3, boolean bl4) {
        this.policyName = string;
        this.trustMyRelays = bl;
        this.trustReadFollows = bl2;
        this.trustMessageFollows = bl3;
        this.trustMessageStrangers = bl4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelayAuth)) {
            return false;
        }
        RelayAuth relayAuth = (RelayAuth)object;
        // The policy name may be null, and two null names count as equal. Fields are compared in
        // declaration order, returning false at the first difference.
        if (!StringUtils3.equalsNullSafe(this.policyName, relayAuth.policyName)) {
            return false;
        }
        if (this.trustMyRelays != relayAuth.trustMyRelays) {
            return false;
        }
        if (this.trustReadFollows != relayAuth.trustReadFollows) {
            return false;
        }
        if (this.trustMessageFollows != relayAuth.trustMessageFollows) {
            return false;
        }
        return this.trustMessageStrangers == relayAuth.trustMessageStrangers;
    }

    @Override
    public final int hashCode() {
        String string = this.policyName;
        // Policy name hash, or 0 when null, times 31 seeds the fold. Each of the first three
        // switches is folded in by CommonUtils2.hashBoolean with factor 31, and the last one's
        // Boolean.hashCode is added at the end.
        int n = 31 * (string == null ? 0 : string.hashCode());
        n = CommonUtils2.hashBoolean(n, 31, this.trustMyRelays);
        n = CommonUtils2.hashBoolean(n, 31, this.trustReadFollows);
        n = CommonUtils2.hashBoolean(n, 31, this.trustMessageFollows);
        return n + Boolean.hashCode(this.trustMessageStrangers);
    }

    @Override
    public final String toString() {
        boolean bl = this.trustMessageStrangers;
        // A null policy name is concatenated as the text "null", so toString does not fail on it.
        String string = "RelayAuth(policyName=" + this.policyName;
        boolean bl2 = this.trustMyRelays;
        boolean bl3 = this.trustReadFollows;
        boolean bl4 = this.trustMessageFollows;
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(", trustMyRelays=");
        stringBuilder.append(bl2);
        stringBuilder.append(", trustReadFollows=");
        stringBuilder.append(bl3);
        stringBuilder.append(", trustMessageFollows=");
        stringBuilder.append(bl4);
        stringBuilder.append(", trustMessageStrangers=");
        // Appends trustMessageStrangers and the closing parenthesis, giving
        // RelayAuth(policyName=…, trustMyRelays=…, trustReadFollows=…, trustMessageFollows=…,
        // trustMessageStrangers=…).
        return CommonUtils2.appendBooleanString(stringBuilder, bl, ")");
    }
}
