/*
 * Immutable action with a required id, a label and an optional binding; it always reports the KEYS
 * domain and is never persistent.
 */
package unnamed;

public final class RegisterAction implements ActionInterface {
    public final String actionId;
    public final String label;
    public final String binding;

    public RegisterAction(String actionId, String label, String binding) {
        // actionId must be non-null. label is not checked here, but equals dereferences it.
        actionId.getClass();
        this.actionId = actionId;
        this.label = label;
        this.binding = binding;
    }

    @Override // unnamed.ActionInterface
    public final NapDomain getDomain() {
        return NapDomain.KEYS;
    }

    public final boolean isPersistent() {
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterAction)) {
            return false;
        }
        RegisterAction registerAction = (RegisterAction) other;
        // actionId and binding go through StringUtils3.equal, while label uses its own equals.
        return StringUtils3.equal(this.actionId, registerAction.actionId) && this.label.equals(registerAction.label) && StringUtils3.equal(this.binding, registerAction.binding);
    }

    public final int hashCode() {
        // Starts from actionId's hash times 31, folds in label through StringFieldHash, and adds
        // binding's hash, or 0 when it is null.
        int hash = StringFieldHash.hashString(this.actionId.hashCode() * 31, this.label, 31);
        String binding = this.binding;
        return hash + (binding == null ? 0 : binding.hashCode());
    }

    public final String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("RegisterAction(actionId=", this.actionId, ", label=", this.label, ", binding=");
        return BuilderFactory.appendWithSuffix(builder, this.binding, ")");
    }
}
