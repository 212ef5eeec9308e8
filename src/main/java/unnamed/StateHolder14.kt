/*
 * Holds one untyped `value` field whose meaning is set by the constructor or caller that stored
 * it, and each method casts that field to the type it needs, so a method only works on an instance
 * whose `value` has that type. Some roles build the value up front: a keyed Mac, a concurrent map
 * or TLV buffer chosen by a kind byte, or an eagerly started state that merges four state sources.
 * Others receive it through the one-argument constructor, the companion's assignOnce or direct
 * field assignment. The byte-writing methods append little-endian integers and length-prefixed
 * arrays to the buffer, the index methods shift positions around three layout boundaries, and the
 * dash methods place tick positions along a chart range. The other overrides forward callbacks
 * such as window insets, permission results, media period updates and map points to the held
 * object.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.appcompat.widget.ActionBarContextView
import java.io.IOException
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac

/**
 * Implements several unrelated interfaces, and each override reads `value` as a different type, so
 * only the interface that matches what was stored may be called on a given instance.
 */
public class StateHolder14 : WindowInsetsListener, IndexMapper, Provider3, FetcherOverrideSource, ActivityResultHandler, ValueProducer, UpdateCallback, RecordFilter {

    /**
     * Set by a constructor, by assignOnce or directly as a Java-visible field. Its runtime type
     * decides which methods can run without a ClassCastException.
     */
    @JvmField
    public var value: Any? = null

    public constructor()

    public constructor(value: Any?) {
        this.value = value
    }

    /**
     * Looks up the algorithm by name and keys a Mac with the raw bytes. If createMac reports a
     * missing algorithm and returns null, that null is stored as the value.
     */
    public constructor(algorithmName: String, keyBytes: ByteArray) {
        this.value = createMac(MacAlgorithm.fromName(algorithmName), keyBytes)
    }

    public constructor(kind: Byte) {
        // Kind 13 gives a concurrent map with initial capacity 16. Any other kind gives the
        // TlvBuffer that the write methods below cast to.
        when (kind.toInt()) {
            13 -> this.value = ConcurrentHashMap<Any, Any>(16)
            else -> this.value = TlvBuffer(4.toByte(), 256)
        }
    }

    public companion object {

        @JvmStatic
        public fun assignOnce(holder: StateHolder14, provider: Provider3) {
            if ((holder.value as Provider3?) == null) {
                holder.value = provider
                return
            }
            ErrorReporter.illegalState()
        }

        @JvmStatic
        public fun createKeysetManager(serviceAdapter: ServiceAdapter): StateHolder14? {
            return try {
                val keyset = serviceAdapter.getKeyset()
                val builder = keyset.dynamicMethod(MessageMethodType.NEW_BUILDER) as AbstractMessageBuilder2
                builder.mergeFrom(keyset)
                StateHolder14(builder as KeysetBuilder)
            } catch (e: GeneralSecurityException) {
                Errors.fail("Cannot create KeysetManager: key cannot be serialized", e)
                null
            }
        }

        @JvmStatic
        public fun createMac(algorithm: MacAlgorithm, keyBytes: ByteArray): Mac? {
            val instance: Mac
            try {
                instance = Mac.getInstance(algorithm.algorithmName())
            } catch (e: NoSuchAlgorithmException) {
                val name = algorithm.algorithmName()
                Errors.fail(StringFormat.concat("Unsupported MAC algorithm: ", name), e)
                return null
            }
            instance.init(RawSecretKey(keyBytes, algorithm.algorithmName()))
            return instance
        }

        @JvmStatic
        public fun resetGlobalState() {
            SessionRegistry.current = null
            val controller = CoroutineScopeFactory.controller
            if (controller != null) {
                controller.state.update(null, IdleMarker.instance)
                val mainJob = controller.mainJob
                if (mainJob != null) {
                    mainJob.cancel(null)
                }
                controller.mainJob = null
                controller.stop()
                controller.reset()
                val secondaryJob = controller.secondaryJob
                if (secondaryJob != null) {
                    secondaryJob.cancel(null)
                }
                controller.secondaryJob = null
                val observerJob = controller.observerJob
                if (observerJob != null) {
                    observerJob.cancel(null)
                }
                controller.observerJob = null
                controller.listeners.clear()
                controller.pending.clear()
            }
            // These static references are cleared even when no controller existed.
            CoroutineScopeFactory.controller = null
            CoroutineScopeFactory.pendingController = null
            CoroutineScopeFactory.cache = null
        }
    }

