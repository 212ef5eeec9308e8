/*
 * Holds two MutableStateFlow2 fields, both starting from DefaultQualifiers.INSTANCE.
 */
package unnamed;

public final class DualHolder {
    public MutableStateFlow2 first;
    public MutableStateFlow2 second;

    /**
     * Only kind 4 creates two independent flows. Any other kind aliases them, so a write through
     * first is also seen through second.
     */
    public DualHolder(byte kind) {
        DefaultQualifiers initial = DefaultQualifiers.INSTANCE;
        switch (kind) {
            case 4:
                this.first = MutableStateFactory.a(initial);
                this.second = MutableStateFactory.a(initial);
                return;
            default:
                // both slots share one flow
                this.second = this.first = MutableStateFactory.a(initial);
                return;
        }
    }

    public DualHolder(MutableStateFlow2 first, MutableStateFlow2 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both fields null until they are assigned directly.
     */
    public DualHolder() {
    }
}
