/*
 * Holds the inputs for one row and, depending on kind, either draws the row itself or hands
 * everything to LinkPreviewComposables.renderLinkPreviewState. Kind 0, set by the four-argument
 * constructor, runs the V gate, keeps a remembered ResourceProvider3 as the click handler and
 * passes it to SurfaceComponents.a with horizontal padding. Kind 1, set by the five-argument
 * constructor, forwards the four values and packed flags without any gate.
 */
package unnamed;

public final class RowContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final String title;
   public final MutableValue meta;
   public final ScreenState3 style;
   public final EventSink eventSink;

   public RowContentLambda(EventSink eventSink, String title, ScreenState3 style, MutableValue meta) {
      this.kind = 0;
      this.eventSink = eventSink;
      this.title = title;
      this.style = style;
      this.meta = meta;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      qln unit = qln.a;
      switch (kind) {
         case 0: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               EventSink eventSink = this.eventSink;
               // g is called on eventSink, title and style, and the results are OR-ed, so a true
               // result from any one of them forces a new handler.
               boolean invalid = composer.g(eventSink);
               String title = this.title;
               invalid = invalid | composer.g(title);
               ScreenState3 style = this.style;
               invalid = invalid | composer.g(style);
               // reuse the remembered click handler unless its inputs changed
               Object onClick = composer.Q();
               // Q's value is compared by identity with ae5.a. When they match, or when an input
               // changed, a ResourceProvider3 of kind 5 is built and stored through n0 before use,
               // so later invokes can reuse it.
               if (invalid || onClick == ae5.a) {
                  ResourceProvider3 provider = new ResourceProvider3((byte)5, style, eventSink, this.meta, title);
                  composer.n0(provider);
                  onClick = provider;
               }
               SurfaceComponents.a((om9)onClick, null, false, null, null, null, null, rtr.b(DesignTokens.horizontalPadding, 0.0F, 2), yrp.a, composer, 805306368, 382);
            } else {
               composer.Y();
            }

            return unit;
         }
         default: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            // packBits(3505) builds the flags argument. This branch has no V test, so it calls
            // renderLinkPreviewState on every invoke.
            int flags = ComposeUtils14.packBits(3505);
            LinkPreviewComposables.renderLinkPreviewState(flags, this.style, composer, this.eventSink, this.meta, this.title);
            return unit;
         }
      }
   }

   /**
    * The int parameter is not stored, and this constructor always sets kind to 1.
    */
   public RowContentLambda(String title, int i, MutableValue meta, ScreenState3 style, EventSink eventSink) {
      this.kind = 1;
      this.title = title;
      this.meta = meta;
      this.style = style;
      this.eventSink = eventSink;
   }
}
