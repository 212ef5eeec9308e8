/*
 * Continues an AsyncResult with a next asynchronous step chosen by kind. Both branches turn a
 * failed result into a failed one, through acs.e with the unwrapped execution error. Otherwise
 * they start a new call whose completion is handled on the given executor.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

public final class TaskChain implements Suspendable {
   public final byte kind;
   public final AppFunctionRuntime runtime;
   public final ExecutorService executor;

   public TaskChain(AppFunctionRuntime runtime, ExecutorService executor, byte kind) {
      this.kind = kind;
      this.runtime = runtime;
      this.executor = executor;
   }

   @Override
   public final Object transform(AsyncResult previous) {
      switch (this.kind) {
         case 0: {
            AppFunctionRuntime runtime = this.runtime;
            ExecutorService executor = this.executor;
            AsyncResult next;
            if (!previous.succeeded()) {
               next = acs.e(AppFunctionRuntime.unwrapExecutionError(previous));
            } else {
               // Kind 0 expects the previous result to be a Pair of two strings; the first string
               // is also handed to the follow-up callback.
               String first = (String)((Pair)previous.result()).first;
               String second = (String)((Pair)previous.result()).second;
               AppInstance app = (AppInstance)runtime.app;
               // ensureAlive is called before each read from the app's options.
               app.ensureAlive();
               AppOptions options = app.options;
               String apiKey = options.apiKey;
               app.ensureAlive();
               String appId = options.appId;
               String id = AppIds.idFor(app);
               // The request carries the app's id, its appId and apiKey, and both strings from the
               // pair.
               RegistrationRequest request = new RegistrationRequest(id, appId, apiKey, first, second);
               ApiClient client = (ServiceClient)runtime.eglDisplay;
               RequestBuilder4 builder = RequestBuilders.builder();
               builder.options = new ApiFeature[]{KnownFeatures.primary};
               builder.executor = new CallbackDispatcher3(client, request, (byte)18);
               builder.delimiter = '\u9859';
               next = client.doCall(0, builder.build()).chain(executor, new LanguageModelCallback((byte)14, first));
            }

            return next;
         }
         default: {
            AppFunctionRuntime runtime = this.runtime;
            ExecutorService executor = this.executor;
            AsyncResult next;
            if (!previous.succeeded()) {
               next = acs.e(AppFunctionRuntime.unwrapExecutionError(previous));
            } else {
               // Other kinds expect a result carrying a token. They then request a new token from
               // the registrar and hand the earlier token to the callback only if that request
               // succeeds.
               String token = ((op1)previous.result()).token;
               next = ((FidRegistrar)(Registrar)runtime.sessionState).requestToken().chainOnSuccess(executor, new LanguageModelCallback(runtime, token));
            }

            return next;
         }
      }
   }
}
