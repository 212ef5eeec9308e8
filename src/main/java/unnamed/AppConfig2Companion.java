package unnamed;

/** AppConfig2's companion object under its own name; the instance is AppConfig2.Companion (it holds no state). */
public final class AppConfig2Companion {
}
