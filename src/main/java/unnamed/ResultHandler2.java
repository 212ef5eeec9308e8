/*
 * A deferred action that emits one Note to the sink. Mode 0 formats a key from an address's kind,
 * public key and d tag; any other mode wraps a holder's value. The source is cast to the type the
 * mode expects, so a mismatched pair throws ClassCastException.
 */
package unnamed;

public final class ResultHandler2 implements ResourceProvider3 {
   private static Unit2 emitFacade(EventSink channel, ArgumentsHolder facade) {
     Object event = Note.Companion;
        channel.emit(new Note(facade.value));
      return Unit2.INSTANCE;
   }

   private static Unit2 emitAddress(EventSink channel, ArgumentPair t) {
     Object event = Note.Companion;
        Address2 addr = t.descriptor;
     CacheKeys eventFetchKey = Address2.Companion;
     // The Note carries this formatted key string, not the address object itself.
     String key = CacheKeys.formatKey(addr.kind, addr.pubKeyHex, addr.dTag);
     channel.emit(new Note(key));
      return Unit2.INSTANCE;
   }

   @Override
   public final Object run() {
      switch (this.mode) {
         case 0:
            return emitAddress(this.sink, (ArgumentPair)this.source);
         default:
            return emitFacade(this.sink, (ArgumentsHolder)this.source);
      }
   }

    public ResultHandler2(EventSink sink, NamedValueSource source, byte mode) {
        this.mode = mode;
        this.sink = sink;
        this.source = source;
    }

   public final byte mode;
   public final EventSink sink;
   public final NamedValueSource source;
}
