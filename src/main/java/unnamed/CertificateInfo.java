/*
 * Immutable value holding three strings that describe a certificate, compared and hashed field by
 * field so that equal contents give equal objects.
 */
package unnamed;

/**
 * Holds whom a certificate was issued to and by, and until when it is valid.
 */
public final class CertificateInfo {
    public final String issuedTo;
    public final String issuedBy;
    public final String validUntil;

    public CertificateInfo(String issuedTo, String issuedBy, String validUntil) {
        this.issuedTo = issuedTo;
        this.issuedBy = issuedBy;
        this.validUntil = validUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateInfo)) {
            return false;
        }
        CertificateInfo that = (CertificateInfo)other;
        // Calls equals on this object's fields, so a null field here throws NullPointerException.
        return this.issuedTo.equals(that.issuedTo) && this.issuedBy.equals(that.issuedBy) && this.validUntil.equals(that.validUntil);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31: field hashes a, b, c give 31*(31*a + b) + c, so
        // 1, 2, 3 give 31*33 + 3 = 1026.
        int hash = 31 * this.issuedTo.hashCode() + this.issuedBy.hashCode();
        return 31 * hash + this.validUntil.hashCode();
    }

    @Override
    public final String toString() {
        return "CertificateInfo(issuedTo=" + this.issuedTo + ", issuedBy=" + this.issuedBy + ", validUntil=" + this.validUntil + ')';
    }
}
