/*
 * Abstract base that only forwards both constructor arguments to ScopedViewModel.
 */
package unnamed;

public abstract class AbstractCodecEntry extends ScopedViewModel {
    public AbstractCodecEntry(SingleRelayFeedScreens feedScreens, AppContext2 appContext) {
        super(feedScreens, appContext);
    }
}
