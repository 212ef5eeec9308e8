/*
 * Gathers many unrelated callback roles in one class. Each constructor stores a role's state in
 * target and a role code in kind, and each method casts target to the type its role needs, so a
 * method called on an instance built for another role fails with ClassCastException. Only the menu
 * callbacks and toString read kind to pick a branch; the other methods depend on the constructor
 * alone. Roles range from field writing through a CodedSink and pending-result completion to popup
 * placement, WebView message relay, text color lookup, media route transfers and merging three set
 * flows.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.webkit.WebView
import com.bririria.amethyst.Amethyst
import java.io.File
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.util.BitSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface

/**
 * The R8-merged small roles that the upload pipeline shared a class with, each selected by
 * the constructor that fills [target] and [kind]. The upload pipeline is
 * com.bririria.amethyst.service.uploads.UploadOrchestrator, the note cache pruning
 * NoteCachePruner, the cart store CartStore and the media-button key event MediaButtonIntents.
 */
class UploadOrchestrator :
    WebMessageListenerBoundaryInterface,
    MenuPresenterCallback,
    ResultCallback<Any?>,
    PopupPlacement,
    ActivityResultHandler<ActivityResultData>,
    StatusListener {

    /**
     * Role code; kind 5 selects the presenter branch in both menu callbacks and kind 2 selects the
     * feature-group toString.
     */
    @JvmField val kind: Byte
    /**
     * State of the chosen role; its runtime type must match the cast made by whichever method is
     * called.
     */
    @JvmField val target: Any?

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds not listed here fall to the else branch, so any other byte builds the proto info
        // source. For example, kind 26 yields the BoundedCache(100) that cacheIfAbsent later
        // expects.
        target = when (kind.toInt()) {
            3 -> CompositeLiteInfoSource(arrayOf(LiteInfoRegistry.GENERATED, EMPTY_LITE_INFO))
            13 -> emptyMap<Any?, Any?>()
            14 -> JobContainer(15.toByte())
            23 -> HandlerFactory.createAsync(Looper.getMainLooper())
            26 -> BoundedCache(100)
            else -> {
                // Any exception from the reflective lookup, such as a missing class or method or a
                // failed cast, falls back to EMPTY_PROTO_INFO, so the composite always holds two
                // sources.
                val descriptorInfo: ProtoInfoSource? = try {
                    Class.forName("androidx.health.platform.client.proto.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as ProtoInfoSource?
                } catch (e: Exception) {
                    EMPTY_PROTO_INFO
                }
                val composite = CompositeProtoInfoSource()
                composite.sources = arrayOf(ProtoInfoFactory.GENERATED, descriptorInfo)
                composite
            }
        }
    }

    constructor(client: ConnectionClient) {
        kind = 9
        target = client
    }

    constructor(sink: CodedSink) {
        kind = 17
        target = sink
        // Registering this as the sink's writer must happen before any write, because writeGroup
        // and writeMessage pass sink.writer to schema.writeTo, so nested messages are written back
        // through this object.
        sink.writer = this
    }

    constructor(left: PrimarySetOwner, middle: SecondarySetOwner, right: ExtraSetOwner, scope: CoroutineScope) {
        kind = 4
        val first = left.items
        val second = middle.items
        val third = right.items
        // Emits the union whenever any of the three flows emits; duplicates collapse and
        // first-seen order is kept, e.g. {a,b} + [b,c] + [] gives {a,b,c}.
        val combined = combine(first, second, third) { a, b, c ->
            (a as Set<Any?>) + (b as Iterable<Any?>) + (c as Iterable<Any?>)
        }
        // The initial union is read synchronously from the current values, so the StateFlow has a
        // correct value before the IO-dispatched combine first emits.
        val initial = (first.value as Set<Any?>) + (second.value as Iterable<Any?>) + (third.value as Iterable<Any?>)
        // Eagerly starts collecting at once and keeps the union current for as long as scope is
        // active.
        target = combined.flowOn(Dispatchers.IO).stateIn(scope, SharingStarted.Eagerly, initial)
    }

    constructor(list: List<*>, mapper: BoundFunctionReference) {
        kind = 10
        target = ListWithMapper(list, MapperAdapter(mapper))
    }

    /**
     * Generic constructor; the caller must pair kind with a target of the type that the matching
     * methods cast to.
     */
    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    constructor(holder: ComponentHolder) {
        kind = 16
        target = holder
    }

    @Throws(CodedOutputException::class)
    fun writeBytes(fieldNumber: Int, bytes: ByteChunk) {
        val sink = target as CodedSink
        // The tag carries type 2, then the byte chunk follows directly.
        sink.writeTag(fieldNumber, 2)
        sink.writeBytesNoTag(bytes)
    }

    @Throws(CodedOutputException::class)
    fun writeGroup(fieldNumber: Int, message: Any, schema: MessageSchema) {
        val sink = target as CodedSink
        val liteMessage = message as LiteMessage
        // A group has no length prefix; its end is marked by tag type 4 with the same field number
        // that opened it with type 3.
        sink.writeTag(fieldNumber, 3)
        schema.writeTo(liteMessage, sink.writer)
        sink.writeTag(fieldNumber, 4)
    }

    @Throws(CodedOutputException::class)
    fun writeMessage(fieldNumber: Int, message: Any, schema: MessageSchema) {
        val sink = target as CodedSink
        val liteMessage = message as LiteMessage
        sink.writeTag(fieldNumber, 2)
        // The size is written before the body, so serializedSize must equal exactly what
        // schema.writeTo then emits, or readers mis-frame every later field.
        sink.writeUInt32NoTag(liteMessage.serializedSize(schema))
        schema.writeTo(liteMessage, sink.writer)
    }

    override fun onSuccess(result: Any?) {
        val pending = target as PendingResult
        // If complete itself throws, the error goes to completeExceptionally instead of reaching
        // the caller of onSuccess.
        try {
            pending.complete(result)
        } catch (e: Throwable) {
            pending.completeExceptionally(e)
        }
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        when (kind.toInt()) {
            5 -> {
                // Closing a submenu closes its whole root menu before the presenter's callback is
                // told.
                if (menu is SubMenuModel) {
                    menu.parentMenu.rootMenu().close(false)
                }
                val callback = (target as ActionMenuPresenterImpl).callback
                if (callback != null) {
                    callback.onCloseMenu(menu, allMenusAreClosing)
                }
            }
            else -> (target as CompatDelegate).checkCloseActionMenu(menu)
        }
    }

    override fun calculatePosition(popupSize: Long, windowSize: Long, anchor: PixelRect, layoutDirection: LayoutDir): Long {
        // Sizes and offsets are packed as (x shl 32) or y.
        val offset = ((target as () -> Any?).invoke() as PackedOffset).packed
        // Example: an offset x of 10 and an anchor.left of 100 give 110 as the start. The
        // horizontal align follows the layout direction, while the vertical align always passes
        // true. Masking y keeps a negative result from overwriting the x half.
        return (PopupMath.align(
            anchor.left + (offset shr 32).toInt(),
            (windowSize shr 32).toInt(),
            (popupSize shr 32).toInt(),
            layoutDirection == LayoutDir.Ltr,
        ).toLong() shl 32) or
            (PopupMath.align(
                anchor.top + (offset and 0xffffffffL).toInt(),
                (windowSize and 0xffffffffL).toInt(),
                (popupSize and 0xffffffffL).toInt(),
                true,
            ).toLong() and 0xffffffffL)
    }

    override fun onStatus(result: ConnectionResult) {
        // Only error code 0 counts as success, which delivers the pending bundle. Any other code
        // reaches the error handler only when a holder is set, and otherwise it is dropped.
        val succeeded = result.errorCode == 0
        val client = target as ConnectionClient
        if (succeeded) {
            client.deliver(null, client.pendingBundle)
            return
        }
        val handlerHolder = client.errorHandlerHolder
        if (handlerHolder != null) {
            (handlerHolder.handler as ConnectionErrorHandler).onConnectionFailed(result)
        }
    }

    fun cacheIfAbsent(key: String?, cipher: FileCipher, value: String?) {
        val entry = CipherEntry(cipher, value)
        val cache = target as BoundedCache
        // A null key is ignored and an existing entry is kept, so the first value cached for a key
        // wins.
        if (key != null && cache.get(key) == null) {
            cache.put(key, entry)
        }
    }

    override fun onFailure(error: Throwable) {
        (target as PendingResult).completeExceptionally(error)
    }

    fun addChar(c: Char) {
        // The bit index is the char code, e.g. 'A' sets bit 65. Anything above 127 throws before
        // any bit is set.
        if (c <= '\u007f') {
            (target as BitSet).set(c.code)
            return
        }
        throw IllegalArgumentException("Can only match ASCII characters")
    }

    /**
     * Advertises a fixed pair of features, whatever the role.
     */
    override fun getSupportedFeatures(): Array<String> = arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        when (kind.toInt()) {
            5 -> {
                val presenter = target as ActionMenuPresenterImpl
                // Returns false when the menu is the presenter's own menu or when there is no
                // callback to forward to.
                if (menu != presenter.menu) {
                    (menu as SubMenuModel).item
                    val callback = presenter.callback
                    if (callback != null) {
                        return callback.onOpenSubMenu(menu)
                    }
                }
                return false
            }
            else -> {
                // This branch always reports the submenu as handled, even with no window callback.
                val callback = (target as CompatDelegate).window.callback
                if (callback != null) {
                    callback.onMenuOpened(108, menu)
                }
                return true
            }
        }
    }

    override fun onActivityResult(result: ActivityResultData) {
        val manager = target as FragmentHost
        // pollFirst removes the oldest launched request, so results are matched to requests in
        // launch order; an empty queue only logs a warning.
        val launched = manager.launchedIntentSenders.pollFirst() as LaunchedRequest?
        if (launched == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val who = launched.who
        val requestCode = launched.requestCode
        val fragment = manager.fragmentStore.findFragmentByWho(who)
        // A fragment that can no longer be found by its who key gets no result; the request was
        // already removed from the queue.
        if (fragment == null) {
            LogConcat.warn("Intent Sender result delivered for unknown Fragment ", who, "FragmentManager")
            return
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data)
    }

    /**
     * Cancels with a null cause.
     */
    fun cancel() {
        ((target as JobContainer).job as CancellableTask).cancel(null)
    }

    override fun onPostMessage(
        view: WebView,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler,
    ) {
        val webMessage = BoundaryCasts.cast(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = webMessage.ports
        val messagePorts = arrayOfNulls<MessagePortWrapper>(ports.size)
        // Each boundary port gets its own wrapper, at the same index as in the incoming message.
        for (i in ports.indices) {
            val port = MessagePortWrapper()
            port.boundary = BoundaryCasts.cast(WebMessagePortBoundaryInterface::class.java, ports[i]) as WebMessagePortBoundaryInterface
            messagePorts[i] = port
        }
        // With array-buffer support, payload type 0 becomes a string message and type 1 becomes an
        // array buffer. Any other type gives null, and then the message is not relayed. Without
        // that support, the plain string data is used.
        val data: WebMessageData? = if (WebFeatureFlags.ARRAY_BUFFER.isSupported()) {
            val payload = BoundaryCasts.cast(
                WebMessagePayloadBoundaryInterface::class.java,
                webMessage.messagePayload,
            ) as WebMessagePayloadBoundaryInterface
            when (payload.type) {
                0 -> WebMessageData(payload.asString)
                1 -> WebMessageData(payload.asArrayBuffer)
                else -> null
            }
        } else {
            WebMessageData(webMessage.data)
        }
        if (data != null) {
            val proxy: IsomorphicObjectBoundaryInterface =
                BoundaryCasts.cast(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            // Asks the boundary proxy for its peer, supplying a factory for when it has none yet.
            val peer = proxy.getOrCreatePeer(ReplyProxyFactory(proxy, 1.toByte())) as ReplyProxy
            (target as WebMessageRelay).onMessage(view, data, sourceOrigin, isMainFrame, peer)
        }
    }

    fun resolveColor(): Long {
        val node = target as StyledNode
        // 16 is the packed value of an unspecified color.
        val color = (node.styleHolder.value as TextStyleValues).color
        // Resolution falls through three sources: the node's own style color, then a specified
        // ColorOverride, then the current content color, which is used as is.
        if (color != 16L) {
            return color
        }
        val override = CompositionLocals.currentValueOf(node, ColorOverrideLocal.LOCAL) as ColorOverride?
        if (override != null) {
            val overrideColor = override.color
            if (overrideColor != 16L) {
                return overrideColor
            }
        }
        return (CompositionLocals.currentValueOf(node, ContentColorLocal.LOCAL) as ContentColor).value
    }

    override fun toString(): String =
        when (kind.toInt()) {
            // Only kind 2 has a custom form, listing the features held in target.
            2 -> "ResolvedFeatureGroup(features=" + (target as LinkedHashSet<*>) + ")"
            else -> super.toString()
        }

    fun onControllerUpdate(controller: RouteController, descriptor: RouteDescriptor?, routes: ArrayList<*>) {
        val session = target as RouteSession
        val pendingController = session.pendingController
        // A pending transfer completes only on an update from the pending controller that carries
        // a descriptor.
        if (controller == pendingController && descriptor != null) {
            val provider = session.pendingRoute!!.provider
            val id = descriptor.id()
            val uniqueId = session.uniqueIdFor(provider, id)
            val route: RouteEntry = GroupRouteEntry(provider, id, uniqueId)
            route.applyDescriptor(descriptor)
            // If the new entry equals the selected route, nothing is started and the pending
            // fields stay set.
            if (session.selectedRoute != route) {
                val requested = session.pendingController
                val reason = session.pendingReason
                val previous = session.pendingRoute
                val running = session.transferNotifier
                if (running != null) {
                    val callback = running.callback
                    // A previous transfer that is still running is cancelled: its callback gets
                    // status 0 and is released. The notifier field is cleared in any case.
                    if (!running.finished && !running.cancelled) {
                        running.cancelled = true
                        if (callback != null) {
                            callback.sendStatus(0)
                            callback.release()
                        }
                    }
                    session.transferNotifier = null
                }
                // The new notifier is given the previous pending route and is started before the
                // pending fields are reset, so it captures their values first.
                val notifier = TransferNotifier(session, route, requested, 3, reason, true, previous, routes)
                session.transferNotifier = notifier
                notifier.start()
                session.pendingRoute = null
                session.pendingController = null
                session.pendingReason = 0
                return
            }
        } else if (controller == session.selectedController) {
            if (descriptor != null) {
                session.updateRoute(session.selectedRoute, descriptor)
            }
            val selected = session.selectedRoute
            (selected as? GroupRouteEntry)?.updateMembers(routes)
        }
    }

    fun addRange(from: Char, to: Char) {
        // The range is inclusive, so 'a'..'c' adds three chars; if from is greater than to,
        // nothing is added. A char above 127 throws partway through, leaving the chars already
        // added set.
        for (c in from..to) {
            addChar(c)
        }
    }

    companion object {
        /**
         * Fallback source used when the reflective lookup in the kind constructor fails.
         */
        @JvmField val EMPTY_PROTO_INFO = ProtoInfoFactory(1.toByte())

        @JvmField val EMPTY_LITE_INFO = LiteInfoFactory(3.toByte())

    }
}
