/*
 * Holds five non-null sets named trusted, dm, moneyOp, signer and assumed. equals, hashCode and
 * toString each use all five, in that order.
 */
package unnamed;

import java.util.Set;

public final class RelayClassification {
    public final Set assumed;
    public final Set dm;
    public final Set moneyOp;
    public final Set signer;
    public final Set trusted;

    public RelayClassification(Set trusted, Set dm, Set moneyOp, Set signer, Set assumed) {
        // Each set is null-checked before any field is assigned, so a null argument makes the
        // constructor throw NullPointerException.
        trusted.getClass();
        dm.getClass();
        moneyOp.getClass();
        signer.getClass();
        assumed.getClass();
        this.trusted = trusted;
        this.dm = dm;
        this.moneyOp = moneyOp;
        this.signer = signer;
        this.assumed = assumed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayClassification)) {
            return false;
        }
        RelayClassification relayClassification = (RelayClassification) obj;
        // Compares the sets pair by pair in field order through StringUtils3.areEqual and returns
        // false at the first pair that differs.
        if (!StringUtils3.areEqual(this.trusted, relayClassification.trusted)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.dm, relayClassification.dm)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.moneyOp, relayClassification.moneyOp)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.signer, relayClassification.signer)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.assumed, relayClassification.assumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from trusted's hash times 31 and folds in dm, moneyOp and signer through
        // StringFormat.mixHash with 31 as the multiplier argument. It then adds assumed's hash
        // without multiplying it.
        int hashCode = this.trusted.hashCode() * 31;
        int withDm = StringFormat.mixHash(this.dm, hashCode, 31);
        int withMoneyOp = StringFormat.mixHash(this.moneyOp, withDm, 31);
        int withSigner = StringFormat.mixHash(this.signer, withMoneyOp, 31);
        return this.assumed.hashCode() + withSigner;
    }

    @Override
    public final String toString() {
        // Prints all five sets, labelled, in the same order the constructor takes them.
        return "RelayClassification(trusted=" + this.trusted + ", dm=" + this.dm + ", moneyOp=" + this.moneyOp + ", signer=" + this.signer + ", assumed=" + this.assumed + ")";
    }
}
