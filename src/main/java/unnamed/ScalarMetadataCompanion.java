package unnamed;

/** ScalarMetadata's companion object; the instance is ScalarMetadata.Companion (no caller reads more than the instance; it holds no state). */
public final class ScalarMetadataCompanion {
}
