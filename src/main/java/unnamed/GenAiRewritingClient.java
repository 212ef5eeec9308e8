/*
 * Client that works out which module id to use for rewrite requests and hands each request to the
 * main thread. The constructor records the package name and certificate hash, starts two
 * background tasks and looks up an installed version for the module name. dispatchRequest later
 * reads the first task's result without waiting for it.
 */
package unnamed;

import android.content.Context;

public final class GenAiRewritingClient {
   public static SharedClientState sharedState;
   public static final ModuleMap optionalModules = ModuleMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
   public final String packageName;
   public final String certificateHash;
   public final ModuleClient moduleClient;
   public final CompositeEventSink options;
   public final String moduleName;
   public final Task moduleFuture;
   public final Task fallbackFuture;
   public final int moduleVersion;

   public GenAiRewritingClient(Context context, ModuleClient moduleClient, CompositeEventSink options) {
      this.packageName = context.getPackageName();
      this.certificateHash = CertificateHashes.compute(context);
      this.moduleClient = moduleClient;
      this.options = options;
      ZapPaymentHelper.initInstance();
      this.moduleName = "genai-rewriting";
      HolderObject.getHandlerInstance();
      // Started once per client; dispatchRequest uses its result only if it has already succeeded.
      this.moduleFuture = HolderObject.submitAsync(new PreferenceLoader(this, (byte)7));
      HolderObject.getHandlerInstance();
      this.fallbackFuture = HolderObject.submitAsync(new TaskCallable2(moduleClient, (byte)5));
      ModuleMap modules = optionalModules;
      int version;
      // The version is -1 whenever the module name is not a key of optionalModules.
      if(modules.containsKey(this.moduleName)) {
         version = ModuleVersions.getVersion(context, (String)modules.get(this.moduleName), false);
      } else {
         version = -1;
      }

      this.moduleVersion = version;
   }

   public final void dispatchRequest(SplitterStrategy ack, RewriteRequestPayload request) {
      Task moduleFuture = this.moduleFuture;
      String moduleId;
      // When the task has not succeeded, the id falls back to the default resolution of
      // moduleName, so a request never waits on the task.
      if(moduleFuture.isSuccessful()) {
         moduleId = (String)moduleFuture.getResult();
      } else {
         String moduleName = this.moduleName;
         moduleId = ModuleNames.DEFAULT.resolve(moduleName);
      }

      MainThreadExecutor.INSTANCE.execute(new DispatchTask(this, ack, request, moduleId, false, (byte)10));
   }
}
