/*
 * Produces a value on demand by running one of many unrelated actions, picked by the byte kind,
 * against the stored payload. createInstance casts payload to the type its kind expects. It then
 * either builds a result, such as an input connection, a camera Handler, an encoded byte array, a
 * lookup map, a filtered list, an API base URL or a packed version number, or performs a side
 * effect and returns Unit2.INSTANCE. Kind and payload are fixed at construction and must agree, or
 * the cast fails with ClassCastException. Every throwable leaves through sneakyThrow unchanged,
 * checked ones included.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.io.InterruptedIOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class LazyProvider2 implements ResourceProvider3 {
    /**
     * Branch selector for createInstance; values outside 0 to 28, negative bytes included, reach
     * the default branch, which treats payload as a Worker.
     */
    public final byte kind;
    /**
     * Target that the selected branch casts and works on; its runtime type must match kind.
     */
    public final Object payload;

    /**
     * objectPool is not kept; this form always builds a kind 4 provider whose payload is the
     * dispatch host.
     */
    public LazyProvider2(ObjectPool objectPool, DispatchHost dispatchHost) {
        this.kind = 4;
        this.payload = dispatchHost;
    }

    public LazyProvider2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object createInstance() {
        try {
            byte b = this.kind;
            Object obj = this.payload;
            switch (b) {
                case 0:
                    // The false argument tells BaseInputConnection that the view is not a full
                    // editor.
                    return new BaseInputConnection(((TextInputAdapter) obj).view, false);
                case 1:
                    return new Millis(((Capture) obj).getValue());
                case 2:
                    ViewNode viewNode = (ViewNode) obj;
                    // pendingLayout is cleared first, and then the node, its list extras and its
                    // chat are refreshed in that order.
                    viewNode.pendingLayout = null;
                    ComponentUtils.refreshNode(viewNode);
                    ListExtraWriter.clear(viewNode);
                    ChatComponents.refreshChat(viewNode);
                    return Boolean.TRUE;
                case 3:
                    ComponentFactory tkTtsListener = ((TtsManager) obj).tkTtsListener;
                    if (tkTtsListener != null) {
                        tkTtsListener.release();
                    }
                    return Unit2.INSTANCE;
                case 4:
                    DispatchHost dispatchHost = (DispatchHost) obj;
                    HandlerThread handlerThread = new HandlerThread("CXCP-Camera-H", -3);
                    // The thread must be started before getLooper is called, because getLooper
                    // returns null for an unstarted thread; the host receives the thread wrapped
                    // in a kind 15 DispatchRunnable on its THREAD target.
                    handlerThread.start();
                    dispatchHost.dispatch(DispatchTarget.THREAD, new DispatchRunnable(handlerThread, (byte) 15));
                    return new Handler(handlerThread.getLooper());
                case 5:
                    // The payload is another provider whose own result must be a Handler, as kind
                    // 4 returns; with a kind 4 provider, each call here starts another
                    // HandlerThread.
                    return (Handler) ((LazyProvider2) obj).createInstance();
                case 6:
                    return (Executor) ((DispatchTask9) obj).getPayload();
                case 7:
                    // Layout is size-prefixed: the encoded timestamp, then the encoded payload
                    // length, then the raw payload. For example, with a 3-byte payload the middle
                    // part encodes 3 and the last three bytes are the payload itself.
                    byte[] encodeBigSize = ComposeRenderers4.encodeBigSize(((ByteChunk) obj).timestampMillis);
                    byte[] bArr = ((ByteChunk) obj).payload;
                    return SetFactory.concat(SetFactory.concat(encodeBigSize, ComposeRenderers4.encodeBigSize(bArr.length)), bArr);
                case 8:
                    FlagHolder flagHolder = (FlagHolder) obj;
                    // The gate ends up as the opposite of enabled, so enabled true sets it to
                    // false; the gate's previous value plays no part.
                    flagHolder.gate.set(!flagHolder.enabled);
                    return Unit2.INSTANCE;
                case 9:
                    return ((NoteComposer) obj).findSuggestion();
                case 10:
                    return ((WorkingState) ((WorkingStateBase) obj)).progress;
                case 11:
                    ApiSource apiSource = (ApiSource) obj;
                    String str = "https://mempool.space/api/";
                    // The lookup is invoked with the mempool URL even when a configured URL wins
                    // below, so any side effect it has always happens.
                    boolean booleanValue = ((Boolean) apiSource.lookup.invoke("https://mempool.space/api/")).booleanValue();
                    String str2 = (String) apiSource.configuredUrl.get();
                    // A configured non-blank URL always wins over the defaults
                    if (str2 != null && !StringUtils.isBlank(str2)) {
                        return str2;
                    }
                    // With no non-blank configured URL, a true lookup picks the mempool base and
                    // false picks the blockstream one.
                    return booleanValue ? str : "https://blockstream.info/api";
                case 12:
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj;
                    // The mapped position is read first; seek target, play flag and position are
                    // then reset together before the loading flag is emitted and the background
                    // task is launched with that same position.
                    long longValue = ((Number) playbackViewModel.mapper.get()).longValue();
                    playbackViewModel.seekTarget = 0L;
                    playbackViewModel.isPlaying = false;
                    playbackViewModel.position = longValue;
                    playbackViewModel.loadingFlow.emit(null, Boolean.TRUE);
                    FlowLaunchers.launchWithDefaults(playbackViewModel.scope, playbackViewModel.dispatcher, null, new BackgroundTickTask(playbackViewModel, longValue, null, (byte) 8), 2);
                    return Unit2.INSTANCE;
                case 13:
                    SocksSettings socksSettings = (SocksSettings) obj;
                    // Eleven boolean settings are read in a fixed order and passed by position, so
                    // their sequence must match TorSettings' parameter order.
                    return PrivacyFlags.toPrivacyLevel(new TorSettings(ScreenMode3.INTERNAL, -1, ((Boolean) socksSettings.allowIpv4.getValue()).booleanValue(), ((Boolean) socksSettings.allowIpv6.getValue()).booleanValue(), ((Boolean) socksSettings.allowDns.getValue()).booleanValue(), ((Boolean) socksSettings.useBridges.getValue()).booleanValue(), ((Boolean) socksSettings.useTls.getValue()).booleanValue(), ((Boolean) socksSettings.useWebSocket.getValue()).booleanValue(), ((Boolean) socksSettings.useUdp.getValue()).booleanValue(), ((Boolean) socksSettings.logEnabled.getValue()).booleanValue(), ((Boolean) socksSettings.enableFallback.getValue()).booleanValue(), ((Boolean) socksSettings.autoStart.getValue()).booleanValue(), ((Boolean) socksSettings.strictMode.getValue()).booleanValue()));
                case 14:
                    LookupIndex lookupIndex = (LookupIndex) obj;
                    // Each label is keyed by its name and by every alias in labels, and put
                    // overwrites earlier entries. If labels A and then B both list "x", the map
                    // ends with x pointing to B.
                    HashMap hashMap = new HashMap();
                    Iterator it = lookupIndex.entries.iterator();
                    while (it.hasNext()) {
                        Iterator it2 = ((LocalizedGroup) it.next()).values.iterator();
                        while (it2.hasNext()) {
                            LocalizedLabel localizedLabel = (LocalizedLabel) it2.next();
                            hashMap.put(localizedLabel.name, localizedLabel);
                            Iterable iterable = localizedLabel.labels;
                            if (iterable != null) {
                                Iterator it3 = iterable.iterator();
                                while (it3.hasNext()) {
                                    hashMap.put((String) it3.next(), localizedLabel);
                                }
                            }
                        }
                    }
                    return hashMap;
                case 15:
                    FilterState filterState = (FilterState) obj;
                    Filter filter = filterState.filter;
                    Iterable iterable2 = filterState.items;
                    // Without a TagFilter, or with a null tag, the same items iterable is returned
                    // as is. Otherwise a new list keeps only the items for which
                    // StringUtils.startsWith(tag, "#" + item, true) is false.
                    TagFilter tagFilter = filter instanceof TagFilter ? (TagFilter) filter : null;
                    if (tagFilter != null) {
                        String str3 = tagFilter.tag;
                        if (str3 != null) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : iterable2) {
                                if (!StringUtils.startsWith(str3, "#" + obj2, true)) {
                                    arrayList.add(obj2);
                                }
                            }
                            return arrayList;
                        }
                    }
                    return iterable2;
                case 16:
                    ValueState valueState = ((WalletForm) obj).balanceHidden;
                    valueState.setValue(Boolean.valueOf(!((Boolean) valueState.getValue()).booleanValue()));
                    return Unit2.INSTANCE;
                case 17:
                    ForwardingSource2 forwardingSource2 = (ForwardingSource2) obj;
                    return new SourceBuffer(new ProgressSource(forwardingSource2, forwardingSource2.delegate.getCachedFrame()));
                case 18:
                    return ((StateHolder) ((TaggedHolder) obj).value).getState().get(UltraWideFlashCaptureUnderexposureQuirk.class);
                case 19:
                    ((BaseViewModel) obj).setVisible(false);
                    return Unit2.INSTANCE;
                case 20:
                    VisibilityState visibilityState = (VisibilityState) obj;
                    visibilityState.visible.setValue(Boolean.FALSE);
                    return Unit2.INSTANCE;
                case 21:
                    ((StateItemList) ((ItemListHolder) obj).items).add(new LightningAddressState());
                    return Unit2.INSTANCE;
                case 22:
                    ControlState controlState = (ControlState) obj;
                    Unit2 unit2 = Unit2.INSTANCE;
                    controlState.pendingResult.setValue(unit2);
                    return unit2;
                case 23:
                    SemanticVersion2 semanticVersion2 = (SemanticVersion2) obj;
                    // Packs the version as major·2^64 + minor·2^32 + patch in a BigInteger, which
                    // a long cannot hold once major is nonzero. For example, 1.2.3 gives
                    // 18446744082299486211. While minor and patch are non-negative and below 2^32,
                    // a larger number means a later version.
                    return BigInteger.valueOf(semanticVersion2.major).shiftLeft(32).or(BigInteger.valueOf(semanticVersion2.minor)).shiftLeft(32).or(BigInteger.valueOf(semanticVersion2.patch));
                case 24: {
                    // Walks the spec's range up to an end that is spec position plus length, else
                    // the source's reported length, else -1 while unknown. A positive readAt
                    // result skips that many bytes; otherwise the gap is read through upstream.
                    // For example, spec position 100 and length 50 give end 150; from reader
                    // position 100, readAt 20 moves it to 120, then readAt -30 opens upstream for
                    // bytes 120 to 150, and reading those 30 bytes ends the loop.
                    ChunkedReader chunkedReader = (ChunkedReader) obj;
                    // Cancellation is checked here, on every loop pass, before the fallback open
                    // and before each buffer read; each check ends the call with
                    // InterruptedIOException.
                    if (chunkedReader.canceled) {
                        throw new InterruptedIOException();
                    }
                    ChunkStore dataSource = chunkedReader.source;
                    String str4 = chunkedReader.location;
                    ChunkSpec dataSpec = chunkedReader.spec;
                    dataSource.open(dataSpec.position, str4, dataSpec.length);
                    long j = dataSpec.length;
                    if (j != -1) {
                        chunkedReader.length = dataSpec.position + j;
                    } else {
                        long normalize = Lengths.normalize(dataSource.length(str4));
                        chunkedReader.length = normalize != -1 ? normalize : -1L;
                    }
                    while (true) {
                        long j2 = chunkedReader.length;
                        if (j2 != -1 && chunkedReader.position >= j2) {
                            return Unit2.INSTANCE;
                        }
                        if (chunkedReader.canceled) {
                            throw new InterruptedIOException();
                        }
                        long j3 = chunkedReader.length;
                        long j4 = j3 == -1 ? Long.MAX_VALUE : j3 - chunkedReader.position;
                        long readAt = chunkedReader.source.readAt(chunkedReader.position, chunkedReader.location, j4);
                        if (readAt > 0) {
                            chunkedReader.position += readAt;
                            continue;
                        }
                        // A non-positive readAt result is the negated gap size, and a gap of
                        // Long.MAX_VALUE is treated as unbounded (-1). z marks a gap that runs to
                        // the end, either unbounded or ending exactly at the known end, so that
                        // its real size may correct the total length.
                        long j6 = -readAt;
                        if (j6 == Long.MAX_VALUE) {
                            j6 = -1;
                        }
                        long j7 = chunkedReader.position;
                        DataReader dataReader = chunkedReader.upstream;
                        boolean z = j6 == -1;
                        if (j7 + j6 == chunkedReader.length || j6 == -1) {
                            z = true;
                        }
                        boolean z2 = false;
                        long j8 = -1;
                        // A bounded open is tried first; if it throws, the reader is closed
                        // quietly and one unbounded open is tried from the same offset, and that
                        // open's failure propagates. Unbounded gaps go straight to the second
                        // open.
                        if (j6 != -1) {
                            ChunkSpecBuilder buildUpon = dataSpec.buildUpon();
                            buildUpon.position = j7;
                            buildUpon.length = j6;
                            ChunkSpec build = buildUpon.build();
                            try {
                                j8 = dataReader.open(build);
                                z2 = true;
                            } catch (Exception unused) {
                                IntentReader.closeQuietly(dataReader);
                            }
                        }
                        if (!z2) {
                            if (chunkedReader.canceled) {
                                throw new InterruptedIOException();
                            }
                            ChunkSpecBuilder buildUpon2 = dataSpec.buildUpon();
                            buildUpon2.position = j7;
                            buildUpon2.length = -1L;
                            ChunkSpec build2 = buildUpon2.build();
                            try {
                                j8 = dataReader.open(build2);
                            } catch (Exception e) {
                                IntentReader.closeQuietly(dataReader);
                                throw e;
                            }
                        }
                        // When the gap reaches the end, a length reported by open resets the end
                        // to the gap offset plus that length.
                        if (z && j8 != -1) {
                            long j9 = j8 + j7;
                            try {
                                if (chunkedReader.length != j9) {
                                    chunkedReader.length = j9;
                                }
                            } catch (Exception e2) {
                                IntentReader.closeQuietly(dataReader);
                                throw e2;
                            }
                        }
                        int i3 = 0;
                        try {
                            int i2 = 0;
                            // Drains upstream into the shared buffer until read returns -1,
                            // counting the bytes. For a gap that reaches the end, this count
                            // becomes the true end, so 25 bytes read from offset 120 make the end
                            // 145.
                            while (i2 != -1) {
                                if (chunkedReader.canceled) {
                                    throw new InterruptedIOException();
                                }
                                byte[] bArr2 = chunkedReader.buffer;
                                i2 = dataReader.read(bArr2, 0, bArr2.length);
                                if (i2 != -1) {
                                    i3 += i2;
                                }
                            }
                            if (z) {
                                long j10 = i3 + j7;
                                if (chunkedReader.length != j10) {
                                    chunkedReader.length = j10;
                                }
                            }
                        } catch (Exception e3) {
                            IntentReader.closeQuietly(dataReader);
                            throw e3;
                        }
                        dataReader.close();
                        // Position advances by the bytes actually read, not by the requested gap
                        // size.
                        chunkedReader.position = j7 + i3;
                    }
                }
                case 25: {
                    BackStackEntryState backStackEntryState = (BackStackEntryState) obj;
                    // With a store, one EntryCleaner per id is created on the first request and
                    // the same one is returned later; without a store, every call gets a fresh
                    // cleaner that is not kept.
                    NavStore navStore = backStackEntryState.entry;
                    EntryCleaner entryCleaner;
                    if (navStore != null) {
                        Long id = backStackEntryState.id;
                        LinkedHashMap store = navStore.store;
                        Object existing = store.get(id);
                        if (existing == null) {
                            existing = new EntryCleaner();
                            store.put(id, existing);
                        }
                        entryCleaner = (EntryCleaner) existing;
                    } else {
                        entryCleaner = new EntryCleaner();
                    }
                    return entryCleaner;
                }
                case 26:
                    return ((WebxdcRequestHandler) obj).closed;
                case 27:
                    TaskLauncher.launch((TaskSpec) obj);
                    return Unit2.INSTANCE;
                case 28: {
                    JobParams jobParams = (JobParams) obj;
                    WorkDatabase workDatabase = jobParams.workDatabase;
                    Context context = jobParams.context;
                    String tag = JobUtils.TAG;
                    // On API level 34 and up, cancelAll is first called through
                    // JobSchedulerCompat. On every level, each pending job that JobUtils reports
                    // is then cancelled by id, and a null or empty list skips that step.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerCompat.from(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobUtils.getPendingJobs(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it4 = pendingJobs.iterator();
                        while (it4.hasNext()) {
                            JobInfo jobInfo = (JobInfo) it4.next();
                            JobUtils.cancelJob(jobScheduler, jobInfo.getId());
                        }
                    }
                    ((Number) Coroutines.runBlocking(workDatabase.w().a, false, true, new Scope((byte) 17))).intValue();
                    // Rescheduling runs last, after all cancellations and after the blocking
                    // database call whose numeric result is discarded, so the jobs it schedules
                    // are not cancelled by this pass.
                    JobSchedulingHelper.reschedule(jobParams.scheduling, workDatabase, jobParams.options);
                    return Unit2.INSTANCE;
                }
                default:
                    return ((Worker) obj).c();
            }
        } catch (Throwable thrown) {
            // Catches everything, errors included, and rethrows the same object; writing throw
            // before the call only ends the branch for Java's flow analysis, since sneakyThrow
            // itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the chunked read without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable leaves
        // unchanged; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
