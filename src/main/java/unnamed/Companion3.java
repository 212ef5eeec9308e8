/*
 * Companion accessor whose serializer always returns the shared CompanionSerializer instance.
 */
package unnamed;

public final class Companion3
{
    public final KSerializer2 serializer()
    {
        return CompanionSerializer.INSTANCE;
    }
}
