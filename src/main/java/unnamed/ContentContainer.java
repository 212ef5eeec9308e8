/*
 * Builds the composable screens for preparing a media upload, and holds some standalone helpers
 * for lifecycle disposal, view layout and relay tag filtering. MediaUploadItem shows a list
 * wrapper whose content lambda receives the upload state, callbacks and badge and warning options.
 * UploadDialogContent reads a ViewModelState and ScreenState3 and emits, in order: selected media,
 * a text field, optional switches, a server picker, quality and codec sections, and a final
 * switch. Each composable follows one protocol: open a restart group, build change flags, run the
 * body or skip, then register a lambda that re-invokes the composable with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declares no instance state; every member is static, and callers use it through the class name.
 */
public abstract class ContentContainer {
    public static final NoopHolder Noop = new NoopHolder();

    public static final void MediaUploadItem(
            ViewModelState mediaState,
            ComposableLambda4 onClick,
            ResourceProvider3 icon,
            ResourceProvider3 contentDescription,
            ScreenState3 accountViewModel,
            EventSink nav,
            boolean alwaysShowBadge,
            boolean alwaysShowWarning,
            UiComposer composer,
            int changed,
            int defaultFlags
    ) {
        // Calling getClass on each required argument throws NullPointerException at once if that
        // argument is null, before any composer group is opened.
        mediaState.getClass();
        icon.getClass();
        contentDescription.getClass();
        accountViewModel.getClass();
        nav.getClass();

        composer.startRestartGroup(-2740717);
        // Compose change flags: two bits per parameter, set only when the caller has not already supplied them
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(mediaState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(contentDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(accountViewModel) ? 16384 : 8192;
        }
        // Bit 0x40 of defaultFlags means the caller omitted alwaysShowBadge. Setting both bits of
        // its slot (0x180000) skips the change check, and the body later forces the value to
        // false.
        int defaultsMask = defaultFlags & 0x40;
        if (defaultsMask != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changed(alwaysShowBadge) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaultFlags marks alwaysShowWarning as omitted. Its slot becomes 0xc00000,
        // and the body then forces the value to true. For example, defaultFlags 0xC0 applies both
        // defaults.
        int defaultsMask2 = defaultFlags & 0x80;
        if (defaultsMask2 != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(alwaysShowWarning) ? 8388608 : 4194304;
        }

        // The body is skipped only when bit 0 is clear and every masked slot holds its unchanged
        // code (mediaState 2, onClick 16, icon 128, and so on up to 0x400000). nav has no slot, so
        // a change to nav alone does not force a rerun.
        if (composer.shouldExecute(flags & 1, (flags & 0x482493) != 0x482492)) {
            if (defaultsMask != 0) {
                alwaysShowBadge = false;
            }
            if (defaultsMask2 != 0) {
                alwaysShowWarning = true;
            }

            ScopedNode listState = ComposeHelpers.rememberListState(composer);

            // The lambda is rebuilt only when the contentDescription slot reports the changed code
            // (2048). Otherwise the remembered DispatchingCallable is reused.
            boolean contentDescriptionChanged = (flags & 0x1c00) == 2048;
            Object next = composer.rememberedValue();
            // MapperHolder.MAPPER is treated as the marker for an empty remembered slot, so the
            // first composition always creates and stores a value.
            if (contentDescriptionChanged || next == MapperHolder.MAPPER) {
                next = new DispatchingCallable(contentDescription, (byte) 13);
                composer.updateRememberedValue(next);
            }
            ListWrapper.show(
                    (ResourceProvider3) next,
                    HandwritingUtils.createDefaultOptions(1),
                    ComposableLambdas.composableLambda(
                            1530917340,
                            new ComposableLambda20(onClick, mediaState, contentDescription, icon, listState, accountViewModel, alwaysShowBadge, alwaysShowWarning),
                            composer
                    ),
                    composer,
                    384,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when this group can be recomposed. The stored block
        // calls MediaUploadItem again with the original changed and defaultFlags, so omitted
        // parameters get their defaults reapplied.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(
                    mediaState,
                    onClick,
                    icon,
                    contentDescription,
                    accountViewModel,
                    nav,
                    alwaysShowBadge,
                    alwaysShowWarning,
                    changed,
                    defaultFlags
            );
        }
    }

    /**
     * Reads settings and the account from accountViewModel, and all dialog state and callbacks
     * from mediaState. showWarningFlag and showBadgeFlag only decide whether their two switch rows
     * are emitted.
     */
    public static final void UploadDialogContent(
            ViewModelState mediaState,
            ScreenState3 accountViewModel,
            boolean showBadgeFlag,
            boolean showWarningFlag,
            UiComposer composer,
            int changed
    ) {
        composer.startRestartGroup(-1195006781);
        // Unlike MediaUploadItem, this ORs a fresh changed-or-unchanged code for all four
        // parameters into changed without first testing whether the caller already supplied them.
        int flags = changed
                | (composer.changed(mediaState) ? 4 : 2)
                | (composer.changed(accountViewModel) ? 32 : 16)
                | (composer.changed(showBadgeFlag) ? 256 : 128)
                | (composer.changed(showWarningFlag) ? 2048 : 1024);

        // The mask 0x493 holds bit 0 plus the low bit of each of the four slots. The body is
        // skipped only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 0x492)) {
            AppFunctionRuntime runtime = accountViewModel.context;
            Account account = accountViewModel.account;
            // The server list is collected as state, so a new list value recomposes this function.
            ValueHolder2 saversFlow = FlowBuilder.collectAsState((StateSource) runtime.settings.serverList, composer);

            Object mapped = composer.rememberedValue();
            // The list is remapped only when the collected list differs from the previous
            // composition's or nothing has been remembered yet. Otherwise the earlier immutable
            // list is reused.
            boolean needsMap = composer.changed((List<?>) saversFlow.getValue()) || mapped == MapperHolder.MAPPER;
            if (needsMap) {
                List<BlossomServer> list = (List<BlossomServer>) saversFlow.getValue();
                // Each BlossomServer becomes a TitleExplainer of its name and url, in list order.
                // An empty list yields an empty immutable list.
                ArrayList<TitleExplainer> mapped2 = new ArrayList<TitleExplainer>(CollectionUtils2.sizeOrDefault(list, 10));
                for (BlossomServer entry : list) {
                    mapped2.add(new TitleExplainer(entry.name, entry.url));
                }
                mapped = ImmutableConversions.toImmutable(mapped2);
                composer.updateRememberedValue(mapped);
            }
            ImmutableList3 savedServers = (ImmutableList3) mapped;

            MediaSelectionModel selection = mediaState.getResult();
            ParcelableIntState parcelableInt = mediaState.generation;
            // Both branches open a replaceable group with distinct keys. The slot table then stays
            // aligned when the selection appears or disappears between compositions.
            if (selection == null) {
                composer.startReplaceableGroup(537436137);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(537436138);
                Object onClear = composer.rememberedValue();
                // Slot value 4 in flags & 0xe means mediaState changed. The callback bound to the
                // previous mediaState is then replaced; every later handler uses the same test.
                if ((flags & 0xe) == 4 || onClear == MapperHolder.MAPPER) {
                    onClear = new DispatchReference(1, mediaState, ViewModelState.class, "deleteMediaToUpload", "deleteMediaToUpload(Lcom/exampledev/amethyst/commons/service/uploads/SelectedMediaProcessing;)V", 0, (byte) 8);
                    composer.updateRememberedValue(onClear);
                }
                // The shift moves accountViewModel's slot (0x70) up to the third-parameter
                // position (0x380), which is where renderSheet receives accountViewModel.
                MotionPhotoUi.renderSheet(selection, (Mapper4) onClear, accountViewModel, composer, (flags << 3) & 0x380);
                composer.endReplaceableGroup(false);
            }

            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier3 textFieldModifier = LayoutModifiers.paddingSymmetric(
                    PaddingModifiers.paddingEdges(LayoutModifiers.fillHorizontalWeight(modifier, 1.0f), 0.0f, 3.0f, 0.0f, 0.0f, 13),
                    150.0f
            );
            // The text field shows mediaState.getText() and writes edits back through a
            // PreferenceUpdater2 with variant byte 2 bound to mediaState.
            String text = mediaState.getText();
            Limiter defaults = Limiter.DEFAULT;
            Limiter limiter = Limiter.create(3, null, 0, 0, 126);

            Object onTextChange = composer.rememberedValue();
            if ((flags & 0xe) == 4 || onTextChange == MapperHolder.MAPPER) {
                onTextChange = new PreferenceUpdater2(mediaState, (byte) 2);
                composer.updateRememberedValue(onTextChange);
            }
            ComposeHelpersKt3.showTextField(
                    text,
                    (Mapper4) onTextChange,
                    textFieldModifier,
                    false,
                    null,
                    NostrText.textFieldLabel,
                    NostrText.textFieldPlaceholder,
                    null,
                    null,
                    null,
                    false,
                    limiter,
                    null,
                    false,
                    10,
                    0,
                    null,
                    null,
                    composer,
                    113246592,
                    1572864,
                    974456
            );

            // The warning switch shows mediaState.busy and, on toggle, calls the DispatchReference
            // bound to mediaState's updateContentWarning method.
            if (showWarningFlag) {
                composer.startReplaceableGroup(538301472);
                LabeledSetEntry warningTitle = (LabeledSetEntry)LabelStringKeys.warningTitle.getValue();
                LabeledSetEntry warningText = (LabeledSetEntry)LabelStringKeys.warningText.getValue();
                Modifier3 switchModifier = PaddingModifiers.paddingEdges(
                        LayoutModifiers.fillHorizontalWeight(modifier, 1.0f),
                        0.0f, 8.0f, 0.0f, 0.0f,
                        13
                );

                boolean busy = ((Boolean)mediaState.busy.getValue()).booleanValue();
                Object busyHandler = composer.rememberedValue();
                if ((flags & 0xe) == 4 || busyHandler == MapperHolder.MAPPER) {
                    busyHandler = new DispatchReference(1, mediaState, ViewModelState.class, "updateContentWarning", "updateContentWarning(Z)V", 0, (byte) 9);
                    composer.updateRememberedValue(busyHandler);
                }
                SwitchRow.show(
                        switchModifier,
                        busy,
                        (Mapper4) busyHandler,
                        warningTitle,
                        warningText,
                        false,
                        composer,
                        6
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(538644735);
                composer.endReplaceableGroup(false);
            }

            // The badge switch shows mediaState.ready, and toggles go to a PreferenceUpdater2 with
            // variant byte 3.
            if (showBadgeFlag) {
                composer.startReplaceableGroup(538683826);
                LabeledSetEntry sensitiveTitle = (LabeledSetEntry)SensitiveLabelKeys.sensitiveTitle.getValue();
                LabeledSetEntry sensitiveText = (LabeledSetEntry)SensitiveLabelKeys.sensitiveText.getValue();
                Modifier3 switchModifier = PaddingModifiers.paddingEdges(
                        LayoutModifiers.fillHorizontalWeight(modifier, 1.0f),
                        0.0f, 8.0f, 0.0f, 0.0f,
                        13
                );

                boolean ready = ((Boolean)mediaState.ready.getValue()).booleanValue();
                Object readyHandler = composer.rememberedValue();
                if ((flags & 0xe) == 4 || readyHandler == MapperHolder.MAPPER) {
                    readyHandler = new PreferenceUpdater2(mediaState, (byte) 3);
                    composer.updateRememberedValue(readyHandler);
                }
                SwitchRow.show(
                        switchModifier,
                        ready,
                        (Mapper4) readyHandler,
                        sensitiveTitle,
                        sensitiveText,
                        false,
                        composer,
                        6
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(539009791);
                composer.endReplaceableGroup(false);
            }

            // The server picker section is emitted only while mediaState.pendingProvider is null.
            // Its content lambda receives the mapped server list along with the raw collected
            // state.
            BlossomServer provider = (BlossomServer)mediaState.pendingProvider.getValue();
            if (provider == null) {
                composer.startReplaceableGroup(539076534);
                SectionHeader.show(
                        (LabeledSetEntry)LabelKeyGroup.title.getValue(),
                        (LabeledSetEntry)LabelKeyGroup.subtitle.getValue(),
                        null,
                        ComposableLambdas.composableLambda(
                                865757311,
                                new ComposeContentLambda6(savedServers, mediaState, saversFlow, accountViewModel, (byte) 2),
                                composer
                        ),
                        composer,
                        3072,
                        4
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(539669471);
                composer.endReplaceableGroup(false);
            }

            // CaptionInfo is built from the current result, the account's supported codecs and the
            // generation value. Its showQuality and showCaptions fields decide which of the two
            // sections below appear.
            CaptionInfo captionInfo = new CaptionInfo(
                    mediaState.getResult(),
                    account.getConfig().getSupportedCodecs(),
                    parcelableInt.getIntValue()
            );

            if (captionInfo.showQuality) {
                composer.startReplaceableGroup(539893415);
                Modifier3 groupModifier = PaddingModifiers.paddingSymmetric(
                        LayoutModifiers.fillHorizontalWeight(modifier, 1.0f),
                        0.0f, 8.0f, 1
                );
                float spacing = Dimensions.itemSpacing;
                MeasurePolicyKey colPolicy = RememberFactory.rememberMeasurePolicy(
                        new ImageStyle(spacing, true, new SerializationErrors((byte) 19)),
                        AlignmentConstants.TopStart,
                        composer,
                        0
                );
                // These values are written into the emitted node below: the composition key hash,
                // the current local scope and the modifier resolved against the composer.
                int compositeKey = Long.hashCode(composer.compositionKey);
                CompositionLocalScope localMap = composer.currentCompositionLocalScope();
                Modifier3 mergedModifier = FetchUtils.resolveModifierWithKey(composer, groupModifier);
                DefaultsHolder4.DEFAULT.getClass();

                // Emit the layout node, creating it on first composition and reusing it afterwards
                composer.startNode();
                // On first composition the node is created through ComposeCore.CONSTRUCTOR. On
                // later passes the existing node is reused, and updateIfChanged writes a property
                // only when its value differs.
                if (composer.inserting) {
                    composer.createNode(ComposeCore.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, colPolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
                Integer compositeKeyBox = compositeKey;
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.compositeKeySetter, composer, compositeKeyBox);
                ComposeUtils15.emitEmptyContent(composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, mergedModifier);

                ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry)ProfileStrings.title.getValue(), composer, 0),
                        null,
                        0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0,
                        null, composer, 0, 24960, 241662
                );

                String descriptionText = StringFormatting.resolveText((LabeledSetEntry)ProfileStrings.description.getValue(), composer, 0);
                TextStyle3 descriptionStyle = ((ThemeHolder)composer.consume(ThemeLocals.DefaultLocalProvider)).theme.typography;
                ComposeHelpers4.TitledPanel(
                        descriptionText,
                        null,
                        Color2.Gray,
                        null,
                        0L, null, null, null, 0L, null, null,
                        0L, 2, false, 5, 0,
                        descriptionStyle,
                        composer, 384, 24960, 110586
                );

                // Passing true closes the node opened by startNode. The endReplaceableGroup(false)
                // further down closes the group opened for the showQuality branch.
                composer.endReplaceableGroup(true);

                // The quality list starts from the same generation value passed to CaptionInfo,
                // and selections go back through a PreferenceUpdater2 with variant byte 0.
                int qualityValue = parcelableInt.getIntValue();
                Object qualityHandler = composer.rememberedValue();
                if ((flags & 0xe) == 4 || qualityHandler == MapperHolder.MAPPER) {
                    qualityHandler = new PreferenceUpdater2(mediaState, (byte) 0);
                    composer.updateRememberedValue(qualityHandler);
                }
                ThumbnailComposeKt.QualityList(qualityValue, (Mapper4) qualityHandler, mediaState.getResult(), account.getConfig(), null, composer, 0);

                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(540808287);
                composer.endReplaceableGroup(false);
            }

            // OptionalCaption is emitted in every composition that runs the body. CodecStatus is
            // added only when captionInfo.showCaptions is set.
            ThumbnailComposeKt.OptionalCaption(captionInfo, null, composer, 0);
            if (captionInfo.showCaptions) {
                composer.startReplaceableGroup(540899830);
                ThumbnailComposeKt.CodecStatus(
                        mediaState.getResult(),
                        account.getConfig(),
                        false,
                        false,
                        null,
                        composer,
                        3456,
                        16
                );
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(541031487);
                composer.endReplaceableGroup(false);
            }

            LabeledSetEntry relayTitle = (LabeledSetEntry)FontStyleRegistry.enabledTitle.getValue();
            LabeledSetEntry relayText = (LabeledSetEntry)FontStyleRegistry.enabledSubtitle.getValue();
            Modifier3 finalSwitchModifier = PaddingModifiers.paddingEdges(
                    LayoutModifiers.fillHorizontalWeight(modifier, 1.0f),
                    0.0f, 8.0f, 0.0f, 0.0f,
                    13
            );

            // The last switch is always shown. It reflects mediaState.isEnabled() and updates
            // through a PreferenceUpdater2 with variant byte 1.
            boolean enabled = mediaState.isEnabled();
            Object enabledHandler = composer.rememberedValue();
            if ((flags & 0xe) == 4 || enabledHandler == MapperHolder.MAPPER) {
                enabledHandler = new PreferenceUpdater2(mediaState, (byte) 1);
                composer.updateRememberedValue(enabledHandler);
            }
            SwitchRow.show(
                    finalSwitchModifier,
                    enabled,
                    (Mapper4) enabledHandler,
                    relayTitle,
                    relayText,
                    false,
                    composer,
                    6
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper4(mediaState, accountViewModel, showBadgeFlag, showWarningFlag, changed);
        }
    }

    /**
     * stateCode serves as the caller's change flags. icon takes the slot at bits 1–2 and enabled
     * takes bits 4–6; modifier has no computed slot.
     */
    public static final void WrapWithOverlay(int stateCode, ResourceProvider3 icon, UiComposer composer, Modifier3 modifier, boolean enabled) {
        composer.startRestartGroup(1320272977);
        int flags = stateCode | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            // Surface gets icon's slot unchanged in its low bits, and enabled's slot shifted by 3
            // into the third-parameter position, matching enabled's place in the argument list.
            SurfaceComponents.Surface(
                    icon,
                    modifier,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    NostrText.surfaceContent,
                    composer,
                    0x30000030 | (flags & 0xe) | ((flags << 3) & 0x380),
                    504
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayLambda(icon, enabled, modifier, stateCode, (byte) 0);
        }
    }

    /**
     * Candidates are CollectionUtils.distinct applied to CollectionUtils.intersect of the
     * content's relays and owner values. Only candidates found in the NapDomain supported set are
     * kept, in candidate order.
     */
    public static final ArrayList getSupportedTags(TaggedEventContent content) {
        Iterable relays = content.getRelays();
        Iterable candidates = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.intersect(relays, content.getOwnerValues())));
        Collection result = new ArrayList();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String tag = (String)element;
            NapDomain.Companion.getClass();
            if (NapDomain.getSupportedNapDomains().contains(tag)) {
                result.add(element);
            }
        }
        return (ArrayList)result;
    }

