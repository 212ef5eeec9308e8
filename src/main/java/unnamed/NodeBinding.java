/*
 * Describes a CheckoutState node by source, timestamp and filter, creating nodes from this data
 * and updating existing ones in place. Delivery and payment capture the header, so they are
 * rebuilt only when the source instance changes, while pricing is created once and refreshed on
 * each update.
 */
package unnamed;

public final class NodeBinding extends NodeFactoryBase {
   public final MediaSession2 source;
   public final long timestamp;
   public final FilterKind filter;

   public NodeBinding(MediaSession2 source, long timestamp, FilterKind filter) {
      this.source = source;
      this.timestamp = timestamp;
      this.filter = filter;
   }

   @Override
   public final BaseNode createNode() {
      CheckoutState node = new CheckoutState();
      node.header = this.source;
      node.updatedAt = this.timestamp;
      node.cartState = this.filter;
      // Pricing is attached to the node before delivery and payment are set, and the node keeps
      // its own reference for later refresh calls.
      PricingNode pricing = PricingNodes.create(new NodeCallback(node, (byte)8));
      node.attach(pricing);
      node.pricing = pricing;
      MediaSession2 header = node.header;
      node.delivery = new DeliveryInfo(new ProviderSupplier(node, (byte)2), new ProviderSupplier(node, (byte)3), header);
      node.payment = new PaymentInfo(new ProviderSupplier(node, (byte)0), header, new ProviderSupplier(node, (byte)1));
      return node;
   }

   @Override
   public final void updateNode(BaseNode base) {
      CheckoutState node = (CheckoutState)base;
      MediaSession2 previous = node.header;
      MediaSession2 source = this.source;
      boolean unchanged;
      // Reference comparison, so an equal but distinct source instance still counts as a change
      // and rebuilds delivery and payment.
      if (source == previous) {
         unchanged = true;
      } else {
         unchanged = false;
      }

      node.header = source;
      node.updatedAt = this.timestamp;
      node.cartState = this.filter;
      if (!unchanged) {
         node.delivery = new DeliveryInfo(new ProviderSupplier(node, (byte)2), new ProviderSupplier(node, (byte)3), source);
         node.payment = new PaymentInfo(new ProviderSupplier(node, (byte)0), source, new ProviderSupplier(node, (byte)1));
      }

      // Runs on every update, whether or not the source changed.
      node.pricing.refresh();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NodeBinding) {
            NodeBinding binding = (NodeBinding)other;
            // source and filter are compared by reference and timestamp by value; hashCode
            // combines the same three, so source and filter must be non-null for hashing.
            if (this.source != binding.source) {
               return false;
            }

            if (this.timestamp == binding.timestamp && this.filter == binding.filter) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.timestamp);
      return (hash * 31 + this.source.hashCode()) * 31 + this.filter.hashCode();
   }
}
