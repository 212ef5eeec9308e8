/*
 * Pairs a gift wrap event with the recipient's pubkey as a value: equality, hash and text all use
 * both fields.
 */
package unnamed;
import com.bririria.quartz.nip59Giftwrap.wraps.GiftWrapEvent;

public final class WelcomeDelivery {
    public final GiftWrapEvent giftWrapEvent;
    public final String recipientPubKey;

    public WelcomeDelivery(GiftWrapEvent giftWrapEvent, String str) {
        this.giftWrapEvent = giftWrapEvent;
        this.recipientPubKey = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeDelivery)) {
            return false;
        }
        WelcomeDelivery welcomeDelivery = (WelcomeDelivery) obj;
        return Intrinsics.h(this.giftWrapEvent, welcomeDelivery.giftWrapEvent) && Intrinsics.h(this.recipientPubKey, welcomeDelivery.recipientPubKey);
    }

    public final int hashCode() {
        // Computes 31 times the event hash plus the pubkey hash, following the field order used by
        // equals.
        return this.recipientPubKey.hashCode() + (this.giftWrapEvent.hashCode() * 31);
    }

    public final String toString() {
        return "WelcomeDelivery(giftWrapEvent=" + this.giftWrapEvent + ", recipientPubKey=" + this.recipientPubKey + ")";
    }
}
