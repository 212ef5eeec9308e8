/*
 * Zero-argument callback whose kind byte picks one of five actions over a stored label and tag.
 * Kinds 1, 2 and 3, and any value outside 0 to 3, each build a request object from a fresh random
 * UUID string plus the label and tag, so every call yields a new id. Kind 0 instead publishes a
 * LabeledTag into the shared ActiveStateHolder.stateFlow.
 */
package unnamed;

public final class DeferredCreator implements ResourceProvider3 {

   public final byte kind;
   public final String label;
   public final String tag;

   public DeferredCreator(String label, String tag, byte kind) {
      this.kind = kind;
      this.label = label;
      this.tag = tag;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         default: {
            String string2 = this.tag;
            String string3 = this.label;
            return new Nip04DecryptRequest(Nip19Codec.randomUuid().toString(), string3, string2);
         }
         case 3: {
            String string4 = this.tag;
            String string5 = this.label;
            return new Nip44EncryptCommand(Nip19Codec.randomUuid().toString(), string5, string4);
         }
         case 2: {
            String string6 = this.tag;
            String string7 = this.label;
            return new Nip44DecryptRequest(Nip19Codec.randomUuid().toString(), string7, string6);
         }
         case 1: {
            String string0 = this.tag;
            String string1 = this.label;
            return new Nip04EncryptRequest(Nip19Codec.randomUuid().toString(), string1, string0);
         }
         case 0: {
            MutableStateFlow2 stateFlow = ActiveStateHolder.stateFlow;
            String string = this.label;
            string.getClass();
            stateFlow = ActiveStateHolder.stateFlow;
            LabeledTag labeledTag = new LabeledTag(string, this.tag);
            stateFlow.getClass();
            // Because null is the expected value, the pair is stored only while the flow is empty;
            // if a LabeledTag is already there, it stays and this call has no effect.
            stateFlow.compareAndSet(null, labeledTag);
            return Unit2.INSTANCE;
         }
      }
   }
}