    /**
     * Merges the four state sources through SetUnionContinuation into one flow and starts it
     * eagerly in scope. The initial value is built from the sources' current sets, so a read
     * before the first emission already sees their combined keys.
     */
    public constructor(catalog: Catalog, scope: TaskScope, serviceAdapter: ServiceAdapter, requestBuilder: RequestBuilder, pushStateStore: PushStateStore) {
        val catalogState = catalog.state as StateSource
        val requestState = requestBuilder.state as StateSource
        val serviceState = serviceAdapter.state as StateSource
        val pushState = pushStateStore.state as StateSource
        val combined = StateCombiners.combineStates4(catalogState, requestState, serviceState, pushState, SetUnionContinuation(5, null, 1.toByte()))
        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
        val flow = FlowOperators.applyContext(
            combined,
            EmptyContext.instance
        )
        // The union is taken in the order catalog, request, service, then push.
        val set = SetUtils.union(
            SetUtils.union(
                SetUtils.union(catalogState.flow.value as Set<Any?>, requestState.flow.value as Iterable<Any?>),
                serviceState.flow.value as Iterable<Any?>
            ),
            pushState.flow.value as Iterable<Any?>
        )
        this.value = ComposableLambda9.toState(flow, scope, StartPolicy.eagerly, set)
    }

    /**
     * Touches the list only when the new layer differs from the held one, so passing the same
     * layer again does nothing. Passing null removes the current layer and adds nothing.
     */
    public fun swapLayer(layerList: LayerList, context: LayerContext, layer: Layer?) {
        val layers = layerList.layers
        if ((this.value as Layer?) != layer) {
            val current = this.value as Layer?
            if (current != null) {
                layers.remove(current)
            }
            this.value = layer
            if (layer != null) {
                layers.add(layer)
            }
        }
    }

    /**
     * Returns null at once when the attachment has no bytes. Otherwise the bytes are encoded as
     * standard Base64 before the method suspends on the gate. It then submits with a fresh request
     * id and pairs the result with the key.
     */
    public suspend fun submitAttachment(
        attachment: AttachmentData,
        key: String,
        detail: String,
        entries: List<*>,
        kind: String,
        gate: ReadyGate
    ): SubmitOutcome? {
        val bytes = attachment.bytes ?: return null
        val encoded = Base64Codec.encode(Base64Codec.standard, bytes)
        gate.await()
        val api = RequestApi.instance
        val requestContext = this.value as RequestContext
        val defaults = DefaultMarker.instance
        val response = api.submit(encoded, detail, entries, key, requestContext, kind, RequestIds.next())
        val result = response as SubmitResult
        return SubmitOutcome(result, key)
    }

    /**
     * Keeps only the low 8 bits, so 300 is written as 44.
     */
    public fun writeByte(i: Int) {
        (this.value as TlvBuffer).put((i and 0xFF).toByte())
    }

    /**
     * Writes the low four bytes, least significant first, and drops any higher bits. For example,
     * 0x01020304 is written as 04 03 02 01.
     */
    public fun writeInt32(l: Long) {
        val buffer = this.value as TlvBuffer
        buffer.put((l and 0xFFL).toInt().toByte())
        buffer.put((l.ushr(8) and 0xFFL).toInt().toByte())
        buffer.put((l.ushr(16) and 0xFFL).toInt().toByte())
        buffer.put((l.ushr(24) and 0xFFL).toInt().toByte())
    }

    /**
     * Always writes eight bytes, low byte first. The unsigned shift feeds in zeros, and for -1
     * every one of the eight bytes is 0xFF.
     */
    public fun writeInt64(l: Long) {
        var int64 = l
        for (i in 0..7) {
            (this.value as TlvBuffer).put((int64 and 0xFFL).toInt().toByte())
            int64 = int64.ushr(8)
        }
    }

    /**
     * Prefixes the array with its length in varint form. A 300-byte array starts with 253, 44, 1.
     */
    public fun writeByteArray(bs: ByteArray) {
        writeVarint(bs.size.toLong())
        (this.value as TlvBuffer).putAll(bs)
    }

