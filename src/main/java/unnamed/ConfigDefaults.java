/*
 * Caches the posting handler registered under HandlerKeys.DEFAULT at class load.
 */
package unnamed;

public abstract class ConfigDefaults {

    public static final PostingHandler defaultConfig;

    static {
        defaultConfig = HandlerRegistry.forKey(HandlerKeys.DEFAULT).postingHandler;
    }
}
