/*
 * Sends one event for a ChapterSpec to an EventSink, chosen by the variant byte given at
 * construction. Variant 0 sends a QualifiedNameEvent with the spec's name and domain, while 1 and
 * every other value send a ConcordServer built from the name alone. run always returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class SendActionTask implements ResourceProvider3 {
   public final byte $$delegatedProperties;
   public final EventSink state;
   public final ChapterSpec this$0;

   public SendActionTask(EventSink state, ChapterSpec spec, byte variant) {
      this.$$delegatedProperties = variant;
      this.state = state;
      this.this$0 = spec;
   }

   @Override
   public final Object run() {
      byte variant = this.$$delegatedProperties;
      UnitResult unit = UnitResult.INSTANCE;
      ChapterSpec spec = this.this$0;
      EventSink sink = this.state;
      switch (variant) {
         case 0: {
            Name name;
            sink.send(new QualifiedNameEvent((name = spec.name).name, name.domain));
            return unit;
         }
         case 1:
            sink.send(new ConcordServer(spec.name.name));
            return unit;
         default:
            sink.send(new ConcordServer(spec.name.name));
            return unit;
      }
   }
}
