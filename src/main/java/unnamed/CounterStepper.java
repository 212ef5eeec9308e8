/*
 * Supplies an action that pushes one packed value to a Mapper4 sink and returns Unit2.INSTANCE:
 * mode 0 sends count minus one, any other mode sends count plus one, and both carry the wrapped
 * flag and step unchanged.
 */
package unnamed;

public final class CounterStepper implements ResourceProvider3 {

    public final byte mode;

    public final Mapper4 sink;

    public final int count;

    public final boolean wrapped;

    public final short step;

    public CounterStepper(Mapper4 mapper4, int i, int i2, int i3, byte b) {
        this.mode = b;

        this.sink = mapper4;

        this.count = i;

        // Any non-zero i2 counts as wrapped, and it is passed to pack as 1 or 0.
        this.wrapped = i2 != 0;

        // The step is narrowed to short, so large values wrap: 70000 becomes 4464.
        this.step = (short) i3;
    }

    @Override
    public final Object apply() {
        switch (this.mode) {
            case 0:
                Unit2 unit = Unit2.INSTANCE;

                this.sink.invoke(PlayButtonState1.pack(this.count - 1, this.wrapped ? 1 : 0, this.step));
                return unit;

            default:

                Unit2 unit2 = Unit2.INSTANCE;

                this.sink.invoke(PlayButtonState1.pack(this.count + 1, this.wrapped ? 1 : 0, this.step));
                return unit2;
        }
    }
}
