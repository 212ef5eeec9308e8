/*
 * Wraps one delegate object whose runtime type depends on the variant byte, and exposes many
 * unrelated operations that each cast the delegate to the type they need, so calling a method that
 * doesn't match the variant fails with a ClassCastException. Weak-value maps, service-binding
 * tracking, message digests, socket-pool cleanup, canvas transform edits, menu hover delays and
 * media controller checks all go through this single field. Two lazily created shared instances
 * exist: a default one whose delegate is a ConcurrentHashMap used as the service-connection table,
 * and a media-session one backed by application-context resources. Apart from the constructor
 * switch, the variant code is read only by toString.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

public class MultiTypeHolder implements KeyedStore, ResultListener2, FailureHandler, SourceProvider, Callback8, HashAlgorithm, ValueConsumer {
    /**
     * Guards creation of the shared default instance; the volatile field lets readers skip the
     * lock once it is set.
     */
    public static final Object INSTANCE_LOCK = new Object();
    public static volatile MultiTypeHolder instance = null;
    /**
     * Guards creation and reading of the media-session instance; unlike getInstance, every call
     * takes this lock.
     */
    public static final Object MEDIA_SESSION_LOCK = new Object();
    public static volatile MultiTypeHolder mediaSessionInstance = null;

    /**
     * Variant code given at construction; it picks the delegate in the byte constructor and
     * decides what toString prints.
     */
    public final byte type;
    /**
     * Backing object; each method casts it to the type it expects, so it must match the variant
     * the caller built.
     */
    public Object delegate;

    // The variant byte decides which delegate backs this holder.
    public MultiTypeHolder(byte b) {
        this.type = b;
        switch (b) {
            case 2:
                this.delegate = new NodeProviderWrapper(this);
                return;
            // Variant 8 builds a config that must target TargetUseCase: a different stored target
            // class is reported as invalid, then the class is set and, if no name is stored yet, a
            // name made of the canonical class name, a dash and a random UUID is added.
            case 8:
                {
                    MutableConfig config = MutableConfig.create();
                    this.delegate = config;
                    ConfigOption targetClassOption = TargetConfig.OPTION_TARGET_CLASS;
                    Class targetClass = (Class) config.retrieveOption(targetClassOption, null);
                    if (targetClass != null && !targetClass.equals(TargetUseCase.class)) {
                        Errors.fail("Invalid target class configuration for ", this, ": ", targetClass);
                        throw null;
                    }
                    config.insertOption(targetClassOption, TargetUseCase.class);
                    ConfigOption targetNameOption = TargetConfig.OPTION_TARGET_NAME;
                    if (config.retrieveOption(targetNameOption, null) == null) {
                        config.insertOption(targetNameOption, TargetUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                    return;
                }
            case 14:
                this.delegate = new mae();
                return;
            case 18:
                this.delegate = new NotificationProcessor((byte) 28);
                return;
            case 19:
                this.delegate = new SortedNodeSet(DepthComparator.INSTANCE);
                return;
            case 22:
                this.delegate = new CacheMap(5, 1.0F, false, (byte) 0);
                return;
            case 29:
                this.delegate = new ConcurrentSkipListMap<>();
                return;
            // Variant 0, used by getInstance, and any unlisted code get a ConcurrentHashMap, which
            // bindServiceTracked and unbindSafely use as the connection table.
            default:
                this.delegate = new ConcurrentHashMap<>();
                return;
        }
    }

    /**
     * Leaves delegate null so the caller can assign it, as getMediaSessionInstance does.
     */
    public MultiTypeHolder(byte b, boolean z) {
        this.type = b;
    }

    /**
     * Double-checked locking: the unlocked check avoids the lock after first creation, and the
     * locked recheck stops two threads from each building an instance.
     */
    public static MultiTypeHolder getInstance() {
        if (instance == null) {
            synchronized (INSTANCE_LOCK) {
                if (instance == null) {
                    instance = new MultiTypeHolder((byte) 0);
                }
            }
        }
        MultiTypeHolder multiTypeHolder = instance;
        NullChecks.requireNonNull(multiTypeHolder);
        return multiTypeHolder;
    }

    /**
     * Builds the holder once from the application context; primary holds that context and
     * secondary its content resolver, both read later by isMediaControllerAllowed.
     */
    public static MultiTypeHolder getMediaSessionInstance(Context context) {
        MultiTypeHolder result;
        synchronized (MEDIA_SESSION_LOCK) {
            if (mediaSessionInstance == null) {
                Context applicationContext = context.getApplicationContext();
                MultiTypeHolder holder = new MultiTypeHolder((byte) 1, false);
                NappletResources nappletResources = new NappletResources((byte) 5);
                nappletResources.primary = applicationContext;
                nappletResources.secondary = applicationContext.getContentResolver();
                holder.delegate = nappletResources;
                mediaSessionInstance = holder;
            }
            result = mediaSessionInstance;
        }
        return result;
    }

    /**
     * Returns the live value stored under the key, or null when there is no entry or its referent
     * was collected; the getClass call throws on a null key.
     */
    public final Object getIfPresent(Object obj) {
        obj.getClass();
        ConcurrentSkipListMap concurrentSkipListMap = (ConcurrentSkipListMap) this.delegate;
        WeakReference weakReference = (WeakReference) concurrentSkipListMap.get(obj);
        if (weakReference == null) {
            return null;
        }
        Object obj2 = weakReference.get();
        if (obj2 != null) {
            return obj2;
        }
        // The two-argument remove drops the entry only if it still maps to this same cleared
        // reference, so a fresh value stored meanwhile by another thread survives.
        concurrentSkipListMap.remove(obj, weakReference);
        return null;
    }

    /**
     * Gets the key's serialization either directly from a KeyTypeInfo2 or by serializing through
     * the global registry, then copies its type URL, value and converted output prefix type into a
     * new KeyDataProto.
     */
    public final KeyDataProto buildKeyProto() throws GeneralSecurityException {
        ConnectionHandler serialization;
        KeyProto keyProto = (KeyProto) this.delegate;
        if (keyProto instanceof KeyTypeInfo2) {
            serialization = ((KeyTypeInfo2) keyProto).serialization;
        } else {
            serialization = ((Keyset) Registry3.globalInstance.serializationRegistry.get()).serializeKey(keyProto);
        }
        AbstractMessageBuilder2 builder = KeyDataProto.newBuilder();
        String str = (String) serialization.typeUrl;
        builder.ensureMutable();
        ((KeyDataProto) builder.instance).setTypeUrl(str);
        ByteString2 value = (ByteString2) serialization.value;
        builder.ensureMutable();
        ((KeyDataProto) builder.instance).setValue(value);
        OutputPrefixTypeProto outputPrefixType = KeyConverters.toProtoOutputPrefixType((OutputPrefixType2) serialization.outputPrefixType);
        builder.ensureMutable();
        ((KeyDataProto) builder.instance).setOutputPrefixType(outputPrefixType);
        return (KeyDataProto) builder.build();
    }

    /**
     * Retires every pooled connection with no calls in progress: it is removed from the pool and
     * marked retired while its lock is held, and its socket is closed only after the lock is
     * released.
     */
    public final void closeIdleSockets() {
        SocketPool socketPool = (SocketPool) this.delegate;
        Iterator it = socketPool.connections.iterator();
        it.getClass();
        while (it.hasNext()) {
            PooledConnection connection = (PooledConnection) it.next();
            connection.getClass();
            Socket socket;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    it.remove();
                    connection.retired = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        // Once no connections are left, the periodic cleanup task is cancelled.
        if (socketPool.connections.isEmpty()) {
            socketPool.cleanupTask.cancel();
        }
    }

    @Override
    public void closeOnError(Throwable th) {
        ((ClosableResource) this.delegate).close();
    }

    @Override
    public final void consume(Object obj) {
        Void unused = (Void) obj;
    }

    @Override
    public void onStateChanged(int i) {
    }

    /**
     * MessageDigest.digest() also resets the digest, so a second call without new update input
     * returns the hash of empty input.
     */
    @Override
    public final byte[] digest2() {
        byte[] digest = ((MessageDigest) this.delegate).digest();
        digest.getClass();
        return digest;
    }

    public final void flush() {
        ((FlushTarget) this.delegate).writer.flush();
    }

    @Override
    public final float getDeltaX(float f2, float f3) {
        return 0.0f;
    }

    public AccessibilityNodeWrapper getMediaItem(int i) {
        return null;
    }

    @Override
    public final DataSource3 getSource() {
        return new NotificationDataSource((NotificationProcessor) this.delegate);
    }

    public AccessibilityNodeWrapper getSessionToken(int i) {
        return null;
    }

    @Override
    public void onSelected(int i) {
    }

    /**
     * Clones the current digest state into a new variant-27 holder so both can continue
     * separately; digests that can't be cloned produce an IllegalStateException naming the
     * algorithm and provider.
     */
    @Override
    public final HashAlgorithm copy() {
        MessageDigest messageDigest = (MessageDigest) this.delegate;
        try {
            Object clone = messageDigest.clone();
            clone.getClass();
            return new MultiTypeHolder((MessageDigest) clone, (byte) 27);
        } catch (CloneNotSupportedException e2) {
            throw new IllegalStateException(messageDigest.getAlgorithm() + " from " + messageDigest.getProvider().getName() + " can't be copied", e2);
        }
    }

    /**
     * Shrinks the canvas size by f2+f4 horizontally and f3+f5 vertically, then shifts the
     * transform by (f2, f3). For size 100x50 with arguments 10, 5, 20, 5 the new size is 70x40 and
     * the shift is (10, 5).
     */
    public final void setBoundsSize(float f2, float f3, float f4, float f5) {
        CanvasState canvasState = (CanvasState) this.delegate;
        PathBuilder2 transform = canvasState.getTransform();
        // Size packs width in the high 32 bits and height in the low 32 bits as raw float bits;
        // the new size is packed the same way.
        float width = Float.intBitsToFloat((int) (canvasState.getSize() >> 32)) - (f4 + f2);
        float height = Float.intBitsToFloat((int) (canvasState.getSize() & 4294967295L)) - (f5 + f3);
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // Written as !(x >= 0) so a NaN dimension is rejected along with negative ones.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            ArgumentErrors.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        canvasState.setSize(size);
        transform.relativeMoveTo(f2, f3);
    }

    @Override
    public void onScrolled(int i, float f2) {
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public final void onStarted(MenuModel menu, MenuItemModel item) {
        ((MenuPopup) this.delegate).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Clears all pending hover callbacks, finds the menu among the showing menus and, if it is
     * there, posts a SubmenuRunnable 200 ms later with the next showing menu's info, or null when
     * this menu is the last.
     */
    @Override
    public final void onStopped(MenuModel menu, MenuItemModel item) {
        MenuPopup menuPopup = (MenuPopup) this.delegate;
        Handler handler = menuPopup.hoverHandler;
        MenuInfo noInfo = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = menuPopup.showingMenus;
        int size = arrayList.size();
        int i = 0;
        // Linear search by identity; i ends at -1 when the menu is not being shown.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((MenuInfo) arrayList.get(i)).menu) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        i++;
        MenuInfo nextInfo = i < arrayList.size() ? (MenuInfo) arrayList.get(i) : noInfo;
        // The menu is the message token, so onStarted for the same menu removes this pending
        // runnable before it runs.
        handler.postAtTime(new SubmenuRunnable(this, nextInfo, item, menu, (byte) 0), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Drops every entry whose weak referent has been collected; the skip-list iterator tolerates
     * concurrent changes while it walks.
     */
    public final void pruneCleared() {
        Iterator it = ((ConcurrentSkipListMap) this.delegate).entrySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            WeakReference weakReference = (WeakReference) ((Map.Entry) next).getValue();
            if (weakReference.get() == null) {
                it.remove();
            }
        }
    }

    public final void removeKey(Object obj) {
        obj.getClass();
        ((ConcurrentSkipListMap) this.delegate).remove(obj);
    }

    /**
     * Shifts by the packed point j (x in the high 32 bits, y in the low), applies moveTo(f2, f3),
     * then shifts back by the negated point, so the middle step is bracketed by the pivot offset.
     */
    public final void scaleAround(float f2, float f3, long j) {
        CanvasState canvasState = (CanvasState) this.delegate;
        PathBuilder2 transform = canvasState.getTransform();
        transform.relativeMoveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        transform.moveTo(f2, f3);
        transform.relativeMoveTo(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final float scaleOf(float f2) {
        return ((BitLibrary) this.delegate).snapOffset(f2);
    }

    public final void translate(float f2, float f3) {
        ((CanvasState) this.delegate).getTransform().relativeMoveTo(f2, f3);
    }

    public final void transformRect(float f2, float f3, float f4, float f5, int i) {
        ((CanvasState) this.delegate).getTransform().addRectDirected(f2, f3, f4, f5, i);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 19:
                return ((SortedNodeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void update(byte[] bArr) {
        bArr.getClass();
        ((MessageDigest) this.delegate).update(bArr);
    }

    /**
     * Wraps an existing delegate under any variant code, as copy does with a cloned digest under
     * code 27.
     */
    public MultiTypeHolder(Object obj, byte b) {
        this.type = b;
        this.delegate = obj;
    }

    /**
     * Variant 11: stores the box and sets its wrapper back to this holder, which writeNested hands
     * to the schema as the writer.
     */
    public MultiTypeHolder(ParentBox parentBox) {
        this.type = 11;
        byte[] emptyBytes = ByteArrays.EMPTY;
        this.delegate = parentBox;
        parentBox.wrapper = this;
    }

    /**
     * Variant 13: a socket pool on the shared TaskScheduler with i passed through as its second
     * argument; closeIdleSockets works on it.
     */
    public MultiTypeHolder(int i) {
        this.type = 13;
        TimeUnit.MINUTES.getClass();
        TaskScheduler scheduler = TaskScheduler.INSTANCE;
        scheduler.getClass();
        SocketPool socketPool = new SocketPool(scheduler, i);
        this.delegate = socketPool;
    }

    /**
     * Variant 6 keeps only the application context.
     */
    public MultiTypeHolder(Context context) {
        this.type = 6;
        this.delegate = context.getApplicationContext();
    }

    /**
     * Only attached nodes may enter the depth-sorted set; an unattached one is reported as an
     * illegal state before adding.
     */
    public final void addNode(ComposeCore layoutNode) {
        if (!layoutNode.isAttached()) {
            ThrowHelpers.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.delegate).add(layoutNode);
    }

    /**
     * Bit 4 of i replaces f2 with the canvas width and bit 8 replaces f3 with the canvas height
     * before transformRect(0, 0, w, h, 1); with i = 4, f2 = 30 and f3 = 40 on a 100x50 canvas the
     * rectangle is (0, 0, 100, 40).
     */
    public static void translateWithDefaults(MultiTypeHolder holder, float f2, float f3, int i) {
        CanvasState canvasState = (CanvasState) holder.delegate;
        holder.transformRect(0.0f, 0.0f, (i & 4) != 0 ? Float.intBitsToFloat((int) (canvasState.getSize() >> 32)) : f2, (i & 8) != 0 ? Float.intBitsToFloat((int) (canvasState.getSize() & 4294967295L)) : f3, 1);
    }

    /**
     * Returns the live value for the key, creating one through the factory when there is no entry
     * or its referent was collected.
     */
    public final Object getOrCreateWeak(Object obj, ValueFactory valueFactory) {
        ConcurrentSkipListMap concurrentSkipListMap = (ConcurrentSkipListMap) this.delegate;
        WeakReference weakReference = (WeakReference) concurrentSkipListMap.get(obj);
        if (weakReference == null) {
            Object created = valueFactory.create(obj);
            // putIfAbsent settles races: if another thread stored a reference first and its
            // referent is still alive, that value is returned; otherwise the value created here
            // is.
            WeakReference weakReference2 = (WeakReference) concurrentSkipListMap.putIfAbsent(obj, new WeakReference(created));
            if (weakReference2 != null) {
                Object obj2 = weakReference2.get();
                if (obj2 != null) {
                    return obj2;
                }
            }
            return created;
        }
        Object obj3 = weakReference.get();
        if (obj3 != null) {
            return obj3;
        }
        // Removes only this exact cleared reference before creating a replacement, as getIfPresent
        // does.
        concurrentSkipListMap.remove(obj, weakReference);
        Object created2 = valueFactory.create(obj);
        WeakReference weakReference3 = (WeakReference) concurrentSkipListMap.putIfAbsent(obj, new WeakReference(created2));
        if (weakReference3 != null) {
            Object obj4 = weakReference3.get();
            if (obj4 != null) {
                return obj4;
            }
        }
        return created2;
    }

    /**
     * Same pivot bracket as scaleAround: shift by the packed point j, rotate by f2, then shift
     * back by the negated point.
     */
    public final void rotateAround(float f2, long j) {
        PathBuilder2 transform = ((CanvasState) this.delegate).getTransform();
        transform.relativeMoveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        transform.rotate(f2);
        transform.relativeMoveTo(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Unbinds a connection while swallowing illegal-argument, illegal-state and no-such-element
     * exceptions; UntrackedConnection objects and ones missing from the table are unbound
     * directly.
     */
    public final void unbindSafely(Context context, ServiceConnection serviceConnection) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.delegate;
        if (serviceConnection instanceof UntrackedConnection) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        if (!concurrentHashMap.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
                return;
            }
        }
        // For a tracked connection the mapped value is unbound, and the finally block drops the
        // table entry even when unbinding throws.
        try {
            try {
                context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
            } finally {
                concurrentHashMap.remove(serviceConnection);
            }
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused3) {
        }
    }

    /**
     * Writes field tag i with wire type 2 and the message's serialized size as a length prefix,
     * then the schema writes the body through this holder, so the prefix must match what writeTo
     * emits.
     */
    public final void writeNested(int i, Object obj, RecordSchema recordSchema) {
        MessageBase message = (MessageBase) obj;
        ParentBox parentBox = (ParentBox) this.delegate;
        parentBox.writeTag(i, 2);
        parentBox.writeLength(message.getSerializedSize(recordSchema));
        recordSchema.writeTo(message, this);
    }

    /**
     * Same attachment rule as addNode; returns whether the set held the node.
     */
    public final boolean removeNode(ComposeCore layoutNode) {
        if (!layoutNode.isAttached()) {
            ThrowHelpers.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.delegate).remove(layoutNode);
    }

    /**
     * Allows a package if its uid is 1000 or this process's uid, if it holds either permission
     * checked below, or if one of its components is an enabled notification listener; a missing
     * package is logged and refused, and a null ApplicationInfo is refused.
     */
    public final boolean isMediaControllerAllowed(AppIdentity appIdentity) {
        NappletResources nappletResources = (NappletResources) this.delegate;
        TextSpan textSpan = appIdentity.identity;
        nappletResources.getClass();
        int i = textSpan.end;
        String packageName = textSpan.text;
        try {
            ApplicationInfo applicationInfo = ((Context) nappletResources.primary).getPackageManager().getApplicationInfo(packageName, 0);
            if (applicationInfo == null) {
                return false;
            }
            // Before API 28 the uid comes from the installed application rather than from the
            // span's end value.
            if (Build.VERSION.SDK_INT < 28) {
                i = applicationInfo.uid;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            LogHelper.logDebug("MediaSessionManager", "Package " + packageName + " doesn't exist");
            return false;
        }
        if (i == 1000 || i == android.os.Process.myUid() || nappletResources.hasPermission(textSpan, "android.permission.STATUS_BAR_SERVICE") || nappletResources.hasPermission(textSpan, "android.permission.MEDIA_CONTENT_CONTROL")) {
            return true;
        }
        // The secure setting is a colon-separated list of flattened component names; entries that
        // don't parse are skipped, and a null setting refuses access.
        String string = Settings.Secure.getString((ContentResolver) nappletResources.secondary, "enabled_notification_listeners");
        if (string != null) {
            String[] split = string.split(":");
            for (int i2 = 0; i2 < split.length; i2++) {
                ComponentName unflattenFromString = ComponentName.unflattenFromString(split[i2]);
                if (unflattenFromString != null && unflattenFromString.getPackageName().equals(packageName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public void addExtraData(int i, AccessibilityNodeWrapper accessibilityNodeWrapper, String str, Bundle bundle) {
    }

    /**
     * Visits every entry through a CollectorAdapter2 wrapping the consumer.
     */
    @Override
    public final void forEach(BiConsumer biConsumer) {
        ((ConcurrentSkipListMap) this.delegate).forEach(new CollectorAdapter2(this, biConsumer));
    }

    /**
     * Both range bounds are inclusive.
     */
    public final void forEachInRange(Address2 address2, Address2 address22, BiConsumer biConsumer) {
        ((ConcurrentSkipListMap) this.delegate).subMap(address2, true, address22, true).forEach(new CollectorAdapter2(this, biConsumer));
    }

    /**
     * Refuses packages whose application flags carry the tested bit, which it logs as a STOPPED
     * package; otherwise tracked connections are recorded in the table before binding and removed
     * again if the bind throws or returns false.
     */
    public final boolean bindServiceTracked(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, BindExecutor executor) {
        int i2;
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.delegate;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            try {
                // A package that can't be found counts as not stopped, so binding proceeds.
                if ((SharedStore.getStore(context).store.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    i2 = 1;
                } else {
                    i2 = 0;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                i2 = 0;
            }
        } else {
            i2 = 0;
        }
        if (i2 != 0) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        if (!(serviceConnection instanceof UntrackedConnection)) {
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            // putIfAbsent keys by equals, so the warning is logged only when an equal but
            // different connection object is already present; the existing entry is kept.
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            boolean bindService;
            try {
                // The executor overload runs only on API 29 and up with a non-null executor;
                // otherwise the three-argument bindService is used.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bindService = context.bindService(intent, i, executor, serviceConnection);
                } else {
                    bindService = context.bindService(intent, serviceConnection, i);
                }
            } catch (Throwable th) {
                // Conditional remove deletes the entry only while it still maps to this
                // connection, then the failure propagates.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
            if (bindService) {
                return bindService;
            }
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            return false;
        }
        // UntrackedConnection bindings skip the table, which is why unbindSafely unbinds them
        // directly.
        if (executor == null) {
            executor = null;
        }
        return Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(intent, i, executor, serviceConnection)
                : context.bindService(intent, serviceConnection, i);
    }
}
