/*
 * Adapts a stored Dispatcher5 into a two-argument Function2. invoke treats its first argument as a
 * Composer and ignores the second. It forwards the stored name and label to one of two Dispatcher5
 * calls, picked by mode, and always returns Unit.INSTANCE.
 */
package unnamed;

public final class DualActionHandler implements Function2 {
    public final byte mode;
    public final Dispatcher5 handler;
    public final String name;
    public final String label;

    /**
     * The int argument is never stored or read.
     */
    public DualActionHandler(Dispatcher5 handler, String name, String label, int ignored, byte mode) {
        this.mode = mode;
        this.handler = handler;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        byte mode = this.mode;
        Unit $this$Button = Unit.INSTANCE;
        String $label = this.label;
        String $title = this.name;
        Dispatcher5 $action = this.handler;
        Composer $composer = (Composer) p1;
        int $indexedArg = Bits.packBits(385);
        // Only mode 0 selects showText; every other byte value, negative ones included, falls
        // through to showCaption.
        switch (mode) {
            case 0 -> $action.showText($title, $label, $composer, $indexedArg);
            default -> $action.showCaption($title, $label, $composer, $indexedArg);
        }

        return $this$Button;
    }
}