    // One byte below 253, otherwise a marker byte followed by 2, 4 or 8 little-endian bytes.
    public fun writeVarint(l: Long) {
        // Negative values also take this branch, and only their low byte is written.
        if (l < 253) {
            writeByte(l.toInt())
            return
        }
        // For example, 1000 (0x03E8) is written as 253, 232, 3.
        if (l <= 0xFFFF) {
            writeByte(253)
            val i = l.toInt()
            val buffer = this.value as TlvBuffer
            buffer.put((i and 0xFF).toByte())
            buffer.put((i.ushr(8) and 0xFF).toByte())
            return
        }
        // Values up to 0xFFFFFFFF use marker 254 and four bytes. Larger values use 255 and all
        // eight bytes.
        if (l <= 0xFFFFFFFF) {
            writeByte(254)
            writeInt32(l)
            return
        }
        writeByte(255)
        writeInt64(l)
    }

    /**
     * Ignores the source and asks the held period's callback to continue loading that period.
     */
    public override fun onUpdate(source: PlaybackControl) {
        val period = this.value as MergedPeriod
        period.callback.onContinueLoading(period)
    }

    @Throws(IOException::class)
    public fun appendEntries(builder: StringBuilder, iterator: Iterator<*>) {
        val joiner = this.value as EntryJoiner
        if (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            builder.append(EntryJoiner.toCharSequence(entry.key))
            builder.append("=")
            builder.append(EntryJoiner.toCharSequence(entry.value))
            while (iterator.hasNext()) {
                builder.append(joiner.separator)
                val next = iterator.next() as Map.Entry<*, *>
                builder.append(EntryJoiner.toCharSequence(next.key))
                builder.append("=")
                builder.append(EntryJoiner.toCharSequence(next.value))
            }
        }
    }

    /**
     * Requires a Context in `value` and throws IllegalStateException otherwise. Providers are
     * built in dependency order: base and context holders first, then resources, holder factory
     * and store, and the root provider last. This order means each constructor reads clientHolder
     * fields that are already assigned.
     */
    public fun createGraph(): ClientHolder {
        val context = this.value as Context?
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val clientHolder = ClientHolder()
        val requireSingleton = ValueHolder2.memoize(StringFormat2.instance)

        clientHolder.baseProvider = requireSingleton
        val requireSingleton2 = ValueHolder9(context)
        clientHolder.contextHolder = requireSingleton2
        val castCallbacks = CastSessionCallbacks(requireSingleton2)
        clientHolder.resourcesProvider = ValueHolder2.memoize(NappletResources(requireSingleton2, castCallbacks, 7.toByte()))
        val contextHolder = clientHolder.contextHolder

        clientHolder.holderFactory = Holder5(contextHolder, 1.toByte())
        val holderProvider = ValueHolder2.memoize(Holder5(contextHolder, 0.toByte()))
        val holderFactory = clientHolder.holderFactory
        // This one storeProvider instance fills several constructor slots below.
        val storeProvider = ValueHolder2.memoize(PairedHolder(holderFactory, holderProvider, 13.toByte()))
        clientHolder.storeProvider = storeProvider
        val marker = EmptyMarker3(24.toByte())
        val contextHolder2 = clientHolder.contextHolder
        val tagged = TaggedHolder3(contextHolder2, storeProvider, marker, 4.toByte())
        val baseProvider = clientHolder.baseProvider
        val resourcesProvider = clientHolder.resourcesProvider
        val tagged2 = tagged
        val storeProvider2 = storeProvider
        val identityData = IdentityData(baseProvider, resourcesProvider, tagged2, storeProvider2, storeProvider)
        val baseProvider2 = baseProvider
        val resultCallback = ResultCallback(contextHolder2, resourcesProvider, storeProvider2, tagged2, baseProvider2, storeProvider2, storeProvider2, 25.toByte())

        val uriRequestState = UriRequestState(baseProvider2, storeProvider2, tagged2, storeProvider2)
        clientHolder.rootProvider = ValueHolder2.memoize(TaggedHolder3(identityData, resultCallback, uriRequestState, 22.toByte()))
        return clientHolder
    }

    /**
     * Maps an index to a range with up to two fewer slots. Indices before start are unchanged,
     * indices before middle move down by one, indices up to end+1 move down by two, and anything
     * larger returns end. With start 3, middle 6 and end 10, the results are 2→2, 4→3, 8→6, 11→9
     * and 20→10.
     */
    public override fun encodeIndex(i: Int): Int {
        val layout = this.value as DataWriter
        if (i <= layout.start - 1) {
            return i
        }
        if (i <= layout.middle - 1) {
            return i - 1
        }
        val end = layout.end
        if (i <= end + 1) {
            return i - 2
        }
        return end
    }

