/*
 * Runtime exception raised when a payment is required, carrying the response that triggered it.
 */
package unnamed;

import java.util.Objects;

public final class PaymentRequiredException extends RuntimeException {
    public final PaymentResponse response;

    public PaymentRequiredException(String str, PaymentResponse paymentResponse) {
        // The message reads "Payment required by <name>: <status>". It falls back to "402 Payment
        // Required" when statusText is null. A null name throws a NullPointerException.
        super("Payment required by " + ((String) Objects.requireNonNull(str)) + ": " + (paymentResponse.statusText == null ? "402 Payment Required" : paymentResponse.statusText));
        this.response = paymentResponse;
    }
}
