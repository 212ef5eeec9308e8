/*
 * Runnable that sets the encoder's index to a stored value when the encoder's position counter is
 * zero. Kind 0 only checks the counter, while any other kind decrements it first.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {
    public final byte kind;
    public final GifEncoder encoder;
    public final Object value;

    public CountdownRunnable(GifEncoder encoder, Object value, byte kind) {
        this.kind = kind;
        this.encoder = encoder;
        this.value = value;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object value = this.value;
        GifEncoder encoder = this.encoder;
        switch (kind) {
            case 0:
                if (encoder.position == 0) {
                    encoder.setIndex(value);
                }
                return;
            default:
                // Example: a position of 2 needs two runs before setIndex fires. The decrement
                // happens on every run, so a run that starts at 0 moves the counter to -1 without
                // firing.
                if (--encoder.position == 0) {
                    encoder.setIndex(value);
                }
                return;
        }
    }
}
