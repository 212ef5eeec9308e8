/*
 * Builds the Compose UI for a chat channel tied to one geohash cell. GeohashChannelFeed sets up
 * the screen: keyed view models, launched effects for authorization, location permission and the
 * location mismatch flag, dialogs, and the scaffold that hosts the content. The other functions
 * are smaller pieces: a top bar with a search dialog, a channel name row with an edit dialog, a
 * touchable canvas background, and a "teleported" notice. Every function follows one pattern: open
 * a restart group, fold per-parameter change bits into $dirty, then run the body or skip it. Each
 * then stores a lambda that recomposes it with the same arguments. Values that must survive
 * recomposition are cached through rememberedValue/updateRememberedValue, with
 * ComposerCompanion.EMPTY marking a slot that has not been filled yet.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Abstract holder for static composable functions and one shared defaults instance. Nothing here
 * needs per-instance state.
 */
public abstract class GeohashChannelContent {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final GeohashChannelDefaults DEFAULTS = new GeohashChannelDefaults();

    /**
     * Each parameter has a 3-bit slot in $changed/$dirty: channel is bits 1–3, isActive 4–6,
     * accountViewModel 7–9 and eventSink 10–12. A slot value of 4, 32, 256 or 2048 means
     * "changed", and 2, 16, 128 or 1024 means "unchanged". When the caller leaves a slot at zero,
     * the composer is asked directly.
     */
    public static final void GeohashChannelFeed(ChannelInfo channel, boolean isActive, AccountViewModel accountViewModel, EventSink eventSink, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1753705661);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(isActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(accountViewModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(eventSink) ? 2048 : 1024;
        }
        // The masked value equals 1170 (1024+128+16+2) only when every parameter slot carries its
        // "unchanged" bit and bit 0 is clear. Any other combination forces the body to run, so a
        // single changed argument is enough to rebuild the screen.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            String geohash = channel.geohash;
            // The channel slot equals 4 only when channel is reported changed. For example, a
            // $dirty of 0x…6 masks to 6, not 4, so the cached member list is kept.
            int channelChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object members$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The member list is copied into a list once and reused on later recompositions. It is
            // rebuilt only when channel changes, so children receive a stable snapshot instead of
            // re-reading channel.members() every frame.
            if (channelChanged != 0 || members$iv == empty) {
                members$iv = CollectionsKt.toList((Iterable) channel.members());
                $composer.updateRememberedValue(members$iv);
            }
            List members = (List) members$iv;
            // The view model key is built from the geohash, so each geohash gets its own key and
            // switching cells does not reuse another cell's GeohashViewModel.
            String routeForLifecycle = StringHelpers.concat("GeohashIdentity/", geohash);
            Object factory$iv$iv = $composer.rememberedValue();
            // The factory is cached for the lifetime of this composition slot and never rebuilt.
            // Its identity stays stable across recompositions.
            if (factory$iv$iv == empty) {
                factory$iv$iv = new LazyValueFactory((byte) 28);
                $composer.updateRememberedValue(factory$iv$iv);
            }
            ResourceProvider3 geohashFactory = (ResourceProvider3) factory$iv$iv;
            GeohashViewModel geohashViewModel = (GeohashViewModel) ViewModelProvider.viewModel(ReflectionUtil.kotlinClass(GeohashViewModel.class), routeForLifecycle, geohashFactory, $composer, 384);
            // Both calls throw NullPointerException if the geohash or accountViewModel is null.
            // This fails fast before either value is stored on the view model.
            geohash.getClass();
            accountViewModel.getClass();
            // The body reruns on every recomposition, but this guard makes the view model's setup
            // and its coroutine launch happen once per view model instance. Without it, each
            // recomposition would start another coroutine in viewModelScope.
            if (!geohashViewModel.started) {
                geohashViewModel.started = true;
                geohashViewModel.geohash = geohash;
                geohashViewModel.accountViewModel = accountViewModel;
                CoroutineBuilders.launch(ScopeProvider.viewModelScope(geohashViewModel), null, null, new ChannelStartCoroutine(geohashViewModel, null, (byte) 18), 3);
            }
            // The "geohash:<geohash>ChannelFeedViewModel" key ties the feed data source to this
            // cell. The factory receives the channel and the account.
            String routeForLifecycle2 = CallHelpers.concatStrings("geohash:", geohash, "ChannelFeedViewModel");
            RelayViewModelFactory feedFactory = new RelayViewModelFactory(channel, accountViewModel.account);
            RequestHandler2 contextDataSource = (RequestHandler2) ComposeHelpersKt2.obtainViewModel(ReflectionUtil.kotlinClass(RequestHandler2.class), null, routeForLifecycle2, feedFactory, null, $composer, 18);
            // The key gets a separate "NewMessage" suffix, so this view model is distinct from the
            // feed one even for the same geohash.
            String routeForLifecycle3 = CallHelpers.concatStrings("geohash:", geohash, "NewMessage");
            Object factory$iv$iv2 = $composer.rememberedValue();
            if (factory$iv$iv2 == empty) {
                factory$iv$iv2 = new LazyValueFactory((byte) 29);
                $composer.updateRememberedValue(factory$iv$iv2);
            }
            ResourceProvider3 newMessageFactory = (ResourceProvider3) factory$iv$iv2;
            ViewModelState2 authorizationNotifier = (ViewModelState2) ViewModelProvider.viewModel(ReflectionUtil.kotlinClass(ViewModelState2.class), routeForLifecycle3, newMessageFactory, $composer, 384);
            // Unlike the started-guarded setup above, these two assignments run on every execution
            // of the body. The view model therefore always holds the current account view model
            // and channel.
            authorizationNotifier.setAccountViewModel(accountViewModel);
            authorizationNotifier.channel = channel;
            // The effect is rebuilt when the accountViewModel slot is marked changed (0x380 masked
            // equals 256) or when the notifier instance itself changes. It is keyed on the
            // notifier, so a new notifier restarts it.
            boolean invalid$iv2 = ($dirty & 0x380) == 256 | $composer.changed(authorizationNotifier);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new StateUpdateContinuation(authorizationNotifier, accountViewModel, null);
                $composer.updateRememberedValue(it$iv3);
            }
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) it$iv3, $composer, authorizationNotifier);
            PermissionState locationPermission = PermissionStates.rememberLocationPermission($composer);
            ((AmethystServices) $composer.consume(LocalAmethystServices.LOCAL)).getClass();
            AccountState accountState$iv = AmethystServices.getAccountState();
            // The effect key is the current grant status, so the effect restarts whenever
            // permission is granted or revoked. It also restarts when the permission object or
            // account state instance changes.
            Boolean isReady$iv = locationPermission.isGranted();
            boolean invalid$iv = $composer.changed(locationPermission) | $composer.changedInstance(accountState$iv);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new CommonUtils2(locationPermission, accountState$iv, null);
                $composer.updateRememberedValue(it$iv);
            }
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) it$iv, $composer, isReady$iv);
            ValueHolder2 prefGeohash$iv = SnapshotStateParsers.collectAsState(accountState$iv.selectedLocation(), $composer, 0);
            // The location check is recomputed when the selected location changes, the geohash
            // changes, or the isActive slot is marked changed ((dirty & 0x70) == 32). Otherwise
            // the cached Boolean is reused.
            boolean locationChanged = $composer.changed((Module) prefGeohash$iv.getValue()) | $composer.changed(geohash) | ($dirty & 0x70) == 32;
            Object it$iv5 = $composer.rememberedValue();
            if (locationChanged || it$iv5 == empty) {
                Module location = (Module) prefGeohash$iv.getValue();
                boolean teleported;
                // Compares the current location with the channel geohash on their common prefix length.
                if (location instanceof NamedModule) {
                    String current = ((NamedModule) location).location.toString();
                    // Example: current location "u4pruyd" and channel "u4pr" give min = 4; both
                    // prefixes are "u4pr", so teleported is false. Current "u4pqxyz" against
                    // "u4pr" compares "u4pq" with "u4pr", so teleported is true.
                    int min = Math.min(current.length(), geohash.length());
                    teleported = !StringUtils.take(min, current).equals(StringUtils.take(min, geohash));
                } else {
                    // When the selected location is not a NamedModule, no comparison is possible.
                    // The flag then falls back to the isActive argument as given.
                    teleported = isActive;
                }
                it$iv5 = teleported;
                $composer.updateRememberedValue(it$iv5);
            }
            Boolean isWrongLocation$iv = (Boolean) it$iv5;
            boolean localShowChannelSecondaryName = isWrongLocation$iv;
            // The toggle coroutine is rebuilt when the notifier or the flag changes. The effect is
            // keyed on the flag, so every flip of the mismatch state launches it again.
            boolean changed1$iv$iv$iv2 = $composer.changed(authorizationNotifier) | $composer.changed(localShowChannelSecondaryName);
            Object it$iv6 = $composer.rememberedValue();
            if (changed1$iv$iv$iv2 || it$iv6 == empty) {
                it$iv6 = new ToggleCoroutine(authorizationNotifier, localShowChannelSecondaryName, null);
                $composer.updateRememberedValue(it$iv6);
            }
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) it$iv6, $composer, isWrongLocation$iv);
            GeocacheUi.SimpleAlertDialog(contextDataSource, $composer, 0);
            // The mask 0x38e forwards only the channel slot (bits 1–3) and the accountViewModel
            // slot (bits 7–9), which line up with this call's first and third parameters. The
            // isActive slot is dropped because isActive is not passed.
            ComposeBlockRenderer.renderBlock(channel, accountViewModel.settings.selection, accountViewModel, $composer, $dirty & 0x38e);
            MutableValue messagePublisher = SnapshotStateParsers.collectAsState(geohashViewModel.state, $composer, 0);
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == empty) {
                // The helper dialog flag starts false and lives in the composition, so it survives
                // recompositions but not leaving the screen.
                it$iv7 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv7);
            }
            MutableValue showGeohashHelper$delegate = (MutableValue) it$iv7;
            // Both branches open replace groups with different keys, so toggling the flag swaps
            // the dialog in or out without shifting the slots that follow.
            if ((Boolean) showGeohashHelper$delegate.getValue()) {
                $composer.startReplaceGroup(-659722110);
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv8 == empty) {
                    // The cached setter goes in the first alertDialog argument, the same slot
                    // where ComposerBar passes its onClose callback.
                    it$iv8 = new BooleanStateSetter(showGeohashHelper$delegate, (byte) 12);
                    $composer.updateRememberedValue(it$iv8);
                }
                ScaffoldLayout2.alertDialog((ResourceProvider3) it$iv8, ComposableLambdas.composableLambda(76042390, new ContentLambda59(authorizationNotifier, showGeohashHelper$delegate, (byte) 29), $composer), null,
                        ComposableLambdas.composableLambda(-791884972, new ComposeContentLambda14(showGeohashHelper$delegate, (byte) 17), $composer), null, ScaffoldDefaults.helperTitle, ScaffoldDefaults.helperText, null, 0L, 0L, 0L, 0L, null,
                        $composer, 1772598, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-658986945);
                $composer.end(false);
            }
            // "$dirty << 6 & 0xe000" moves the accountViewModel slot from bits 7–9 to bits 13–15,
            // matching its fifth-argument position in ComposeSlider. The constant 0xd80036
            // supplies the bits for the other arguments.
            ScreenScaffold.ComposeSlider(true, ComposableLambdas.composableLambda(-1712031226, new TextRenderAction(geohash, members, eventSink), $composer), null, null, accountViewModel, null, false,
                    ComposableLambdas.composableLambda(833945487, new ScreenContentLambda4(authorizationNotifier, geohash, geohashViewModel, messagePublisher, contextDataSource, accountViewModel, eventSink, showGeohashHelper$delegate), $composer), $composer, $dirty << 6 & 0xe000 | 0xd80036,
                    44);
        } else {
            // No argument changed, so the composer keeps the previous output of this group
            // untouched.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. Storing the
        // lambda lets that scope recompose this function alone with the original arguments and
        // $changed bits.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationArgs(channel, isActive, accountViewModel, eventSink, $changed, (byte) 9);
        }
    }

    /**
     * Unlike GeohashChannelFeed, $dirty here is built from composer checks for every parameter,
     * whatever the caller put in changed. The three getClass calls throw NullPointerException on a
     * null title, view model or sink.
     */
    public static final void SectionWithTitle(int changed, AccountViewModel accountViewModel, Composer composer, EventSink eventSink, String title, boolean canEdit) {
        title.getClass();
        accountViewModel.getClass();
        eventSink.getClass();
        composer.startRestartGroup(383955791);
        int $dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(canEdit) ? 32 : 16) | (composer.changed(accountViewModel) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // "$dirty & 0xe | 0x30" forwards only the title's slot. The content lambda captures
            // the view model, sink and canEdit instead.
            SectionContainer.section(title, ComposableLambdas.composableLambda(1336458875, new SectionContentLambda((byte) 1, accountViewModel, eventSink, canEdit), composer), composer, $dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda9(title, canEdit, accountViewModel, eventSink, changed, (byte) 1);
        }
    }

    /**
     * Shows the back-enabled top bar. A local flag controls a search dialog that lists the given
     * items for this channel name.
     */
    public static final void TopBarWithBack(String channelName, List list, EventSink eventSink, Composer $composer, int changed) {
        $composer.startRestartGroup(909692932);
        int i = ($composer.changed(channelName) ? 4 : 2) | changed | ($composer.changed(list) ? 32 : 16) | ($composer.changed(eventSink) ? 256 : 128);
        int notChanged = 0;
        // The mask 0x93 covers bit 0 and the "unchanged" bits of the three parameter slots. The
        // value 146 (128+16+2) means all three are unchanged.
        if ($composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Object it$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue showSearch$delegate = (MutableValue) it$iv;
            if ((Boolean) showSearch$delegate.getValue()) {
                $composer.startReplaceGroup(-581321552);
                Object obj = $composer.rememberedValue();
                if (obj == empty) {
                    obj = new BooleanStateSetter(showSearch$delegate, (byte) 7);
                    $composer.updateRememberedValue(obj);
                }
                // The channelName and list slots are forwarded unchanged. The third slot is set to
                // 0x180 because the cached setter never changes.
                SuggestionsPanel(channelName, list, (ResourceProvider3) obj, $composer, i & 0xe | 0x180 | i & 0x70);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-581246594);
                $composer.end(false);
            }
            ComposeLambda4 topBarComposer = ComposableLambdas.composableLambda(133807569, new ComposeLambdaHolder(channelName, showSearch$delegate, list, (byte) 26), $composer);
            ComposeLambda4 actionsComposer = ComposableLambdas.composableLambda(1291339859, new ActionLambda(channelName, eventSink), $composer);
            boolean canGoBack = eventSink.canGoBack($composer);
            // The popBack reference is recreated only when the eventSink slot is marked changed
            // ((i & 0x380) == 256). Otherwise the cached reference keeps the same identity, and
            // the top bar does not see a new callback each frame.
            int popBackChanged = (i & 0x380) == 256 ? 1 : notChanged;
            Object it$iv2 = $composer.rememberedValue();
            if (popBackChanged != 0 || it$iv2 == empty) {
                it$iv2 = new ValueProvider10(0, eventSink, EventSink.class, "popBack", "popBack()V", 0, (byte) 1);
                $composer.updateRememberedValue(it$iv2);
            }
            Layouts2.renderWithDefaults(topBarComposer, null, actionsComposer, canGoBack, (ResourceProvider3) (FunctionModifiers) it$iv2, $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRenderAction(channelName, list, eventSink, changed);
        }
    }

    /**
     * The row shows the channel name with an edit affordance or, while editing, the current user's
     * name field. A local expanded flag opens ComposerBar as an edit dialog.
     */
    public static final void ChannelNameRow(ViewModelState2 viewModelState, AccountViewModel accountViewModel, ResourceProvider3 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-890349315);
        int $dirty = $changed | ($composer.changed(viewModelState) ? 4 : 2) | ($composer.changed(accountViewModel) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object finalIt$iv$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (finalIt$iv$iv == empty) {
                finalIt$iv$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(finalIt$iv$iv);
            }
            MutableValue expanded$delegate = (MutableValue) finalIt$iv$iv;
            // When expanded, the ComposerBar dialog is shown. It receives the cached setter as its
            // close callback.
            if ((Boolean) expanded$delegate.getValue()) {
                $composer.startReplaceGroup(1321805806);
                Object it$iv = $composer.rememberedValue();
                if (it$iv == empty) {
                    it$iv = new BooleanStateSetter(expanded$delegate, (byte) 9);
                    $composer.updateRememberedValue(it$iv);
                }
                ComposerBar(viewModelState, accountViewModel, (ResourceProvider3) it$iv, $composer, $dirty & 0xe | 0x180 | $dirty & 0x70);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1321889413);
                $composer.end(false);
            }
            boolean isEditing = (Boolean) viewModelState.isEditing.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 nameModifier = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 36.0F), RoundedShapes.ROUNDED);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new BooleanStateSetter(expanded$delegate, (byte) 10);
                $composer.updateRememberedValue(it$iv2);
            }
            ResourceProvider3 it$iv3 = (ResourceProvider3) it$iv2;
            // The click handler is rebuilt when isEditing flips or the viewModelState slot is
            // marked changed. It captures both, plus onBack, so a stale copy would act on the old
            // editing state.
            boolean z$iv = $composer.changed(isEditing) | ($dirty & 0xe) == 4;
            Object it$iv4 = $composer.rememberedValue();
            if (z$iv || it$iv4 == empty) {
                it$iv4 = new DispatchTask14(isEditing, viewModelState, onBack, (byte) 11);
                $composer.updateRememberedValue(it$iv4);
            }
            // The 36-unit clipped area is made clickable with two callbacks: the cached
            // expanded-state setter and the editing-aware handler.
            Modifier2 copyForTraffic = ClickModifiers.combinedClickable(nameModifier, false, null, null, null, it$iv3, (ResourceProvider3) it$iv4, 239);
            Modifier2 modifier2 = PaddingModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 10);
            HorizontalAlign alignment = AlignmentConstants.START;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, alignment, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            ComposableLambdaParser compositionComposable$iv$iv = $composer.currentCompositionLocalMap();
            Modifier2 modifier$iv = ZoneKt.materializeModifier($composer, modifier2);
            Colors2.COMPANION.getClass();
            // The column node is created on the first composition and reused afterwards. Each
            // setter below writes to the node only when its value differs from the last one
            // applied.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            ComposeFactory constructorLambda$iv = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructorLambda$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils15.updateIfChanged(setLocalMap, $composer, compositionComposable$iv$iv);
            Integer valueOf = compositeKeyHash$iv;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUtils15.updateIfChanged(setCompositeKeyHash, $composer, valueOf);
            ComposeUtils15.emitEmptyContent($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils15.updateIfChanged(setModifier, $composer, modifier$iv);
            // Editing mode shows the current user's name field. Its enabled and editable state
            // come from the LocalEditorSettings composition local, and editable is the inverse of
            // readOnly.
            if (isEditing) {
                $composer.startReplaceGroup(-1848627959);
                ValueHolder2 effectiveName$iv = ComposeBlocks.renderSecondaryName(accountViewModel.account.currentUser(), accountViewModel, false, $composer, $dirty & 0x70, 4);
                String senderPubkey$iv = accountViewModel.account.currentUser().pubkey;
                String name = (String) effectiveName$iv.getValue();
                String titleString = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.NAME_LABEL.getValue(), $composer, 0);
                LocalKey localKey = LocalEditorSettings.LOCAL;
                TextView2.nameField(senderPubkey$iv, name, titleString, copyForTraffic, null, null, 0.0F, null, 0, ((Writer2) $composer.consume(localKey)).enabled, !((Writer2) $composer.consume(localKey)).readOnly, false,
                        null, $composer, 0, 48, 4592);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1848006192);
                LocalKey themeKey = LocalTheme.LOCAL;
                // Outside editing, the clickable area gets a surface-colored rectangle background
                // and centers an edit icon in a box node.
                Modifier2 paddedContainerModifier = BackgroundModifiers.background(copyForTraffic, ((ThemeHolder) $composer.consume(themeKey)).colors.surface, RectangleShapes.RECTANGLE);
                MeasurePolicy boxMeasurePolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
                ComposableLambdaParser compositionComposable$iv$iv2 = $composer.currentCompositionLocalMap();
                Modifier2 modifier$iv2 = ZoneKt.materializeModifier($composer, paddedContainerModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructorLambda$iv);
                } else {
                    $composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, $composer, boxMeasurePolicy);
                ComposeUtils15.updateIfChanged(setLocalMap, $composer, compositionComposable$iv$iv2);
                CompositeKeyHashes.setCompositeKeyHash(compositeKeyHash$iv2, $composer, setCompositeKeyHash, $composer);
                ComposeUtils15.updateIfChanged(setModifier, $composer, modifier$iv2);
                String iconDescription = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.EDIT_ICON_LABEL.getValue(), $composer, 0);
                long iconTint = ((ThemeHolder) $composer.consume(themeKey)).colors.onSurface;
                Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, 20.0F);
                IconComposable.TextLabel(Icons.EDIT, iconDescription, iconModifier, iconTint, false, $composer, 384, 16);
                // The true argument closes the box node opened above. The matching end for the
                // column comes after the branch.
                $composer.end(true);
                String channelName = (String) viewModelState.name.getValue();
                // A blank name (empty or whitespace only) is shown as the "+ name" placeholder,
                // and the color below switches to the hint color. Example: a name of "  " displays
                // "+ name" in hint color, while "news" displays "news" in primary color.
                String displayChannelName = StringUtils.isBlank(channelName) ? "+ name" : channelName;
                TextStyle3 style = ((ThemeHolder) $composer.consume(themeKey)).typography.body;
                long color;
                if (StringUtils.isBlank(channelName)) {
                    $composer.startReplaceGroup(1048798798);
                    color = ((ThemeHolder) $composer.consume(themeKey)).colors.hint;
                } else {
                    $composer.startReplaceGroup(1048800055);
                    color = ((ThemeHolder) $composer.consume(themeKey)).colors.primary;
                }
                // This single end closes whichever of the two color replace groups was opened.
                $composer.end(false);
                Modifier2 textModifier = PaddingModifiers.padding(SizeModifiers.widthIn(modifierCompanion, 0.0F, 56.0F, 1), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                Object it$iv6 = $composer.rememberedValue();
                if (it$iv6 == empty) {
                    it$iv6 = new BooleanStateSetter(expanded$delegate, (byte) 11);
                    $composer.updateRememberedValue(it$iv6);
                }
                // Tapping the name text uses a third cached setter on the same expanded state,
                // separate from the one given to the clip area.
                ComposeHelpers4.TitledPanel(displayChannelName, ClickModifiers.clickable(textModifier, false, null, null, (ResourceProvider3) it$iv6, 15), color, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, style, $composer, 0, 24960, 110584);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelScopeUpdate(viewModelState, accountViewModel, onBack, $changed, (byte) 0);
        }
    }

    /**
     * The dialog edits the channel name. A draft text state is seeded from viewModelState.name the
     * first time this slot is filled.
     */
    public static final void ComposerBar(ViewModelState2 viewModelState, AccountViewModel accountViewModel, ResourceProvider3 onClose, Composer $composer, int $changed) {
        $composer.startRestartGroup(352651582);
        int $dirty = $changed | ($composer.changed(viewModelState) ? 4 : 2) | ($composer.changed(accountViewModel) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object finalIt = $composer.rememberedValue();
            if (finalIt == ComposerCompanion.EMPTY) {
                // The seed is read only when the slot is EMPTY. Later changes to
                // viewModelState.name do not reset a draft the user is typing.
                finalIt = StateFactory.mutableStateOf((String) viewModelState.name.getValue());
                $composer.updateRememberedValue(finalIt);
            }
            MutableValue geocodeClient = (MutableValue) finalIt;
            ComposeLambda4 composerLambda = ComposableLambdas.composableLambda(1878281094, new RenderBlockLambda((byte) 5, accountViewModel, geocodeClient, viewModelState, onClose), $composer);
            ComposeLambda4 contentComposer = ComposableLambdas.composableLambda(742336648, new ContentLambda22(onClose, (byte) 19), $composer);
            ComposeLambda4 composerLambda2 = ComposableLambdas.composableLambda(-961580021, new ComposeContentLambda14(geocodeClient, (byte) 16), $composer);
            // onClose serves both as the dismiss callback and inside the confirm and dismiss
            // content lambdas. The draft state is shared between the confirm lambda and the text
            // content lambda.
            ScaffoldLayout2.alertDialog(onClose, composerLambda, null, contentComposer, null, ScaffoldDefaults.editNameTitle, composerLambda2, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelScopeUpdate(viewModelState, accountViewModel, onClose, $changed, (byte) 1);
        }
    }

    /**
     * An alert dialog whose title shows the query and whose body renders the given list. Both
     * buttons route through onClose.
     */
    public static final void SuggestionsPanel(String query, List left, ResourceProvider3 onClose, Composer $composer, int changed) {
        $composer.startRestartGroup(1628379631);
        int changed$iv = changed | ($composer.changed(query) ? 4 : 2) | ($composer.changed(left) ? 32 : 16);
        if ($composer.shouldExecute(changed$iv & 1, (changed$iv & 0x93) != 146)) {
            ScaffoldLayout2.alertDialog(onClose, ComposableLambdas.composableLambda(1645281447, new ContentLambda22(onClose, (byte) 18), $composer), null, null, null,
                    ComposableLambdas.composableLambda(-16025821, new TextContentLambda2((byte) 15, query), $composer), ComposableLambdas.composableLambda(-431352638, new SwitchableComposable(left, (byte) 17), $composer), null,
                    0L, 0L, 0L, 0L, null, $composer, 1769526, 16284);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionsScopeUpdate((byte) 12, changed, left, onClose, query);
        }
    }

    /**
     * Draws a full-size canvas that can optionally take pointer input and carry semantics built
     * from the text. Nothing is drawn when len is 16.
     */
    public static final void ClickableBackground(String text, Modifier2 placement, ResourceProvider3 onPaint, ResourceProvider3 onDispose, long len, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2078815310);
        // The placement slot is forced to 0x30 instead of being compared, so only text, onPaint,
        // onDispose and len take part in the change test.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(text) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPaint) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDispose) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(len) ? 16384 : 8192;
        }
        int one = 1;
        Modifier2 resolvedPlacement;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            Modifier2 pointerModifier = ModifierCompanion.INSTANCE;
            // The given placement is kept only when bit 0 of $changed is set and the defaults are
            // still valid. Otherwise resolvedPlacement becomes the empty Modifier companion, and
            // that value is also what the restart lambda receives.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedPlacement = placement;
            } else {
                resolvedPlacement = pointerModifier;
            }
            $composer.endDefaults();
            if (len != 16L) {
                $composer.startReplaceGroup(-853219337);
                EmptyValue empty = ComposerCompanion.EMPTY;
                // With a null onPaint, pointerModifier stays the empty companion. The canvas then
                // gets no pointer input and no semantics.
                if (onPaint != null) {
                    $composer.startReplaceGroup(-853120974);
                    int paintChanged = $dirty & 0x380;
                    int handlerChanged = paintChanged == 256 ? 1 : 0;
                    Object it$iv = $composer.rememberedValue();
                    if (handlerChanged != 0 || it$iv == empty) {
                        it$iv = new PointerHandlerLambda(onPaint, (byte) 1);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Modifier2 inputModifier = PointerInputModifiers.pointerInput(pointerModifier, onPaint, (PointerInputEventHandler) it$iv);
                    // Semantics are rebuilt when the text slot or the onPaint slot is marked
                    // changed, because the lambda captures both.
                    int semanticsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (paintChanged == 256 ? 1 : 0);
                    Object semantics = $composer.rememberedValue();
                    if (semanticsChanged != 0 || semantics == empty) {
                        semantics = new SemanticsLambda(text, onPaint, (byte) 1);
                        $composer.updateRememberedValue(semantics);
                    }
                    pointerModifier = SemanticsModifiers.semantics(inputModifier, true, (Mapper4) semantics);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-852623672);
                    $composer.end(false);
                }
                Modifier2 canvasModifier = SizeModifiers.fillMaxSize(resolvedPlacement, 1.0F).then(pointerModifier);
                // The draw lambda is rebuilt when len's slot is marked changed, or when the slot
                // is undetermined and the composer reports len as changed. It is also rebuilt when
                // the onDispose slot is marked changed ((dirty & 0x1c00) == 2048).
                int drawChanged = ((0xe000 & $dirty ^ 0x6000) > 16384 && $composer.changed(len) || ($dirty & 0x6000) == 16384 ? 1 : 0)
                        | (($dirty & 0x1c00) != 2048 ? 0 : one);
                Object newRot = $composer.rememberedValue();
                if (drawChanged != 0 || newRot == empty) {
                    newRot = new CallbackDispatcher5(len, onDispose, (byte) 6);
                    $composer.updateRememberedValue(newRot);
                }
                // The pointer and semantics modifier is chained after fillMaxSize, so the input
                // area always covers the whole canvas.
                DrawCanvas.canvas(0, (Mapper4) newRot, $composer, canvasModifier);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-852426512);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            resolvedPlacement = placement;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives resolvedPlacement, not the original placement argument.
            endRestartGroup.block = new BackgroundScopeUpdate(text, resolvedPlacement, onPaint, onDispose, len, $changed);
        }
    }

    /**
     * Shows a single row of caption text in the theme's primary color, telling the user they are
     * not in this cell. The row fills the width with paddings of 14 and 2.
     */
    public static final void TeleportedNotice(int $changed, bp9 $composer) {
        $composer.startRestartGroup(1735248046);
        // The body runs when $changed has any bit set. Otherwise the earlier output is kept
        // through skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Modifier2 modifier2 = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F, 2.0F);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, alignment, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            ComposableLambdaParser compositionComposable$iv$iv = $composer.currentCompositionLocalMap();
            Modifier2 modifier$iv = ZoneKt.materializeModifier($composer, modifier2);
            Colors2.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, $composer, rowMeasurePolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCAL_MAP, $composer, compositionComposable$iv$iv);
            Integer valueOf = compositeKeyHash$iv;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, valueOf);
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, $composer, modifier$iv);
            LocalKey localKey = LocalTheme.LOCAL;
            TextStyle3 style = ((ThemeHolder) $composer.consume(localKey)).typography.caption;
            ComposeHelpers4.TitledPanel("\u2708 Teleported \u2014 you're not in this cell", null, ((ThemeHolder) $composer.consume(localKey)).colors.primary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131066);
            // The true argument closes the row node created above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate end$iv = $composer.endRestartGroup();
        if (end$iv != null) {
            end$iv.block = new MultiFunction((byte) 3, $changed);
        }
    }
}
