/*
 * Sets the flag to true and then requests focus on the held Focus. The byte only changes the
 * return value: Boolean.TRUE for 0 and Unit2.INSTANCE for anything else.
 */
package unnamed;

public final class TrueFlagAction implements ResourceProvider3 {
    /**
     * Only 0 is treated specially. Every other value takes the default branch.
     */
    public final byte $resolved;

    public final Focus flagHolder;
    public final MutableValue flag;

    public TrueFlagAction(Focus id, MutableValue bool, byte b) {
        this.$resolved = b;
        this.flagHolder = id;
        this.flag = bool;
    }

    @Override
    public final Object provide() {
        MutableValue flag;
        Focus flagHolder;

        switch ($resolved) {
            case 0:
                flag = this.flag;
                flag.setValue(Boolean.TRUE);

                flagHolder = this.flagHolder;
                Focus.request(flagHolder);

                return Boolean.TRUE;
            default:
                flag = this.flag;
                flag.setValue(Boolean.TRUE);

                flagHolder = this.flagHolder;

                Focus.request(flagHolder);

                return Unit2.INSTANCE;
        }
    }
}
