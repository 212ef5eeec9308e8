package unnamed;

/**
 * CallMediaType's companion object; the enum only holds it.
 */
public final class CallMediaTypeCompanion {
}
