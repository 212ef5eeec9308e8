/*
 * Value describing one candidate by id, optional title, a list of contracts and a default flag;
 * equals and hashCode both cover all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class IntentCandidate {

    public final String id;

    /**
     * May be null: equals compares it through StringUtils3.areEqual and hashCode counts a null
     * title as 0.
     */
    public final String title;

    public final ArrayList contracts;

    public final boolean isDefault;

    public IntentCandidate(String id, String title, ArrayList contracts, boolean isDefault) {
        this.id = id;
        this.title = title;
        this.contracts = contracts;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof IntentCandidate) || !this.id.equals(((IntentCandidate) object).id)
                    || !StringUtils3.areEqual(this.title, ((IntentCandidate) object).title) || !this.contracts.equals(((IntentCandidate) object).contracts) || this.isDefault != ((IntentCandidate) object).isDefault) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the title hash, times 31 again, is passed with the contracts
        // and 31 to CommonUtils2.hashArrayList, and the isDefault hash is added to that result.
        int result = this.id.hashCode() * 31;
        String string2 = this.title;
        int combined = (result + (string2 == null ? 0 : string2.hashCode())) * 31;
        return Boolean.hashCode(this.isDefault) + CommonUtils2.hashArrayList(this.contracts, combined, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils2.newBuilderFromFive("IntentCandidate(id=", this.id, ", title=",
                this.title, ", contracts=").append(this.contracts).append(", isDefault=").append(this.isDefault).append(")").toString();
    }
}
