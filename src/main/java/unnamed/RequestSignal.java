/*
 * Pairs a request number with a Callback8. Two instances are equal only when they have the same
 * number and the very same callback object.
 */
package unnamed;

public final class RequestSignal {
    public final Callback8 signal;
    public final int requestNo;

    public RequestSignal(int i, Callback8 signal) {
        // getClass() throws NullPointerException on a null signal, so hashCode can call
        // signal.hashCode() without a check.
        signal.getClass();
        this.requestNo = i;
        this.signal = signal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RequestSignal) && this.requestNo == ((RequestSignal) other).requestNo && this.signal == ((RequestSignal) other).signal;
    }

    @Override
    public final int hashCode() {
        return this.signal.hashCode() + (Integer.hashCode(this.requestNo) * 31);
    }

    @Override
    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}
