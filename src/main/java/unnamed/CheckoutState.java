/*
 * Mutable holder for a checkout's header, update time, cart, pricing, delivery and payment state.
 */
package unnamed;

public final class CheckoutState extends BaseCheckoutState {
    public MediaSession2 header;
    public long updatedAt;
    public CartSnapshot cartState;
    public PricingInfo pricing;
    public DeliveryInfo delivery;
    public PlaybackSeeker payment;
}
