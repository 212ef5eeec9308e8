package unnamed;

/**
 * Adds no members or state beyond what SignerQueryResult declares.
 */
public final class NoOpCallback implements SignerQueryResult
{
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback()
    {
    }

}
