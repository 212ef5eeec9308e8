/*
 * Packs many unrelated deferred actions into one Runnable. The kind byte picks a branch of run,
 * and the four Object slots carry that branch's arguments, which run casts back to concrete types.
 * The branches relay camera capture callbacks and hand media-session and playback work to futures
 * and executors. Others guard web view and host-session callbacks against stale state, run a
 * traced operation that reports to a state holder and a completer, reschedule work, or release a
 * preview surface. All fields are final, so each instance performs one fixed action whenever it is
 * run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.os.Trace;
import android.view.Surface;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable2 implements Runnable {
  /**
   * Selects the branch of run; the values 0 to 15 each have their own case, and any other value
   * falls to the default surface-release branch.
   */
  public final byte kind;
  /**
   * The four slots are untyped and their meaning depends on kind; run casts them directly, so a
   * slot holding the wrong type fails with ClassCastException only when run executes.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * General constructor: the caller chooses kind and must place the arguments in the slot order
   * that branch casts them.
   */
  public ActionRunnable2(Object first, Object second, Object third, Object fourth, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Builds a kind 13 traced operation, with the section name, block, state holder and completer in
   * slots one to four.
   */
  public ActionRunnable2(
      Tracer tracer, String sectionName, OperationBlock block, StateHolder state, FutureCompleter completer) {
    this.kind = 13;
    this.first = sectionName;
    this.second = block;
    this.third = state;
    this.fourth = completer;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        final CaptureCallbackAdapter adapter = (CaptureCallbackAdapter) this.first;
        final CameraCaptureSession session = (CameraCaptureSession) this.second;
        final CaptureRequest request = (CaptureRequest) this.third;
        final TotalCaptureResult result = (TotalCaptureResult) this.fourth;
        // Relays the completed capture to the adapter's wrapped callback with the same session,
        // request and result.
        adapter.callback.onCaptureCompleted(session, request, result);
        return;
      case 1:
        final CaptureCallbackAdapter adapter2 = (CaptureCallbackAdapter) this.first;
        final CameraCaptureSession session2 = (CameraCaptureSession) this.second;
        final CaptureRequest request2 = (CaptureRequest) this.third;
        final CaptureFailure failure = (CaptureFailure) this.fourth;
        // Same relay as kind 0, for a failed capture.
        adapter2.callback.onCaptureFailed(session2, request2, failure);
        return;
      case 2:
        PlaybackOwner playbackOwner = (PlaybackOwner) this.first;
        FutureR0Subclass futureR0Subclass = (FutureR0Subclass) this.second;
        PendingCommand item = (PendingCommand) this.third;
        MediaItemRef mediaItemRef = (MediaItemRef) this.fourth;
        try {
          // A zero timeout means this only succeeds if the future is already complete; a pending
          // future throws TimeoutException and goes to the catch branch instead of blocking.
          MediaItemData mediaItemData = (MediaItemData) futureR0Subclass.get(0L, TimeUnit.MILLISECONDS);
          // When the item reference is tracked, the command's target is disabled for its id before
          // the command is submitted.
          if (playbackOwner.isTracked(mediaItemRef)) {
            item.target.setEnabled(item.id, false);
          }
          mediaItemData.submit(item);
          return;
        } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
          // Any failure to obtain the data, including cancellation or the future not being done
          // yet, only drops the reference from the tracker, and the command is not submitted.
          playbackOwner.tracker.remove(mediaItemRef);
          return;
        }
      case 3:
        PlaybackOwner playbackOwner2 = (PlaybackOwner) this.first;
        String str = (String) this.second;
        Bundle bundle = (Bundle) this.third;
        MediaItemData mediaItemData2 = (MediaItemData) this.fourth;
        // Moves the real work onto the owner's executor instead of doing it on the current thread.
        playbackOwner2.executor.execute(new GuavaR0Adapter(playbackOwner2, mediaItemData2, str, bundle));
        return;
      case 4:
        SubscriptionGroup subscriptionGroup = (SubscriptionGroup) this.first;
        ResultSink resultSink = (ResultSink) this.second;
        ControllerInfo controllerInfo = (ControllerInfo) this.third;
        CallbackAdapter3 callbackAdapter3 = (CallbackAdapter3) this.fourth;
        try {
          // Only RuntimeException is routed into the sink; Errors and other throwables propagate
          // out of run instead.
          resultSink.set(subscriptionGroup.handle(controllerInfo, callbackAdapter3));
          return;
        } catch (RuntimeException e2) {
          resultSink.setException(e2);
          return;
        }
      case 5:
        QueueCallbackHolder holder = (QueueCallbackHolder) this.first;
        AtomicInteger atomicInteger = (AtomicInteger) this.second;
        ArrayList arrayList = (ArrayList) this.third;
        ArrayList arrayList2 = (ArrayList) this.fourth;
        // The counter is shared by every callback of one batch, one per entry in the items list;
        // only the call whose increment reaches that list's size builds the queue, so with three
        // items the first two calls return and the third does the work.
        int incrementAndGet = atomicInteger.incrementAndGet();
        if (incrementAndGet == arrayList.size()) {
          ArrayList arrayList3 = new ArrayList();
          // Futures and items are paired by index, so the futures list must be no longer than the
          // items list.
          for (int i = 0; i < arrayList2.size(); i++) {
            Bitmap bitmap = null;
            Deferred itemFuture = (Deferred) arrayList2.get(i);
            // A null future or a failed one leaves the bitmap null, so the entry is still added
            // without a bitmap; failures are logged and do not stop the batch.
            if (itemFuture != null) {
              try {
                bitmap = (Bitmap) FutureUtils.getDone(itemFuture);
              } catch (CancellationException | ExecutionException e3) {
                Logger.log("MediaSessionLegacyStub", "Failed to get bitmap", e3);
              }
            }
            // Each entry's queue id is its index in the list.
            arrayList3.add(new MediaQueueItemData(null, QueueItemConverter.toDescription((QueueMediaItem) arrayList.get(i), bitmap), i == -1 ? -1L : i));
          }
          ((LegacySessionBridge) holder.owner).session.setQueue(arrayList3);
          return;
        }
        return;
      case 6:
        SessionHost sessionHost = (SessionHost) this.first;
        ControllerInfo controllerInfo2 = (ControllerInfo) this.second;
        AtomicReference atomicReference = (AtomicReference) this.third;
        OneShotLatch oneShotLatch = (OneShotLatch) this.fourth;
        // Requests the result for this controller and attaches a listener that hands it to a
        // CallbackAction built from the shared reference and latch.
        Deferred pendingResult = sessionHost.group.requestFor(controllerInfo2);
        CallbackAction callbackAction = new CallbackAction(atomicReference, oneShotLatch, (byte) 13);
        pendingResult.addListener(new FutureCallbackRunner(pendingResult, callbackAction, (byte) 0), InlineExecutor.INSTANCE);
        return;
      case 7:
        SessionHost sessionHost2 = (SessionHost) this.first;
        AppIdentity appIdentity = (AppIdentity) this.second;
        ControllerInfo controllerInfo3 = (ControllerInfo) this.third;
        ClientOptions clientOptions = (ClientOptions) this.fourth;
        // Once the group is released, the connection is not reported to the listener.
        if (!sessionHost2.group.isReleased()) {
          sessionHost2.listener.onConnected(appIdentity, controllerInfo3, clientOptions.allowedCodes, clientOptions.policy);
          return;
        }
        return;
      case 8:
        SubscriptionGroup subscriptionGroup2 = (SubscriptionGroup) this.first;
        GroupCommand groupCommand = (GroupCommand) this.second;
        ControllerInfo controllerInfo4 = (ControllerInfo) this.third;
        List list = (List) this.fourth;
        // A released group skips both prepare and the command.
        if (subscriptionGroup2.isReleased()) {
          return;
        }
        subscriptionGroup2.prepare();
        groupCommand.execute(subscriptionGroup2.owner, controllerInfo4, list);
        return;
      case 9:
        SessionRegistry registry = (SessionRegistry) this.first;
        SubscriptionGroup subscriptionGroup3 = (SubscriptionGroup) this.second;
        ControllerInfo controllerInfo5 = (ControllerInfo) this.third;
        RemoteEventListener remoteEventListener = (RemoteEventListener) this.fourth;
        // For a released group, the controller's pending entry is removed and its remote listener
        // released; otherwise the request continues asynchronously.
        if (subscriptionGroup3.isReleased()) {
          registry.pending.remove(controllerInfo5);
          Releasables.release(remoteEventListener);
          return;
        }
        Deferred n2 = subscriptionGroup3.requestFor(controllerInfo5);
        // The result goes to a SessionManager through a RegistryExecutor built on the same
        // registry.
        SessionManager consumer = new SessionManager(registry, controllerInfo5, subscriptionGroup3, remoteEventListener);
        RegistryExecutor executor = new RegistryExecutor(registry, (byte) 6);
        n2.addListener(new FutureCallbackRunner(n2, consumer, (byte) 0), executor);
        return;
      case 10:
        SubscriptionGroup subscriptionGroup4 = (SubscriptionGroup) this.first;
        BaseR0Subclass baseR0Subclass = (BaseR0Subclass) this.second;
        Consumer6 consumer6 = (Consumer6) this.third;
        Deferred pendingFuture = (Deferred) this.fourth;
        // The completion future is always completed: with null when the group is released or the
        // consumer returns, and exceptionally with whatever the consumer throws, including Errors,
        // since Throwable is caught.
        if (subscriptionGroup4.isReleased()) {
          baseR0Subclass.set(null);
          return;
        }
        try {
          consumer6.accept(pendingFuture);
          baseR0Subclass.set(null);
          return;
        } catch (Throwable th) {
          baseR0Subclass.setException(th);
          return;
        }
      case 11:
        WebView webView = (WebView) this.first;
        NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.second;
        String str2 = (String) this.third;
        String str3 = (String) this.fourth;
        // Returns early when the web view is no longer the activity's active one, the activity has
        // finished, or the key already equals currentKey, so stale or repeated callbacks do
        // nothing.
        if (webView != nappletBrowserActivity.activeWebView || nappletBrowserActivity.finished || str2.equals(nappletBrowserActivity.currentKey)) {
          return;
        }
        // The script runs only when the view's current URL still matches the expected one
        // according to urlsMatch.
        if (StringUtils3.urlsMatch(webView.getUrl(), str3)) {
          WebViewScripts.evaluate(webView, new ActivityAction(nappletBrowserActivity, (byte) 11));
        }
        return;
      case 12:
        NappletHostService nappletHostService = (NappletHostService) this.first;
        NappletSession2 nappletSession2 = (NappletSession2) this.second;
        WebView webView2 = (WebView) this.third;
        HostMessage hostMessage = (HostMessage) this.fourth;
        // Delivers only if this session is still the one registered under its id and still bound
        // to the same web view; a replaced session or a recreated view drops the message.
        if (nappletHostService.sessions.get(nappletSession2.sessionId) != nappletSession2 || nappletSession2.webView != webView2) {
          return;
        }
        NappletHostService.deliver(nappletSession2, hostMessage);
        return;
      case 13:
        String sectionName = (String) this.first;
        OperationBlock block = (OperationBlock) this.second;
        StateHolder state = (StateHolder) this.third;
        FutureCompleter completer = (FutureCompleter) this.fourth;
        // The enabled flag is read once, so beginSection and endSection are either both called or
        // both skipped, even if tracing changes while the block runs.
        boolean tracing = TraceState.isEnabled();
        try {
          if (tracing) {
            // trace section names are limited to 127 characters
            Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
          }
          try {
            block.execute();
            // On success the state holder receives the shared SUCCESS state before the completer
            // is set; on failure a FailureState wrapping the throwable is posted before the
            // completer fails, in the same order.
            SuccessState success = OperationStates.SUCCESS;
            state.post(success);
            completer.set(success);
          } catch (Throwable th2) {
            state.post(new FailureState(th2));
            completer.setException(th2);
          }
        } finally {
          // Because this sits in finally, the section closes even if posting or completing throws.
          if (tracing) {
            Trace.endSection();
          }
        }
        return;
      case 14:
        FutureR0Subclass controllerFuture = (FutureR0Subclass) this.first;
        ResultCallback resultCallback = (ResultCallback) this.second;
        String clientKey = (String) this.third;
        String clientLabel = (String) this.fourth;
        try {
          // Blocks the running thread for up to five seconds waiting for the controller.
          MediaItemData controller = (MediaItemData) controllerFuture.get(5L, TimeUnit.SECONDS);
          LogLevel minLevel = Logger4.minLevel;
          LogLevel debugLevel = LogLevel.DEBUG;
          // The debug message is built only when the minimum level is DEBUG or lower.
          if (minLevel.compareTo(debugLevel) <= 0) {
            String message = "Controller Ready " + clientKey + " " + clientLabel;
            NostrBridge.log(debugLevel, "PlaybackService", message, null);
          }
          // requireNonNull turns a null controller into an exception caught below; an exception
          // thrown by onSuccess itself is also caught, so in that case onError follows onSuccess.
          resultCallback.onSuccess(new ConnectedController(clientKey, Objects.requireNonNull(controller)));
        } catch (Exception e4) {
          // Every exception, including the timeout, ends in an error log and an onError call.
          Logger4.error("Playback Client", Strings.concat("Failed to load Playback Client for ", clientKey, " ", clientLabel), e4);
          resultCallback.onError(e4);
        }
        return;
      case 15:
        WorkDatabase database = (WorkDatabase) this.first;
        WorkIdentifier workId = (WorkIdentifier) this.second;
        List schedulers = (List) this.third;
        WorkSettings settings = (WorkSettings) this.fourth;
        WorkSpecQueries queries = database.w();
        String specId = workId.specId;
        // Runs a blocking database query keyed by the spec id; only when it yields false is the
        // spec cancelled in every scheduler and the settings scheduled again across them.
        if (!(Boolean) DbCalls.performBlocking(queries.database, true, false, new QueryLambda((byte) 21, specId))) {
          for (Scheduler scheduler : (List<Scheduler>) schedulers) {
            scheduler.cancel(workId.specId);
          }
          Schedulers.schedule(settings, database, schedulers);
        }
        return;
      default:
        TextureViewPreview preview = (TextureViewPreview) this.first;
        Surface surface = (Surface) this.second;
        DelegatingFuture delegatingFuture = (DelegatingFuture) this.third;
        FrameRequest frameRequest = (FrameRequest) this.fourth;
        VerticalAlignment3.debug("TextureViewImpl", "Safe to release surface.");
        // Any pending composite task is cancelled and cleared before the surface is released.
        CompositeTask compositeTask = preview.pendingTask;
        if (compositeTask != null) {
          compositeTask.cancelPending();
          preview.pendingTask = null;
        }
        surface.release();
        // The surface future and pending frame are cleared only if they are still the ones
        // captured here, so a newer request set in the meantime is left in place.
        if (preview.surfaceFuture == delegatingFuture) {
          preview.surfaceFuture = null;
        }
        if (preview.pendingFrame == frameRequest) {
          preview.pendingFrame = null;
        }
        return;
    }
  }

  /**
   * Builds a kind 3 action, with the owner, command, extras and controller in slots one to four.
   */
  public ActionRunnable2(
      PlaybackOwner owner, MediaItemRef itemRef, String command, Bundle extras, MediaItemData controller) {
    this.kind = 3;
    this.first = owner;
    this.second = command;
    this.third = extras;
    this.fourth = controller;
  }
}
