/*
 * Holds a service getter and a listener set as a value pair; construction rejects a null getter,
 * and equality, hash and text cover both fields.
 */
package unnamed;

public final class InferenceServiceContext2 {
    public final ServiceGetter getService;
    public final ListenerSet disconnectSignal;

    public InferenceServiceContext2(ServiceGetter serviceGetter, ListenerSet listenerSet) {
        if (serviceGetter == null) {
            Errors.nullPointer("Null getService");
            // If Errors.nullPointer returns, throw null still raises a NullPointerException, so no
            // instance is built.
            throw null;
        }
        this.getService = serviceGetter;
        this.disconnectSignal = listenerSet;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InferenceServiceContext2) {
            InferenceServiceContext2 inferenceServiceContext2 = (InferenceServiceContext2) obj;
            // The getter is compared by identity and the listener set with equals.
            if (this.getService == inferenceServiceContext2.getService && this.disconnectSignal.equals(inferenceServiceContext2.disconnectSignal)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both hashes with the factor 1000003: (h1 ^ 1000003) * 1000003, then XOR with h2.
        return ((this.getService.hashCode() ^ 1000003) * 1000003) ^ this.disconnectSignal.hashCode();
    }

    public final String toString() {
        return StringFormat.l("InferenceServiceContext{getService=", this.getService.toString(), ", disconnectSignal=", this.disconnectSignal.toString(), "}");
    }
}
