/*
 * Turns a stored variant code into one action on a user. run() uses the byte given at construction
 * to pick which event it emits to the sink for the held NostrUser, or it hands both to
 * PaymentRouter with a payment route. Most codes emit the user's text model, and a few emit page,
 * failure or reset events keyed by the user's pubkey. Every branch returns Unit2.INSTANCE. All
 * three fields are final, so one instance takes the same branch each time it runs.
 */
package unnamed;

public final class ActionRunnable3 implements ResourceProvider3 {
   public final byte variant;
   public final EventSink sink;
   public final NostrUser item;

   public ActionRunnable3(EventSink sink, NostrUser item, byte variant) {
      this.variant = variant;
      this.sink = sink;
      this.item = item;
   }

   @Override
   public final Object run() {
      byte variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      NostrUser item = this.item;
      EventSink sink = this.sink;
      // Codes 0–3, 7–9, 11 and 17–22 share the text-model branch. Code 10 and every code outside
      // 0–22 (for example -1 or 23) emit a ResetEvent for the pubkey.
      switch (variant) {
         case 0:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 1:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 2:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 3:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 4:
            sink.emit(new PageEvent(item.pubkey, false));
            return unit;
         // Emits the same page event as code 4, then calls finish() on the sink once the emit is
         // done.
         case 5:
            sink.emit(new PageEvent(item.pubkey, false));
            sink.finish();
            return unit;
         case 6:
            sink.emit(new FailureResult(item.pubkey));
            return unit;
         case 7:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 8:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 9:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 10:
            sink.emit(new ResetEvent(item.pubkey));
            return unit;
         case 11:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 12:
            // Codes 12 to 15 differ only in the PaymentRoute constant passed along with the sink
            // and the user.
            PaymentRouter.route(sink, item, PaymentRoute.LIGHTNING);
            return unit;
         case 13:
            PaymentRouter.route(sink, item, PaymentRoute.CLINK);
            return unit;
         case 14:
            PaymentRouter.route(sink, item, PaymentRoute.ONCHAIN);
            return unit;
         case 15:
            PaymentRouter.route(sink, item, PaymentRoute.CASHU);
            return unit;
         case 16:
            {
               String pubkey = item.pubkey;
               // Builds a search query whose set holds only this user's pubkey, with its other
               // fields null, and emits the label made from that query.
               sink.emit(ComposeHelpers12.toLabel(new SearchQuery(SetsKt.persistentSetOf(new String[]{pubkey}), null, null, null, null, null, null, 262141)));
               return unit;
            }
         case 17:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 18:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 19:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 20:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 21:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         case 22:
            sink.emit(PageItemsKt.toTextModel(item));
            return unit;
         default:
            sink.emit(new ResetEvent(item.pubkey));
            return unit;
      }
   }
}
