/*
 * Bundles thirty small coroutine bodies into one class. The byte kind chooses which body runs, and
 * receiver holds the object that body works on. create makes a fresh instance with the same
 * receiver and kind. invoke casts its two arguments, calls create, then runs invokeSuspend on the
 * new instance, and invokeSuspend switches on kind to do the work. The work ranges from one-line
 * flag resets to a debug dump of heap and cache sizes, building a media item with subtitles,
 * evicting media sessions with no controllers, rating memory pressure, reconciling relay
 * connections with a wanted set and cropping a bitmap to a circle.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.os.SystemClock;

import androidx.media3.common.C;
import com.bririria.amethyst.napplethost.NappletHostActivity;
import com.bririria.amethyst.service.notifications.NotificationServiceTileService;
import com.bririria.amethyst.ui.MainActivity;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Implements Function2 so a caller can start any branch through invoke(first, completion). The
 * first argument is only cast, never stored, because create ignores it.
 */
public final class BackgroundJob extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 have their own cases.
     * Any other value reaches the default cases, and create turns such a value into 29 for the
     * copy it makes.
     */
    public final byte kind;

    /**
     * Target object of the selected branch. Its runtime type must match the kind: each case casts
     * it without a prior check, so a mismatch raises ClassCastException.
     */
    public final Object receiver;

    /**
     * Sets both fields before the superclass constructor receives 2 and the continuation. Both
     * fields are final, so a copy made by create carries exactly the same selector and target as
     * the instance it came from.
     */
    public BackgroundJob(Object obj, iy5 continuation, byte b) {

        this.kind = b;
        this.receiver =
            obj;

        super(2, continuation);
    }

    /**
     * Copies this job onto a new continuation. The receiver is cast to the type for the current
     * kind, so a wrong pairing fails here with ClassCastException rather than later inside
     * invokeSuspend. The first argument plays no part in the copy.
     */
    @Override
    public final iy5 create(Object obj, iy5 continuation) {

        switch (kind) {

            case 0:

                return new BackgroundJob((ServiceHolder) receiver, continuation, (byte) 0);

            case 1:

                return new BackgroundJob((MainActivity) receiver, continuation, (byte) 1);

            case 2:

                return new BackgroundJob((MediaRequest2) receiver, continuation, (byte) 2);

            case 3:

                return new BackgroundJob((MediaSessionPool) receiver, continuation, (byte) 3);

            case 4:

                return new BackgroundJob((MemoryMonitor) receiver, continuation, (byte) 4);

            case 5:

                return new BackgroundJob((ModelLoader) receiver, continuation, (byte) 5);

            case 6:

                return new BackgroundJob((ScopeHolder) receiver, continuation, (byte) 6);

            case 7:

                return new BackgroundJob((PendingPreference) receiver, continuation, (byte) 7);

            case 8:

                return new BackgroundJob((NappletHostActivity) receiver, continuation, (byte) 8);

            case 9:

                return new BackgroundJob((PageState) receiver, continuation, (byte) 9);

            case 10:

                return new BackgroundJob((ServerListViewModel) receiver, continuation, (byte) 10);

            case 11:

                return new BackgroundJob((FlowCollector4) receiver, continuation, (byte) 11);

            case 12:

                return new BackgroundJob((ViewModelFlag) receiver, continuation, (byte) 12);

            case 13:

                return new BackgroundJob((ViewModelState) receiver, continuation, (byte) 13);

            case 14:

                return new BackgroundJob((ViewModelAlert) receiver, continuation, (byte) 14);

            case 15:

                return new BackgroundJob((KeepAliveClient) receiver, continuation, (byte) 15);

            case 16:

                return new BackgroundJob((RetryCounter) receiver, continuation, (byte) 16);

            case 17:

                return new BackgroundJob((ContentWatcher) receiver, continuation, (byte) 17);

            case 18:

                return new BackgroundJob((NotificationServiceTileService) receiver, continuation, (byte) 18);

            case 19:

                return new BackgroundJob((Bitmap) receiver, continuation, (byte) 19);

            case 20:

                return new BackgroundJob((ScrollController) receiver, continuation, (byte) 20);

            case 21:

                return new BackgroundJob((PlaybackController2) receiver, continuation, (byte) 21);

            case 22:

                return new BackgroundJob((ImageMetadata) receiver, continuation, (byte) 22);

            case 23:

                return new BackgroundJob((MediaPlayerState) receiver, continuation, (byte) 23);

            case 24:

                return new BackgroundJob((ConnectionHandler) receiver, continuation, (byte) 24);

            case 25:

                return new BackgroundJob((LazyValue) receiver, continuation, (byte) 25);

            case 26:

                return new BackgroundJob((StateHolder4) receiver, continuation, (byte) 26);

            case 27:

                return new BackgroundJob((PreferenceUpdate) receiver, continuation, (byte) 27);

            case 28:

                return new BackgroundJob((FetchOwner) receiver, continuation, (byte) 28);

            // Every kind outside 0 to 28 lands here. The copy gets kind 29 and the receiver is
            // cast to StateHolder3. For example, an instance built with kind 40 yields a copy with
            // kind 29, and both reach the default branch of invokeSuspend.
            default:

                return new BackgroundJob(
                        (StateHolder3) receiver, continuation,
                        (byte) 29
                );
        }
    }

    /**
     * Runs one branch end to end: cast the arguments, create a copy bound to the completion, then
     * call invokeSuspend on that copy with qln.a. Kinds 2, 5, 8, 19, 22 and 25 pass back whatever
     * invokeSuspend returns, for example the ControllerInfo of kind 2 or the Bitmap of kind 19.
     * All other kinds discard that value and return qln.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind) {

            case 0:

                qln unit00 =
                        qln.a;

                iy5 completion00 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p000 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                // The cast of the first argument to CoroutineScope only checks its type, since
                // create does not use the value. A first argument of the wrong type ends the call
                // with ClassCastException before any work starts.
                BackgroundJob interpCont00 =
                        (BackgroundJob) create(p000, completion00);

                interpCont00.invokeSuspend(unit00);

                return qln.a;

            case 1:

                qln unit01 =
                        qln.a;

                iy5 completion01 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p001 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont01 =
                        (BackgroundJob) create(p001, completion01);

                interpCont01.invokeSuspend(unit01);

                return qln.a;

            case 2:

                qln unit02 =
                        qln.a;

                iy5 completion02 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p002 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont02 =
                        (BackgroundJob) create(p002, completion02);

                // Kind 2 returns the ControllerInfo built by invokeSuspend instead of qln.a.
                return interpCont02.invokeSuspend(unit02);

            case 3:

                qln unit03 =
                        qln.a;

                iy5 completion03 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p003 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont03 =
                        (BackgroundJob) create(p003, completion03);

                interpCont03.invokeSuspend(unit03);

                return qln.a;

            case 4:

                qln unit04 =
                        qln.a;

                iy5 completion04 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p004 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont04 =
                        (BackgroundJob) create(p004, completion04);

                interpCont04.invokeSuspend(unit04);

                return qln.a;

            case 5:

                iy5 completion05 =
                        (iy5) obj2;

                RequestScope p005 =
                        (RequestScope) obj;

                BackgroundJob interpCont05 =
                        (BackgroundJob) create(p005, completion05);

                return interpCont05.invokeSuspend(qln.a);

            case 6:

                qln unit06 =
                        qln.a;

                iy5 completion06 =
                        (iy5) obj2;

                // Kind 6 is the only case that forwards the first argument without a cast, so it
                // accepts a value of any type there.
                BackgroundJob interpCont06 =
                        (BackgroundJob) create(obj, completion06);

                interpCont06.invokeSuspend(unit06);

                return qln.a;

            case 7:

                qln unit07 =
                        qln.a;

                iy5 completion07 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p007 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont07 =
                        (BackgroundJob) create(p007, completion07);

                interpCont07.invokeSuspend(unit07);

                return qln.a;

            case 8:

                iy5 completion08 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p008 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont08 =
                        (BackgroundJob) create(p008, completion08);

                return interpCont08.invokeSuspend(qln.a);

            case 9:

                qln unit09 =
                        qln.a;

                iy5 completion09 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p009 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont09 =
                        (BackgroundJob) create(p009, completion09);

                interpCont09.invokeSuspend(unit09);

                return qln.a;

            case 10:

                qln unit10 =
                        qln.a;

                iy5 completion10 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p010 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont10 =
                        (BackgroundJob) create(p010, completion10);

                interpCont10.invokeSuspend(unit10);

                return qln.a;

            case 11:

                qln unit11 =
                        qln.a;

                iy5 completion11 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p011 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont11 =
                        (BackgroundJob) create(p011, completion11);

                interpCont11.invokeSuspend(unit11);

                return qln.a;

            case 12:

                qln unit12 =
                        qln.a;

                iy5 completion12 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p012 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont12 =
                        (BackgroundJob) create(p012, completion12);

                interpCont12.invokeSuspend(unit12);

                return qln.a;

            case 13:

                qln unit13 =
                        qln.a;

                iy5 completion13 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p013 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont13 =
                        (BackgroundJob) create(p013, completion13);

                interpCont13.invokeSuspend(unit13);

                return qln.a;

            case 14:

                qln unit14 =
                        qln.a;

                iy5 completion14 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p014 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont14 =
                        (BackgroundJob) create(p014, completion14);

                interpCont14.invokeSuspend(unit14);

                return qln.a;

            case 15:

                qln unit15 =
                        qln.a;

                iy5 completion15 =
                        (iy5) obj2;

                // Kind 15 expects a Set as its first argument rather than a scope; as in the other
                // cases, the cast is the only check made on it.
                Set p015 =
                        (Set) obj;

                BackgroundJob interpCont15 =
                        (BackgroundJob) create(p015, completion15);

                interpCont15.invokeSuspend(unit15);

                return qln.a;

            case 16:

                qln unit16 =
                        qln.a;

                iy5 completion16 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p016 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont16 =
                        (BackgroundJob) create(p016, completion16);

                interpCont16.invokeSuspend(unit16);

                return qln.a;

            case 17:

                qln unit17 =
                        qln.a;

                iy5 completion17 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p017 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont17 =
                        (BackgroundJob) create(p017, completion17);

                interpCont17.invokeSuspend(unit17);

                return qln.a;

            case 18:

                qln unit18 =
                        qln.a;

                iy5 completion18 =
                        (iy5) obj2;

                Boolean p018 =
                        (Boolean) obj;

                // Unboxing makes a null Boolean fail here with NullPointerException. The value
                // then goes only to create, which ignores it.
                p018.booleanValue();

                BackgroundJob interpCont18 =
                        (BackgroundJob) create(
                        p018, completion18
                );

                interpCont18.invokeSuspend(unit18);

                return qln.a;

            case 19:

                iy5 completion19 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p019 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont19 =
                        (BackgroundJob) create(p019, completion19);

                return interpCont19.invokeSuspend(qln.a);

            case 20:

                qln unit20 =
                        qln.a;

                iy5 completion20 =
                        (iy5) obj2;

                // Kind 20 expects a List, kind 26 an nmg and the default case a qln. In each of
                // them the cast is the only use of the first argument.
                List p020 =
                        (List) obj;

                BackgroundJob interpCont20 =
                        (BackgroundJob) create(p020, completion20);

                interpCont20.invokeSuspend(unit20);

                return qln.a;

            case 21:

                qln unit21 =
                        qln.a;

                iy5 completion21 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p021 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont21 =
                        (BackgroundJob) create(p021, completion21);

                interpCont21.invokeSuspend(unit21);

                return qln.a;

            case 22:

                iy5 completion22 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p022 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont22 =
                        (BackgroundJob) create(p022, completion22);

                return interpCont22.invokeSuspend(qln.a);

            case 23:

                qln unit23 =
                        qln.a;

                iy5 completion23 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p023 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont23 =
                        (BackgroundJob) create(p023, completion23);

                interpCont23.invokeSuspend(unit23);

                return qln.a;

            case 24:

                qln unit24 =
                        qln.a;

                iy5 completion24 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p024 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont24 =
                        (BackgroundJob) create(p024, completion24);

                interpCont24.invokeSuspend(unit24);

                return qln.a;

            case 25:

                iy5 completion25 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p025 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont25 =
                        (BackgroundJob) create(p025, completion25);

                return interpCont25.invokeSuspend(qln.a);

            case 26:

                qln unit26 =
                        qln.a;

                iy5 completion26 =
                        (iy5) obj2;

                nmg p026 =
                        (nmg) obj;

                BackgroundJob interpCont26 =
                        (BackgroundJob) create(p026, completion26);

                interpCont26.invokeSuspend(unit26);

                return qln.a;

            case 27:

                qln unit27 =
                        qln.a;

                iy5 completion27 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p027 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont27 =
                        (BackgroundJob) create(p027, completion27);

                interpCont27.invokeSuspend(unit27);

                return qln.a;

            case 28:

                qln unit28 =
                        qln.a;

                iy5 completion28 =
                        (iy5) obj2;

                kotlinx.coroutines.CoroutineScope p028 =
                        (kotlinx.coroutines.CoroutineScope) obj;

                BackgroundJob interpCont28 =
                        (BackgroundJob) create(p028, completion28);

                interpCont28.invokeSuspend(unit28);

                return qln.a;

            default:

                qln unit29 =
                        qln.a;

                iy5 completion29 =
                        (iy5) obj2;

                qln p029 =
                        (qln) obj;

                BackgroundJob interpCont29 =
                        (BackgroundJob) create(p029, completion29);

                interpCont29.invokeSuspend(unit29);

                return qln.a;
        }
    }

    /**
     * Does the work of the branch picked by kind. Nearly every branch first calls ResultUtils.p
     * with the incoming result before touching receiver. Kind 19 reads its receiver first, and
     * kind 28 reads qln.a into its result first. Most branches return qln.a.
     */
    @Override
    public final Object invokeSuspend(Object obj) {

        switch (kind) {

            case 0:

                // Kind 0 starts the service held by the ServiceHolder and returns at once.
                ResultUtils.p(obj);

                ((ServiceHolder) receiver).service.start();

                return qln.a;

            case 1: {

                // Kind 1 writes a state report to the debug log. Everything after the application
                // context lookup sits behind a check that the minimum log level is DEBUG or lower.
                // At any higher level the branch does no counting at all.
                ResultUtils.p(obj);

                Context applicationContext =
                        ((MainActivity) receiver).getApplicationContext();

                // getClass() on the context makes a null application context fail here with
                // NullPointerException, before any report line is built.
                applicationContext.getClass();

                LogLevel debugLevel =
                        LogLevel.DEBUG;

                // dumps heap, cache and index sizes to the debug log
                if (Logging.minLevel.compareTo(debugLevel) <= 0) {

                    // Each Runtime figure is divided by 1048576, that is 1024 × 1024, so values
                    // are whole megabytes rounded down. Used memory is the difference of the two
                    // rounded numbers. Total 100.9 MB and free 20.5 MB give 100 − 20 = 80, not the
                    // exact 80.4.
                    long totalMemory =
                            Runtime.getRuntime().totalMemory() / 1048576L;

                    long freeMemory =
                            Runtime.getRuntime().freeMemory() / 1048576L;

                    long maxMemory =
                            Runtime.getRuntime().maxMemory() / 1048576L;

                    long usedMemory =
                            totalMemory - freeMemory;

                    if (Logging.minLevel.compareTo(debugLevel) <= 0) {

                        NostrBridge logger =
                                Logging.logger;

                        String message =
                                new StringBuilder("Total Heap Allocated: ").append(usedMemory).append("/")
                                        .append(maxMemory).append(" MB").toString();

                        logger.getClass();

                        NostrBridge.logWithLevel(debugLevel, "STATE DUMP", message, null);
                    }

                    // Native heap figures come from android.os.Debug. They are logged as allocated
                    // over total size, both rounded down to whole megabytes.
                    long nativeAllocated =
                            Debug.getNativeHeapAllocatedSize() / 1048576L;

                    long nativeSize =
                            Debug.getNativeHeapSize() / 1048576L;

                    if (Logging.minLevel.compareTo(debugLevel) <= 0) {

                        NostrBridge logger =
                                Logging.logger;

                        String message =
                                new StringBuilder("Total Native Heap Allocated: ").append(nativeAllocated).append("/")
                                        .append(nativeSize).append(" MB").toString();

                        logger.getClass();

                        NostrBridge.logWithLevel(debugLevel, "STATE DUMP", message, null);
                    }

                    // getSystemService can return null. In that case the memory class line is
                    // skipped and the report continues with the relay figures.
                    ActivityManager activityManager =
                            applicationContext.getSystemService(ActivityManager.class);

                    if (activityManager != null) {

                        // ApplicationInfo.FLAG_LARGE_HEAP
                        boolean largeHeap =
                                (applicationContext.getApplicationInfo().flags & 0x100000) != 0;

                        // With the large heap flag set, the larger per-app limit is reported,
                        // otherwise the normal one. The log line also states which of the two was
                        // used.
                        int memoryClass =
                                largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();

                        if (Logging.minLevel.compareTo(debugLevel) <= 0) {

                            NostrBridge logger =
                                    Logging.logger;

                            String message =
                                    "Memory Class " + memoryClass + " MB (largeHeap " + largeHeap + ")";

                            logger.getClass();

                            NostrBridge.logWithLevel(debugLevel, "STATE DUMP", message, null);
                        }
                    }

                    // The relay line combines three figures: the size of the client's relay index
                    // map, the count in RelayUrlCache.recent, and the number of entries in
                    // RelayUrlPool.shared. It is logged as "Indexed Relays: a/b (interned c)".
                    int indexedRelays =
                            ((ConcurrentSkipListMap) ((ConcurrentMapHolder) StringResources.getApplication().client.relayIndex.entries).delegate).size();

                    CounterHolder relayUrlCounter =
                            RelayUrlCache.recent;

                    int relayUrlCount;

                    // The count is read while holding the counter's lock, so the read cannot
                    // interleave with another block that updates it under that same lock.
                    synchronized (relayUrlCounter.lock) {

                        relayUrlCount =
                                relayUrlCounter.count;
                    }

                    int internedRelays =
                            RelayUrlPool.shared.entries.size();

                    Logging.debug("STATE DUMP",
                            new StringBuilder("Indexed Relays: ").append(indexedRelays).append("/").append(relayUrlCount)
                                    .append(" (interned ").append(internedRelays).append(")").toString(), null);

                    if (Logging.minLevel.compareTo(debugLevel) <= 0) {

                        NostrBridge logger =
                                Logging.logger;

                        s97 diskLruCache =
                                StringResources.getApplication().diskCache().d;

                        long diskSize;

                        // The call on the disk cache and the read of its size happen inside one
                        // block on the same monitor, so no other thread holding that monitor can
                        // run between them. Both disk figures are then reduced to whole megabytes.
                        synchronized (diskLruCache.F) {

                            diskLruCache.p();

                            diskSize =
                                    diskLruCache.H;
                        }

                        long diskUsed =
                                diskSize / 1048576L;

                        long diskMax =
                                StringResources.getApplication().diskCache().a / 1048576L;

                        String message =
                                new StringBuilder("Image Disk Cache ").append(diskUsed).append("/")
                                        .append(diskMax).append(" MB").toString();

                        logger.getClass();

                        NostrBridge.logWithLevel(debugLevel, "STATE DUMP", message, null);
                    }

                    if (Logging.minLevel.compareTo(debugLevel) <= 0) {

                        NostrBridge logger =
                                Logging.logger;

                        // Memory cache figures are logged as the first value over the second, each
                        // divided down to whole megabytes.
                        long memoryUsed =
                                StringResources.getApplication().memoryCache().b() / 1048576L;

                        long memoryMax =
                                StringResources.getApplication().memoryCache().a() / 1048576L;

                        String message =
                                new StringBuilder("Image Memory Cache ").append(memoryUsed).append("/")
                                        .append(memoryMax).append(" MB").toString();

                        logger.getClass();

                        NostrBridge.logWithLevel(debugLevel, "STATE DUMP", message, null);
                    }

                    CacheRegistry caches =
                            AppGraph.INSTANCE;

                    AccessibilityHost notes =
                            caches.notes;

                    AccessibilityHost users =
                            caches.users;

                    ConcurrentMapHolder publicChannels =
                            caches.publicChatChannels;

                    AccessibilityHost addressables =
                            caches.addressables;

                    // Each cache line logs two filtered counts and the map's total size, separated
                    // by slashes. The sizes come from separate calls, and
                    // ConcurrentSkipListMap.size() walks the whole map. While other threads write,
                    // the three numbers therefore do not describe one single moment.
                    int notesFiltered =
                            notes.filter(new Logger2((byte) 2)).size();

                    int deletes =
                            notes.filter(new Logger2((byte) 16)).size();

                    int notesTotal =
                            ((ConcurrentSkipListMap) notes.entries).size();

                    Logging.debug("STATE DUMP",
                            new StringBuilder("Notes: ").append(notesFiltered).append(" / ").append(deletes)
                                    .append(" / ").append(notesTotal).toString(), null);

                    int paramReplaceableBase =
                            addressables.filter(new Logger2((byte) 17)).size();

                    int replaceableBase =
                            addressables.filter(new Logger2((byte) 18)).size();

                    int addressablesTotal =
                            ((ConcurrentSkipListMap) addressables.entries).size();

                    Logging.debug("STATE DUMP",
                            new StringBuilder("Addressables: ").append(paramReplaceableBase).append(" / ")
                                    .append(replaceableBase).append(" / ").append(addressablesTotal).toString(), null);

                    // The users line carries only the filtered count and the total size, with no
                    // second filter.
                    Logging.debug("STATE DUMP",
                            "Users: " + users.filter(new Logger2((byte) 3)).size() + " / "
                                    + ((ConcurrentSkipListMap) users.entries).size(), null);

                    // For channel maps, the third number is the sum of the note map sizes over all
                    // channels. Three channels holding 4, 0 and 9 notes give 13.
                    int publicFiltered =
                            publicChannels.filter(new Logger2((byte) 4)).size();

                    int publicTotal =
                            ((ConcurrentSkipListMap) publicChannels.delegate).size();

                    int publicNotes =
                            0;

                    for (ModelInfoHolder channel : (Iterable<ModelInfoHolder>) publicChannels.values2()) {

                        publicNotes +=
                                ((ConcurrentSkipListMap) channel.notes.delegate).size();
                    }

                    Logging.debug("STATE DUMP",
                            new StringBuilder("Public Chat Channels: ").append(publicFiltered).append(" / ")
                                    .append(publicTotal).append(" / ").append(publicNotes).toString(), null);

                    ConcurrentMapHolder liveChannels =
                            AppGraph.INSTANCE.liveChatChannels;

                    int liveFiltered =
                            liveChannels.filter(new Logger2((byte) 5)).size();

                    int liveTotal =
                            ((ConcurrentSkipListMap) liveChannels.delegate).size();

                    int liveNotes =
                            0;

                    // Live channels are counted the same way as public ones, with their own filter
                    // selector and element type. Ephemeral channels follow the same pattern below.
                    for (ModelStatus channel : (Iterable<ModelStatus>) liveChannels.values2()) {

                        liveNotes +=
                                ((ConcurrentSkipListMap) channel.notes.delegate).size();
                    }

                    Logging.debug("STATE DUMP",
                            new StringBuilder("Live Chat Channels: ").append(liveFiltered).append(" / ")
                                    .append(liveTotal).append(" / ").append(liveNotes).toString(), null);

                    ConcurrentMapHolder ephemeralChannels =
                            AppGraph.INSTANCE.ephemeralChatChannels;

                    int ephemeralFiltered =
                            ephemeralChannels.filter(new Logger2((byte) 6)).size();

                    int ephemeralTotal =
                            ((ConcurrentSkipListMap) ephemeralChannels.delegate).size();

                    int ephemeralNotes =
                            0;

                    for (ModelEntry channel : (Iterable<ModelEntry>) ephemeralChannels.values2()) {

                        ephemeralNotes +=
                                ((ConcurrentSkipListMap) channel.notes.delegate).size();
                    }

                    Logging.debug("STATE DUMP",
                            new StringBuilder("Ephemeral Chat Channels: ").append(ephemeralFiltered).append(" / ")
                                    .append(ephemeralTotal).append(" / ").append(ephemeralNotes).toString(), null);

                    CacheRegistry cache =
                            AppGraph.INSTANCE;

                    ConcurrentMapHolder eventIndex =
                            cache.eventIndex;

                    AccessibilityHost addressableCache =
                            cache.addressables;

                    AccessibilityHost noteCache =
                            cache.notes;

                    SpamFilter spamFilter =
                            cache.spamFilter;

                    Logger2 eventIndexFilter =
                            new Logger2((byte) 7);

                    eventIndex.getClass();

                    eventIndex.forEach(new ConsumerAdapter(eventIndexFilter));

                    // Deletion events are counted from the size of the deletion index's inner map
                    // alone, without any filter.
                    Logging.debug("STATE DUMP",
                            "Deletion Events: " + ((ConcurrentSkipListMap) ((ConcurrentMapHolder) cache.deletionIndex.events).delegate).size(),
                            null);

                    // Observables are counted from the registry held in observableTracker.current,
                    // fetched once with get() and cast to ObserverRegistry.
                    Logging.debug("STATE DUMP",
                            "Observables: " + ((ReadOnlyMap) ((ObserverRegistry) cache.observableTracker.current.get()).observers).entryCount(),
                            null);

                    // The three spam counters are each read under their own lock, one after
                    // another, so the logged triple may mix values from different moments.
                    // counterLock is reused to hold the second lock and then the third.
                    CounterHolder flagged =
                            (CounterHolder) spamFilter.flaggedCounts;

                    int flaggedCount;

                    synchronized (flagged.lock) {

                        flaggedCount =
                                flagged.count;
                    }

                    CounterHolder reported =
                            (CounterHolder) spamFilter.reportedCounts;

                    CounterLock counterLock =
                            reported.lock;

                    int reportedCount;

                    synchronized (counterLock) {

                        reportedCount =
                                reported.count;
                    }

                    CounterHolder blocked =
                            (CounterHolder) spamFilter.blockedCounts;

                    counterLock =
                            blocked.lock;

                    int blockedCount;

                    synchronized (counterLock) {

                        blockedCount =
                                blocked.count;
                    }

                    Logging.debug("STATE DUMP",
                            new StringBuilder("Spam: ").append(flaggedCount).append(" / ").append(reportedCount)
                                    .append(" / ").append(blockedCount).toString(), null);

                    Logger2 eventSize =
                            new Logger2((byte) 8);

                    noteCache.getClass();

                    // A SizeSummer around a Logger2 selector sums a size over every entry of
                    // noteCache. The total is logged in whole megabytes.
                    SizeSummer eventMemory =
                            new SizeSummer(eventSize, (byte) 1);

                    noteCache.forEach(eventMemory);

                    Logging.debug("STATE DUMP", "Memory used by Events: " + eventMemory.total / 1048576 + " MB", null);

                    Logger2 noteKind =
                            new Logger2((byte) 10);

                    // Four forEach passes follow, two over notes and two over addressables, each
                    // walking its whole cache once. CollectorAdapter2 fills the HashMap that the
                    // loops below read as counts per kind. ReducingConsumer fills the HashMap they
                    // read as byte totals per kind.
                    CollectorAdapter2 noteCounter =
                            new CollectorAdapter2(noteKind, (byte) 1);

                    noteCache.forEach(noteCounter);

                    HashMap noteCountsByKind =
                            (HashMap) noteCounter.collector;

                    Logger2 addressableKind =
                            new Logger2((byte) 11);

                    addressableCache.getClass();

                    CollectorAdapter2 addressableCounter =
                            new CollectorAdapter2(addressableKind, (byte) 1);

                    addressableCache.forEach(addressableCounter);

                    HashMap addressableCountsByKind =
                            (HashMap) addressableCounter.collector;

                    Logger2 noteMemoryKind =
                            new Logger2((byte) 12);

                    Logger2 noteMemorySize =
                            new Logger2((byte) 13);

                    ReducingConsumer noteMemory =
                            new ReducingConsumer(noteMemoryKind, noteMemorySize);

                    noteCache.forEach(noteMemory);

                    HashMap noteBytesByKind =
                            (HashMap) noteMemory.result;

                    Logger2 addressableMemoryKind =
                            new Logger2((byte) 14);

                    Logger2 addressableMemorySize =
                            new Logger2((byte) 15);

                    ReducingConsumer addressableMemory =
                            new ReducingConsumer(addressableMemoryKind, addressableMemorySize);

                    addressableCache.forEach(addressableMemory);

                    HashMap addressableBytesByKind =
                            (HashMap) addressableMemory.result;

                    // One line is logged per entry of the note count table, in the order given by
                    // CollectionUtils.t0 with a LongMapComparator over noteBytesByKind. The byte
                    // total is then looked up with the same Integer kind key.
                    for (nmg pair : (List<nmg>) CollectionUtils.t0(MapFactory.s(noteCountsByKind),
                            new LongMapComparator(noteBytesByKind, (byte) 0))) {

                        Integer eventKind =
                                (Integer) pair.a;

                        int count =
                                ((Number) pair.d).intValue();

                        if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {

                            NostrBridge logger =
                                    Logging.logger;

                            String paddedKind =
                                    StringUtils.e0(' ', 5, String.valueOf(eventKind));

                            String paddedCount =
                                    StringUtils.e0(' ', 6, String.valueOf(count));

                            Long bytes =
                                    (Long) noteBytesByKind.get(eventKind);

                            // A kind with no byte total gives a null megabyte value, which
                            // StringBuilder.append writes as "null", so the line ends "nullMB". A
                            // kind with 3,500,000 bytes prints 3, since 3,500,000 / 1,048,576 is
                            // about 3.3, rounded down.
                            Long megabytes =
                                    bytes != null ? Long.valueOf(bytes.longValue() / 1048576L) : null;

                            String message =
                                    new StringBuilder("Kind ").append(paddedKind).append(":\t").append(paddedCount)
                                            .append(" elements\t").append(megabytes).append("MB ").toString();

                            logger.getClass();

                            NostrBridge.logWithLevel(LogLevel.DEBUG, "STATE DUMP", message, null);
                        }
                    }

                    // Addressable kinds are logged in the same format. Their byte totals are read
                    // from addressableBytesByKind, and the comparator passed here is a
                    // LongMapComparator built with selector 1.
                    for (nmg pair : (List<nmg>) CollectionUtils.t0(MapFactory.s(addressableCountsByKind),
                            new LongMapComparator(noteBytesByKind, (byte) 1))) {

                        Integer eventKind =
                                (Integer) pair.a;

                        int count =
                                ((Number) pair.d).intValue();

                        if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {

                            NostrBridge logger =
                                    Logging.logger;

                            String paddedKind =
                                    StringUtils.e0(' ', 5, String.valueOf(eventKind));

                            String paddedCount =
                                    StringUtils.e0(' ', 6, String.valueOf(count));

                            Long bytes =
                                    (Long) addressableBytesByKind.get(eventKind);

                            Long megabytes =
                                    bytes != null ? Long.valueOf(bytes.longValue() / 1048576L) : null;

                            String message =
                                    new StringBuilder("Kind ").append(paddedKind).append(":\t").append(paddedCount)
                                            .append(" elements\t").append(megabytes).append("MB ").toString();

                            logger.getClass();

                            NostrBridge.logWithLevel(LogLevel.DEBUG, "STATE DUMP", message, null);
                        }
                    }
                }

                StringResources.getApplication();

                // After the optional report, the branch returns qln.a whatever the log level was.
                return qln.a;
            }

            case 2: {

                ResultUtils.p(obj);

                // Kind 2 turns a MediaRequest2 into a ControllerInfo that pairs the request with a
                // built media item. The item carries the URI, a normalized MIME type, subtitle
                // tracks, title, author, artwork and extras.
                MediaRequest2 mediaRequest =
                        (MediaRequest2) receiver;

                String imetaMime =
                        mediaRequest.mimeType;

                boolean isLive =
                        mediaRequest.isLiveStream;

                String videoUri =
                        mediaRequest.videoUri;

                // The MIME type given to the item comes from normalizeHlsMimeType over the
                // request's MIME type and the video URI. A null result leaves the item's MIME type
                // null.
                String exoMime =
                        WakeLockHelper.normalizeHlsMimeType(
                                imetaMime, videoUri
                        );

                // Logs, under the MediaItemCache tag, the URI, the request MIME type, the
                // normalized MIME type and the live flag, but only at DEBUG level or lower.
                if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {

                    NostrBridge logger =
                            Logging.logger;

                    StringBuilder sb =
                            new StringBuilder(
                                    "compute: videoUri="
                            );

                    sb.append(videoUri);

                    sb.append(
                            " imetaMime="
                    );

                    sb.append(
                            mediaRequest.mimeType
                    );

                    sb.append(
                            " -> exoMime="
                    );

                    sb.append(exoMime);

                    sb.append(" isLive=");

                    sb.append(isLive);

                    String message =
                            sb.toString();

                    logger.getClass();

                    NostrBridge.logWithLevel(
                            LogLevel.DEBUG,
                            "MediaItemCache",
                            message, null
                    );
                }

                // clippingBuilder, drmBuilder and liveBuilder are created empty and never
                // configured in this branch. The item therefore gets their default settings, along
                // with an empty stream key list.
                fbd clippingBuilder =
                        new fbd();

                ibd drmBuilder =
                        new ibd();

                List streamKeys =
                        Collections.EMPTY_LIST;

                kza emptyList =
                        pza.d;

                uji drmStartPosition =
                        uji.x;

                kbd liveBuilder =
                        new kbd();

                obd requestMetadata =
                        obd.d;

                // videoUri must be non-null: getClass() throws NullPointerException for null
                // before the URI is parsed.
                videoUri.getClass();

                Uri videoUriParsed =
                        videoUri == null
                                ? null
                                : Uri.parse(videoUri);

                String itemMimeType =
                        exoMime != null ? exoMime
                                : null;

                Iterable<CaptionTrack> captions =
                        mediaRequest.captions;

                ArrayList<rbd> subtitles =
                        new ArrayList<>(
                                CollectionUtils2.i(captions, 10)
                        );

                int index =
                        0;

                // Builds one subtitle entry per caption, in iteration order. Only the first
                // caption gets selection flags 1; all later ones get 0. With captions [en, de,
                // fr], en gets 1 while de and fr get 0.
                for (Object caption : captions) {

                    int nextIndex =
                            index + 1;

                    if (index < 0) {

                        CollectionUtils2.u();

                        throw null;
                    }

                    CaptionTrack captionTrack =
                            (CaptionTrack) caption;

                    int selectionFlags =
                            index == 0 ? 1 : 0;

                    // A null caption in the list fails here with NullPointerException.
                    // Objects.requireNonNull likewise rejects a null result from Uri.parse.
                    captionTrack.getClass();

                    qbd subtitleBuilder =
                            new qbd(Objects.requireNonNull(Uri.parse(
                                    captionTrack.url
                            )));

                    subtitleBuilder.b =
                            ard.n(captionTrack.mimeType);

                    String label =
                            captionTrack.language;

                    subtitleBuilder.c =
                            label;

                    String type =
                            captionTrack.type;

                    // The display label joins language and type with " · " when both exist, so
                    // "en" and "auto" give "en · auto". With only one present, that one is used;
                    // with neither, the label is null. Field c keeps the plain language and f
                    // receives the combined label.
                    if (label != null) {

                        if (type != null) {

                            label =
                                    label + " \u00b7 " + type;
                        }

                    } else {

                        label = type;
                    }

                    subtitleBuilder.f =
                            label;

                    subtitleBuilder.d =
                            selectionFlags;

                    subtitles.add(new rbd(subtitleBuilder));

                    index =
                            nextIndex;
                }

                pza subtitleList =
                        pza.q(
                                subtitles
                        );

                dcd metadataBuilder =
                        new dcd();

                String authorName =
                        mediaRequest.authorName;

                // The author is left out, as null, when it is null or when StringUtils.X returns
                // true for it.
                metadataBuilder.b =
                        authorName == null || StringUtils.X(authorName)
                                ? null
                                : authorName;

                String title =
                        mediaRequest.title;

                // The title falls back to the raw videoUri string when it is null or when
                // StringUtils.X returns true for it. The metadata therefore gets a title whenever
                // videoUri is set.
                if (title != null) {

                    if (StringUtils.X(title)) {

                        title = null;
                    }

                    if (title == null) {

                        title = videoUri;
                    }

                } else {

                    title = videoUri;
                }

                metadataBuilder.a =
                        title;

                // The callback URI and the live flag are carried as extras of the metadata. A null
                // callbackUri is stored as a null string value under its key.
                Bundle extras =
                        new Bundle();

                extras.putString(
                        "callbackUri", mediaRequest.callbackUri
                );

                extras.putBoolean(
                        "isLiveStream", isLive
                );

                metadataBuilder.J = // extras
                        extras;

                Uri artworkUri;

                // A bad artwork URL does not stop the item from being built: any exception except
                // CancellationException leaves the artwork null. CancellationException is rethrown
                // so that coroutine cancellation still propagates out of the branch.
                try {

                    String artworkUrl =
                            mediaRequest.artworkUri;

                    if (artworkUrl != null) {

                        artworkUri =
                                Uri.parse(
                                        artworkUrl
                                );

                        artworkUri.getClass();

                    } else {

                        artworkUri = null;
                    }

                } catch (Exception exception) {

                    if (exception instanceof CancellationException) {

                        throw exception;
                    }

                    artworkUri = null;
                }

                metadataBuilder.n = // artworkUri
                        artworkUri;

                fcd metadata =
                        new fcd(metadataBuilder);

                // checkState throws IllegalStateException when its condition is false, before any
                // configuration object is built.
                androidx.media3.common.util.Assertions.checkState(
                        drmBuilder.e == null ||
                                drmBuilder.d != null
                );

                // Without a parsed URI there is no local configuration, and the item gets null in
                // that slot. A DRM configuration is made only when drmBuilder.d is non-null.
                // C.TIME_UNSET goes in as the last argument.
                mbd localConfiguration =
                        videoUriParsed != null
                                ? new mbd(
                                        videoUriParsed, itemMimeType,
                                        drmBuilder.d != null ? new jbd(drmBuilder) : null,
                                        null, streamKeys, null,
                                        subtitleList, C.TIME_UNSET
                                )
                                : null;

                // The raw videoUri string is the item's first argument, next to the clipping, live
                // and metadata parts built above.
                sbd mediaItem =
                        new sbd(
                                videoUri,
                                new hbd(clippingBuilder),
                                localConfiguration,
                                new lbd(liveBuilder),
                                metadata, requestMetadata
                        );

                return new ControllerInfo(
                        mediaRequest,
                        mediaItem
                );
            }

            case 3: {

                ResultUtils.p(obj);

                // Kind 3 evicts every session in the pool that has no controllers left. For each
                // registry entry, it combines the session's controllers from two lists. When the
                // combined list is empty, it evicts by the entry's connection id.
                MediaSessionPool mediaSessionPool =
                        (MediaSessionPool) receiver;

                for (RelayEntry relayEntry : (Collection<RelayEntry>) ((ConnectionRegistry) mediaSessionPool.bitmapCache.r).h().values()) {

                    RelaySessionKey session =
                            relayEntry.connectionId.a;

                    session.w();

                    pza controllers =
                            session.g.f.w();

                    pza legacyControllers =
                            session.h.g.w();

                    int size =
                            controllers.size();

                    // The builder is sized for both lists together, and entries are added
                    // controllers first, then legacy ones.
                    jza builder =
                            pza.p(legacyControllers.size() + size);

                    AbstractCollection connected;

                    // With flag A unset, every controller counts. With it set, controllers for
                    // which RelaySessionKey.l returns true are skipped. A session with two
                    // controllers, both matched by l, ends with an empty list and is evicted.
                    if (!session.A) {

                        builder.d(controllers);

                        builder.d(legacyControllers);

                        connected =
                                builder.f();

                    } else {

                        for (int i = 0; i < controllers.size(); i++) {

                            RelayFilter controller =
                                    (RelayFilter) controllers.get(i);

                            if (!RelaySessionKey.l(controller)) {

                                builder.c(controller);
                            }
                        }

                        for (int i = 0; i < legacyControllers.size(); i++) {

                            RelayFilter controller =
                                    (RelayFilter) legacyControllers.get(i);

                            if (!RelaySessionKey.l(controller)) {

                                builder.c(controller);
                            }
                        }

                        connected =
                                builder.f();
                    }

                    // Eviction uses relayEntry.connectionId, the same object whose field supplied
                    // the session above.
                    if (connected.isEmpty()) {

                        mediaSessionPool.evictSession(
                                relayEntry.connectionId
                        );
                    }
                }

                return qln.a;
            }

            case 4:

                ResultUtils.p(obj);

                // Kind 4 refreshes the monitor's pressure level and check time from
                // ActivityManager.getMemoryInfo. The finally block clears the refreshing flag
                // whether or not the query succeeds. An exception still propagates, and pressure
                // and lastCheckTime then keep their old values.
                try {

                    ActivityManager.MemoryInfo memoryInfo =
                            new ActivityManager.MemoryInfo();

                    MemoryMonitor memoryMonitor =
                            (MemoryMonitor) receiver;

                    memoryMonitor.activityManager.getMemoryInfo(memoryInfo);

                    // less than 256 MB above the low-memory threshold counts as tight
                    PressureLevel pressureLevel =
                            memoryInfo.lowMemory ?
                                    PressureLevel.LOW
                                    : memoryInfo.availMem < memoryInfo.threshold + (256L * 1024 * 1024) ?
                                    PressureLevel.TIGHT
                                    : PressureLevel.NORMAL;

                    // With a threshold of 200 MB and 400 MB available the level is TIGHT, since
                    // 400 < 456. With 500 MB available it is NORMAL. lowMemory set to true gives
                    // LOW regardless of the numbers.
                    memoryMonitor.pressure =
                            pressureLevel;

                    // elapsedRealtime keeps counting through deep sleep and does not jump when the
                    // wall clock is changed.
                    memoryMonitor.lastCheckTime =
                            SystemClock.elapsedRealtime();

                } finally {

                    ((MemoryMonitor) receiver).refreshing.set(
                            false
                    );
                }

                return qln.a;

            case 5:

                ResultUtils.p(obj);

                // Kind 5 returns whatever visibleItems() produces, and invoke hands that value
                // back to its caller.
                return ((ModelLoader) receiver).visibleItems();

            case 6:

                // Kind 6 calls the receiver's run() once.
                ResultUtils.p(obj);

                ((ScopeHolder) receiver).run();

                return qln.a;

            case 7:

                ResultUtils.p(obj);

                // Kinds 7 and 27 both hand their receiver to AppGraph.INSTANCE.register, one with
                // a PendingPreference and the other with a PreferenceUpdate.
                AppGraph.INSTANCE.register((PendingPreference) receiver);

                return qln.a;

            case 8: {

                ResultUtils.p(obj);

                NappletHostActivity nappletHostActivity =
                        (NappletHostActivity) receiver;

                FetcherOverride nappletContentServer =
                        nappletHostActivity.contentServer;

                // A missing contentServer never reaches the coroutine. Strings3.n is called with
                // the field name, and if it returns, throw null raises NullPointerException.
                if (nappletContentServer == null) {

                    Strings3.n(
                            "contentServer"
                    );

                    throw null;
                }

                NappletEventHandler nappletEventHandler =
                        new NappletEventHandler(
                                nappletHostActivity, (byte) 4
                        );

                // The content server and the path "/" go into a TaskContinuation5, together with a
                // NappletEventHandler built over the activity.
                TaskContinuation5 continuation =
                        new TaskContinuation5(
                                nappletEventHandler,
                                nappletContentServer,
                                "/", null,
                                (byte) 21
                        );

                // runBlockingCoroutine is given l48.a and the continuation. Its result is cast to
                // Boolean, so a result of any other type fails with ClassCastException.
                Boolean result =
                        (Boolean) GroupDataUtils.runBlockingCoroutine(
                                l48.a, continuation
                        );

                // booleanValue() makes a null result fail here with NullPointerException, before
                // it can be returned.
                result.booleanValue();

                return result;
            }

            case 9:

                // Kind 9 starts beginResolve on the page state.
                ResultUtils.p(obj);

                ((PageState) receiver).beginResolve();

                return qln.a;

            case 10:

                // Kind 10 runs syncServers on the view model.
                ResultUtils.p(obj);

                ((ServerListViewModel) receiver).syncServers();

                return qln.a;

            case 11:

                // Kinds 11 to 14 each clear one Boolean flag on their receiver by setting it to
                // Boolean.FALSE.
                ResultUtils.p(obj);

                ((FlowCollector4) receiver).isUploading.setValue(
                        Boolean.FALSE
                );

                return qln.a;

            case 12:

                ResultUtils.p(obj);

                ((ViewModelFlag) receiver).uploading.setValue(
                        Boolean.FALSE
                );

                return qln.a;

            case 13:

                ResultUtils.p(obj);

                ((ViewModelState) receiver).busy.setValue(
                        Boolean.FALSE
                );

                return qln.a;

            case 14:

                ResultUtils.p(obj);

                ((ViewModelAlert) receiver).isSending.setValue(
                        Boolean.FALSE
                );

                return qln.a;

            case 15: {

                ResultUtils.p(obj);

                // Kind 15 brings the relay pool in line with the client's wanted relays. It
                // connects every wanted relay and disconnects pending relays that are not wanted.
                // It then refreshes and reschedules when needed.
                KeepAliveClient keepAliveClient =
                        (KeepAliveClient) receiver;

                RelayPool relayPool =
                        keepAliveClient.relayPool;

                // wantedRelays() is called once, and its result is iterated twice: first for the
                // difference, then for connecting.
                Iterable wantedRelays =
                        keepAliveClient.wantedRelays();

                // isWanted wraps the client's isWanted method as a one-argument function. It gives
                // a second, per-URL check before any disconnect.
                ResultHolder isWanted =
                        new ResultHolder(
                                1, keepAliveClient,
                                KeepAliveClient.class, "isWanted",
                                "isWanted(Lcom/bririria/quartz/" +
                                        "nip01Core/relay/normalizer/NormalizedRelayUrl;)" +
                                        "Z",
                                0, (byte) 28
                        );

                relayPool.getClass();

                ConcurrentSkipListMap pendingRelays =
                        (ConcurrentSkipListMap) relayPool.pendingRelays.delegate;

                // keySet() of a ConcurrentSkipListMap is a live view, so it reflects later changes
                // to pendingRelays.
                Set currentRelays =
                        ((AbstractMap) pendingRelays).keySet();

                currentRelays.getClass();

                Set toDisconnect = // relays that are no longer wanted
                        CollectionUtils4.minusAll(
                                currentRelays, wantedRelays
                        );

                // Becomes true when any connect call returns true. It later controls both the list
                // refresh and the rescheduling.
                boolean connectedToAtLeastOne =
                        false;

                for (NormalizedRelayUrl url : (Iterable<NormalizedRelayUrl>) wantedRelays) {

                    if (relayPool.connect(url)) {

                        connectedToAtLeastOne = true;
                    }
                }

                boolean disconnectedAny =
                        false;

                // A relay in the difference is disconnected only if isWanted also returns false
                // for it. Pending {a, b, c} and wanted {a} give the difference {b, c}; if
                // isWanted(b) is true, only c is removed.
                for (NormalizedRelayUrl url : (Set<NormalizedRelayUrl>) toDisconnect) {

                    if (!(Boolean) isWanted.b(url)) {

                        // The removal decides what follows. A null return means the URL had no
                        // pending entry, and then nothing is disconnected or counted.
                        RelayClient removed =
                                (RelayClient) pendingRelays.remove(
                                        url
                                );

                        if (removed != null) {

                            ((ClosableRelay) removed).disconnect();

                            // After disconnecting, the URL is also taken out of the activeRelays
                            // set.
                            hol activeRelays =
                                    relayPool.activeRelays;

                            Object value;

                            // The loop reads the current set, computes the set without url, and
                            // repeats until activeRelays.compareAndSet returns true for that pair. A value
                            // changed between the read and the update simply causes another pass.
                            while (!activeRelays.compareAndSet(value = activeRelays.getValue(),
                                    CollectionUtils4.minusElement((Set) value, url))) {}

                            disconnectedAny = true;
                        }
                    }
                }

                // refreshRelayList runs at most once per pass, and only when something was
                // connected or disconnected.
                if (connectedToAtLeastOne ||
                        disconnectedAny
                ) {

                    relayPool.refreshRelayList();
                }

                ConcurrentMapHolder closedRelays =
                        relayPool.closedRelays;

                // When the closed map and the pending map differ in size, every closed entry is
                // passed to a ClosedByKeepAliveManager over the pool. Equal sizes skip that pass,
                // even when the keys differ.
                if (((ConcurrentSkipListMap) closedRelays.delegate).size() !=
                        pendingRelays.size()
                ) {

                    ClosedByKeepAliveManager closedByKeepAliveManager =
                            new ClosedByKeepAliveManager(
                                    relayPool, (byte) 6
                            );

                    closedRelays.forEach(
                            new ConsumerAdapter(closedByKeepAliveManager)
                    );
                }

                // Rescheduling needs both a successful connect and isActive() returning true.
                // RelayScheduler.schedule then receives the client and 2.
                if (connectedToAtLeastOne &&
                        keepAliveClient.isActive()
                ) {

                    RelayScheduler.schedule(
                            keepAliveClient, 2
                    );
                }

                return qln.a;
            }

            case 16:

                // Kind 16 sets the counter's int value back to 0.
                ResultUtils.p(obj);

                ((RetryCounter) receiver).setIntValue(0);

                return qln.a;

            case 17: {

                ResultUtils.p(obj);

                ContentWatcher contentWatcher =
                        (ContentWatcher) receiver;

                // Kind 17 acts only when Strings3.h returns false for lastSource and the source's
                // current value. In that case invalidate() runs before the CardUpdateContinuation
                // is submitted.
                if (!Strings3.h(contentWatcher.lastSource, contentWatcher.source.current())) {

                    contentWatcher.invalidate();

                    StateHolder11 jobQueue =
                            contentWatcher.jobQueue;

                    // The update is submitted to the job queue's executor with false as its second
                    // argument.
                    CardUpdateContinuation cardUpdateContinuation =
                            new CardUpdateContinuation(
                                    contentWatcher, null,
                                    (byte) 0
                            );

                    ((BoundedLruCache) jobQueue.executor).submit(
                            cardUpdateContinuation, false
                    );
                }

                return qln.a;
            }

            case 18:

                // Kind 18 asks the tile service to update its tile.
                ResultUtils.p(obj);

                ((NotificationServiceTileService) receiver).updateTile();

                return qln.a;

            case 19: {

                // Kind 19 reads the Bitmap before calling ResultUtils.p. The returned value is
                // either this same receiver or a new circular bitmap.
                Bitmap image =
                        (Bitmap) receiver;

                ResultUtils.p(obj);

                // crops to a centered square and draws it as a circle; keeps the original on failure
                try {

                    // min is the shorter side, and it becomes both the crop size and the output
                    // size. For a 300 × 200 image, min is 200.
                    int min =
                            Math.min(
                                    image.getWidth(),
                                    image.getHeight()
                            );

                    Bitmap square =
                            image;

                    // Square images skip the crop and are used directly as the shader source.
                    if (image.getWidth() !=
                            image.getHeight()
                    ) {

                        // The crop starts half the surplus in from each edge. 300 × 200 gives an x
                        // offset of (300 − 200) / 2 = 50 and a y offset of 0. With an odd surplus,
                        // as in 301 × 200, integer division still gives 50, and the extra column
                        // is left out on the right.
                        square =
                                Bitmap.createBitmap(
                                        image, (image.getWidth() - min) / 2,
                                        (image.getHeight() - min) / 2, min,
                                        min
                                );
                    }

                    square.getClass();

                    // A new ARGB_8888 bitmap of min × min is the drawing target. Its pixels start
                    // transparent, so after drawing only the circle is opaque and the corners stay
                    // clear.
                    Bitmap circle =
                            Bitmap.createBitmap(
                                    min, min,
                                    Bitmap.Config.ARGB_8888
                            );

                    circle.getClass();

                    Canvas canvas =
                            new Canvas(
                                    circle
                            );

                    // Flag value 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge.
                    // setFilterBitmap additionally smooths the image when the shader samples it.
                    Paint paint =
                            new Paint(1);

                    paint.setFilterBitmap(true);

                    Shader.TileMode tileMode =
                            Shader.TileMode.CLAMP;

                    BitmapShader bitmapShader =
                            new BitmapShader(
                                    square, tileMode,
                                    tileMode
                            );

                    paint.setShader(bitmapShader);

                    // The circle is centered at (min / 2, min / 2) with radius min / 2, touching
                    // all four edges. For min 200 the center is (100, 100) and the radius 100; for
                    // min 201 the center is 100.5.
                    float radius =
                            min / 2.0f;

                    canvas.drawCircle(
                            radius, radius, radius, paint
                    );

                    // image is replaced only after drawing succeeds. Any exception in the steps
                    // above leaves the original receiver to be returned.
                    image = circle;

                } catch (Exception ignored) {
                }

                return image;
            }

            case 20:

                ResultUtils.p(obj);

                ((ScrollController) receiver).update(
                        false
                );

                return qln.a;

            case 21:

                ResultUtils.p(obj);

                ((PlaybackController2) receiver).refreshState(
                        true
                );

                return qln.a;

            case 22: {

                ResultUtils.p(obj);

                ImageMetadata imageMetadata =
                        (ImageMetadata) receiver;

                int[] sizes =
                        imageMetadata.sizes;

                // Kind 22 returns ParamsStringAdder.select applied to 1080, the metadata's base
                // width and its sizes array.
                return ParamsStringAdder.select(
                        1080, imageMetadata.baseWidth, sizes
                );
            }

            case 23: {

                ResultUtils.p(obj);

                MediaPlayerState mediaPlayerState =
                        (MediaPlayerState) receiver;

                // Kind 23 sets the status flow to null first, then clears the timers.
                mediaPlayerState.statusFlow.setValue(
                        null
                );

                mediaPlayerState.clearTimers();

                return qln.a;
            }

            case 24:

                // Kind 24 marks the handler as not connected.
                ResultUtils.p(obj);

                ((ConnectionHandler) receiver).setConnected(
                        false
                );

                return qln.a;

            case 25: {

                ResultUtils.p(obj);

                LazyValue lazyValue =
                        (LazyValue) receiver;

                // Kind 25 stores the object from MainExecutors.create in textClassifier and
                // returns that same object, because a Java assignment expression yields the
                // assigned value.
                return lazyValue.textClassifier =
                        MainExecutors.create(lazyValue.context, lazyValue.prefs);
            }

            case 26: {

                ResultUtils.p(obj);

                StateHolder4 stateHolder =
                        (StateHolder4) receiver;

                // Kind 26 reloads only when the current state is an ErrorState. Any other state,
                // including null, is left alone, since instanceof is false for null.
                if (stateHolder.state.getValue() instanceof ErrorState) {

                    stateHolder.reload();
                }

                return qln.a;
            }

            case 27:

                ResultUtils.p(obj);

                AppGraph.INSTANCE.register((PreferenceUpdate) receiver);

                return qln.a;

            case 28: {

                // Kind 28 makes a thumbnail for the entry stored under fetchOwner.key. It returns
                // qln.a on every path that does not throw.
                qln result =
                        qln.a;

                ResultUtils.p(obj);

                FetchOwner fetchOwner =
                        (FetchOwner) receiver;

                String imageKey =
                        (String) fetchOwner.key;

                NameStore store =
                        (NameStore) ((Codec2) fetchOwner.store).getValue();

                // A null store, or a null record for the key, ends the branch without writing
                // anything.
                if (store != null) {

                    NameRecord record =
                            store.get(imageKey);

                    if (record != null) {

                        Throwable failure =
                                null;

                        // The record and the failure, or null on success, go to Closeables.b in
                        // the finally block on both paths. failure is set before the rethrow so
                        // that call sees the error, which then still propagates to the caller.
                        try {

                            ((ThumbnailWriter) fetchOwner.thumbnailer).createThumbnail(
                                    record.getPayload().toFile(), imageKey
                            );

                        } catch (Throwable error) {

                            failure = error;

                            throw error;

                        } finally {

                            Closeables.b(record, failure);
                        }
                    }
                }

                return result;
            }

            default:

                // Reached for kind 29 and for any value outside 0 to 28, this branch sets the
                // holder's current value to null.
                ResultUtils.p(obj);

                ((StateHolder3) receiver).current = null;

                return qln.a;
        }
    }
}
