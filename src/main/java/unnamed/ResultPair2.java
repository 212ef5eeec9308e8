/*
 * Immutable holder of upload settings and a fallback config. The settings must be non-null, and
 * the fallback is stored unchecked.
 */
package unnamed;

public final class ResultPair2 {
    public final UploadSettings getSource;
    public final FallbackConfig getFallback;

    // touches the companion so its class is initialized
    static {
        NewGoalSerializerProvider.Companion companion = NewGoalSerializerProvider.Companion;
    }

    public ResultPair2(UploadSettings uploadSettings, FallbackConfig uploadFallback) {
        // getClass() throws NullPointerException if the settings are null.
        uploadSettings.getClass();
        this.getSource = uploadSettings;
        this.getFallback = uploadFallback;
    }
}
