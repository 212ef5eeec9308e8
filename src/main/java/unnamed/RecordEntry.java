/*
 * Carries status, byte count, message, tag, provider, model and requested feature rows, passing
 * all of them unchanged to its superclass.
 */
package unnamed;

public final class RecordEntry extends AbstractHeaderMessage {
    public RecordEntry(
            int status, long bytes, String message, String tag, String provider, String model,
            String[][] requestedFeatures) {
        super(status, bytes, message, tag, provider, model, requestedFeatures);
    }
}
