/*
 * Future handle whose pending description reports the completer's tag while the referenced
 * SettableFuture is still reachable.
 */
package unnamed;

public final class WeakCompleterFuture extends CompleterHandle {
   public final DelegatingFuture completerRef;

   public WeakCompleterFuture(DelegatingFuture completerRef) {
      this.completerRef = completerRef;
   }

   @Override
   public final String pendingToString() {
      // A null from the reference means the completer is gone, and the message says the future
      // will fail.
      SettableFuture completer = (SettableFuture)this.completerRef.reference.get();
      return completer == null
         ? "Completer object has been garbage collected, future will fail soon"
         : "tag=[" + completer.tag + "]";
   }
}
