/*
 * Pairs a privacy context with an optional product origin and defines equals, hashCode and
 * toString over both fields. productIdOrigin may be null, while privacyContext is used without a
 * null check in equals and hashCode.
 */
package unnamed;

public final class to1 extends ComplianceInfo {
    public final PrivacyContextInfo privacyContext;
    public final ProductOriginInfo productIdOrigin;

    public to1(PrivacyContextInfo privacyContext, ProductOriginInfo productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ComplianceInfo) {
            ComplianceInfo compliance = (ComplianceInfo) other;
            return this.privacyContext.equals(((to1) compliance).privacyContext)
                    && (this.productIdOrigin == null
                    ? ((to1) compliance).productIdOrigin == null
                    : this.productIdOrigin.equals(((to1) compliance).productIdOrigin));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // With a privacyContext hash of 0 and a null origin, 1000003 times 1000003 wraps in int
        // arithmetic to -721379959. That value is then XORed with 0.
        int hash = (this.privacyContext.hashCode() ^ 1000003) * 1000003;
        return (this.productIdOrigin == null ? 0 : this.productIdOrigin.hashCode()) ^ hash;
    }

    @Override
    public String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }
}
