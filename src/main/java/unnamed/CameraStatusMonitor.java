/*
 * Sets up status monitoring for one camera. The constructor obtains the CameraManager and builds a
 * dedicated coroutine scope. It creates a status state flow and an event channel, each with a
 * wrapped view, and then launches the monitoring job. close cancels that job and the scope, but
 * only when the check on isConnected passes.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraStatusMonitor implements AutoCloseable {
   public final String cameraId;
   public final CxCoroutineProvider scope;
   public final kotlinx.coroutines.flow.Flow cameraStatusLazy;
   public final CameraManager cameraManager;
   public final kotlinx.coroutines.CoroutineScope monitorScope;
   public final fg1 isConnected;
   public final MutableStateFlow2 statusFlow;
   public final DelegatingFlow status;
   public final ActionRunner7 eventChannel;
   public final JobBinding eventFlow;
   public final kotlinx.coroutines.Job monitorJob;

   public CameraStatusMonitor(ServiceProvider cameraManagerProvider, CxCoroutineProvider scope, String cameraId, ActiveJob parentJob) {
      super();
      this.scope = scope;
      this.cameraId = cameraId;
      this.cameraManager = (CameraManager)cameraManagerProvider.get();
      // The scope combines the caller's context, an element tagged "CXCP-CameraStatusMonitor" and
      // a NonCancellableJob built on parentJob.
      this.monitorScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextUtils.plus(new NonCancellableJob(parentJob),
         ContextUtils.plus(this.scope.context, new oc6("CXCP-CameraStatusMonitor"))));
      this.isConnected = MetadataParser.wrapBoolean(false);
      this.statusFlow = MutableStateFactory.create(UnknownCameraStatus.INSTANCE);
      // status and eventFlow are built from statusFlow and eventChannel, so each of those must be
      // assigned before its wrapper. statusFlow starts at UnknownCameraStatus.
      this.status = FolderRowsKt.createWrapper(this.statusFlow);
      this.eventChannel = CacheFactory.create(0, 0, null, 7);
      this.eventFlow = FolderRowsKt.createHolder(this.eventChannel);
      this.cameraStatusLazy = LazyListUtils.bufferedFlow(new CallCoroutine(this, null, (byte) 19));
      // This is launched last, after every other field is set, because the SuspendBlock receives
      // this and may read any of them.
      this.monitorJob = CoroutineLauncher.newStateFlowWithDefaults(this.monitorScope, null, null, new SuspendBlock(this, null, (byte) 14), 3);
   }

   @Override
   public final void close() {
      // When this check fails, close does nothing and the job and scope are left running.
      if (this.isConnected.a()) {
         this.monitorJob.cancel(null);
         kotlinx.coroutines.CoroutineScopeKt.cancel(this.monitorScope, null);
      }
   }
}
