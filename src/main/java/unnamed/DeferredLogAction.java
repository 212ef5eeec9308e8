/*
 * Runs a stored callback with a stored amount when a() is called; ids 0 to 3 pass the amount as a
 * boxed Long, and every other id passes its decimal String, for example 42 becomes "42". Each call
 * returns unit.
 */
package unnamed;

public final class DeferredLogAction implements om9 {
    public final byte $id;
    /**
     * Read on every call to a(), so the callback always gets the value fixed at construction.
     */
    public final long amount;
    public final qm9 logger;

    public DeferredLogAction(qm9 logger, long amount, byte b) {
        this.$id = b;
        this.logger = logger;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        byte b = this.$id;
        qln unit = qln.a;
        long amount = this.amount;
        qm9 logger = this.logger;
        switch (b) {
            case 0:
                logger.b(Long.valueOf(amount));
                return unit;
            case 1:
                logger.b(Long.valueOf(amount));
                return unit;
            case 2:
                logger.b(Long.valueOf(amount));
                return unit;
            case 3:
                logger.b(Long.valueOf(amount));
                return unit;
            case 4:
                logger.b(String.valueOf(amount));
                return unit;
            default:
                logger.b(String.valueOf(amount));
                return unit;
        }
    }
}
