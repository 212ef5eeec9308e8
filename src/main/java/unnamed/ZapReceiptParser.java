/*
 * Extracts one embedded value from a zap receipt event: mode 0 parses the contained post, and any
 * other mode parses the lightning invoice. Parse failures are logged under the "ZapReceiptEvent"
 * tag and yield null instead of propagating.
 */
package unnamed;

public final class ZapReceiptParser implements ResourceProvider2 {
   public final byte mode;
   public final ArtworkSource event;

   public ZapReceiptParser(ArtworkSource event, byte mode) {
      this.mode = mode;
      this.event = event;
   }

   @Override
   public final Object parseEvent() {
      byte mode = this.mode;
      Object result = null;
      ArtworkSource event = this.event;
      switch (mode) {
         case 0:
            try {
               String json = event.getContainedPost();
               NostrEvent2 parsed;
               if (json != null) {
                  // A blank string such as "  " is treated like a missing post, giving null
                  // without calling the parser.
                  if (StringChecks.isBlank(json)) {
                     json = null;
                  }

                  if (json != null) {
                     parsed = EventParser.fromJson(json);
                  } else {
                     parsed = null;
                  }
               } else {
                  parsed = null;
               }

               // Only a parse result that is a Value2 is returned; any other event type yields
               // null.
               if (parsed instanceof Value2) {
                  result = (Value2)parsed;
               }
            } catch (Exception e) {
               // The message reads getContainedPost again; any exception, including one from
               // EventParser, ends here with null returned.
               Logging.e("ZapReceiptEvent", HashUtil.concatFour("Failed to Parse Contained Post ", event.getContainedPost(), " in event ", event.id), e);
            }

            return result;
         default:
            try {
               String invoice = event.getLnInvoice();
               if (invoice != null) {
                  result = LnInvoiceParser.parse(invoice);
               }
            } catch (Exception e) {
               Logging.report("ZapReceiptEvent", "Failed to Parse LnInvoice " + event.getLnInvoice(), e);
            }

            return result;
      }
   }
}
