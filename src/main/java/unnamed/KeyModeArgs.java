/*
 * Builds the "r" tag array for one relay URL and access mode.
 */
package unnamed;

public final class KeyModeArgs {
    public final NormalizedRelayUrl key;
    public final AccessMode mode;

    public KeyModeArgs(NormalizedRelayUrl key, AccessMode mode) {
        this.key = key;
        this.mode = mode;
    }

    public String[] toArgs() {
        NormalizedRelayUrl url = this.key;
        String relUrl = url.url;
        AccessMode accessMode = this.mode;
        AccessMode bothMode = AccessMode.BOTH;
        // BOTH omits the mode element; any other mode adds its code as a third element, so a call
        // gives either ["r", url] or ["r", url, code].
        if (accessMode == bothMode) {
            return new String[]{"r", relUrl};
        }
        String modeCode = accessMode.getCode();
        return new String[]{"r", relUrl, modeCode};
    }
}