    /**
     * Writes the final MAC at offset 0 only when the output array can hold it; for example, a
     * 32-byte MAC needs an array of at least 32. doFinal also resets the Mac, so the same key can
     * be reused. When the array is too small, an argument error is reported and nothing is
     * written.
     */
    public fun computeMac(output: ByteArray) {
        val macLength = (this.value as Mac).macLength
        if (macLength <= output.size) {
            (this.value as Mac).doFinal(output, 0)
            return
        }
        Logger4.argumentError(CallHelpers.concatIntString(macLength, "no room for a ", "-byte MAC"))
    }

    /**
     * Ignores the dispatch and returns the held override, or null when none is held.
     */
    override fun getAdapter(dispatch: HttpCallDispatch): FetcherOverride? {
        return this.value as DefaultFetcherOverride?
    }

    /**
     * Delegates to the held provider. With none set, it reports illegal state and returns null if
     * the reporter returns.
     */
    override fun get(): Any? {
        val provider = this.value as Provider3?
        if (provider != null) {
            return provider.get()
        }
        ErrorReporter.illegalState()
        return null
    }

    /**
     * Applies the held function to the model's extras. A null result means no limit, a negative
     * result is reported and also gives null, and zero or more is returned as is.
     */
    public fun getCount(scope: ChartScope): Int? {
        val count = (this.value as ValueFunction).apply(scope.model().extras) as Int?
        if (count != null) {
            if (count >= 0) {
                return count
            }
            Logger4.checkError("`count` must return a nonnegative value.")
        }
        return null
    }

