/*
 * On create(), hands the stored CoroutineScope and a new ClipboardCopyLambda, built from store,
 * label and callback, to yes.d, then returns qln.a. The id fixed at construction selects the
 * lambda's variant.
 */
package unnamed;

public final class ScopedActionRunner implements ResourceProvider3 {
   public final byte id;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Scope store;
   public final String label;
   public final ToastPresenter callback;

   public ScopedActionRunner(kotlinx.coroutines.CoroutineScope scope, Scope store, String label, ToastPresenter callback, byte id) {
      this.id = id;
      this.scope = scope;
      this.store = store;
      this.label = label;
      this.callback = callback;
   }

   @Override
   public final Object create() {
      byte id = this.id;
      qln unit = qln.a;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      // ids 0 to 3 map to variants 0, 2, 3 and 4, and any other id, negative bytes included, maps
      // to 5. For example, id 2 passes variant 3, and variant 1 is not produced here.
      switch (id) {
         case 0:
            yes.d(scope, null, null, new ClipboardCopyLambda(this.store, this.label, this.callback, null, (byte) 0), 3);
            return unit;
         case 1:
            yes.d(scope, null, null, new ClipboardCopyLambda(this.store, this.label, this.callback, null, (byte) 2), 3);
            return unit;
         case 2:
            yes.d(scope, null, null, new ClipboardCopyLambda(this.store, this.label, this.callback, null, (byte) 3), 3);
            return unit;
         case 3:
            yes.d(scope, null, null, new ClipboardCopyLambda(this.store, this.label, this.callback, null, (byte) 4), 3);
            return unit;
         default:
            yes.d(scope, null, null, new ClipboardCopyLambda(this.store, this.label, this.callback, null, (byte) 5), 3);
            return unit;
      }
   }
}
