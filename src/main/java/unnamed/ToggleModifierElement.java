/*
 * Modifier element that carries toggle settings (checked, action, enabled, rippleAlpha, size).
 * Method a creates a new FlingController from them. Method b copies them onto an existing node and
 * starts a task only when checked has changed. equals and hashCode cover all five fields.
 */
package unnamed;

public final class ToggleModifierElement extends bxd {

    public final boolean checked;
    public final ResourceProvider3 action;
    public final boolean enabled;
    public final CodecHolder4 rippleAlpha;
    public final float size;

    public ToggleModifierElement(boolean checked, ResourceProvider3 action, boolean enabled, CodecHolder4 rippleAlpha, float size) {
        this.checked = checked;
        this.action = action;
        this.enabled = enabled;
        this.rippleAlpha = rippleAlpha;
        this.size = size;
    }

    @Override
    public final vwd a() {
        CodecHolder4 rippleAlpha = this.rippleAlpha;
        float size = this.size;
        return new FlingController(this.checked, this.action, this.enabled, rippleAlpha, size);
    }

    @Override
    public final void b(vwd node) {
        // The node must be a FlingController, like the ones a creates; any other type throws
        // ClassCastException.
        FlingController flingController = (FlingController) node;
        flingController.action = this.action;
        flingController.enabled = this.enabled;
        flingController.rippleAlpha = this.rippleAlpha;
        // These four fields are copied on every update, whether or not they differ.
        flingController.size = this.size;
        boolean current = flingController.checked;
        boolean checked = this.checked;
        // checked is compared before it is assigned, so repeated updates with the same value start
        // nothing. For example, false then true launches one SuspendTaskRunner (kind 26) through
        // yes.d on b1(), while true then true launches none.
        if (current != checked) {
            flingController.checked = checked;
            yes.d(flingController.b1(), null, null, new SuspendTaskRunner(flingController, null, (byte) 26), 3);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleModifierElement)) {
            return false;
        }
        ToggleModifierElement toggleModifierElement = (ToggleModifierElement) obj;
        // action is compared by reference, rippleAlpha via areEqual and size via ze7.b.
        return this.checked == toggleModifierElement.checked && this.enabled == toggleModifierElement.enabled && this.action == toggleModifierElement.action && kotlin.jvm.internal.Intrinsics.areEqual(this.rippleAlpha, toggleModifierElement.rippleAlpha) && ze7.b(this.size, toggleModifierElement.size);
    }

    public final int hashCode() {
        // Combines checked, enabled, action, rippleAlpha and size using the factor 31, so it
        // depends on the same fields as equals. action and rippleAlpha must not be null here.
        return Float.hashCode(this.size) + ((this.rippleAlpha.hashCode() + ((this.action.hashCode() + CommonUtils2.hashBoolean(Boolean.hashCode(this.checked) * 31, 31, this.enabled)) * 31)) * 31);
    }
}
