/*
 * Bundles many two-argument callbacks into one Function2 object. The constructor stores two
 * captured values and a case number. invoke switches on that number and casts the captured values
 * and its own two arguments to the types that case needs. Most cases are composable bodies that
 * take a Composer and an int of changed bits, and either draw content themselves or forward to
 * another renderer. The rest handle upload progress fractions, a pointer drag, grid measurement,
 * item fetching and location updates. The case number is final, so one object always runs the same
 * branch, and no state is shared between calls except the captured objects.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.location.LocationManager;

import com.bririria.amethyst.Amethyst;

import java.util.List;

public final class ComposeContentLambda11 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and 29 or any
     * other value reaches the default branch.
     */
    public final byte caseIndex;
    /**
     * These must have the runtime types that the chosen case casts them to. A mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ComposeContentLambda11(Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns Unit2.INSTANCE for every case except 14, 16 and 23. Those return a BackendGateway of
     * sizes and positions, whatever the fetcher returns, and a buffered flow.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                PlaceLevel placeLevel = (PlaceLevel) this.firstArg;
                Mapper4 mapper = (Mapper4) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The test receives bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed = 6 gives bit 0 = 0 and 6 & 3 = 2, so the second argument
                // is false. When the test fails, the else branch calls Y and draws nothing. The
                // same guard opens cases 6, 12, 13, 15, 17, 26, 28 and the default.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Modifier3 modifier = rtr.k(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 10.0f, 1);
                    // The two ImageStyle values are built separately with the same 8f size and
                    // true flag. The row content is a ComposableLambdas.remember result that
                    // carries placeLevel and mapper into ContentLambda2.
                    ButtonRow.render(modifier, new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), null, 0, 0, ComposableLambdas.remember(-1382646070, new ContentLambda2(placeLevel, mapper, (byte) 19), composer), composer, 1573302, 56);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1:
                // This and the other one-line cases forward both captured values and the Composer
                // to another renderer and ignore p2. They pass a packed value of 391 here, 49 in
                // cases 3 and 25, and 1 everywhere else.
                SwitchRenderer.render((StateHolder8) this.firstArg, (MutableValue) this.secondArg, (Composer) p1, ComposeUtils14.packBits(391));
                return Unit2.INSTANCE;
            case 2:
                GitComposables.render((Request5) this.firstArg, (ResourceProvider3) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 3:
                FileContentViewer.LINE_NUMBER_SPACING((StyledText) this.firstArg, (Modifier3) this.secondArg, (Composer) p1, ComposeUtils14.packBits(49));
                return Unit2.INSTANCE;
            case 4: {
                ComposeSender composeSender = (ComposeSender) this.firstArg;
                Modifier2 modifier2 = (Modifier2) this.secondArg;
                ComposerScope composerScope = (ComposerScope) p1;
                // In this case p1 is a ComposerScope and p2 is the message string, not a
                // changed-bits int.
                String message = (String) p2;
                // The kx7 value is built from modifier2.messageRelay and the descriptor of
                // MessageRelay's toast(String, String) method, and it travels with the task below.
                kx7 toastReference = new kx7(2, modifier2.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 13);
                AndroidMediaUploader uploader = modifier2.state.mediaUploader();
                CloseableResource scope = ScopeProvider.scopeOf(composeSender);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The task is started in the scope obtained for composeSender on the IO
                // dispatcher. TaskContinuation5 receives the composer scope, the message, the
                // sender, the media uploader and the toast reference.
                StateFlowFactory.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new TaskContinuation5(composerScope, message, composeSender, uploader, toastReference, null, (byte) 6), 2);
                return Unit2.INSTANCE;
            }
            case 5:
                ReceiverComposables.render((ReceiverRegistry) this.firstArg, (Modifier2) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 6: {
                PayRequestController payRequestController = (PayRequestController) this.firstArg;
                LabelledItem labelledItem = (LabelledItem) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | evaluates both g calls every time. If either input changed, or
                    // Q returns MapperHolder.MAPPER, a new EventDispatcher3 is built and handed to
                    // n0. Otherwise the dispatcher from Q is reused.
                    boolean inputsChanged = composer.g(payRequestController) | composer.g(labelledItem);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == MapperHolder.MAPPER) {
                        remembered = new EventDispatcher3(payRequestController, labelledItem, (byte) 0);
                        composer.n0(remembered);
                    }
                    our.l((ResourceProvider3) remembered, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 7:
                AnimationUtils2.RenderState((ReceiverRegistry) this.firstArg, (ScreenState3) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 8: {
                DataSource dataSource = (DataSource) this.firstArg;
                ProgressStateHolder holder = (ProgressStateHolder) this.secondArg;
                long longValue = (Long) p1;
                long longValue2 = (Long) p2;
                // p1 is divided by p2. A total of zero or below leaves the stored progress and
                // state untouched, so no division by zero occurs.
                if (longValue2 > 0) {
                    // Example: p1 = 50 and p2 = 200 give 0.25, and a p1 above p2 is clamped to 1.
                    float progress = MathUtils.coerceIn((float) longValue / longValue2, 0.0f, 1.0f);
                    long currentTimeMillis = System.currentTimeMillis();
                    // Throttle progress updates by elapsed time and progress delta
                    if (currentTimeMillis - dataSource.timestamp >= 100 || progress - dataSource.value >= 0.02f || progress >= 1.0f) {
                        // An update gets here when at least 100 ms have passed, or progress rose
                        // by at least 0.02, or progress hit 1. For example, after storing 0.25
                        // only 40 ms ago, 0.26 is dropped but 0.30 is kept. Both fields are
                        // written before the state so the next call compares against this update.
                        dataSource.timestamp = currentTimeMillis;
                        dataSource.value = progress;
                        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) holder.state;
                        Object current;
                        UploadState updated;
                        // This compare-and-set loop reads the state and builds a new
                        // UploadProgress with the fresh fraction, keeping step, totalSteps and
                        // label. It retries if another writer changed the value in between. A
                        // state that is not UploadProgress is written back as it is.
                        do {
                            current = mutableStateFlow2.getValue();
                            updated = (UploadState) current;
                            if (updated instanceof UploadProgress) {
                                UploadProgress uploadProgress = (UploadProgress) updated;
                                updated = new UploadProgress(progress, uploadProgress.step, uploadProgress.totalSteps, uploadProgress.label);
                            }
                        } while (!mutableStateFlow2.compareAndSet(current, updated));
                    }
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) this.firstArg;
                LayoutModifiersKt.wrapInIconBox(receiverRegistry, (ScreenState3) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 10: {
                MeasuredLayout layout = (MeasuredLayout) this.firstArg;
                MutableFloatState mutableFloatState = (MutableFloatState) this.secondArg;
                PointerInputChange change = (PointerInputChange) p1;
                OffsetMath dragAmount = (OffsetMath) p2;
                change.a();
                // The upper 32 bits of change.c are read as a float and divided by the upper 32
                // bits of the layout's size read as an int. The result is clamped to 0..1 before
                // it reaches the float state. For example, 150f over a size of 300 gives 0.5, and
                // a value past the edge gives 1. layout must also be a SizeHolder, or the cast
                // throws.
                mutableFloatState.h(MathUtils.coerceIn(Float.intBitsToFloat((int) (change.c >> 32)) / ((int) (((SizeHolder) layout).size >> 32)), 0.0f, 1.0f));
                return Unit2.INSTANCE;
            }
            case 11:
                SettingsComposables.render((ModifierHolder) this.firstArg, (String) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 12: {
                InterestSet2 interestSet2 = (InterestSet2) this.firstArg;
                EventSink eventSink = (EventSink) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // A null interestSet2 and a null title both fall back to the text resolved
                    // from ValueTypes.DeltaCode7.
                    String title = interestSet2 != null ? interestSet2.title : null;
                    if (title == null) {
                        // Each branch calls e0 with its own constant, and both are followed by the
                        // single r(false) below, so both paths make the same pairing.
                        composer.e0(-1504701801);
                        LabeledSetEntry labeledSetEntry = (LabeledSetEntry) ValueTypes.DeltaCode7.getValue();
                        title = StringFormatting.resolveText(labeledSetEntry, composer, 0);
                    } else {
                        composer.e0(-1504702235);
                    }
                    composer.r(false);
                    InfoBanners.InfoBanner(title, eventSink, null, composer, 0, 4);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                int changed = (Integer) p2;
                SessionState3 sessionState3 = (SessionState3) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                Composer composer = (Composer) p1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The listener's current Boolean goes to g0 and h before branching. Content
                    // runs only when it is true, and it receives 0 as its changed bits.
                    Boolean active = (Boolean) sessionState3.listener.getValue();
                    composer.g0(active);
                    boolean groupChanged = composer.h(active.booleanValue());
                    if (active.booleanValue()) {
                        content.invoke(composer, 0);
                    } else {
                        // In the inactive branch, l must be zero. Otherwise
                        // ComposeOps.runtimeError is raised before any slot data is touched.
                        if (composer.l != 0) {
                            ComposeOps.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            // When S is false and h returned true, the span from G.g to G.h is
                            // read first. Then groupWriter is flushed, DefaultModifier.DEFAULT is
                            // pushed onto its operations, that span is removed from composer.s,
                            // and G.t is called. When h returned false, X runs instead. When S is
                            // true, neither runs.
                            if (groupChanged) {
                                int groupStart = composer.G.g;
                                int groupEnd = composer.G.h;
                                GroupWriter groupWriter = composer.M;
                                groupWriter.getClass();
                                groupWriter.flushPending(false);
                                groupWriter.changes.operations.push(DefaultModifier.DEFAULT);
                                ComposeHelpers10.removeRange(composer.s, groupStart, groupEnd);
                                composer.G.t();
                            } else {
                                composer.X();
                            }
                        }
                    }
                    // Once G.i equals the index saved in z while y is set, z goes back to -1 and y
                    // to false. The r(false) that follows runs in both the active and inactive
                    // paths.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                SegmentSource segmentSource = (SegmentSource) this.firstArg;
                GridSizer gridSizer = (GridSizer) this.secondArg;
                Density density = (Density) p1;
                long constraints = ((Constraints) p2).a;
                // Integer.MAX_VALUE from Constraints.i is rejected with the message shown, because
                // the segment sizes below are computed from that same value.
                if (Constraints.i(constraints) == Integer.MAX_VALUE) {
                    ThrowHelpers2.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.i(constraints);
                // segmentSource receives the density, the width and the grid spacing passed
                // through density.I0, and its list becomes an int array. positions has one slot
                // per size and is filled by arrange in left-to-right order.
                int[] sizes = CollectionUtils.toIntArray(segmentSource.fetchSegments(density, maxWidth, density.I0(gridSizer.spacing())));
                int[] positions = new int[sizes.length];
                gridSizer.arrange(density, maxWidth, sizes, TextFlowDirection.Ltr, positions);
                return new BackendGateway(sizes, positions);
            }
            case 15: {
                SourceHolder sourceHolder = (SourceHolder) this.firstArg;
                Slot slot = (Slot) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The slot holds an index and key from an earlier pass, while the item list is
                    // read fresh from itemsState on every call.
                    LazyItemSource lazyItemSource = (LazyItemSource) sourceHolder.itemsState.value();
                    int itemIndex = slot.index;
                    Object key = slot.key;
                    // Re-resolve the index by key when the item moved
                    if (itemIndex >= lazyItemSource.size() || !lazyItemSource.get(itemIndex).equals(key)) {
                        // The size check runs first, so get never receives an index past the end.
                        // Example: slot.index is 3 with key k, but the list now holds k at index
                        // 1. indexOf gives 1, and the slot is updated. If k is gone, indexOf gives
                        // -1, the slot keeps its old index, and nothing is rendered.
                        itemIndex = lazyItemSource.indexOf(key);
                        if (itemIndex != -1) {
                            slot.index = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        composer.e0(-1664741271);
                        ContentSections.applyActionLambda(lazyItemSource, sourceHolder.itemContent, itemIndex, slot.key, composer, 0);
                        composer.r(false);
                    } else {
                        // The missing-item path still makes an e0 and r(false) call with a
                        // different constant, so both paths have the same shape.
                        composer.e0(-1664505826);
                        composer.r(false);
                    }
                    // TaskDispatcher3 is rebuilt only when i reports a change to slot or Q returns
                    // MapperHolder.MAPPER. It is registered with EffectRunner under the key read
                    // at the start.
                    boolean slotChanged = composer.i(slot);
                    Object remembered = composer.Q();
                    if (slotChanged || remembered == MapperHolder.MAPPER) {
                        remembered = new TaskDispatcher3(slot, (byte) 25);
                        composer.n0(remembered);
                    }
                    EffectRunner.register(key, (Mapper4) remembered, composer);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                SourceHolder sourceHolder = (SourceHolder) this.firstArg;
                Fetcher fetcher = (Fetcher) this.secondArg;
                ItemsProvider2 itemsProvider2 = (ItemsProvider2) p1;
                long constraints = ((Constraints) p2).a;
                // Combines the captured source holder with the items provider from p1, and lets
                // fetcher produce the result for the raw constraints value.
                FetchRequest fetchRequest = new FetchRequest(sourceHolder, itemsProvider2);
                return fetcher.fetch(fetchRequest, constraints);
            }
            case 17: {
                ComposableLambda4 composableLambda = (ComposableLambda4) this.firstArg;
                ComposableCallable composableCallable = (ComposableCallable) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    composableLambda.render(composableCallable, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 18:
                ComposeScreens.render((List) this.firstArg, (ReceiverHolder) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 19:
                ScreenComposables4.ScopedFlowScreen((ScopedFlowHolder) this.firstArg, (Mapper4) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 20:
                ScreenComposables4.NappletHostScreen((NappletHostController) this.firstArg, (Mapper4) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 21:
                ScreenComposables4.NappletHostControls((NappletHostController) this.firstArg, (Mapper4) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 22: {
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) this.firstArg;
                ReceiptUiKt.renderWithState(receiverRegistry, (ScreenState3) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 23: {
                Context context = (Amethyst) this.firstArg;
                ViewModelAction viewModelAction = (ViewModelAction) this.secondArg;
                long longValue = (Long) p1;
                float floatValue = (Float) p2;
                // firstArg is used as a Context to look up the "location" system service.
                // getClass() throws NullPointerException when that lookup returns null, before the
                // cast. p1 and p2 arrive as a long and a float and go straight to
                // LocationUpdatesProducer.
                Object systemService = context.getSystemService("location");
                systemService.getClass();
                return LazyListUtils.bufferedFlow(new LocationUpdatesProducer(new ObjectPool((LocationManager) systemService), viewModelAction, longValue, floatValue, null));
            }
            case 24:
                ToggleComposables.render((LazySettings) this.firstArg, (Mapper4) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 25:
                hmc.j((TaggedHolder2) this.firstArg, (ComposableLambda4) this.secondArg, (Composer) p1, ComposeUtils14.packBits(49));
                return Unit2.INSTANCE;
            case 26: {
                ContentSlots contentSlots = (ContentSlots) this.firstArg;
                LoginViewModel loginViewModel = (LoginViewModel) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    contentSlots.banner(loginViewModel, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 27:
                DetailComposables.render((ReceiverRegistry) this.firstArg, (Modifier2) this.secondArg, (Composer) p1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 28: {
                MediaItem mediaItem = (MediaItem) this.firstArg;
                MediaHolder mediaHolder = (MediaHolder) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The third argument is false only when mediaItem is an InactiveMediaItem. The
                    // content lambda carries both mediaItem and mediaHolder.
                    BorderComponents.ToggleableBox(null, false, !(mediaItem instanceof InactiveMediaItem), ComposableLambdas.remember(-378752716, new ScopeLambda(mediaItem, mediaHolder, (byte) 1), composer), composer, 3072, 3);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            default: {
                MirrorUrls mirrorUrls = (MirrorUrls) this.firstArg;
                MediaHolder mediaHolder = (MediaHolder) this.secondArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ContainerKt.render(0, mediaHolder.content, composer, mirrorUrls);
                    return Unit2.INSTANCE;
                }
                composer.Y();
                return Unit2.INSTANCE;
            }
        }
    }

    // The int parameter only distinguishes this overload.
    public ComposeContentLambda11(Object firstArg, Object secondArg, int overloadMarker, byte caseIndex) {
        // Apart from the marker, this builds the same object as the three-argument constructor.
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
