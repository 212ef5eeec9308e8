/*
 * Manages a client connection to a provider service and runs operations once the service version
 * is known. The constructor creates a session client and uses one connection handler thread shared
 * by all instances. While state is -1, execute posts a connect request to that thread and derives
 * the version from the connect result; otherwise it uses state at once. In both cases the
 * operation runs when the version future completes. createClientInfo packages the package name, a
 * stored token and whether the process is in the foreground.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class ProviderConnectionManager {
   /**
    * -1 means no version is known yet. It is volatile so that a write made on another thread is
    * seen by execute.
    */
   public volatile int state;
   public final SessionHolder8 client;
   public final ConnectionHandler handler;
   public final ModeCallback firstBackoff;
   public final ModeCallback secondBackoff;
   public final Context context;
   public final String packageName;

   public ProviderConnectionManager(Context context, XChaChaVariant variant) {
      context.getClass();
      ConnectionHandler connectionHandler;
      // One connection handler thread is shared by all instances.
      synchronized (ConstantKind.KIND_15) {
         connectionHandler = ConstantKind.sharedState;
         if (connectionHandler == null) {
            // The application context is kept rather than the caller's, because the shared handler
            // outlives any single instance.
            Context applicationContext = context.getApplicationContext();
            HandlerThread thread = new HandlerThread("ProviderConnectionManager", 9);
            thread.start();
            Looper looper = thread.getLooper();
            looper.getClass();
            connectionHandler = new ConnectionHandler(applicationContext, looper);
            ConstantKind.sharedState = connectionHandler;
         }
      }

      ModeCallback firstBackoffState = new ModeCallback((byte)3);
      ModeCallback secondBackoffState = new ModeCallback((byte)4);
      this.state = -1;
      // The connection gets the second backoff callback before the first, the reverse of their
      // field order.
      HealthServiceConnection connection = new HealthServiceConnection(this, secondBackoffState, firstBackoffState);
      this.client = new SessionHolder8(variant.delegate, connection, (byte)28);
      this.handler = connectionHandler;
      this.firstBackoff = firstBackoffState;
      this.secondBackoff = secondBackoffState;
      this.context = context;
      this.packageName = context.getPackageName();
   }

   public final ResultFuture execute(ClientOperation operation) {
      ResultFuture result = new ResultFuture();
      ListenableResult versionFuture;
      if (this.state != -1) {
         versionFuture = FutureUtils.immediate(this.state);
      } else {
         // Message code 3 carries the connect request to the shared handler thread.
         BackoffCallback callback = new BackoffCallback(this.secondBackoff, (byte)15);
         ResultFuture connectFuture = new ResultFuture();
         ConnectRequest request = new ConnectRequest(this, this.client, callback, connectFuture);
         Handler messageHandler = this.handler.messageHandler;
         messageHandler.sendMessage(messageHandler.obtainMessage(3, request));
         // After connecting, the version is mapped from the connect result on the thread that
         // completes it.
         versionFuture = FutureChains.transform(connectFuture, new VersionResultMapper(this, (byte)0), SameThreadExecutor.INSTANCE);
      }

      OperationTask task = new OperationTask(this, result, operation);
      // The task receives result and runs, on the completing thread, when the version future
      // finishes; execute returns result at once.
      versionFuture.addListener(new ResultListener(versionFuture, task, (byte)0), SameThreadExecutor.INSTANCE);
      return result;
   }

   public final ParcelableSessionState createClientInfo() {
      String packageName = this.packageName;
      packageName.getClass();
      // The token comes from app preferences and is null when none is stored.
      String token = this.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null);
      ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(info);
      int importance = info.importance;
      // Foreground, foreground service or visible.
      boolean foreground = importance == 100 || importance == 125 || importance == 200;
      return new ParcelableSessionState(112, packageName, token, foreground);
   }
}
