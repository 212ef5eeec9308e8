/*
 * Runs many unrelated callback roles from one final class. The kind byte set by each constructor
 * decides which role an instance plays, and primary and secondary hold that role's two
 * collaborators, cast to the expected type at each use. Methods shared by several roles switch on
 * kind: the SDP observer callbacks, accept and runDownloadTask. The rest assume the instance was
 * built for their role; these are the four text-offset searches, the Wi-Fi lock toggle and the
 * request-status forwarding. Some branches create further instances with other kinds, so one call
 * path can pass through several dispatchers. For example, the model-loading branch chains a
 * kind-22 instance that later runs the default download branch.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class CallbackDispatcher3 implements SdpObserver, IntTransform, Suspendable, RequestStatusListener, BitmapCallback, PairAcceptor {

  // Selects which of the callback roles this instance serves.
  public final byte kind;
  /**
   * Role-dependent first collaborator, such as the searched text, a Context, a Handler, a listener
   * or a deque. A non-null value of another type fails with ClassCastException at the cast.
   */
  public Object primary;
  /**
   * Role-dependent second collaborator. Unlike primary, it is also reassigned after construction:
   * updateWifiLock stores the lazily created Wi-Fi lock here.
   */
  public Object secondary;

  /**
   * Gets a client from the factory shared through ComposeHelpers19 and maps the request's numeric
   * output type and language to enums. The enums are packed into a kind-24 instance wrapped in
   * FirstPart. For example, outputType 3 and language 7 give SHORTEN and CHINESE, while values
   * outside 1–6 and 0–8 map to the UNKNOWN constants.
   */
  public CallbackDispatcher3(ElapsedCalculatorRequest request) {
    this.kind = 15;
    Class<ComposeHelpers19> holderClass;
    Class lockClass = holderClass = ComposeHelpers19.class;
    ServiceClient client;
    // Both monitors are the same ComposeHelpers19 class object, so the inner block simply
    // re-enters it. Holding it across the null check and the store stops two concurrent
    // constructors from both creating a factory; later calls reuse the stored one.
    synchronized (holderClass) {
      LoggingOptions options = new LoggingOptions();
      synchronized (lockClass) {
        ClientFactory factory = ComposeHelpers19.clientFactory;
        if (factory == null) {
          factory = new ClientFactory((byte) 1);
          ComposeHelpers19.clientFactory = factory;
        }
        client = (ServiceClient) factory.createClient(options);
      }
    }

    OutputType outputType;
    switch (request.outputType) {
      case 1:
        outputType = OutputType.OUTPUT_TYPE_ELABORATE;
        break;
      case 2:
        outputType = OutputType.OUTPUT_TYPE_EMOJIFY;
        break;
      case 3:
        outputType = OutputType.OUTPUT_TYPE_SHORTEN;
        break;
      case 4:
        outputType = OutputType.OUTPUT_TYPE_FRIENDLY;
        break;
      case 5:
        outputType = OutputType.OUTPUT_TYPE_PROFESSIONAL;
        break;
      case 6:
        outputType = OutputType.OUTPUT_TYPE_REPHRASE;
        break;
      default:
        outputType = OutputType.OUTPUT_TYPE_UNKNOWN;
        break;
    }

    SapiLanguage2 language;
    switch (request.language) {
      case 0:
        language = SapiLanguage2.SAPI_LANGUAGE_ENGLISH;
        break;
      case 1:
        language = SapiLanguage2.SAPI_LANGUAGE_JAPANESE;
        break;
      case 2:
        language = SapiLanguage2.SAPI_LANGUAGE_KOREAN;
        break;
      case 3:
        language = SapiLanguage2.SAPI_LANGUAGE_GERMAN;
        break;
      case 4:
        language = SapiLanguage2.SAPI_LANGUAGE_FRENCH;
        break;
      case 5:
        language = SapiLanguage2.SAPI_LANGUAGE_ITALIAN;
        break;
      case 6:
        language = SapiLanguage2.SAPI_LANGUAGE_SPANISH;
        break;
      case 7:
        language = SapiLanguage2.SAPI_LANGUAGE_CHINESE;
        break;
      case 8:
        language = SapiLanguage2.SAPI_LANGUAGE_PORTUGUESE;
        break;
      default:
        language = SapiLanguage2.SAPI_LANGUAGE_UNKNOWN;
        break;
    }

    // The enum pair travels in a separate kind-24 instance, with the output type as primary and
    // the language as secondary. This instance keeps that bundle (inside FirstPart) and the
    // client.
    CallbackDispatcher3 settings = new CallbackDispatcher3((byte) 24);
    settings.primary = outputType;
    settings.secondary = language;
    this.primary = new FirstPart(settings);
    this.secondary = client;
  }

  private final void ignoreCreateFailure(String error) {
  }

  private final void ignoreCreateSuccess(SessionDescription description) {
  }

  private final void ignoreSetFailure(String error) {
  }

  private final void ignoreSetSuccess() {
  }

  /**
   * Walks forward through the boundaries after offset and returns the first one whose own
   * character is not whitespace. It returns -1 when boundaries run out or reach the text's end.
   * Example: for "a  b" with boundaries 1 and 3 after 0, toFirst(0) skips 1 (a space) and returns
   * 3, where 'b' starts.
   */
  @Override
  public final int toFirst(int offset) {
    CharSequence text = (CharSequence) this.primary;
    ByteArrayWriter boundaries = (ByteArrayWriter) this.secondary;

    // Stopping at text.length() is required because charAt at that index would throw, so reaching
    // the end counts as no match.
    for (offset = boundaries.following(offset); offset != -1 && offset != text.length(); offset = boundaries.following(offset)) {
      if (!Character.isWhitespace(text.charAt(offset))) {
        return offset;
      }
    }

    return -1;
  }

  /**
   * Sends a request over a binder. Kind 17 writes the listener binder, the names array and default
   * options into a parcel from the proxy and transacts with code 5. Every other kind first fills
   * the request's versionCode from the installed package. It then writes the interface token, the
   * listener and two parcelables and transacts with code 1 on the remote binder.
   */
  @Override
  public final void accept(Object clientObject, Object sourceObject) {
    try {
      switch (this.kind) {
        case 17: {
          ApiClient apiClient = (ApiClient) this.primary;
          TaskSource source = (TaskSource) sourceObject;
          RemoteClient client = (ModuleServiceClient) clientObject;
          ResultListenerStub listener = new ResultListenerStub(apiClient, source);
          ServiceProxy proxy = (ModuleServiceProxy) client.getService();
          RequestOptions options = ApiDefaults.defaultOptions();
          String[] names = (String[]) this.secondary;
          Parcel parcel = proxy.obtainData();
          ParcelHelper.writeBinder(parcel, listener);
          parcel.writeStringArray(names);
          ParcelHelper.writeParcelable(parcel, options);
          proxy.transact(parcel, 5);
          return;
        }
        default: {
          ApiClient apiClient = (ApiClient) this.primary;
          TaskSource source = (TaskSource) sourceObject;
          RemoteClient client = (MessagingClient) clientObject;
          MessagingResultStub listener = new MessagingResultStub(apiClient, source);
          Context context = apiClient.context;
          int versionCode = 0;
          try {
            PackageManagerWrapper wrapper = PackageManagerWrappers.get(context);
            String packageName = context.getPackageName();
            versionCode = wrapper.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
          } catch (PackageManager.NameNotFoundException e) {
            // the version code stays 0 when the package is not found
          }
          MessagingRequest request = (MessagingRequest) this.secondary;
          request.versionCode = versionCode;
          MessagingServiceProxy proxy = (MessagingServiceProxy) client.getService();
          OptionSpec spec = new OptionSpec(-1, -1, 0, true);
          RequestOptions options = new RequestOptions(spec, true, null);
          options.enabled = false;
          Parcel data = Parcel.obtain();
          data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
          int init = ParcelSupport.INIT;
          data.writeStrongBinder(listener);
          // Each 1 marks the following parcelable as present, the prefix a reader checks before
          // unmarshalling it. Dropping one would shift every later field.
          data.writeInt(1);
          request.writeToParcel(data, 0);
          data.writeInt(1);
          options.writeToParcel(data, 0);
          Parcel reply = Parcel.obtain();
          try {
            // readException rethrows any exception the remote side wrote into the reply. The
            // finally block recycles both parcels whether the call succeeds or throws.
            proxy.remote.transact(1, data, reply, 0);
            reply.readException();
          } finally {
            data.recycle();
            reply.recycle();
          }
          return;
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, including the checked RemoteException from the binder calls, leaves
      // unchanged through rethrow, since accept declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Walks backward through the boundaries before offset and returns the first one whose preceding
   * character is not whitespace, so the result ends a run of text. It returns -1 when none is
   * found. Example: for "ab  c" with boundaries 4 and 2 before 5, toSecond(5) rejects 4 (char 3 is
   * a space) and returns 2 (char 1 is 'b').
   */
  @Override
  public final int toSecond(int offset) {
    ByteArrayWriter boundaries = (ByteArrayWriter) this.secondary;
    CharSequence text = (CharSequence) this.primary;

    // Offset 0 ends the search because offset - 1 would index before the text.
    for (offset = boundaries.preceding(offset); offset != -1 && offset != 0; offset = boundaries.preceding(offset)) {
      if (!Character.isWhitespace(text.charAt(offset - 1))) {
        return offset;
      }
    }

    return -1;
  }

  /**
   * Walks backward and returns the first boundary whose own character is not whitespace, that is,
   * where text starts. It needs no stop at zero because it reads charAt(offset), not the character
   * before it.
   */
  @Override
  public final int toThird(int offset) {
    ByteArrayWriter boundaries = (ByteArrayWriter) this.secondary;
    CharSequence text = (CharSequence) this.primary;

    for (offset = boundaries.preceding(offset); offset != -1; offset = boundaries.preceding(offset)) {
      if (!Character.isWhitespace(text.charAt(offset))) {
        return offset;
      }
    }

    return -1;
  }

  /**
   * Walks forward and returns the first boundary whose preceding character is not whitespace, the
   * forward counterpart of toSecond. It returns -1 when boundaries run out.
   */
  @Override
  public final int toFourth(int offset) {
    CharSequence text = (CharSequence) this.primary;
    ByteArrayWriter boundaries = (ByteArrayWriter) this.secondary;

    for (offset = boundaries.following(offset); offset != -1; offset = boundaries.following(offset)) {
      if (!Character.isWhitespace(text.charAt(offset - 1))) {
        return offset;
      }
    }

    return -1;
  }

  /**
   * Pops from the deque's tail while holding the lock object kept in secondary. On an empty deque,
   * ArrayDeque.removeLast throws NoSuchElementException.
   */
  public final Object removeLastItem() {
    Object item;
    synchronized (this.secondary) {
      item = ((ArrayDeque) this.primary).removeLast();
    }
    return item;
  }

  /**
   * Stores the bitmap on the source before pointing the holder at it and calling refresh, so
   * refresh already sees the new bitmap.
   */
  @Override
  public final void onBitmap(Bitmap bitmap) {
    WrapperSource source = (WrapperSource) this.primary;
    source.bitmap = bitmap;
    Holder2 holder = (Holder2) this.secondary;
    holder.source = source;
    holder.refresh();
  }

  /**
   * Passes the event straight on. With a null listener, which the kind-12 constructor allows, the
   * event is dropped.
   */
  @Override
  public final void onRequestSent(String message, long requestId, long firstTimestamp, long secondTimestamp) {
    RequestStatusListener listener = (RequestStatusListener) this.primary;
    if (listener != null) {
      listener.onRequestSent(message, requestId, firstTimestamp, secondTimestamp);
    }
  }

  /**
   * Forwards completion to the listener with the same status. For status 2001 it first logs the
   * tracker's local sequence number and asks each registered entry of kind 1 to refetch. When the
   * listener is null nothing happens, not even the refetch.
   */
  @Override
  public final void onRequestFinished(String message, long requestId, int statusCode, ResultDetails details, long firstTimestamp, long secondTimestamp) {
    RequestStatusListener listener = (RequestStatusListener) this.primary;
    if (listener != null) {
      if (statusCode == 2001) {
        Object[] args = new Object[1];
        MediaQueueTracker tracker = (MediaQueueTracker) this.secondary;
        args[0] = tracker.localSequenceNumber;
        TaggedLogger logger = tracker.logger;
        Log.w(logger.tag,
            logger.format("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d",
                args));
        // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed during a
        // refetch do not disturb this loop. Entries of other kinds are skipped.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) ((ListenerRegistry) tracker.owner.registry).listeners) {
          switch (entry.kind) {
            case 1:
              ((QueueRefetcher) entry.target).refetch();
              continue;
            default:
              continue;
          }
        }
        statusCode = 2001;
      }

      listener.onRequestFinished(message, requestId, statusCode, details, firstTimestamp, secondTimestamp);
    }
  }

  /**
   * Toggles a Wi-Fi lock for the Context in primary. The first enabled call creates the lock, but
   * only if WAKE_LOCK is granted (checkSelfPermission returns 0) and a WifiManager exists;
   * otherwise it logs and returns, and a later call tries again. The lock is acquired only when
   * both flags are true and released otherwise. So (true, false) creates the lock if needed and
   * then releases it, while (false, x) before any lock exists does nothing.
   */
  public final void updateWifiLock(boolean enabled, boolean stayAwake) {
    Context context = (Context) this.primary;
    if (enabled && this.secondary == null) {
      if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
        PlayerLog.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
        return;
      }

      WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
      if (wifiManager == null) {
        PlayerLog.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
        return;
      }

      // The lock is not reference-counted, so one release undoes any number of acquire calls, and
      // repeated (true, true) calls need no matching releases.
      WifiManager.WifiLock lock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
      this.secondary = lock;
      lock.setReferenceCounted(false);
    }

    WifiManager.WifiLock lock = (WifiManager.WifiLock) this.secondary;
    if (lock != null) {
      if (enabled && stayAwake) {
        lock.acquire();
        return;
      }

      lock.release();
    }
  }

  /**
   * Posts a kind-29 DispatchRunnable carrying this dispatcher and the event. Nothing is posted
   * when handler is null, which the kind-0 constructor arranges whenever no listener is given.
   */
  public final void postTask(PendingEvent event) {
    Handler handler = (Handler) this.primary;
    if (handler != null) {
      handler.post(new DispatchRunnable(this, event, (byte) 29));
    }
  }

  /**
   * Kind 3 logs the offer-creation failure when the minimum level admits ERROR. It reports the
   * failure to the session in primary only for a non-null message. Every other kind ignores the
   * call.
   */
  @Override
  public final void onCreateFailure(String error) {
    switch (this.kind) {
      case 3:
        LogLevel minLevel = CallLogger.minLevel;
        LogLevel level = LogLevel.ERROR;
        if (minLevel.compareTo(level) <= 0) {
          NostrBridge.log(level, "WebRtcCallSession", LogMessages.concat("Create offer failed: ", error, CallLogger.sink), null);
        }

        if (error != null) {
          ((CallSession) this.primary).errors.report("Create offer failed: ".concat(error));
        }
        return;
      default:
        return;
    }
  }

  /**
   * For kind 3, a non-null offer is logged with its SDP length. If the session has a peer
   * connection, the offer is set as the local description through a kind-19 LoggingSdpObserver. It
   * is then handed to the callback in secondary, even without a peer connection. A null
   * description is ignored.
   */
  @Override
  public final void onCreateSuccess(SessionDescription description) {
    switch (this.kind) {
      case 3:
        if (description != null) {
          CallSession session = (CallSession) this.primary;
          OfferCallback callback = (OfferCallback) this.secondary;
          LogLevel minLevel = CallLogger.minLevel;
          LogLevel level = LogLevel.DEBUG;
          if (minLevel.compareTo(level) <= 0) {
            NostrBridge sink = CallLogger.sink;
            NostrBridge.log(level, "WebRtcCallSession",
                LogMessages.concatNumber("Offer created, sdpLength=", description.description.length(),
                    ", setting local description", sink), null);
          }

          PeerConnection peerConnection = session.peerConnection;
          if (peerConnection != null) {
            peerConnection.setLocalDescription(new LoggingSdpObserver("setLocalDescription(OFFER)", session, (byte) 19), description);
          }

          callback.onOffer(description);
        }

        return;
      default:
        return;
    }
  }

  /**
   * Kind 3 ignores set results. Any other kind treats the failure as a failed rollback: it logs it
   * and, for a non-null message, reports it to the session held in secondary (not primary, as in
   * offer creation).
   */
  @Override
  public final void onSetFailure(String error) {
    switch (this.kind) {
      case 3:
        break;
      default:
        LogLevel minLevel = CallLogger.minLevel;
        LogLevel level = LogLevel.ERROR;
        if (minLevel.compareTo(level) <= 0) {
          NostrBridge.log(level, "WebRtcCallSession", LogMessages.concat("Rollback FAILED: ", error, CallLogger.sink), null);
        }

        if (error != null) {
          ((CallSession) this.secondary).errors.report("Rollback failed: ".concat(error));
        }
        break;
    }
  }

  /**
   * Kinds other than 3 log a successful rollback and then call complete on the callback in
   * primary. Kind 3 does nothing.
   */
  @Override
  public final void onSetSuccess() {
    switch (this.kind) {
      case 3:
        break;
      default:
        LogLevel minLevel = CallLogger.minLevel;
        LogLevel level = LogLevel.DEBUG;
        if (minLevel.compareTo(level) <= 0) {
          // Only dereferences the sink, so a null sink throws here even though this fixed message
          // is not formatted through it.
          CallLogger.sink.getClass();
          NostrBridge.log(level, "WebRtcCallSession", "Rollback SUCCESS", null);
        }

        ((CompletionCallback) this.primary).complete();
        break;
    }
  }

  /**
   * Runs one of three task steps picked by kind. Kind 11 cancels and deletes a model, and kind 13
   * starts or reuses model loading for a language pair. The default branch checks for a model
   * download and starts it. Only the default branch reads previous.
   */
  @Override
  public final Object runDownloadTask(AsyncResult previous) throws ModelException {
    ArrayList list = null;
    int index = 0;
    switch (this.kind) {
      // Cancels the loader's token and download, resets the stored state and calls renameIfPresent
      // in both directions between the two directory names. It then deletes each model file,
      // collecting names that exist but cannot be deleted. If two files resist, it throws
      // "Couldn't delete model files x, y". Otherwise it fails the pending completion with
      // "Download canceled" and clears loadTask, so the next kind-13 call starts a fresh load.
      case 11: {
        ModelDeletion deletion = (ModelDeletion) this.primary;
        LanguageModel model = (LanguageModel) this.secondary;
        TranslateModelLoader loader = deletion.loaders.loaderFor(model, true);
        TokenSource tokenSource = loader.tokenSource;
        if (tokenSource != null) {
          tokenSource.cancel();
        }

        TranslateDownloadManager manager = loader.downloadManager;
        manager.cancelDownload();
        ModelStateStore stateStore = manager.stateStore;
        LanguageModel current = manager.model;
        stateStore.reset(current);
        String key = ModelPaths.modelKey(current.language);
        ModelStorage storage = manager.storage;
        File directory = storage.resolver.resolveDir(storage.baseKey, storage.subKey, false);
        String[] names = ModelPaths.directoryNames(key);
        ModelFiles.renameIfPresent(directory, names[0], names[1]);
        ModelFiles.renameIfPresent(directory, names[1], names[0]);
        Object[] undeletedNames = new Object[4];
        ArrayBackedList files = ModelPaths.modelFiles(key);
        int fileCount = files.count;
        int undeletedCount = 0;
        for (; index < fileCount; index++) {
          String fileName = (String) files.get(index);
          File file = new File(directory, fileName);
          if (file.exists() && !file.delete()) {
            int nextCount = undeletedCount + 1;
            int length = undeletedNames.length;
            // The undeleted-name array starts with 4 slots. It is copied to the larger capacity
            // from Capacity.expand only when a fifth name arrives.
            if (length < nextCount) {
              undeletedNames = Arrays.copyOf(undeletedNames, Capacity.expand(length, nextCount));
            }
            undeletedNames[undeletedCount] = fileName;
            undeletedCount = nextCount;
          }
        }

        AbstractCollection undeleted = ListFactory.fromArray(undeletedCount, undeletedNames);
        if (!undeleted.isEmpty()) {
          throw new ModelException("Couldn't delete model files "
              .concat(String.valueOf(TextUtils.join(", ", undeleted))));
        }

        manager.completion.fail(new ModelException("Download canceled"));
        loader.loadTask = null;
        return null;
      }
      // Must run on the main handler thread. For each non-English language in the pair it gets the
      // loader and, if no load has started, schedules the initial one. Each load task gets a
      // LoadResultHandler, and the method returns one task covering them all. Example: "de"/"en"
      // gives ["de"], "de"/"fr" gives both, and an equal source and target give an empty list.
      case 13: {
        TranslatorSetup setup = (TranslatorSetup) this.primary;
        DownloadObserver observer = (DownloadObserver) this.secondary;
        ThreadChecks.checkHandlerThread((MainHandler) MainThreadExecutor.get().handler);
        Object[] results = new Object[4];
        LanguagePair pair = setup.languages;
        String source = pair.source;
        String target = pair.target;
        ArrayBackedList defaultFiles = ModelPaths.fileNames;
        ImmutableSeq languages;
        if (source.equals(target)) {
          int flags = ImmutableSeq.FLAGS;
          languages = EmptySeq.INSTANCE;
        } else {
          Object[] candidates = new Object[4];
          int count;
          if (!source.equals("en")) {
            candidates[0] = source;
            count = 1;
          } else {
            count = 0;
          }

          if (!target.equals("en")) {
            int nextCount = count + 1;
            if (4 < nextCount) {
              candidates = Arrays.copyOf(candidates, Capacity.expand(4, nextCount));
            }
            candidates[count] = target;
            count = nextCount;
          }

          if (count != 0) {
            if (count != 1) {
              languages = ImmutableSeq.ofArray(count, candidates);
              languages.size();
            } else {
              Object only = candidates[0];
              Objects.requireNonNull(only);
              languages = new SingletonSeq(only);
            }
          } else {
            languages = EmptySeq.INSTANCE;
          }
        }

        Iterator iterator = languages.elements();
        while (iterator.hasNext()) {
          String language = (String) iterator.next();
          LanguageModel model = new LanguageModel(language);
          TranslateModelLoader loader = ((LoaderRegistry) setup.loaderProvider.get()).loaderFor(model, true);
          loader.getClass();
          ThreadChecks.checkHandlerThread((MainHandler) MainThreadExecutor.get().handler);
          AsyncResult loadTask = loader.loadTask;
          // A null loadTask means no load has begun; kind 11 also clears it. The new chain is
          // cached on the loader so later calls reuse it instead of scheduling another.
          if (loadTask == null) {
            TranslateModelLoader.logger.log("TranslateModelLoader", "Initial loading, check for model updates.");
            TokenSource tokenSource = loader.tokenSource = new TokenSource((byte) 14);
            TaskSource delayed = new TaskSource((TaskCallback) tokenSource.token);
            // The delay is seconds times 1000, truncated to a long for postDelayed, so 2.5 seconds
            // posts after 2500 ms. When it fires, the kind-22 instance runs the download check,
            // followed by a kind-21 TaskCallback.
            double delayMillis = loader.settings.initialDelaySeconds * 1000.0;
            MainThreadExecutor executor = MainThreadExecutor.get();
            TimeoutRunnable trigger = new TimeoutRunnable(delayed, (byte) 2);
            ((MainHandler) executor.handler).postDelayed(trigger, (long) delayMillis);
            AsyncResult delayedTask = delayed.task;
            DirectExecutor direct = DirectExecutor.INSTANCE;
            loadTask = delayedTask.chain(direct, new CallbackDispatcher3(loader, observer, (byte) 22)).then(direct, new TaskCallback(loader, (byte) 21));
            loader.loadTask = loadTask;
          }

          AsyncResult result = loadTask.then(DirectExecutor.INSTANCE, new LoadResultHandler(loader));
          // index doubles as the count of collected results. It starts at 0 because kind 13 never
          // enters the deletion loop that also uses it.
          int nextIndex = index + 1;
          int length = results.length;
          if (length < nextIndex) {
            results = Arrays.copyOf(results, Capacity.expand(length, nextIndex));
          }
          results[index] = result;
          index = nextIndex;
        }

        return TaskUtil.allOf(ListFactory.fromArray(index, results));
      }
      // The kind-22 instance chained in kind 13 lands here. A canceled previous step completes
      // with no work. Otherwise it fetches the remote file list and resets state for a model not
      // yet downloaded. It keeps the list only when the model is not downloaded or isCurrent
      // accepts the first file's version, and pendingFiles gets that list or null.
      default: {
        TranslateModelLoader loader = (TranslateModelLoader) this.primary;
        DownloadObserver observer = (DownloadObserver) this.secondary;
        VoidResult done = VoidResult.INSTANCE;
        AsyncResult next;
        if (previous.canceled) {
          next = TaskUtil.completed(done);
        } else {
          TranslateDownloadManager manager = loader.downloadManager;
          LanguageModel model = manager.model;
          try {
            ArrayList files = manager.remoteSource.fetchModelFiles(manager.environment, model);
            RemoteModelFile first = (RemoteModelFile) files.get(0);
            boolean downloaded = manager.isDownloaded();
            if (!downloaded) {
              manager.stateStore.reset(model);
            }
            boolean current = manager.isCurrent(model, first.version);
            if (!downloaded || current) {
              list = files;
            }
            manager.pendingFiles = list;
          } catch (ModelException e) {
            // A fetch error fails the returned task instead of throwing from this method.
            return TaskUtil.failed(e);
          }

          // A non-empty list gets a fresh completion source and the observer set before
          // startDownload, so both are in place when it runs. An empty or null list only logs that
          // there are no updates.
          if (list != null && !list.isEmpty()) {
            manager.completion = new TaskSource();
            manager.listener = observer;
            next = manager.startDownload();
          } else {
            TranslateDownloadManager.logger.log("TranslateDLManager", "No model updates for model: ".concat(ModelPaths.modelKey(model.language)));
            next = TaskUtil.completed(done);
          }
        }
        return next;
      }
    }
  }

  /**
   * Keeps the dialog in primary and the loader in secondary, the reverse of the parameter order.
   */
  public CallbackDispatcher3(ModelLoader loader, AlertDialog dialog) {
    this.kind = 8;
    this.primary = dialog;
    this.secondary = loader;
  }

  public CallbackDispatcher3(byte kind) {
    this.kind = kind;
  }

  /**
   * Serves roles that need only a Context in primary, such as updateWifiLock, where the null
   * secondary means no lock exists yet.
   */
  public CallbackDispatcher3(Context context, byte kind) {
    this.kind = kind;
    this.primary = context;
  }

  public CallbackDispatcher3(Object primary, Object secondary, byte kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Kinds 23, 9, 21 and 10 share one shape: the owner in primary, an empty SimpleMap in secondary,
   * and the matching runtime initialized.
   */
  public CallbackDispatcher3(ComponentOwner owner) {
    this.kind = 23;
    this.secondary = new SimpleMap(0);
    this.primary = owner;
    ComponentRuntime.ensureInitialized();
  }

  public CallbackDispatcher3(ServiceOwner owner) {
    this.kind = 9;
    this.secondary = new SimpleMap(0);
    this.primary = owner;
    ServiceRuntime.ensureInitialized();
  }

  public CallbackDispatcher3(ModuleOwner owner) {
    this.kind = 21;
    this.secondary = new SimpleMap(0);
    this.primary = owner;
    ModuleRuntime.ensureInitialized();
  }

  /**
   * Accepts only two binder descriptors. The messenger descriptor fills primary and the compat
   * descriptor fills secondary, leaving exactly one of them non-null. Any other descriptor is
   * logged and raises RemoteException.
   */
  public CallbackDispatcher3(IBinder binder) throws RemoteException {
    this.kind = 20;
    String descriptor = binder.getInterfaceDescriptor();
    if (Objects.equals(descriptor, "android.os.IMessenger")) {
      this.primary = new Messenger(binder);
      this.secondary = null;
    } else {
      if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
        Log.w("MessengerIpcClient",
            "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
        throw new RemoteException();
      }
      this.secondary = new MessengerCompat(binder);
      this.primary = null;
    }
  }

  /**
   * The listener may be null, which both onRequest methods tolerate. A null tracker fails here
   * rather than at a later status callback.
   */
  public CallbackDispatcher3(MediaQueueTracker tracker, RequestStatusListener listener) {
    this.kind = 12;
    this.primary = listener;
    Objects.requireNonNull(tracker);
    this.secondary = tracker;
  }

  public CallbackDispatcher3(Holder2 holder, WrapperSource source) {
    this.kind = 16;
    this.primary = source;
    Objects.requireNonNull(holder);
    this.secondary = holder;
  }

  public CallbackDispatcher3(FeatureOwner owner) {
    this.kind = 10;
    this.secondary = new SimpleMap(0);
    this.primary = owner;
    FeatureRuntime.ensureInitialized();
  }

  /**
   * Starts with a 16-slot reference array and an empty ReferenceQueue.
   */
  public CallbackDispatcher3() {
    this.kind = 2;
    this.primary = new ReferenceArray(0, new Reference[16]);
    this.secondary = new ReferenceQueue<>();
  }

  /**
   * The deque starts with capacity 3. The plain Object in secondary serves as the lock for
   * removeLastItem.
   */
  public CallbackDispatcher3(DequeOwner owner) {
    this.kind = 7;
    this.secondary = new Object();
    this.primary = new ArrayDeque<>(3);
  }

  /**
   * A handler is required only when a listener is given. Without a listener the handler is
   * dropped, so postTask on this instance posts nothing.
   */
  public CallbackDispatcher3(Handler handler, DispatchListener listener) {
    this.kind = 0;
    if (listener != null) {
      Objects.requireNonNull(handler);
    } else {
      handler = null;
    }

    this.primary = handler;
    this.secondary = listener;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at run time, so the cast checks nothing and the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw rethrow(t) to satisfy
    // the compiler's flow analysis.
    throw (T) thrown;
  }
}
