/*
 * Immutable value pairing a required action id with an optional binding, with equality, hashing
 * and text output all defined over both fields.
 */
package unnamed;

public final class ActionRegistered implements Nip19Result {
    public final String actionId;
    public final String binding;  // Nullable

    public ActionRegistered(String actionId, String binding) {
        // getClass() throws NullPointerException when actionId is null, so a null id fails here
        // while binding may stay null.
        actionId.getClass();
        this.actionId = actionId;
        this.binding = binding;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bindingEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionRegistered)) {
            return false;
        }
        ActionRegistered actionRegistered = (ActionRegistered) obj;
        if (!StringUtils3.equal(this.actionId, actionRegistered.actionId)) {
            return false;
        }
        String str = this.binding;
        String str2 = actionRegistered.binding;
        // A null binding matches only another null binding; otherwise the two strings are compared
        // with StringUtils3.equal.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
            bindingEqual = true;
        } else {
            bindingEqual = StringUtils3.equal(str, str2);
        }
        return bindingEqual;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the binding hash, with a null binding counting as
        // 0.
        int hash = this.actionId.hashCode() * 31;
        String str = this.binding;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ActionRegistered(actionId=", this.actionId, ", binding=", this.binding, ")");
    }
}
