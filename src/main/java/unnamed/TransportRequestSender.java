/*
 * Turns an event into a scheduled transport task. send builds a TransportContext from the stored
 * context's backend name and extras and the event's priority, then an event record stamped with
 * two runtime readings, the sender's own backendName and the encoded payload, and passes both with
 * a callback to the scheduler's executor.
 */
package unnamed;

import java.util.HashMap;

public final class TransportRequestSender {
   public final TransportContext transportContext;
   public final String backendName;
   public final o58 encoder;
   public final y9n payloadExtractor;
   public final jbn runtimeConfig;

   public TransportRequestSender(TransportContext transportContext, String backendName, o58 encoder, y9n payloadExtractor, jbn runtimeConfig) {
      this.transportContext = transportContext;
      this.backendName = backendName;
      this.encoder = encoder;
      this.payloadExtractor = payloadExtractor;
      this.runtimeConfig = runtimeConfig;
   }

   public final void send(cp1 event) {
      ModeCallback callback = new ModeCallback((byte)14);
      jbn runtime = this.runtimeConfig;
      kz6 scheduler = runtime.c;
      uoh priority = event.c;
      zfd contextBuilder = TransportContext.builder();
      TransportContext context = this.transportContext;
      String name = context.backendName;
      // A missing backend name or priority goes to ete.i, and send then builds and schedules
      // nothing, so the payload extractor is not called.
      if (name == null) {
         ete.i("Null backendName");
      } else {
         contextBuilder.a = name;
         if (priority != null) {
            contextBuilder.g = priority;
            contextBuilder.d = context.extras;
            TransportContext built = contextBuilder.k();
            dp1 eventBuilder = new dp1();
            eventBuilder.i = new HashMap<>();
            eventBuilder.g = runtime.a.b();
            eventBuilder.h = runtime.b.b();
            // This field goes into the event record, while the context's backendName went into the
            // TransportContext; the two need not match.
            eventBuilder.a = this.backendName;
            Object payload = event.b;
            byte[] bytes = (byte[])this.payloadExtractor.apply(payload);
            eventBuilder.f = new c58(this.encoder, bytes);
            eventBuilder.d = event.a;
            aq1 productData = event.d;
            // Product data is optional; when absent the builder's e field stays unset.
            if (productData != null) {
               eventBuilder.e = productData.a;
            }

            ep1 internal = eventBuilder.b();
            scheduler.b.execute(new TaskRunner3(scheduler, built, callback, internal));
         } else {
            ete.i("Null priority");
         }
      }
   }
}
