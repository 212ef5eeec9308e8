/*
 * Bundles many unrelated two-argument callbacks into one class. Each instance holds a payload and
 * a kind byte, and invoke switches on the kind. The chosen case casts the payload and both
 * arguments to the types it expects, then runs its body. Most kinds are Compose content bodies
 * called with a ComposerCore and an Integer of changed flags. Others handle relay paging, event
 * dispatch, scroll forwarding, gesture offsets and client configuration. Every case returns
 * Unit2.INSTANCE, except kinds 17 and 18, which return null after logging when an enum value
 * matches none of their labels.
 */
package unnamed;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.Set;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs against {@code payload}.
 */
public final class ComposeLambdaDispatcher implements Lambda2 {
    /**
     * Selects the case in invoke. Any value other than 0 to 28 falls to the default case, which
     * treats the payload as an AccountSync.
     */
    public final byte kind;
    /**
     * Captured object that each case casts to its own type, so a kind must always be paired with
     * the payload type its case expects, or invoke fails with ClassCastException.
     */
    public final Object payload;

    public ComposeLambdaDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Stores the same two fields as the other constructor. The int argument is not kept.
     */
    public ComposeLambdaDispatcher(Object payload, int ignored, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * For the Compose kinds, pa is the composer and pb the boxed changed flags. A null pb fails on
     * unboxing or getClass before any work is done.
     */
    @Override
    public final Object invoke(Object pa, Object pb) {
        switch (this.kind) {
            case 0: {
                ShadeLevel shade = (ShadeLevel) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                // shouldExecute gets bit 0 of the flags and whether the two low bits differ from
                // 2. When it declines, skipToGroupEnd skips the rest of the group instead of
                // emitting it. Kinds 2, 6, 7, 8, 9, 11, 17, 18, 23 and 27 use this same gate.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmojiPickerKt.SkinToneSwatch(shade, 18.0F, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 1:
                ((Integer) pb).getClass();
                // pb is only null-checked and its value dropped. The call receives
                // updateChangedFlags(1) instead of the incoming flags. Kinds 4, 5, 10, 12, 14, 15,
                // 16, 20, 21, 24, 25 and 28 follow this same shape with their own payload and
                // composable.
                EmojiPickerKt.CategoryHeader((EmojiCategory) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 2: {
                LabeledPayload labeled = (LabeledPayload) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes only labeled.label; every other TitledPanel argument is a null, a
                    // zero or false. Kinds 17 and 18 repeat this call shape with their own text.
                    ComposeHelpers4.TitledPanel(labeled.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 3: {
                RelaySyncManager manager = (RelaySyncManager) this.payload;
                Long pu = (Long) pa;
                pu.getClass();
                NormalizedRelayUrl pr = (NormalizedRelayUrl) pb;
                pr.getClass();
                // Looks up this relay's entry in the current snapshot of relayStateFlow. An
                // unknown relay, or an entry without a pageUntil flow, is silently ignored.
                SourceRelayInfo info = (SourceRelayInfo) ((ImmutableState) manager.relayStateFlow.getValue()).map.get(pr);
                if (info != null) {
                    MutableStateFlow2 pageUntil = info.pageUntil;
                    if (pageUntil != null) {
                        // Writes pu only while pageUntil still holds null, as checked by
                        // compareAndSet. Once a bound is set, later calls for the same relay leave
                        // it unchanged.
                        pageUntil.compareAndSet(null, pu);
                    }
                }

                return Unit2.INSTANCE;
            }
            case 4:
                ((Integer) pb).getClass();
                RelayDefaults.renderRelayStatusRow((SourceRelayInfo) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 5:
                ((Integer) pb).getClass();
                ClockScreen.showClock((TimeoutHolder) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 6: {
                BitmapResult bitmap = (BitmapResult) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The bitmap is rendered inside padding of 24 on all sides, built from the
                    // companion modifier.
                    SurfaceHelpers.renderWithSource(bitmap, null, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 24.0F), null, 0, composer, 432, 248);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 7: {
                PagedStore store = (PagedStore) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A new ClearCachesTask bound to store.invalidateData is built and cached only
                    // when composer.changed reports a different store, or when the slot still
                    // holds the EMPTY marker, as on first composition. Otherwise the cached task
                    // is reused, so runContent receives the same object across recompositions.
                    boolean changed = composer.changed(store);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarkerHolder.EMPTY) {
                        ClearCachesTask task = new ClearCachesTask(0, store, PagedStore.class, "invalidateData", "invalidateData(Z)V", 0, (byte) 5);
                        composer.updateRememberedValue(task);
                        rememberedValue = task;
                    }

                    ComposeLambdaRunner.runContent((ResourceProvider3) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 8: {
                TextHolder holder = (TextHolder) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Emits a row-style layout node inline. The measure policy uses start
                    // arrangement and vertical centring, and the key hash, composition locals and
                    // resolved modifier are read before the node starts.
                    RowMeasurePolicy measurePolicy = BoxFactory.createRowPolicy(Arrangements.Start, AlignmentConstants.CenterVertically, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap compositionLocalMap = composer.currentCompositionLocalScope();
                    UiModifier modifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    // startReusableNode must come first. While the composer is inserting, a fresh
                    // node is created from NODE_FACTORY; otherwise the existing node is reused
                    // with useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    // Each updateIfChanged applies one property to the node just created or
                    // reused, so these calls must follow the create-or-reuse branch.
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, compositionLocalMap);
                    Integer boxedHash = compositeKeyHash;
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                    ComposeHelpers6.emitEmptyContent(composer);
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_MODIFIER, composer, modifier);
                    // Children are emitted in order: the text panel, then applyNodeContent with
                    // PanelModifier, then UploadingAnimation with 12 and 2.
                    ComposeHelpers4.TitledPanel(holder.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.PanelModifier);
                    UploadingAnimationKt.UploadingAnimation(12.0F, 2.0F, null, 0, composer, 54, 12);
                    // Closes the node group opened by startReusableNode. The two calls must stay
                    // paired.
                    composer.endCompositionGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 9: {
                ScopedViewModel model = (ScopedViewModel) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same remember rule as kind 7, but the cached value here is a ViewModelLambda
                    // over the model.
                    boolean changed = composer.changed(model);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarkerHolder.EMPTY) {
                        rememberedValue = new ViewModelLambda(model, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ComposeLambdaRunner.runContent((ResourceProvider3) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 10:
                ((Integer) pb).getClass();
                ItemRenderersKt.renderTitle((BlurhashPost) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 11: {
                GoalProgress progress = (GoalProgress) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlign alignment = AlignmentConstants.CenterHorizontally;
                    // Same inline node emission and setter order as kind 8. Here the policy is a
                    // column with top arrangement and horizontal centring.
                    ColumnMeasurePolicy measurePolicy = RememberFactory.createColumnPolicy(Arrangements.Top, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap compositionLocalMap = composer.currentCompositionLocalScope();
                    UiModifier modifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, compositionLocalMap);
                    Integer boxedHash = compositeKeyHash;
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                    ComposeHelpers6.emitEmptyContent(composer);
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_MODIFIER, composer, modifier);
                    // progress.current goes through a long cast, so the shown text is a whole
                    // number with any fraction dropped.
                    String currentText = String.valueOf((long) progress.current);
                    LocalKey themeKey = ProgressIndicatorKt.defaultLocalProvider;
                    // The theme holder is read through the same key three times. These reads
                    // supply body2 for the current value, and caption style plus primary colour
                    // for the target text.
                    TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.body2;
                    ComposeHelpers4.TitledPanel(currentText, null, 0L, null, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                    // The target is passed as an int format argument to the label resource from
                    // ResourceHolder.labelFlow.
                    String targetText = StringFormatting.formatText((LabeledSetEntry) ResourceHolder.labelFlow.getValue(), new Object[]{(int) progress.target}, composer);
                    TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.caption;
                    ComposeHelpers4.TitledPanel(targetText, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endCompositionGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 12:
                ((Integer) pb).getClass();
                ActivitySummaryKt.showStatusBadge((BadgeState) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 13: {
                AppRuntime runtime = (AppRuntime) this.payload;
                NostrEvent2 event = (NostrEvent2) pa;
                MessageSink sink = (MessageSink) pb;
                event.getClass();
                sink.getClass();
                // Continues only for a Kind0Event, and only while the chat repository's enabled
                // flow holds true. That value is cast to Boolean and unboxed.
                if (event instanceof Kind0Event && (Boolean) ((MutableStateFlow2) ((ChatRepository) ((AppState) runtime.eglSurface).chatState.repository).enabled).getValue()) {
                    Set subscriptions = (Set) ((DelegatingFlow) ((ServiceAdapter) runtime.eglContext).secondary).delegate.getValue();
                    // dispatch runs only with a non-empty subscription set.
                    if (!((Collection) subscriptions).isEmpty()) {
                        ((CacheStore) runtime.eglDisplay).dispatch(event, subscriptions);
                    }
                }

                return Unit2.INSTANCE;
            }
            case 14:
                ((Integer) pb).getClass();
                ComposeWindowHelpers.applyWindowInsetsEffect((Window) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 15:
                ((Integer) pb).getClass();
                ChatComposables4.ActionButton((Address2) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 16:
                ((Integer) pb).getClass();
                GeocacheUi.drawTabLabel((HuntMode) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 17: {
                FeedType4 feedType = (FeedType4) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabeledSetEntry label;
                    // Each listed feed type picks its label resource. Any other value logs an
                    // error and returns null instead of Unit2.INSTANCE.
                    switch (feedType) {
                        case NEARBY:
                            label = (LabeledSetEntry) ProtoKeys.nearbyLabel.getValue();
                            break;
                        case MAP:
                            label = (LabeledSetEntry) ProtoKeys.mapLabel.getValue();
                            break;
                        case HUNTS:
                            label = (LabeledSetEntry) ProtoKeys.huntsLabel.getValue();
                            break;
                        case FINDS:
                            label = (LabeledSetEntry) ProtoKeys.findsLabel.getValue();
                            break;
                        case MINE:
                            label = (LabeledSetEntry) ProtoKeys.mineLabel.getValue();
                            break;
                        default:
                            Logger2.logError();
                            return null;
                    }

                    ComposeHelpers4.TitledPanel(StringResources2.resolveString(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 18: {
                PlaceLevel level = (PlaceLevel) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The text joins the level's own label, a middle dot and the size string
                    // chosen below. For CITY, the three parts are the label, " · " and "~5 km".
                    String var1 = RelayGroupScreens2.levelLabel(level, composer);
                    String var3;
                    switch (level) {
                        case CONTINENT:
                            var3 = "~5000 km";
                            break;
                        case REGION:
                            var3 = "~1250 km";
                            break;
                        case PROVINCE:
                            var3 = "~39 km";
                            break;
                        case CITY:
                            var3 = "~5 km";
                            break;
                        case NEIGHBORHOOD:
                            var3 = "~1.2 km";
                            break;
                        case BLOCK:
                            var3 = "~150 m";
                            break;
                        case BUILDING:
                            var3 = "~38 m";
                            break;
                        default:
                            Logger2.logError();
                            return null;
                    }

                    ComposeHelpers4.TitledPanel(SingletonSets.joinWithSeparator(var1, " \u00b7 ", var3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 19: {
                View view = (View) this.payload;
                PointerActionClassifier classifier = (PointerActionClassifier) pa;
                float offset = (Float) pb;
                classifier.getClass();
                MotionEvent event = classifier.currentEvent();
                // 8 is MotionEvent.ACTION_SCROLL: re-post the scroll shifted horizontally
                if (event != null && event.getActionMasked() == 8) {
                    // MotionEvent.obtain makes a separate copy, so shifting it by offset along x
                    // leaves the classifier's current event untouched. The copy is then posted to
                    // the view inside a TaskRunnable6. A null or non-scroll event does nothing.
                    MotionEvent shifted = MotionEvent.obtain(event);
                    shifted.offsetLocation(offset, 0.0F);
                    view.post(new TaskRunnable6(view, shifted, (byte) 10));
                }

                return Unit2.INSTANCE;
            }
            case 20:
                ((Integer) pb).getClass();
                UploadComponents.StatusIcon((IconState) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 21:
                ((Integer) pb).getClass();
                UploadComponents.UploadStatusRow((LoadTask) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 22: {
                ComposableBlock block = (ComposableBlock) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                ((Integer) pb).getClass();
                // Calls the stored block with updateChangedFlags(1) first and the composer second.
                // The incoming flags are discarded.
                block.invoke(ComposeFlags.updateChangedFlags(1), composer);
                return Unit2.INSTANCE;
            }
            case 23: {
                InterestSet2 interests = (InterestSet2) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The single format argument is the size of the collection plusAll builds from
                    // the public and private hashtags.
                    String text2 = StringFormatting.formatText((LabeledSetEntry) ValueTypes.GammaCode29.getValue(), new Object[]{CollectionUtils4.plusAll(interests.publicHashtags, (Iterable) interests.privateHashtags).size()}, composer);
                    ComposeHelpers4.TitledPanel(text2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 24:
                ((Integer) pb).getClass();
                ComposeScreens2.RenderInput((AccountSettingsViewModel) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 25:
                ((Integer) pb).getClass();
                RangeCodec.render((RangeValue) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 26: {
                StreamCallback2 callback = (StreamCallback2) this.payload;
                GestureScope scope = (GestureScope) pa;
                // Forwards only the packed value carried by pb, which must be an OffsetMath, to
                // callback.onRequest.
                callback.onRequest(((OffsetMath) pb).packedValue);
                return Unit2.INSTANCE;
            }
            case 27: {
                IconSpec icon = (IconSpec) this.payload;
                ComposerCore composer = (ComposerCore) pa;
                int flags = (Integer) pb;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier container = DesignTokens4.ContainerModifier;
                    // Box-style node with centred alignment inside ContainerModifier. It follows
                    // the same create-or-reuse and setter order as kind 8, and the icon's image,
                    // label and tint are read just before the final call.
                    BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap compositionLocalMap = composer.currentCompositionLocalScope();
                    UiModifier mod = FetchUtils.resolveModifierWithKey(composer, container);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, compositionLocalMap);
                    Integer boxedHash = compositeKeyHash;
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                    ComposeHelpers6.emitEmptyContent(composer);
                    ComposeHelpers6.updateIfChanged(NodeSetters.SET_MODIFIER, composer, mod);
                    VectorImage image = icon.image;
                    String label = icon.label;
                    long background = Color2.ZeroInSpace;
                    osa.a(image, label, icon.tint, background, composer, 3072, 0);
                    composer.endCompositionGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 28:
                ((Integer) pb).getClass();
                ScopeRenderers.renderScope((Scope3) this.payload, (ComposerCore) pa, ComposeFlags.updateChangedFlags(1));
                return Unit2.INSTANCE;
            default: {
                // Reached for any kind outside 0 to 28. pa must be a non-null Uri and pb the name.
                AccountSync sync = (AccountSync) this.payload;
                ClientConfig2[] configs = new ClientConfig2[1];
                Uri uri = (Uri) pa;
                String name = (String) pb;
                uri.getClass();
                configs[0] = new ClientConfig2(uri, name);
                // The single ClientConfig2 is wrapped in a persistent set and published to the
                // current ViewModelState. When sync.flow holds null, nothing is published.
                ImmutableList3 newClient = ImmutableSets.persistentSetOf(configs);
                newClient.getClass();
                ViewModelState state = (ViewModelState) sync.flow.getValue();
                if (state != null) {
                    state.publish(newClient);
                }

                return Unit2.INSTANCE;
            }
        }
    }
}
