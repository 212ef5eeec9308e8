/*
 * Serializable RelaySource type whose Companion is the BottomBarEntrySerializer singleton.
 */
package unnamed;

@Serializable2
public interface DefaultsHolder extends RelaySource {
    public static final BottomBarEntrySerializer Companion = BottomBarEntrySerializer.INSTANCE;
}
