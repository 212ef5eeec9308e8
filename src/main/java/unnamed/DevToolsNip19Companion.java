package unnamed;

/** DevToolsNip19's companion object; the instance is DevToolsNip19.Companion (its callers only read it; it holds no state). */
public final class DevToolsNip19Companion {
}
