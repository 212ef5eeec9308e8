/*
 * BaseProvider2 subtype that carries one MutableStateFlow2 fixed at construction.
 */
package unnamed;

public final class FeedLoaded extends BaseProvider2
{
    public final MutableStateFlow2 state;
    
    public FeedLoaded(final MutableStateFlow2 value) {
        this.state = value;
    }
}
