package unnamed;

/**
 * VisualizerStyle's companion object; the enum only holds it.
 */
public final class StyleCompanion {
}
