/*
 * Value object pairing a BinderChannel with a ListenerSet, with equality, hashing and a text form
 * built from both.
 */
package unnamed;

public final class InferenceServiceContext {
    public final BinderChannel service;
    public final ListenerSet disconnectSignal;

    public InferenceServiceContext(BinderChannel service, ListenerSet disconnectSignal) {
        // A null service is rejected through InsetsCursorHandler before any field is set;
        // disconnectSignal is not checked here.
        if (service == null) {
            InsetsCursorHandler.throwNullPointer("Null getService");
            throw null;
        }
        this.service = service;
        this.disconnectSignal = disconnectSignal;
    }

    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof InferenceServiceContext) {
                InferenceServiceContext context = (InferenceServiceContext) other;
                // Services match only when they are the same object, while signals are compared
                // with equals.
                if (this.service != context.service) {
                    return false;
                } else if (!this.disconnectSignal.equals(context.disconnectSignal)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int serviceHash = this.service.hashCode() ^ 1000003;
        int signalHash = this.disconnectSignal.hashCode();
        // Multiplication binds tighter than XOR, so the result is ((serviceHash ^ 1000003) *
        // 1000003) ^ signalHash, with int overflow wrapping around.
        return serviceHash * 1000003 ^ signalHash;
    }

    public String toString() {
        return Strings2.joinParts("InferenceServiceContext{getService=", this.service.toString(), ", disconnectSignal=", this.disconnectSignal.toString(), "}");
    }
}
