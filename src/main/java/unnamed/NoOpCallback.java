package unnamed;

/**
 * Adds no members or state beyond what Callback declares.
 */
public final class NoOpCallback implements Callback
{
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback()
    {
    }

}