    /**
     * Converts the boolean map into arrays in which granted becomes 0 and denied becomes -1, the
     * platform's PERMISSION_GRANTED and PERMISSION_DENIED values. The oldest pending request is
     * taken, so results are matched to requests in order. With no pending request, only a warning
     * is logged.
     */
    override fun onPermissionsResult(result: Any) {
        val map = result as Map<*, *>
        val manager = this.value as Channel2
        val permissions = (map.keys as Collection<String>).toTypedArray()
        val list: MutableList<Any?> = ArrayList<Any?>(map.values)
        val grantResults = IntArray(list.size)
        for (i in 0..<list.size) {
            grantResults[i] = if (list[i] as Boolean) 0 else -1
        }
        val request = manager.pendingRequests.pollFirst()
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this)
            return
        }
        val who = request.who
        // A request whose fragment is no longer in the store only produces a warning.
        if (manager.store.findByWho(who) == null) {
            CallHelpers.logWarning(
                "Permission request result delivered for unknown Fragment ",
                who,
                "FragmentManager"
            )
        }
    }

    /**
     * Passes the point's latitude and longitude to the callback currently held in the mutable
     * value, and accepts every point.
     */
    public override fun accepts(point: GeoPoint): Boolean {
        val value = (this.value as MutableValue<Any?>).value as PointCallback
        val latitude = point.latitude
        val longitude = point.longitude
        value.invoke(latitude, longitude)
        return true
    }

    /**
     * If the defaults already report load state 1, returns a state that is true at once. Otherwise
     * it returns a state that starts false and registers a callback holding that state and this
     * holder.
     */
    public fun createFuture(): MutableState2<Any?> {
        val defaults = SharedDefaults2.getInstance()
        if (defaults.getLoadState() == 1) {
            return ImmediateState(true)
        }
        val state = MutableStateFactory.create(false)
        defaults.registerCallback(
            LoadingCallback(
                state,
                this
            )
        )
        return state
    }

    /**
     * Sets the context view's side margins from the system bar insets, may zero the top inset that
     * is passed on, and then lets the view apply the result. The insets object is rebuilt only
     * when the top inset changes.
     */
    override fun onApplyWindowInsets(view: View, insetsHolder: WindowInsetsHolder): WindowInsetsHolder {
        var result = insetsHolder
        val impl = insetsHolder.impl
        val originalTop = impl.systemWindowInsets().top
        val delegate: TaskBase = this.value as TaskBase
        var newTop = impl.systemWindowInsets().top
        val contextView = delegate.contextView
        // Only a context view with margin layout params is adjusted, and only while it is shown.
        // In every other case the insets pass through unchanged before the view applies them.
        if (contextView != null && contextView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = delegate.contextView!!.layoutParams as ViewGroup.MarginLayoutParams
            var changed: Int
            if (delegate.contextView!!.isShown) {
                // The two rects are allocated once on the delegate and reused on later calls.
                if (delegate.insetRect == null) {
                    delegate.insetRect = Rect()
                    delegate.localRect = Rect()
                }
                val insetRect = delegate.insetRect!!
                val localRect = delegate.localRect!!
                insetRect.set(
                    impl.systemWindowInsets().left,
                    impl.systemWindowInsets().top,
                    impl.systemWindowInsets().right,
                    impl.systemWindowInsets().bottom
                )
                val systemBars = impl.insetsOf(2)
                val group = delegate.decorGroup
                // On API 29 and above the fit computation is a direct call. Older versions look up
                // the hidden View.computeFitSystemWindows by reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    val initialized = FitSystemWindowsHelper.initialized
                    FitSystemWindowsApi29.compute(
                        group,
                        insetRect,
                        localRect
                    )
                } else {
                    // The lookup runs only once per process because initialized is set before
                    // trying. After a failed lookup, method stays null and is not searched for
                    // again.
                    if (!FitSystemWindowsHelper.initialized) {
                        FitSystemWindowsHelper.initialized = true
                        try {
                            val cs = arrayOf(Rect::class.java, Rect::class.java)
                            FitSystemWindowsHelper.method = View::class.java.getDeclaredMethod(
                                "computeFitSystemWindows",
                                *cs
                            )
                            if (!FitSystemWindowsHelper.method!!.isAccessible) {
                                FitSystemWindowsHelper.method!!.isAccessible = true
                            }
                        } catch (e: NoSuchMethodException) {
                            Log.d(
                                "ViewUtils",
                                "Could not find method computeFitSystemWindows. Oh well."
                            )
                        }
                    }
                    val computeMethod: Method? = FitSystemWindowsHelper.method
                    // If the method is unavailable or throws, localRect keeps whatever it held
                    // before.
                    if (computeMethod != null) {
                        try {
                            computeMethod.invoke(
                                group,
                                insetRect,
                                localRect
                            )
                        } catch (e: Exception) {
                            Log.d(
                                "ViewUtils",
                                "Could not invoke computeFitSystemWindows",
                                e
                            )
                        }
                    }
                }
                val left = localRect.left
                val top = localRect.top
                val right = localRect.right
                val bottom = localRect.bottom
                // Subtracts the decor group's localRect from the system bar insets and clamps each
                // side at zero. For example, a system bar left of 48 with a local left of 0 gives
                // a margin of 48, while a local left of 60 gives 0.
                val adjusted = Insets3
                    .of(
                        Math.max(0, systemBars.left - left),
                        Math.max(0, systemBars.top - top),
                        Math.max(0, systemBars.right - right),
                        Math.max(0, systemBars.bottom - bottom)
                    )
                val rightInset = adjusted.right
                val leftMargin = layoutParams.leftMargin
                val leftInset = adjusted.left
                // The layout params are reassigned only when a margin changed, because reassigning
                // them requests a new layout.
                if (leftMargin == leftInset && layoutParams.rightMargin == rightInset) {
                    changed = 0
                } else {
                    layoutParams.leftMargin = leftInset
                    layoutParams.rightMargin = rightInset
                    changed = 1
                }
                val actionView: ActionBarContextView = delegate.contextView!!
                // The raw left and right insets minus the new margins, together with the raw top,
                // are stored on the context view before k() is called.
                val insetLeft = insetRect.left - leftInset
                val insetTop = insetRect.top
                val insetRight = insetRect.right - rightInset
                actionView.A0 = insetLeft
                actionView.B0 = insetTop
                actionView.C0 = insetRight
                actionView.k()
                // Unless the bar overlays content, a positive top inset is consumed here, so the
                // insets passed on have top 0.
                if (!delegate.overlaysContent && insetRect.top > 0) {
                    newTop = 0
                }
            } else {
                changed = 0
            }
            if (changed != 0) {
                delegate.contextView!!.layoutParams = layoutParams
            }
        }

        if (originalTop != newTop) {

            val leftValue = impl.systemWindowInsets().left
            val rightValue = impl.systemWindowInsets().right
            val bottomValue = impl.systemWindowInsets().bottom
            // Picks the insets builder for the running API level, newest first. Only the system
            // window insets are set on it.
            val builder: InsetsTracker =
                if (Build.VERSION.SDK_INT >= 36) {
                    LogSink(insetsHolder)
                } else {
                    if (Build.VERSION.SDK_INT >= 35) {
                        InsetsBuilder35(insetsHolder)
                    } else {
                        if (Build.VERSION.SDK_INT >= 34) {
                            IndexedWriter(insetsHolder)
                        } else {
                            if (Build.VERSION.SDK_INT >= 31) {
                                DefaultStatusBase(insetsHolder)
                            } else {
                                if (Build.VERSION.SDK_INT >= 30) {
                                    InsetsBuilder30(insetsHolder)
                                } else {
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        InsetsBuilder29(insetsHolder)
                                    } else {
                                        InsetsBuilderLegacy(insetsHolder)
                                    }
                                }
                            }
                        }
                    }
                }
            val updated =
                Insets3.of(leftValue, newTop, rightValue, bottomValue)
            builder.setSystemWindowInsets(updated)
            result = builder.build()
        }

        val animatorMap = ViewCompatState.animatorMap
        // The platform view then applies the insets. If it returns a different object, that object
        // replaces the result; otherwise the adjusted holder is returned.
        val insets: WindowInsets? = result.toWindowInsets()
        if (insets != null) {
            val dispatchApplyWindowInsets = view.onApplyWindowInsets(insets)
            if (dispatchApplyWindowInsets != insets) {
                result = WindowInsetsHolder.toHolder(view, dispatchApplyWindowInsets)
            }
        }

        return result
    }

    public override fun rejects(point: GeoPoint): Boolean {
        val value = (this.value as MutableValue<Any?>).value as PointCallback
        val latitude = point.latitude
        val longitude = point.longitude
        value.invoke(latitude, longitude)
        return true
    }

    /**
     * Attaches the completer to the held wrapper. A second call fails checkState because the
     * completer is already set. The returned string embeds the wrapper's own string form.
     */
    public override fun produce(completer: ResultCompleter): Any {
        val wrapper = this.value as ListenableFutureWrapper
        Checks.checkState("The result can only set once!", wrapper.completer == null)
        wrapper.completer = completer
        return "FutureChain[" + wrapper + "]"
    }

    /**
     * Delegates to computeDashPositions, passing the draw context as the scope.
     */
    public fun computeStepPositions(
        context: ChartDrawContext, length: Float,
        spacing: Float, sink: ExtendedSink
    ): ArrayList<Double> {
        return computeDashPositions(context, length, spacing, sink)
    }

    /**
     * Returns true for every context.
     */
    public fun supportsCurve(context: ChartDrawContext): Boolean {
        return true
    }

    /**
     * Returns the range values where dashes go. When the range does not cross zero (min*max >= 0),
     * dashes start at min and split the range evenly. Otherwise they start at 0, and each side
     * gets a dash count in proportion to its share of the length.
     */
    public fun computeDashPositions(scope: ChartScope, length: Float, spacing: Float, sink: ExtendedSink): ArrayList<Double> {
        var num: Int?

        val range = scope.ranges().rangeFor(sink)
        val list = ArrayList<Double>()
        if (range.min * range.max >= 0.0) {
            val count = getCount(scope)
            num = count
            // A count of 0 gives no positions, and a count of 1 gives only the start.
            if (count != null && count == 0) {
                return list
            }
            val bounds = scope.ranges().rangeFor(sink)
            list.add(bounds.min)
            if (num != null && num == 1) {
                return list
            }
            // Zero spacing gives only the two ends.
            if (spacing == 0.0f) {
                list.add(bounds.max)
                return list
            }
            // For range 0..100, length 200 and spacing 50, there are 4 steps of 25: 0, 25, 50, 75,
            // 100. With count 3 the steps are capped at 2: 0, 50, 100. If length is below spacing,
            // i is 0 and only min is returned.
            var i = (length / spacing).toInt()
            if (num != null) {
                i = Math.min(i, num - 1)
            }
            val step = bounds.length() / i
            for (i3 in 0..<i) {
                list.add((i3 + 1) * step + bounds.min)
            }
            return list
        }
        val count = getCount(scope)
        num = count
        if (count != null && count == 0) {
            return list
        }
        list.add(0.0)
        if (num != null && num == 1) {
            return list
        }
        val bounds = scope.ranges().rangeFor(sink)
        if (spacing == 0.0f) {
            list.add(bounds.min)
            list.add(bounds.max)
            return list
        }
        // Example, where bounds.length() is 200 for the range -50..150 and length is 200:
        // positiveLength is 150 and negativeLength is 50.
        val positiveShare = bounds.max / bounds.length()
        val lengthValue = length.toDouble()
        val positiveLength = positiveShare * lengthValue
        val negativeLength = -bounds.min / bounds.length() * lengthValue
        val positiveLimit: Double?
        val negativeLimit: Double?
        if (num != null) {
            val n = num
            // With a count, each side's steps are capped at its share of count-1. For count 5 in
            // the example, the caps are 3 positive and 1 negative.
            positiveLimit = (n - 1) * positiveLength / lengthValue
            negativeLimit = (n - 1) * negativeLength / lengthValue
        } else {
            positiveLimit = null
            negativeLimit = null
        }
        val spacingValue = spacing.toDouble()
        // With spacing 50 in the example, positiveSteps is 3 and negativeSteps is 1. Neither side
        // has a whole step of room left, so no extra dash is added.
        val positiveSteps = positiveLength / spacingValue
        val negativeSteps = negativeLength / spacingValue
        val positiveCapped = positiveLimit?.let { positiveSteps.coerceAtMost(it) } ?: positiveSteps
        var positive = positiveCapped.toInt()
        val negativeCapped = negativeLimit?.let { negativeSteps.coerceAtMost(it) } ?: negativeSteps
        var negative = negativeCapped.toInt()
        // Truncating to Int can leave room for one more dash. That dash is added only while the
        // total stays under the count, or when there is no count.
        if (num == null || positive + negative + 1 < num) {
            // Compares dashes per unit length on each side, and the side with fewer per length
            // counts as sparser.
            val positiveSparser = positive.toDouble() / positiveLength <= negative.toDouble() / negativeLength
            val positiveRoom = positiveSteps - positive.toDouble() >= 1.0
            val negativeRoom = negativeSteps - negative.toDouble() >= 1.0
            // One more dash goes to a side that still has room, the positive side first unless it is already denser.
            if (positiveRoom && (positiveSparser || !negativeRoom)) {
                positive++
            } else if (negativeRoom) {
                negative++
            }
        }
        // Positive positions follow 0 and come before negative ones. The example gives 0, 50, 100,
        // 150, -50.
        if (positive != 0) {
            val positiveStep = bounds.max / positive
            for (i4 in 0..<positive) {
                list.add((i4 + 1) * positiveStep)
            }
        }
        if (negative != 0) {
            val negativeStep = bounds.min / negative
            for (i5 in 0..<negative) {
                list.add((i5 + 1) * negativeStep)
            }
        }

        return list
    }

    public fun readTu64(): Long? {
        // Reads the entry of type 170 as a big-endian unsigned integer of at most 8 bytes. A
        // missing entry or one longer than 8 bytes gives null. Bytes 01 00 give 256, and an empty
        // value gives 0.
        val bytes = (this.value as TlvList).findValue(170L)

        if (bytes != null && bytes.size <= 8) {
            if (bytes.size <= 8) {
                var l = 0L
                val length = bytes.size
                for (i in 0..<length) {
                    // Each byte is masked so that 0xFF adds 255 instead of sign-extending. Eight
                    // bytes with the top bit set still come out as a negative Long.
                    l = l.shl(8) or (bytes[i].toLong() and 0xFFL)
                }
                return l
            }
            Logger4.argumentError(Strings2.withNumber(bytes.size, "tu64 must be at most 8 bytes, was "))
            return null
        }
        return null
    }

    /**
     * Returns the current value of the allowed-key state flow as a set.
     */
    public fun getAllowedKeys(): Set<Any?> {
        val account = (this.value as WindowInsetsCompat4).graph as AccountGraph
        val allowedKeys = account.allowedKeys
        return (allowedKeys.keySource as StateSource).flow.value as Set<Any?>
    }

    /**
     * Removes the tag from the tag store, cancels every registered job carrying that tag, and then
     * launches an EntryFilterJob for the tag in the job store's scope.
     */
    public suspend fun removeByTag(tag: String) {
        val owner = this.value as SuspendLambdaImpl2
        val tagStore = owner.tagStore
        tagStore.remove(tag)
        val registry = owner.jobRegistry()
        val iterable = (registry.jobs.value as JobMap).items()
        // Matching jobs are collected first and cancelled afterwards, so no cancel call runs while
        // the job collection is being iterated.
        val matching = ArrayList<Any?>()
        for (o in iterable) {
            if ((o as PowJob2).tag == tag) {
                matching.add(o)
            }
        }
        val size = matching.size
        var i = 0
        while (i < size) {
            val o = matching[i]
            i++
            registry.cancel((o as PowJob2).id)
        }
        val store = owner.jobStore.value as PowJobStore
        JobLauncher.launch(
            store.scope,
            null,
            null,
            EntryFilterJob(
                store,
                tag,
                null,
                2.toByte()
            ),
            3
        )
    }

    /**
     * Shifts indices the other way. Indices below start are unchanged, indices below middle move
     * up by one, indices up to end move up by two, and larger indices are clamped to end+2. With
     * start 3, middle 6 and end 10, the results are 2→2, 4→5, 8→10 and 15→12.
     */
    public override fun decodeIndex(i: Int): Int {
        val layout = this.value as DataWriter
        if (i < layout.start) {
            return i
        }
        if (i < layout.middle) {
            return i + 1
        }
        val end = layout.end
        if (i <= end) {
            return i + 2
        }
        return end + 2
    }

    public fun finishBuild() {
        // Counts down the children still pending. Only the call that brings the count to zero or
        // below builds the track groups and reports the period prepared.
        val period = this.value as MergedPeriod
        val remaining: Int = period.pendingCount - 1
        period.pendingCount = remaining
        if (remaining > 0) {
            return
        }
        // The array is built in two passes: the first sizes it and the second fills it in child
        // order, so every slot is set before the cast to a non-null array. For example, children
        // with 2 and 3 tracks give 5 groups, with the first child's two first.
        var total = 0
        val children = period.children
        for (child in children) {
            child.ensurePrepared()
            total += child.tracks.length
        }
        val groups = arrayOfNulls<MediaTrackGroup>(total)
        val children2 = period.children
        var index = 0
        for (child in children2) {
            child.ensurePrepared()
            val count = child.tracks.length
            var j = 0
            while (j < count) {
                child.ensurePrepared()
                groups[index] = child.tracks.get(j)
                j++
                index++
            }
        }
        @Suppress("UNCHECKED_CAST")
        val groupArray = groups as Array<MediaTrackGroup>
        period.trackGroups = MediaTrackGroups(groupArray)
        period.callback.onPrepared(period)
    }

    /**
     * Returns the current value of the selected-key state flow as a set.
     */
    public fun getSelectedKeys(): Set<Any?> {
        val account = (this.value as WindowInsetsCompat4).graph as AccountGraph
        val selectedKeys = account.selectedKeys
        return (selectedKeys.stateSource as StateSource).flow.value as Set<Any?>
    }

    /**
     * Looks up line i's entries without snapshot read observation and creates one item per entry.
     * The finally block restores the previous snapshot state even if item creation throws.
     */
    public fun createItems(i: Int): ArrayList<Any?> {
        val list: ArrayList<Any?> = ArrayList()
        val measurer = this.value as LazyItemMeasurer
        val snapshot = ProgressIndicator.currentSnapshot()
        val observer: ValueFunction? = snapshot?.readObserver()
        val previous = ProgressIndicator.enterNonObservable(snapshot)
        try {
            // A pinned layout takes precedence over the state-held layout. When there is no
            // layout, the list is returned empty.
            val layout = if (measurer.usePinned) {
                measurer.pinnedLayout
            } else {
                measurer.layout.value as LineLayout?
            }
            if (layout != null) {
                // One counter, starting at 1, is shared by every LineContentFactory built in this
                // call.
                val counter = IntHolder()
                counter.value = 1
                val entries = layout.lineIndex.lookup(i) as List<Pair2<Number, Any?>>
                val size = entries.size
                for (i2 in 0..<size) {
                    val entry = entries[i2]
                    list.add(
                        measurer.itemFactory.create(
                            entry.first.toInt(),
                            (entry.second as ConfigHolder).value,
                            LineContentFactory(
                                null,
                                counter,
                                entries,
                                i,
                                layout
                            ),
                            false
                        )
                    )
                }
            }
        } finally {
            ProgressIndicator.exitNonObservable(snapshot, previous, observer)
        }

        return list
    }
}
