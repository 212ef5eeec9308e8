/*
 * Value pairing a required convention string with a list of parameters, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import java.util.List;

public final class IntentContract {
    public final String convention;
    public final List params;

    public IntentContract(String str, List list) {
        // getClass throws NullPointerException for a null convention; params is stored without a
        // check, but equals and hashCode dereference it.
        str.getClass();
        this.convention = str;
        this.params = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntentContract) {
                IntentContract intentContract = (IntentContract) obj;
                if (StringUtils3.safeEquals(this.convention, intentContract.convention) && this.params.equals(intentContract.params)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Convention hash times 31 plus the params hash, covering the same two fields equals
        // compares.
        return this.params.hashCode() + (this.convention.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder p = new StringBuilder("IntentContract(convention=");
        p.append(this.convention);
        p.append(", params=");
        p.append(this.params);
        p.append(")");
        return p.toString();
    }
}