    /**
     * An observer is registered only while the lifecycle state is above DESTROYED. The returned
     * DispatchTask9 keeps both the lifecycle and the observer so the pair can be acted on later.
     */
    public static final DispatchTask9 setDisposeOnDestroy(ComposeHostView view, TrackedLifecycle lifecycle) {
        LifecycleState currentState = lifecycle.currentState;
        if (currentState.compareTo(LifecycleState.DESTROYED) > 0) {
            ResumeObserver onActivatedObserver = new ResumeObserver(view, (byte)4);
            lifecycle.addObserver(onActivatedObserver);
            return new DispatchTask9(lifecycle, onActivatedObserver, (byte)17);
        }
        // For an already destroyed lifecycle, LifecycleChecks.fail receives the message parts. If
        // it returns, null is returned and no observer is added.
        LifecycleChecks.fail("Cannot configure ", view, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle, "is already destroyed");
        return null;
    }

    public static final boolean hasOnlySupportedTags(TaggedEventContent content) {
        content.getClass();
        // The && short-circuits, so getUnsupportedTags is not computed for invalid content.
        return content.isValid() && getUnsupportedTags(content).isEmpty();
    }

    public static final void layoutAtOffset(MeasuredView view, ComposeCore parent) {
        // The offset packs x and y as two float bit patterns in one long
        long offset = ((IntrinsicMeasureNode)parent.layoutNode.measureNode).getOffset(0L);
        // The high 32 bits carry x and the low 32 bits carry y, each as float bits rounded to the
        // nearest int. For example, 10.6 becomes 11.
        int x = Math.round(Float.intBitsToFloat((int)(offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
        // The view keeps its measured size. Right and bottom are the measured width and height
        // added to the rounded offset.
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    /**
     * Returns every relay not in the supported NapDomain set, in relay order. Unlike
     * getSupportedTags, duplicates are kept because there is no distinct step. An empty relay list
     * yields an empty list.
     */
    public static final ArrayList getUnsupportedTags(TaggedEventContent content) {
        content.getClass();
        NapDomain.Companion.getClass();
        Set supportedRelays = NapDomain.getSupportedNapDomains();
        supportedRelays.getClass();
        Iterable relays = content.getRelays();
        Collection result = new ArrayList();
        Iterator iterator = relays.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String tag = (String)element;
            if (!supportedRelays.contains(tag)) {
                result.add(element);
            }
        }
        return (ArrayList)result;
    }
}
