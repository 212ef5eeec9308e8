package unnamed;

/**
 * The state of a payment as the payment screen shows it; each state is its own class.
 */
public interface PaymentStatus {
}
