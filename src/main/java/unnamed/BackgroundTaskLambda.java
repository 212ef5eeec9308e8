/*
 * Runs small suspend-style jobs, each picked by the byte $id, which is fixed when the object is
 * built. create makes a fresh copy with the same id for a new continuation. invoke calls create
 * and then invokeSuspend with the unit value, and invokeSuspend does the job for that id. Jobs
 * include reading a preference, returning the frame Choreographer, clearing several caches,
 * running a singleton task, calibrating a benchmark cache and stopping a SOCKS proxy. Nothing is
 * shared between instances except the static objects the jobs touch.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;
import android.view.Choreographer;

import com.bririria.amethyst.ui.tor.ArtiNative;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class BackgroundTaskLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects both the job run by invokeSuspend and the value invoke hands back; the branches
     * handle ids 0 to 22 and send everything else to the default job.
     */
    public final byte $id;

    /**
     * The int goes to the odm superclass with the continuation; create always passes 2, which
     * matches the two arguments of invoke.
     */
    public BackgroundTaskLambda(int i, iy5 continuation, byte b) {
        super(i, continuation);
        this.$id = b;
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        // Each branch copies this lambda's id into a new instance bound to the given continuation,
        // so the first argument obj is not stored here.
        switch (this.$id) {
            case 0:
                return new BackgroundTaskLambda(2, continuation, (byte) 0);
            case 1:
                return new BackgroundTaskLambda(2, continuation, (byte) 1);
            case 2:
                return new BackgroundTaskLambda(2, continuation, (byte) 2);
            case 3:
                return new BackgroundTaskLambda(2, continuation, (byte) 3);
            case 4:
                return new BackgroundTaskLambda(2, continuation, (byte) 4);
            case 5:
                return new BackgroundTaskLambda(2, continuation, (byte) 5);
            case 6:
                return new BackgroundTaskLambda(2, continuation, (byte) 6);
            case 7:
                return new BackgroundTaskLambda(2, continuation, (byte) 7);
            case 8:
                return new BackgroundTaskLambda(2, continuation, (byte) 8);
            case 9:
                return new BackgroundTaskLambda(2, continuation, (byte) 9);
            case 10:
                return new BackgroundTaskLambda(2, continuation, (byte) 10);
            case 11:
                return new BackgroundTaskLambda(2, continuation, (byte) 11);
            case 12:
                return new BackgroundTaskLambda(2, continuation, (byte) 12);
            case 13:
                return new BackgroundTaskLambda(2, continuation, (byte) 13);
            case 14:
                return new BackgroundTaskLambda(2, continuation, (byte) 14);
            case 15:
                return new BackgroundTaskLambda(2, continuation, (byte) 15);
            case 16:
                return new BackgroundTaskLambda(2, continuation, (byte) 16);
            case 17:
                return new BackgroundTaskLambda(2, continuation, (byte) 17);
            case 18:
                return new BackgroundTaskLambda(2, continuation, (byte) 18);
            case 19:
                return new BackgroundTaskLambda(2, continuation, (byte) 19);
            case 20:
                return new BackgroundTaskLambda(2, continuation, (byte) 20);
            case 21:
                return new BackgroundTaskLambda(2, continuation, (byte) 21);
            case 22:
                return new BackgroundTaskLambda(2, continuation, (byte) 22);
            // Any id not listed, including 23, is created as id 23, so an id outside 0 to 22 still
            // reaches the default job.
            default:
                return new BackgroundTaskLambda(2, continuation, (byte) 23);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the type that branch expects before it is passed to
        // create, so a wrong type fails with ClassCastException here, before the job runs.
        byte b = this.$id;
        p48 emptyList = p48.a;
        qln unit = qln.a;
        switch (b) {
            // Most branches drop what invokeSuspend returns and hand back unit, an empty list,
            // false or a fixed string instead.
            case 0:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundTaskLambda) create((frn) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                // Ids 2, 3 and 17 return invokeSuspend's real result, which for id 2 is the
                // Choreographer instance.
                return ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
            case 3:
                return ((BackgroundTaskLambda) create((List) obj, (iy5) obj2)).invokeSuspend(unit);
            // Ids 4 and 5 always give back the shared empty list, the same value their suspend
            // step returns.
            case 4:
                ((BackgroundTaskLambda) create((List) obj, (iy5) obj2)).invokeSuspend(unit);
                return emptyList;
            case 5:
                ((BackgroundTaskLambda) create((List) obj, (iy5) obj2)).invokeSuspend(unit);
                return emptyList;
            case 6:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BackgroundTaskLambda) create((NostrEvent2) obj, (iy5) obj2)).invokeSuspend(unit);
                // The suspend step for id 9 throws IllegalStateException first, so the throw here
                // is never reached on that path.
                throw null;
            case 10:
                ((BackgroundTaskLambda) create((s79) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((BackgroundTaskLambda) create((Flow3) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BackgroundTaskLambda) create((StateHolder10) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((BackgroundTaskLambda) create((String) obj, (iy5) obj2)).invokeSuspend(unit);
                return Boolean.FALSE;
            case 15:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((BackgroundTaskLambda) create((Context) obj, (iy5) obj2)).invokeSuspend(unit);
                return "com.example.amethyst.CALL_CHANNEL";
            case 17:
                return ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
            case 18:
                // The numeric argument is unboxed and boxed again as an Integer before create; the
                // value is not used after that.
                int number = ((Number) obj).intValue();
                ((BackgroundTaskLambda) create(Integer.valueOf(number), (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                Object result = ((ze4) obj).a;
                // Unlike the others, this branch builds the lambda directly instead of calling
                // create, and reads field a of the argument without using it; the result is always
                // false.
                new BackgroundTaskLambda(2, (iy5) obj2, (byte) 19).invokeSuspend(unit);
                return Boolean.FALSE;
            case 20:
                ((BackgroundTaskLambda) create((FloatMapper) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((BackgroundTaskLambda) create((s79) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch first passes the resumed value obj to kjr.p and only then does its work.
        byte b = this.$id;
        p48 emptyList = p48.a;
        qln unit = qln.a;
        switch (b) {
            case 0:
                kjr.p(obj);
                CoroutineStateMachine stateMachine = CoroutineStateMachine.INSTANCE;
                // The preference is read with a default of true, but the result is discarded, so
                // this branch only touches the preference store.
                CoroutineStateMachine.getPreferences().getBoolean("notification_service_enabled", true);
                return unit;
            case 1:
                kjr.p(obj);
                return unit;
            case 2:
                kjr.p(obj);
                // Returns the Choreographer of the calling thread; Android gives one per looper
                // thread, so where this runs decides which instance comes back.
                return Choreographer.getInstance();
            case 3:
                kjr.p(obj);
                return d15.n(null);
            case 4:
                kjr.p(obj);
                return emptyList;
            case 5:
                kjr.p(obj);
                return emptyList;
            case 6:
                kjr.p(obj);
                // Passes 100 to the avatar cache's i method; the LruCache read on the next line is
                // kept only in a local.
                AvatarRenderer.cache.i(100);
                LruCache lruCache = LruCacheHolder.cache;
                return unit;
            case 7:
                kjr.p(obj);
                // Ids 7 and 8 do the same thing: run the shared singleton task once per call.
                SingletonHolder.INSTANCE.execute();
                return unit;
            case 8:
                kjr.p(obj);
                SingletonHolder.INSTANCE.execute();
                return unit;
            case 9:
                kjr.p(obj);
                // Always fails, with a message saying a start method must run first; invoke never
                // completes normally for this id.
                throw new IllegalStateException("CashuWalletState.start() not called");
            case 10:
                kjr.p(obj);
                return unit;
            case 11:
                kjr.p(obj);
                return unit;
            case 12:
                kjr.p(obj);
                return unit;
            case 13:
                kjr.p(obj);
                ExecutorService executorService = LanguageIdentifier.executor;
                // Empties the language result cache, the pending task set, the language cache and
                // the name cache together, so lookups after this start fresh.
                LanguageIdentifier.resultCache.evictAll();
                LanguageIdentifier.pendingTasks.clear();
                LanguageIdentifier.languageCache.evictAll();
                NameCache.cache.evictAll();
                return unit;
            case 14:
                kjr.p(obj);
                return Boolean.FALSE;
            case 15:
                kjr.p(obj);
                return unit;
            case 16:
                kjr.p(obj);
                return "com.example.amethyst.CALL_CHANNEL";
            case 17:
                kjr.p(obj);
                BenchmarkCache benchmarkCache = BenchmarkCache.instance;
                // Returns whatever the calibration produces, and invoke passes it on unchanged for
                // id 17.
                return BenchmarkCache.calibrate();
            case 18:
                kjr.p(obj);
                return unit;
            case 19:
                kjr.p(obj);
                return Boolean.FALSE;
            case 20:
                kjr.p(obj);
                return unit;
            case 21:
                kjr.p(obj);
                return unit;
            case 22:
                kjr.p(obj);
                return unit;
            default:
                kjr.p(obj);
                // The default job stops the native SOCKS proxy before it logs anything, so the
                // proxy is stopped even when logging is off.
                ArtiNative.INSTANCE.stopSocksProxy();
                LogLevel minLevel = Logger4.minLevel;
                LogLevel logLevel = LogLevel.DEBUG;
                // compareTo above zero means the configured minimum level ranks above DEBUG, so
                // the message is skipped; at DEBUG or lower it is written with the TorService tag.
                if (minLevel.compareTo(logLevel) > 0) {
                    return unit;
                }
                NostrBridge.logWithLevel(logLevel, "TorService", "SOCKS proxy stopped", null);
                return unit;
        }
    }
}
