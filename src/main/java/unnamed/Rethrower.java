package unnamed;

public abstract class Rethrower {
    public abstract void run();

    /**
     * Never returns normally, because rethrow always throws.
     */
    public void throwUnchecked(Throwable th) {
        try {
            throw th;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Lets a checked throwable escape without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
