package unnamed;

/**
 * The result of an inspection (ParsedInspection among them); callers call no member through it.
 */
public interface InspectionResult {
}
