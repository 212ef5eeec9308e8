package unnamed;

/**
 * How strongly a link metadata field is asked for (LinkMetadataKt maps each FieldEntry's RequirementKind to one of
 * these; a smaller ordinal wins when a field is declared twice).
 */
public enum Requirement {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
