/*
 * Wraps one owner attestation as a success result whose equality, hash code and text all come from
 * that attestation alone.
 */
package unnamed;
import com.bririria.quartz.buzz.oaOwnerAttestation.OwnerAttestation;

public final class AttestationSuccess {
    public final OwnerAttestation attestation;

    public AttestationSuccess(OwnerAttestation attestation) {
        this.attestation = attestation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another AttestationSuccess can be equal, and then only when its attestation equals
        // this one's.
        return (obj instanceof AttestationSuccess) && this.attestation.equals(((AttestationSuccess) obj).attestation);
    }

    public final int hashCode() {
        return this.attestation.hashCode();
    }

    public final String toString() {
        return "Success(attestation=" + this.attestation + ")";
    }
}
