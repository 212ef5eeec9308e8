/*
 * Renders one of two composables from stored arguments, chosen by a byte tag that depends on which
 * constructor was used. Tag 0 draws the picker button and tag 1 renders the reply view; both pass
 * the first invoke argument as the Composer.
 */
package unnamed;

public final class DelayedInvocation implements Function2 {
    public final byte type;
    public final long value;
    public final int count;
    public final ResourceProvider3 action;

    public DelayedInvocation(long value, ResourceProvider3 action, int count) {
        this.type = (byte) 0;
        this.value = value;
        this.action = action;
        this.count = count;
    }

    /**
     * This constructor is chosen by its argument order, count before action, and sets tag 1; its
     * fourth parameter is not stored.
     */
    public DelayedInvocation(long value, int count, ResourceProvider3 action, int unused) {
        this.type = (byte) 1;
        this.value = value;
        this.count = count;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        byte type = this.type;
        Unit2 unit = Unit2.INSTANCE;
        switch(type) {
            case 0:
                // Here count carries the caller's change flags, so it is OR-ed with 1 and packed
                // into the mask.
                int i = ComposeUtils14.packBits(this.count | 1);
                EmojiPickerKt.OpenPickerButton(this.value, this.action, (Composer)composer, i);
                break;
            default:
                // In this branch count is passed as data, so the mask is packed from the constant
                // 1 alone.
                int i2 = ComposeUtils14.packBits(1);
                ReplyView.render(this.value, this.count, this.action, (Composer)composer, i2);
                break;
        }

        return unit;
    }
}
