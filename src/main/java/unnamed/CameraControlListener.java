/*
 * Ties a Camera2ControlSession to the lifetime of a camera session. onEvent stores each session it
 * gets. For a non-null session, it re-registers the controller with the registry using the current
 * settings options, then applies them to that session. reset fails outstanding work and removes
 * the registration.
 */
package unnamed;

public final class CameraControlListener implements EventListener {
   public final Camera2ControlSession controller;
   public final ControlSettings settings;
   public final RequestRegistry requestHandler;
   public CameraSession currentSession;

   public CameraControlListener(Camera2ControlSession controller, ControlSettings settings, RequestRegistry requestHandler) {
      this.controller = controller;
      this.settings = settings;
      this.requestHandler = requestHandler;
   }

   @Override
   public final void onEvent(CameraSession session) {
      // A null session is still stored, which clears currentSession, but the registration is left
      // as it is.
      this.currentSession = session;
      if (session != null) {
         RequestRegistry requestHandler = this.requestHandler;
         Camera2ControlSession controller = this.controller;
         // Removing any earlier registration before adding the new one keeps the registry in step
         // with settings.options as they stand at this event.
         requestHandler.unregister(controller);
         requestHandler.register(controller, this.settings.options);
         controller.applyOptions(session, false);
      }
   }

   @Override
   public final void reset() {
      Camera2ControlSession controller = this.controller;
      // Each pending future is cleared before it is failed, all under the controller's lock, so
      // callers awaiting a request or trigger receive ControlInactiveException and no stale future
      // stays behind.
      synchronized (controller.lock) {
         CompletableResult pendingRequest = controller.pendingRequest;
         if (pendingRequest != null) {
            controller.pendingRequest = null;
            pendingRequest.completeExceptionally(new ControlInactiveException("The camera control has became inactive."));
         }

         CompletableResult pendingTrigger = controller.pendingTrigger;
         if (pendingTrigger != null) {
            controller.pendingTrigger = null;
            pendingTrigger.completeExceptionally(new ControlInactiveException("The camera control has became inactive."));
         }
      }
      this.requestHandler.unregister(this.controller);
   }
}
