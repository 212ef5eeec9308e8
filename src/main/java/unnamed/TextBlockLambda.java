/*
 * Bundles four strings, a Modifier2 and an EventSink and, on invoke, passes them unchanged to one
 * of three composables chosen by kind. Kinds 0 and 1 both call IpAddressUtils.LocationPanel, kind
 * 2 calls DetailsBlockKt.DetailsBlock, and every other value calls PaymentComposables.ShowNotice.
 * No branch tests the changed flags: each one passes ComposeUtils14.packBits(1) and returns qln.a.
 */
package unnamed;

public final class TextBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final String title;
   public final Modifier2 style;
   public final EventSink onClick;
   public final String subtitle;
   public final String footer;
   public final String caption;

   /**
    * The int parameter is not stored, and kind is kept as given, so any byte other than 0, 1 or 2
    * selects ShowNotice.
    */
   public TextBlockLambda(String title, String subtitle, String footer, String caption, Modifier2 style, EventSink onClick, int i, byte kind) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.footer = footer;
      this.caption = caption;
      this.style = style;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      qln unit = qln.a;
      switch (kind) {
         case 0: {
            bp9 composer = (bp9)p1;
            // changed is never used, but the unboxing cast still runs, so p2 must be a non-null
            // Integer or the call throws before LocationPanel is reached.
            int changed = (Integer)p2;
            int flags = ComposeUtils14.packBits(1);
            IpAddressUtils.LocationPanel(this.title, this.subtitle, this.footer, this.caption, this.style, this.onClick, composer, flags);
            return unit;
         }
         case 1: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            int flags = ComposeUtils14.packBits(1);
            IpAddressUtils.LocationPanel(this.title, this.subtitle, this.footer, this.caption, this.style, this.onClick, composer, flags);
            return unit;
         }
         case 2: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            int flags = ComposeUtils14.packBits(1);
            DetailsBlockKt.DetailsBlock(this.title, this.subtitle, this.footer, this.caption, this.style, this.onClick, composer, flags);
            return unit;
         }
         default: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            int flags = ComposeUtils14.packBits(1);
            PaymentComposables.ShowNotice(this.title, this.subtitle, this.footer, this.caption, this.style, this.onClick, composer, flags);
            return unit;
         }
      }
   }
}
