/*
 * Routes back-navigation registration and handling to one of two dispatchers, preferring
 * navigationDispatcher whenever it is set and falling back to backPressedDispatcher. The
 * constructor guarantees at least one is present, so the final "Unreachable" branches cannot run
 * while the fields stay final. registerCallback and handleBack pick the same branch, so back
 * events reach the object that was registered.
 */
package unnamed;

public final class BackNavigationHandler {
   public final FeatureRecord navigationDispatcher;
   public final BackCallbackRegistry backPressedDispatcher;

   public BackNavigationHandler(FeatureRecord navigationDispatcher, BackCallbackRegistry backPressedDispatcher) {
      this.navigationDispatcher = navigationDispatcher;
      this.backPressedDispatcher = backPressedDispatcher;
      // Construction fails when both dispatchers are null.
      if (this.navigationDispatcher == null && this.backPressedDispatcher == null) {
         FailureThrows.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
         throw null;
      }
   }

   public final void registerCallback(ReceiverHolder $this$registerCallback) {
      FeatureRecord navigationDispatcher = this.navigationDispatcher;
      if (navigationDispatcher != null) {
         FeatureRecord.addCallback(navigationDispatcher, (ObserverForwarder)$this$registerCallback.store);
      } else {
         BackCallbackRegistry backPressedDispatcher = this.backPressedDispatcher;
         if (backPressedDispatcher != null) {
            // The fallback path wraps the receiver's BackStack in a BackCallback, adds it to the
            // stack's own callback list and registers it with the registry's event dispatcher.
            BackStack onBackPressedDispatcher = (BackStack)$this$registerCallback.state;
            BackCallbackInvoker invoker = new BackCallbackInvoker(onBackPressedDispatcher, null);
            BackCallback androidCallback = new BackCallback(onBackPressedDispatcher, invoker);
            onBackPressedDispatcher.callbacks.add(androidCallback);
            FeatureRecord.addCallback(backPressedDispatcher.getRegistry().eventDispatcher, androidCallback);
         } else {
            FailureThrows.throwIllegalState("Unreachable");
         }
      }
   }

   public final void handleBack(ReceiverHolder $this$handleBack) {
      if (this.navigationDispatcher != null) {
         ((ObserverForwarder)$this$handleBack.store).onBack();
      } else {
         if (this.backPressedDispatcher != null) {
            ((BackStack)$this$handleBack.state).onBackPressed();
         } else {
            FailureThrows.throwIllegalState("Unreachable");
         }
      }
   }
}
