/*
 * Provides one shared instance of this BaseProvider2 subclass, created when the class loads.
 */
package unnamed;

public final class DefaultSingleton extends BaseProvider2 {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
