/*
 * Event named "payment_sent" that carries the RawPaymentParser given at construction as its
 * payload.
 */
package unnamed;

public final class PaymentSentEvent extends NamedEvent {
    public final RawPaymentParser payload;

    public PaymentSentEvent(RawPaymentParser rawPaymentParser) {
        super("payment_sent");
        this.payload = rawPaymentParser;
    }
}
