/*
 * Enumerates three audio mute states, Mute, Unmute and None, with an entries list built from
 * values().
 */
package unnamed;

public enum AudioMuteState {
    Mute, Unmute, None;

    private final static EnumEntries $ENTRIES = new EnumList(values());
}
