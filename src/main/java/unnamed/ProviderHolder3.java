/*
 * Compose Interaction that only carries a Delegate, set once at construction.
 */
package unnamed;

public final class ProviderHolder3
implements androidx.compose.foundation.interaction.Interaction
{
    public final Delegate delegate;

    public ProviderHolder3(final Delegate delegate)
    {
        this.delegate = delegate;
    }

}
