/*
 * Runs one of several small actions selected by kind, with first and second acting as that
 * action's two inputs. Construction fixes kind and the pair, and every call of invoke runs the
 * selected branch again, keeping no state beyond those fields. Most branches perform a side effect
 * and return qln.a. A few return a computed value instead, such as a registration, an executor, a
 * handle position, a remapped text value or a clamped fraction.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class DispatchTask9 implements ResourceProvider2 {
    /**
     * Selects the branch in invoke. Any value other than 0 through 28 falls to the default branch,
     * which calls second's invoke.
     */
    public final byte kind;
    /**
     * first and second have no fixed type: each branch casts them, so a pair that does not match
     * its kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 6, the link or click dispatch; the TextLayoutPanel argument is not
     * stored.
     */
    public DispatchTask9(TextLayoutPanel textLayoutPanel, ItemRange itemRange, ModalState modalState) {
        this.kind = (byte) 6;
        this.first = itemRange;
        this.second = modalState;
    }

    public DispatchTask9(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = null;
        qln unit = qln.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                CoroutineScope7 coroutineScope7 = (CoroutineScope7) obj3;
                ListenerRegistration registration = (ListenerRegistration) obj2;
                // Hands the scope and a RegistrationJob built around the registration to yes.d,
                // then returns unit.
                yes.d(coroutineScope7, null, null, new RegistrationJob(registration, null, (byte) 1), 3);
                return unit;
            case 1:
                ListenerHost host = (ListenerHost) obj3;
                qm9 callback = (qm9) obj2;
                return new ListenerRegistration(host, callback);
            case 2:
                Context context = (Context) obj3;
                TextClassification textClassification = (TextClassification) obj2;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the classification has no
                // text, so entries for different texts usually get different request codes.
                PendingIntentLauncher.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return unit;
            case 3:
                StepNode stepNode = (StepNode) obj3;
                IntHolder intHolder = (IntHolder) obj2;
                stepNode.tracker.refresh();
                // The factor is 1 only when the node is reversible and the direction flag is set;
                // otherwise it is 2.
                int i = (stepNode.reversible && ((FlagValue) ((LocalValue) NodeLocals.current(stepNode, LocalsHolder.directionLocal))).isSet()) ? 1 : 2;
                int i2 = intHolder.value;
                // Reads the holder and then flips its sign, so successive calls alternate: with
                // value 3 and factor 2 the first call returns 6 and leaves -3, and the next call
                // returns -6 and leaves 3.
                intHolder.value = i2 * (-1);
                return i * i2;
            case 4:
                Store store = (Store) obj3;
                aom node = (aom) obj2;
                // Invalidation happens only while the store is not disposed and the node's
                // continuation is attached; otherwise the branch does nothing.
                if (!store.disposed) {
                    SuspendContinuation122 suspendContinuation122 = node.D0;
                    if (suspendContinuation122.attached) {
                        NodeInvalidator.invalidate(suspendContinuation122.owner);
                    }
                }
                return unit;
            case 5:
                HandleController handleController = (HandleController) obj3;
                // The high 32 bits of the packed size j hold the integer width that serves below
                // as the snapping tolerance. j2 starts at a default packed value, which is
                // returned whenever any lookup fails.
                long j = ((PackedSize2) ((MutableState2) obj2).getValue()).packed;
                OffsetFactory dragPosition = handleController.dragPosition();
                long j2 = 9205357640488583168L;
                if (dragPosition != null) {
                    long j3 = dragPosition.packedValue;
                    StyledText k = handleController.styledText();
                    // A missing or empty text keeps the default result.
                    if (k != null && k.text.length() != 0) {
                        HandleKind handleKind = (HandleKind) handleController.draggingHandle.getValue();
                        // A null handle maps to -1 and keeps the default. Switch values 1 or 2
                        // take the high 32 bits of the selection and value 3 takes the low 32
                        // bits; any other value reports an unexpected state and returns null.
                        int i3 = handleKind == null ? -1 : HandleMappings.$SwitchMap$unnamed$HandleKind[handleKind.ordinal()];
                        if (i3 != -1) {
                            long l1;
                            if (i3 != 1 && i3 != 2) {
                                if (i3 != 3) {
                                    Logger2.failUnexpected();
                                    return obj;
                                }
                                long selection = handleController.fieldValue().selection;
                                int marker = PackedRange.marker;
                                l1 = selection & 4294967295L;
                            } else {
                                long selection = handleController.fieldValue().selection;
                                int marker = PackedRange.marker;
                                l1 = selection >> 32;
                            }
                            int h = (int) l1;
                            LayoutHolder layoutHolder = handleController.layoutHolder;
                            if (layoutHolder != null) {
                                PlacedLayout d = layoutHolder.layoutResult();
                                if (d != null) {
                                    LayoutHolder layoutHolder2 = handleController.layoutHolder;
                                    if (layoutHolder2 != null) {
                                        StyledText styledText = (StyledText) layoutHolder2.textInput.current;
                                        if (styledText != null) {
                                            // The raw selection offset goes through the offset
                                            // mapping and is then clamped to the displayed text
                                            // length, so an offset past the end still finds a
                                            // valid line.
                                            int e = MathUtils.clampInt(handleController.offsetMapping.toTransformed(h), 0, styledText.text.length());
                                            // The x coordinate is the high half of the drag
                                            // position after conversion into layout coordinates,
                                            // read as a float. It is then clamped between the
                                            // start and end of the line.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (d.toLocal(j3) >> 32));
                                            Layout2 layout2 = d.layout;
                                            TextLayoutBounds textLayoutBounds = layout2.bounds;
                                            int d2 = textLayoutBounds.lineForOffset(e);
                                            float g2 = layout2.lineStart(d2);
                                            float h2 = layout2.lineEnd(d2);
                                            float d3 = MathUtils.clamp(intBitsToFloat, Math.min(g2, h2), Math.max(g2, h2));
                                            // The clamped point is kept when the size is zero or
                                            // when the drag lies within half the width of that
                                            // point. Example: take a line spanning 10 to 200 with
                                            // width 40. A drag at 215 clamps to 200, which is 15
                                            // away and within 20, so x becomes 200. A drag at 250
                                            // is 50 away, so the default is kept.
                                            if (PackedSize2.isEqual(j, 0L)
                                                    || !(Math.abs(intBitsToFloat - d3) > (((int) (j >> 32)) / 2))) {
                                                float f = textLayoutBounds.lineTop(d2);
                                                // y is the vertical middle of the line. x and y are
                                                // packed as raw float bits, with x in the high half.
                                                float b2 = ((textLayoutBounds.lineBottom(d2) - f) / 2.0f) + f;
                                                j2 = ((long) Float.floatToRawIntBits(d3) << 32) | (Float.floatToRawIntBits(b2) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                obj = new OffsetFactory(j2);
                return obj;
            case 6:
                ItemRange itemRange = (ItemRange) obj3;
                ModalState modalState = (ModalState) obj2;
                ActionTask6 actionTask6 = (ActionTask6) itemRange.value;
                // A link with its own listener goes to that listener. Otherwise its url is opened,
                // and an IllegalArgumentException from opening it is swallowed. A click action
                // runs only through its listener.
                if (actionTask6 instanceof LinkAction) {
                    Action2 action2 = ((LinkAction) actionTask6).listener;
                    if (action2 != null) {
                        action2.perform(actionTask6);
                    } else {
                        try {
                            modalState.open(((LinkAction) actionTask6).url);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (actionTask6 instanceof ClickAction) {
                    Action2 action3 = ((ClickAction) actionTask6).listener;
                    if (action3 != null) {
                        action3.perform(actionTask6);
                    }
                }
                return unit;
            case 7:
                ObjectPool objectPool = (ObjectPool) obj3;
                ResourceRegistry resourceRegistry = (ResourceRegistry) obj2;
                Executor executor = ((ThreadConfig) objectPool.config).cameraExecutor;
                // Uses the configured camera executor when one is present. Otherwise it creates a
                // single-thread pool named from the default scheduler, passes priority argument -3
                // to its thread factory, and registers a DispatchRunnable around the pool under
                // ResourceKind.THREAD.
                if (executor == null) {
                    ThreadNamer threadNamer = SchedulerFactory.named(SchedulerFactory.DEFAULT, "CXCP-Camera-E");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, threadNamer));
                    executor.getClass();
                    resourceRegistry.register(ResourceKind.THREAD, new DispatchRunnable(executor, (byte) 16));
                }
                return executor;
            case 8:
                ContactState contactState = (ContactState) obj3;
                PaymentOption paymentOption = (PaymentOption) obj2;
                paymentOption.getClass();
                hol stateFlow = contactState.stateFlow;
                // Each pass reads the value again and offers l that value together with a copy
                // carrying paymentOption. The loop ends only when l returns true.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.l(value, ContactSnapshot.copy((ContactSnapshot) value, null, 0L, 0L, 0L, null, paymentOption, null, 95))) {
                        return unit;
                    }
                }
            case 9:
                ViewModel3 viewModel3 = (ViewModel3) obj3;
                FileEventListener fileEventListener = (FileEventListener) obj2;
                return TransformUtils.computeSelectionRange(viewModel3.textState.currentValue(), fileEventListener, viewModel3.transformer());
            case 10:
                ViewModel3 viewModel32 = (ViewModel3) obj3;
                ConstantKind constantKind = (ConstantKind) obj2;
                h47 derivedValue = viewModel32.derivedValue;
                MappedTextValue current;
                EditableTextValue d4;
                // The derived value's text, when present, takes precedence over the current value
                // of the text state.
                if (derivedValue != null && (current = (MappedTextValue) derivedValue.getValue()) != null) {
                    d4 = current.value;
                } else {
                    d4 = viewModel32.textState.currentValue();
                }
                TextTransformer e2 = viewModel32.transformer();
                w8b offsetMap = new w8b((byte) 2);
                StringBuilder sb = new StringBuilder();
                int i4 = 0;
                boolean z = false;
                // Walks the text by code point so that surrogate pairs are read whole. Each
                // replaced code point is recorded in offsetMap with three values: its output
                // start, that start plus the original length, and the replacement length.
                while (i4 < d4.text.length()) {
                    int codePointAt = Character.codePointAt(d4, i4);
                    constantKind.getClass();
                    // Line feeds become spaces and carriage returns become zero-width no-break spaces.
                    int i5 = codePointAt == 10 ? 32 : codePointAt == 13 ? 65279 : codePointAt;
                    int charCount = Character.charCount(codePointAt);
                    if (i5 != codePointAt) {
                        int charCount2 = Character.charCount(i5);
                        offsetMap.i(sb.length(), sb.length() + charCount, charCount2);
                        z = true;
                    }
                    sb.appendCodePoint(i5);
                    i4 += charCount;
                }
                String sb2 = sb.toString();
                // When nothing was replaced, the branch returns null rather than a new value.
                // Example: a, line feed, b becomes a, space, b, and the selection is then remapped
                // through offsetMap and the transformer.
                CharSequence sequence = z ? sb2 : d4;
                if (sequence == d4) {
                    return obj;
                }
                long computeSelectionStart = TransformUtils.computeSelectionStart(d4.selection, offsetMap, e2);
                PackedRange composition = null;
                PackedRange packedRange = d4.composition;
                // A null composition stays null; otherwise it is remapped in the same way as the
                // selection.
                if (packedRange != null) {
                    long computeSelectionStart2 = TransformUtils.computeSelectionStart(packedRange.packedValue, offsetMap, e2);
                    composition = new PackedRange(computeSelectionStart2);
                }
                return new MappedTextValue(new EditableTextValue(sequence, computeSelectionStart, composition, null, null, null, null, 120), offsetMap);
            case 11:
                ForwardingSource2 forwardingSource2 = (ForwardingSource2) obj3;
                CloseCallback closeCallback = (CloseCallback) obj2;
                // The compare-and-set lets only the call that first flips closed run onClosed,
                // even when calls race.
                if (forwardingSource2.closed.compareAndSet(false, true)) {
                    closeCallback.onClosed();
                }
                return unit;
            case 12:
                SizeSpec sizeSpec = StyleDefaults.baseSize;
                n60 standard = CornerDefaults.standard;
                UiState uiState = (UiState) obj3;
                UiState uiState2 = (UiState) obj2;
                // Both size slots get the same base size, together with standard corners and the
                // two UI states in order.
                return new SurfaceStyle(sizeSpec, sizeSpec, standard, uiState, uiState2, 0.0f, false);
            case 13:
                CoroutineScope4 coroutineScope4 = (CoroutineScope4) obj3;
                DragHandler dragHandler = (DragHandler) obj2;
                return new x5o(coroutineScope4, dragHandler, 0.0f, false);
            case 14:
                ModalState modalState2 = (ModalState) obj3;
                VideoMeta videoMeta = (VideoMeta) obj2;
                // Any Throwable thrown while opening the url is swallowed.
                try {
                    modalState2.open(videoMeta.url);
                } catch (Throwable unused2) {
                }
                return unit;
            case 15:
                ((qm9) obj3).b(((QualityChoice) obj2).trackIndex);
                return unit;
            case 16:
                ((ComposeHostView) obj3).removeOnAttachStateChangeListener((AttachStateListener) obj2);
                return unit;
            case 17:
                ((h5c) obj3).f((ResumeObserver) obj2);
                return unit;
            case 18:
                WalletEntryViewModel walletEntryViewModel = (WalletEntryViewModel) obj3;
                androidx.compose.runtime.State mutableState = (MutableState2) obj2;
                if (!StringUtils.isBlank((String) mutableState.getValue())) {
                    // Blank input is ignored; otherwise the trimmed text is what gets submitted.
                    String obj4 = StringUtils.trimmed((String) mutableState.getValue()).toString();
                    obj4.getClass();
                    // The target key is pendingKey, else selectedKey, else the id of the first
                    // entry. When none of these exists, the branch returns without submitting.
                    String str = (String) walletEntryViewModel.pendingKey.getValue();
                    if (str == null && (str = (String) walletEntryViewModel.selectedKey.getValue()) == null) {
                        TransactionEntry transactionEntry = (TransactionEntry) CollectionUtils.firstOrNull((List) walletEntryViewModel.entries.getValue());
                        str = transactionEntry != null ? transactionEntry.id : null;
                        if (str == null) {
                            return unit;
                        }
                    }
                    dd wallet = walletEntryViewModel.wallet;
                    // Submission starts only when a wallet is set and the key resolves to an
                    // entry. The EntrySubmitJob goes through yes.d with
                    // DispatcherDefault2.instance in the view model's scope.
                    if (wallet != null) {
                        FlowSink flowSink = walletEntryViewModel.findEntryByKey(str);
                        if (flowSink != null) {
                            EntryScope entryScope = ScopeProvider.scopeOf(walletEntryViewModel);
                            DispatcherHandle primary = DispatcherRegistry.primary;
                            yes.d(entryScope, DispatcherDefault2.instance, null, new EntrySubmitJob(walletEntryViewModel, wallet, flowSink, obj4, null), 2);
                        }
                    }
                }
                return unit;
            case 19:
                UrlNapplet urlNapplet = (UrlNapplet) obj3;
                long j4 = ((PositionEvent) obj2).position;
                AtomicLong atomicLong = UrlNapplet.sequence;
                // Only the position is passed on; the other arguments are null and false.
                urlNapplet.update(j4, null, false, false);
                return unit;
            case 20:
                ((qm9) obj3).b((TextEdit) obj2);
                return unit;
            case 21:
                ((SharingController) obj3).startSharing((ShareTarget) obj2);
                return unit;
            case 22:
                ((ValueSink) obj3).accept(ComposeHelpers26.roundFloatToInt(((pog) obj2).g()));
                return unit;
            case 23:
                StepCounter stepCounter = (StepCounter) obj3;
                Integer num = (Integer) obj2;
                // current is cast to float before dividing, so the division is not integer
                // division: 3 of 4 gives 0.75, and 6 of 4 clamps to 1.
                return MathUtils.clamp((float) stepCounter.current / num.intValue(), 0.0f, 1.0f);
            case 24:
                dd owner = (dd) obj3;
                ActionHandler actionHandler = (ActionHandler) obj2;
                ServiceProviderTag serviceProviderTag = (ServiceProviderTag) ((StateBox) owner.v0.j).state.getValue();
                // A FailureResult carrying the provider tag's pubkey is dispatched only when a tag
                // is set.
                if (serviceProviderTag != null) {
                    actionHandler.dispatch(new FailureResult(serviceProviderTag.pubkey));
                }
                return unit;
            case 25:
                ((MutableState2) obj2).setValue((CopyTarget) obj3);
                return unit;
            case 26:
                ((qm9) obj3).b(FormState.copy((FormState) obj2, null, "", null, 13));
                return unit;
            case 27:
                ((ModalState) obj3).open(((ChannelTarget) obj2).url);
                return unit;
            case 28:
                ((CallbackSink) ((Mutex2) obj3).delegate).dispatch((CallbackDispatcher) obj2);
                return unit;
            default:
                TimedInputState timedInputState = (TimedInputState) obj3;
                ResourceProvider2 provider = (ResourceProvider2) obj2;
                // The getClass call throws NullPointerException on a null state before the
                // provider runs.
                timedInputState.getClass();
                provider.invoke();
                return unit;
        }
    }
}
