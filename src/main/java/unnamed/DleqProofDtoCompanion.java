package unnamed;

/**
 * DleqProofDto's companion object; the callers only hold it.
 */
public final class DleqProofDtoCompanion {
}
