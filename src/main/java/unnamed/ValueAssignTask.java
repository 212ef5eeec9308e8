/*
 * Task that, when run, pushes the source's current value into the target Modifier2 through update
 * and returns Unit2.INSTANCE. Both opcode branches do the same update, so the byte chosen at
 * construction does not change the effect.
 */
package unnamed;

public final class ValueAssignTask implements ResourceProvider3 {
    public final byte opcode;
    public final Modifier2 target;
    public final ValueSource source;

    public ValueAssignTask(Modifier2 modifier2, ValueSource valueSource, byte b) {
        this.opcode = b;
        this.target = modifier2;
        this.source = valueSource;
    }

    @Override
    public final Object run() {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.opcode) {
            case 0:
                // source.current is read at run time, not at construction, so each run forwards
                // whatever value the source holds at that moment.
                this.target.update(this.source.current);
                break;
            default:
                this.target.update(this.source.current);
                break;
        }
        return unit;
    }
}
