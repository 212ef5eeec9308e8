package unnamed;

/**
 * Base of a rejection; RejectReason (the reason text) is the one subclass in the sources. The base holds no data.
 */
public abstract class RejectBase {
}
