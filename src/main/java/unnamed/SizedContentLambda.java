/*
 * Captures the arguments for SizedListItems.sizedListItem and replays them each time it is invoked
 * with a composer; the incoming Integer is only checked for null.
 */
package unnamed;

public final class SizedContentLambda implements TwoArgFunction {
    public final GistSource provider;
    public final float weight;
    public final int changed;
    public final byte defaults;
    public final TextStyle3 settings;

    public SizedContentLambda(GistSource gistSource, float f, TextStyle3 textStyle3, int i, int i2) {
        this.provider = gistSource;
        this.weight = f;
        this.settings = textStyle3;
        // defaults is narrowed to byte, so values outside -128..127 wrap. For example, 200 is
        // stored as -56.
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before ChangedFlags.update, so a changed value of 4 is
        // passed in as 5.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        SizedListItems.sizedListItem(this.provider, this.weight, this.settings, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
