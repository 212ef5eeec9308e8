/*
 * One class stands in for many single-method callbacks, and each instance is built for a single
 * role. Its kind byte and the type stored in target decide which overrides fit, because most
 * overrides cast target to the type they expect, and a mismatched cast throws ClassCastException.
 * Latch-based kinds count down on completion, failure or trigger. WebView kinds wrap a
 * WebViewProviderFactoryBoundaryInterface and proxy its objects. The remaining overrides forward
 * to binder services, provider registries, a toolbar, timers or a transport registry held in
 * target.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Parcel
import android.util.SparseArray
import android.view.MenuItem
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import java.io.IOException
import java.nio.file.attribute.FileAttribute
import java.util.concurrent.CountDownLatch
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface

// Shared implementation of several callbacks: [kind] selects the behaviour, [target] holds its state.
class MultiplexHandler : MenuCallback, IndexedProvider, WebViewProviderSource, TaskContinuation,
    SuccessListener, FailureListener, CancelListener, PairAcceptor, ProviderRegistry3, OutcomeCallback,
    TransportSource, FileAttributeSource, FeatureListSource, CompletionListener, BitmapCallback {

    /**
     * Chooses the behaviour in the overrides that branch on it: the first constructor, accept,
     * onError and onSuccess.
     */
    @JvmField
    val kind: Byte

    /**
     * Each constructor sets this, and the stored type must match what the overrides used by this
     * instance cast it to.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        // Kind 8 gets a fresh single-count latch and kind 15 a shared cached component. Kind 19
        // leaves target null, and every other kind gets an empty SparseArray.
        when (kind.toInt()) {
            8 -> target = CountDownLatch(1)
            15 -> {
                val k = ComponentCacheHolder::class.java
                // Both locks are on the same class monitor, which is reentrant, so the inner block
                // does not block. The cache is created on first use and then reused.
                target = synchronized(k) {
                    val key = ComponentKey()
                    synchronized(k) {
                        var cache = ComponentCacheHolder.cache
                        if (cache == null) {
                            cache = ComponentCache(2.toByte())
                            ComponentCacheHolder.cache = cache
                        }
                        cache.obtain(key) as CachedComponent
                    }
                }
            }
            19 -> {}
            else -> target = SparseArray<Any>()
        }
    }

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 6 wraps the ResourceHolder2 that runSuspended reads.
     */
    constructor(holder: ResourceHolder2) {
        kind = 6
        target = holder
    }

    /**
     * Kind 3 holds a fixed pair that get returns.
     */
    constructor(x: Float, y: Float) {
        kind = 3
        target = FloatPair(x, y)
    }

    override fun onComplete(obj: Any?) {
        (target as CountDownLatch).countDown()
    }

    override fun accept(client: Any?, completion: Any?) {
        // Every kind except 7 registers a callback stub, which carries the task, over binder
        // transaction 2. Kind 7 sends the request one-way and completes the task with null right
        // away.
        if (kind.toInt() != 7) {
            val castClient = target as CastClient
            val taskCompletionSource = completion as xjm

            val serviceClient: ServiceClient = client as CallbackServiceClient
            val usageReportingCallbacksStub = UsageReportingCallbacksStub(castClient, taskCompletionSource)
            val proxy: RemoteProxy = serviceClient.getServiceInterface() as CallbackServiceProxy
            val readParcelCaller = proxy.obtainRequestParcel()
            CallbackParcels.writeBinder(readParcelCaller, usageReportingCallbacksStub)
            proxy.transactVoid(readParcelCaller, 2)
            return
        }

        val taskCompletionSource = completion as xjm
        val proxy: RemoteProxy = (client as RequestServiceClient).getServiceInterface() as RequestServiceProxy
        val request = target as ReportRequest
        val readParcelCaller = Parcel.obtain()
        // The interface token must come before the request body in the parcel.
        readParcelCaller.writeInterfaceToken(proxy.interfaceDescriptor)
        RequestParcels.write(readParcelCaller, request)
        proxy.transactOnewayDefault(readParcelCaller)
        taskCompletionSource.d(null)
    }

    override fun onFailure(exc: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun onError(th: Throwable) {
        // Kind 12 and every other kind each clear the pending field of a different holder, under
        // that holder's own lock.
        when (kind.toInt()) {
            12 -> {
                val checker = target as PendingWorkHolder
                synchronized(checker.lock) { checker.pending = null }
            }
            else -> {
                val resultCallback = target as PendingResultHolder
                synchronized(resultCallback.lock) { resultCallback.pending = null }
            }
        }
    }

    override fun onSuccess(obj: Any?) {
        when (kind.toInt()) {
            12 -> obj as WorkOutcome?
            else -> obj as ResultOutcome?
        }
    }

    /**
     * The factory's raw object is wrapped in a boundary proxy so that it can be used through the
     * WebViewProviderBoundaryInterface type.
     */
    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
        val factory = target as WebViewProviderFactoryBoundaryInterface
        return BoundaryProxies.createProxy(
            WebViewProviderBoundaryInterface::class.java,
            factory.createWebView(webView)
        ) as WebViewProviderBoundaryInterface
    }

    override fun getProvider(messageFactory: Class<*>): MessageSchemaInfo? {
        val providers = target as Array<ProviderRegistry3>
        // Only the first two registries are searched, in order, so the first one wins when both
        // have a provider.
        for (i in 0..1) {
            val provider = providers[i]
            if (provider.hasProvider(messageFactory)) {
                return provider.getProvider(messageFactory)
            }
        }
        // If fail returns instead of throwing, the caller gets null.
        ErrorReporter.fail("No factory is available for message type: " + messageFactory.name)
        return null
    }

    override fun hasProvider(targetMessageType: Class<*>): Boolean {
        val providers = target as Array<ProviderRegistry3>
        for (i in 0..1) {
            if (providers[i].hasProvider(targetMessageType)) {
                return true
            }
        }
        return false
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        return false
    }

    override fun onBitmap(bitmap: Bitmap) {
        (target as BitmapReceiver).deliver(bitmap, 3)
    }

    /**
     * The index is ignored, so every index returns the same pair.
     */
    override fun get(index: Int): SlotValue = target as FloatPair

    override fun getProfileStore(): ProfileStoreBoundaryInterface {
        val f = target as WebViewProviderFactoryBoundaryInterface
        return BoundaryProxies.createProxy(ProfileStoreBoundaryInterface::class.java, f.profileStore)
            as ProfileStoreBoundaryInterface
    }

    override fun getProxyController(): ProxyControllerBoundaryInterface {
        val f = target as WebViewProviderFactoryBoundaryInterface
        return BoundaryProxies.createProxy(ProxyControllerBoundaryInterface::class.java, f.proxyController)
            as ProxyControllerBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        val f = target as WebViewProviderFactoryBoundaryInterface
        return BoundaryProxies.createProxy(StaticsBoundaryInterface::class.java, f.statics) as StaticsBoundaryInterface
    }

    override fun convert(value: Any?): fas {
        value as Void?
        val timerSource = target as TimerSource
        val stopWatch = w2s()
        // The pending value becomes current between the e() and d() calls on stopWatch, which is
        // then logged with the activate event.
        stopWatch.e()
        timerSource.current = timerSource.pending
        stopWatch.d()
        timerSource.eventLogger.log(LogEventType.REMOTE_CONFIG_ACTIVATE, stopWatch)
        return acs.f(null)
    }

    override fun supportedFeatures(): Array<String> {
        val f = target as WebViewProviderFactoryBoundaryInterface
        return f.supportedFeatures
    }

    override fun onTriggered() {
        (target as CountDownLatch).countDown()
    }

    override fun onMenuClosed(menu: MenuModel) {
        val toolbar = target as Toolbar
        val closeButtonView = toolbar.a.z0
        // A present close-button view whose j() is true ends the handling; otherwise u() runs for
        // each entry of M0.g.
        if (closeButtonView != null && closeButtonView.j()) {
            return
        }
        for (wj1 in toolbar.M0.g) {
            wj1.a.u()
        }
    }

    override fun onFailure(exc: Exception) {
        (target as CountDownLatch).countDown()
    }

    // Requests the value asynchronously when none is cached and the entry carries an anonymous tag.
    suspend fun runSuspended(entry: TaggedEntry) {
        val ref = target as ResourceHolder2
        if (ref.getValue(entry) == null && entry.hasAnonTagValue()) {
            ref.getValueAsync(entry)
        }
    }

    override fun notifyJoined(result: fas) {
        ((target as JoinSession).callbacks as CallbackDispatcher).dispatch("joinApplication", result)
    }

    override fun loadModelInfo(): Any? {
        // The transport is created with JSON encoding and a variant-2 transformer.
        val encoding = PayloadEncoding("json")
        val transformer = PayloadTransformer(2.toByte())
        return (target as TransportRegistry).createTransport("FIREBASE_ML_SDK", encoding, transformer)
    }

    @Throws(IOException::class)
    override fun createFileAttribute(): FileAttribute<*> {
        // Always throws, with target as the cause, which may be null.
        throw IOException("Could not find user", target as IOException?)
    }
}
