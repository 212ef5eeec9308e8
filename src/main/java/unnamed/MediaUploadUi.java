/*
 * Renders an upload screen and related panels as composable functions, and reads bytes and bit
 * fields from a 32 KiB cart. Each composable opens a restart group and folds its inputs' change
 * checks into a $dirty bit set. It then either runs its body or skips to the group end, and
 * registers a restart block that calls it again with the same arguments. Remembered callbacks and
 * derived lists are rebuilt only when an input they capture changed or their slot still holds the
 * empty marker; otherwise the same instance is passed on. The bit readers share one cursor through
 * an IntHolder, so calls must follow stream order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaUploadUi {
    public static final ComposableLambda4 styleDefault = new ComposableLambda4(-1050545088, false, new ComposableSwitchLambda2((byte) 19));
    public static final ComposableLambda4 styleCompact = new ComposableLambda4(-1464164587, false, new SpecSeed((byte) 25));
    public static final ComposableLambda4 styleWide = new ComposableLambda4(1512582231, false, new SpecSeed((byte) 26));

    /**
     * Lays out the panel top to bottom: selected media preview, caption field, a switch bound to
     * state.isUploading, the server title bar, a row of two texts, size selector, status summary,
     * the optional advanced section and a switch bound to state.isEnabled.
     */
    public static final void showUploadPanel(final UploadState state, final ScreenState3 userState, Composer $composer, int $changed) {
        MutableState showAdvanced = state.showAdvanced;
        ParcelableIntState sizeState = state.sizeState;
        AppFunctionRuntime runtime = userState.runtime;
        $composer.startRestartGroup(1251711434);
        // Each parameter owns a three-bit slot: state uses 0xe and userState 0x70, set to 4 or 32
        // when the composer saw a new value and to 2 or 16 when it did not.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(userState) ? 32 : 16);
        // The mask keeps bit 0 and both slots' "unchanged" bits; it equals 18 (2 | 16) only when
        // both inputs are unchanged and bit 0 is clear, the one case in which the body may be
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ValueHolder2 servers = FlowBuilder.collectAsState((DelegatingFlow) userState.account.relayState.flow, $composer);
            // Comparing the collected list lets the mapped list below be reused while the relay
            // flow keeps emitting the same list.
            boolean serversChanged = $composer.changed((List) servers.getValue());
            Object remembered = $composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (serversChanged || remembered == empty) {
                Iterable serverList = (List) servers.getValue();
                // Each server becomes a TitleExplainer of its name and URL, so two servers give a
                // two-entry immutable list and no servers give an empty one.
                ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(serverList, 10));
                for (BlossomServer server : (Iterable<BlossomServer>) serverList) {
                    list.add(new TitleExplainer(server.name, server.url));
                }
                remembered = PersistentCollectionsKt.toImmutableList(list);
                $composer.updateRememberedValue(remembered);
            }
            ImmutableList3 availableServers = (ImmutableList3) remembered;
            MediaSelectionModel selection = state.selection();
            // Both branches open a replace group with its own key, even the empty one, so
            // switching between no selection and a selection swaps that group instead of shifting
            // later slots.
            if (selection == null) {
                $composer.startReplaceGroup(829715396);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(829715397);
                boolean stateChanged = ($dirty & 0xe) == 4;
                Object onDelete = $composer.rememberedValue();
                if (stateChanged || onDelete == empty) {
                    // A reference to state.deleteMediaToUpload, remembered so the preview gets the
                    // same callback instance until state itself changes.
                    ResultHolder deleteReference = new ResultHolder(1, state, UploadState.class, "deleteMediaToUpload",
                            "deleteMediaToUpload(Lcom/example/amethyst/commons/service/uploads/SelectedMediaProcessing;)V",
                            0, (byte) 12);
                    $composer.updateRememberedValue(deleteReference);
                    onDelete = deleteReference;
                }
                // Shifting left by 3 moves userState's bits from 0x70 to 0x380, the slot of
                // renderScreen's third argument, where userState is passed.
                MediaUtils.renderScreen(selection, (Mapper4) (FunctionModifiers) onDelete, userState, $composer, $dirty << 3 & 0x380);
                $composer.end(false);
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 captionModifier = LayoutModifiers.paddingSymmetric(
                    DpSize.padding(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13), 150.0F);
            String caption = (String) state.caption.getValue();
            Limiter keyboardOptions = Limiter.create(3, null, 0, 0, 126);
            // Reused by every remembered callback below: 4 means state changed, so each callback
            // must be rebuilt to capture the new instance.
            int stateBits = $dirty & 0xe;
            Object onCaptionChange = $composer.rememberedValue();
            if (stateBits == 4 || onCaptionChange == empty) {
                // Each SwitchAction binds state with a distinct byte selector (3 here, then 4, 0,
                // 1 and 2), giving every control its own callback over the same state.
                onCaptionChange = new SwitchAction(state, (byte) 3);
                $composer.updateRememberedValue(onCaptionChange);
            }
            ComposeHelpersKt3.showTextField(caption, (Mapper4) onCaptionChange, captionModifier, false, null, JsonStrings.label,
                    JsonStrings.placeholder, null, null, null, false, keyboardOptions, null, false, 10, 0, null, null, $composer,
                    113246592, 1572864, 974456);

            LabeledSetEntry uploadTitle = (LabeledSetEntry) LabelStringKeys.switchTitle.getValue();
            LabeledSetEntry uploadDescription = (LabeledSetEntry) LabelStringKeys.switchDescription.getValue();
            Modifier3 uploadModifier = DpSize.padding(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean uploading = (Boolean) state.isUploading.getValue();
            Object onUploadingChange = $composer.rememberedValue();
            if (stateBits == 4 || onUploadingChange == empty) {
                onUploadingChange = new SwitchAction(state, (byte) 4);
                $composer.updateRememberedValue(onUploadingChange);
            }
            SwitchRow.show(uploadModifier, uploading, (Mapper4) onUploadingChange, uploadTitle, uploadDescription, false, $composer, 6);

            // The content lambda is remembered under a fixed key and captures the mapped servers,
            // the collected server state, state and userState.
            TitleBar.show((LabeledSetEntry) LabelKeyGroup.title.getValue(), (LabeledSetEntry) LabelKeyGroup.description.getValue(), null,
                    ComposableLambdas.rememberLambda(-1387081741,
                            new ComposeLambdaWrapper2(availableServers, state, servers, userState, (byte) 18), $composer),
                    $composer, 3072, 4);

            // Row node: measure policy, locals, key hash and modifier are applied to the new or reused node
            Modifier3 rowModifier = DpSize.paddingAxes(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 8.0F, 1);
            float previewHeight = DimenConstants3.previewHeight;
            ColumnMeasure measurePolicy = RememberFactory.remember(new ImageStyle(previewHeight, true, new CornerSize((byte) 19)),
                    Alignments.centerStart, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap locals = $composer.currentCompositionContext();
            Modifier3 rowContent = FetchUtils.resolveModifierWithKey($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.set(NodeSetters.measurePolicy, $composer, measurePolicy);
            ComposeUtils15.set(NodeSetters.localMap, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(NodeSetters.keyHash, $composer, keyHashValue);
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.set(NodeSetters.modifier, $composer, rowContent);
            ComposeHelpers4.text(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.title.getValue(), $composer, 0), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
            String subtitle = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.subtitle.getValue(), $composer, 0);
            TextStyle3 subtitleStyle = ((ThemeHolder) $composer.consume(DefaultLocalProvider.local)).typography.smallText;
            ComposeHelpers4.text(subtitle, null, Color2.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0,
                    subtitleStyle, $composer, 384, 24960, 110586);
            // Closes the node opened by startNode, passing true where the replace groups pass
            // false.
            $composer.end(true);

            int size = sizeState.getIntValue();
            Object onSizeChange = $composer.rememberedValue();
            if (stateBits == 4 || onSizeChange == empty) {
                onSizeChange = new SwitchAction(state, (byte) 0);
                $composer.updateRememberedValue(onSizeChange);
            }
            ThumbnailComposeKt.sizeSelector(size, (Mapper4) onSizeChange, state.selection(), runtime.relayList(), null, $composer, 0);
            // Rebuilt on every run from the current selection, the relay list's current value and
            // the size, and its hasOptions flag decides whether the advanced section appears.
            CaptionState captionState = new CaptionState(state.selection(), runtime.relayList().current(), sizeState.getIntValue());
            ThumbnailComposeKt.stateSummary(captionState, null, $composer, 0);
            if (captionState.hasOptions) {
                $composer.startReplaceGroup(832736936);
                LabeledSetEntry title = (LabeledSetEntry) DispatchersThree.switchTitle.getValue();
                LabeledSetEntry description = (LabeledSetEntry) DispatchersThree.switchDescription.getValue();
                Modifier3 advancedModifier = DpSize.padding(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                boolean advancedChecked = (Boolean) showAdvanced.getValue();
                Object onAdvancedChange = $composer.rememberedValue();
                if (stateBits == 4 || onAdvancedChange == empty) {
                    onAdvancedChange = new SwitchAction(state, (byte) 1);
                    $composer.updateRememberedValue(onAdvancedChange);
                }
                SwitchRow.show(advancedModifier, advancedChecked, (Mapper4) onAdvancedChange, title, description, false, $composer, 6);
                ThumbnailComposeKt.advancedOptions(state.selection(), runtime.relayList(), (Boolean) showAdvanced.getValue(), false, null,
                        $composer, 0, 24);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(833244344);
                $composer.end(false);
            }

            LabeledSetEntry title = (LabeledSetEntry) FontStyleRegistry.switchTitle.getValue();
            LabeledSetEntry description = (LabeledSetEntry) FontStyleRegistry.switchDescription.getValue();
            Modifier3 enabledModifier = DpSize.padding(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean enabled = (Boolean) state.isEnabled.getValue();
            Object onEnabledChange = $composer.rememberedValue();
            if (stateBits == 4 || onEnabledChange == empty) {
                onEnabledChange = new SwitchAction(state, (byte) 2);
                $composer.updateRememberedValue(onEnabledChange);
            }
            SwitchRow.show(enabledModifier, enabled, (Mapper4) onEnabledChange, title, description, false, $composer, 6);
        } else {
            // No input changed and bit 0 is clear, so the earlier output stays as it is.
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        // When a scope is returned, its block re-runs this panel with the same state, userState
        // and original $changed.
        if (scope != null) {
            scope.block = new UploadUpdate(state, userState, $changed, (byte) 23);
        }
    }

    /**
     * Shows a dialog over the media state and launches an effect built from the servers, size mode
     * and size string; $default bits 0x20 and 0x40 mark defaultSizeMode and size as omitted.
     */
    public static final void showLabeledField(ImmutableList3 servers, ObjectWriter1 placeholderText, UploadState state, ScreenState3 userState,
            EventSink context, SizeMode defaultSizeMode, String size, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-386120459);
        int $dirty;
        // A slot is only checked when the caller left it at zero; bits the caller already supplied
        // for a parameter are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(servers) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(placeholderText) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(state) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(userState) ? 2048 : 1024;
        }

        boolean sizeModeDefault = ($default & 0x20) != 0;
        if (!sizeModeDefault) {
            if ((0x30000 & $changed) == 0) {
                $dirty |= $composer.changed(defaultSizeMode == null ? -1 : defaultSizeMode.ordinal()) ? 131072 : 65536;
            }
        } else {
            // 0x30000 for an omitted sizeMode includes its "unchanged" bit 0x10000, so the skip
            // test treats it as unchanged and the effect test never sees 131072.
            $dirty |= 196608;
        }

        boolean sizeDefault = ($default & 0x40) != 0;
        String sizeValue = size;
        if (sizeDefault) {
            // Likewise 0x180000 for an omitted size carries 0x80000, and the effect test never
            // sees 1048576.
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(size) ? 1048576 : 524288;
        }

        SizeMode sizeMode;
        // 590994 is 0x90492: skipping needs bit 0 clear and the "unchanged" bit of servers,
        // placeholderText, state, userState, sizeMode and size; context has no slot and is not
        // checked.
        if ($composer.shouldExecute($dirty & 1, (0x90493 & $dirty) != 590994)) {
            if (sizeModeDefault) {
                sizeMode = SizeMode.AUTO;
            } else {
                sizeMode = defaultSizeMode;
            }
            if (sizeDefault) {
                // Omitted arguments are resolved only here, in the running branch: sizeMode to
                // AUTO and size to the empty string.
                sizeValue = "";
            }

            Account account = userState.account;
            ListState listState = ListWrapper.rememberState($composer);
            // The non-short-circuit | makes every $composer.changed call run on each pass; the
            // effect is rebuilt when state, account, servers, sizeMode or size changed.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.changed(account) | ($dirty & 0xe) == 4
                    | (0x70000 & $dirty) == 131072 | (0x380000 & $dirty) == 1048576;
            Object effect = $composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (invalid || effect == empty) {
                effect = new SetPermissionEdit(state, account, servers, sizeMode, sizeValue, null);
                $composer.updateRememberedValue(effect);
            }
            EffectRunner.launchedEffect(servers, sizeMode, sizeValue, (Callback2) effect, $composer);
            MediaStateUi.render(state.mediaState, $composer, 0);
            boolean placeholderChanged = ($dirty & 0x70) == 32;
            Object onDismiss = $composer.rememberedValue();
            if (placeholderChanged || onDismiss == empty) {
                // Rebuilt only when placeholderText changed (slot value 32), since the dismiss
                // action captures it.
                onDismiss = new DismissAction(placeholderText, (byte) 3);
                $composer.updateRememberedValue(onDismiss);
            }
            Dialog2.show((ObjectWriter1) onDismiss, ComposeHelpers.properties(1),
                    ComposableLambdas.rememberLambda(-2099924596,
                            new ComposeLambda22(state, placeholderText, account, userState, listState, (byte) 21), $composer),
                    $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
            // When skipped, sizeMode takes the passed value so the restart block receives it, and
            // sizeValue still holds size.
            sizeMode = defaultSizeMode;
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // Keeps the original $changed and $default, so omitted arguments are resolved again on
            // the next run.
            scope.block = new ComposeRetainable(servers, placeholderText, state, userState, context, sizeMode, sizeValue, $changed, $default);
        }
    }

    /**
     * Shows a screen for userState and onDone with a search query built from the account's signer
     * key and the user's pubkey, plus a remembered lambda that also reads the collected key.
     */
    public static final void showContent(int $changed, ScreenState3 userState, Composer $composer, EventSink onDone) {
        Account account = userState.account;
        $composer.startRestartGroup(-1366919782);
        int $dirty = ($composer.changed(userState) ? 4 : 2) | $changed | ($composer.changed(onDone) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            StateHolder keyState = FlowStateCollector.collect(account.signer.key, $composer, 0);
            String pubkey = account.getUser().pubkey;
            boolean invalid = $composer.changed((SessionState) keyState.getValue()) | $composer.changed(pubkey);
            Object query = $composer.rememberedValue();
            // Built when the collected key or pubkey changed, or the slot holds the empty marker,
            // by merging media info for that key and pubkey with the filter from
            // PacketParser.forCode.
            if (invalid || query == MapperHolder.MAPPER) {
                SearchQuery filter = PacketParser.forCode(1301);
                query = SearchQueryMerge.mergeMediaInfo((SessionState) keyState.getValue(), pubkey, filter, $composer);
            }
            ComposeHelpers12.show(userState, onDone, (SearchQuery) query,
                    ComposableLambdas.rememberLambda(-717923156, new ComposeEffectInvoker(userState, keyState, (byte) 1), $composer),
                    $composer, $dirty & 0xe | 0xc00 | $dirty & 0x70);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FetchPeopleListScreen$View$2(userState, onDone, $changed, (byte) 9);
        }
    }

    public static final void showItem(FeedCatalog catalog, SessionState session, ScreenState3 userState, Mapper4 onSelect, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1893044608);
        int $dirty = $changed | ($composer.changed(catalog) ? 4 : 2) | ($composer.changedInstance(session) ? 32 : 16)
                | ($composer.changed(userState) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        // 1170 is 0x492: skipping needs catalog, session, userState and onSelect all unchanged and
        // bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ValueHolder2 items = FlowStateCollector.collect(catalog.items, $composer, 0);
            String label = StringFormatting.resolveText((LabeledSetEntry) FeedStrings.listLabel.getValue(), $composer, 0);
            ImmutableList3 value = (ImmutableList3) items.getValue();
            SelectionList.show(session, label, value, onSelect, null, userState, false, $composer,
                    8 | $dirty >> 3 & 0xe | $dirty & 0x1c00 | $dirty << 9 & 0x70000, 80);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(catalog, session, userState, onSelect, $changed, (byte) 28);
        }
    }

    // Unsigned byte at index within the 32 KiB cart, or 0 past its end.
    public static final int byteAtOrZero(int index, byte[] bytes) {
        if (index < 32768) {
            // Masking with 0xff turns the signed byte into 0 to 255, so (byte) -2 reads as 254.
            return bytes[index] & 0xff;
        }
        return 0;
    }

    /**
     * Same read as byteAtOrZero, but an index at or past 32768 throws an UploadException instead
     * of reading as zero.
     */
    public static final int byteAt(int index, byte[] bytes) throws UploadException {
        if (index >= 32768) {
            throw new UploadException("code runs past the end of the cart");
        }
        return bytes[index] & 0xff;
    }

    // Reads the next bit (least significant first in each byte) and advances the cursor.
    public static final int readBit(int maxBit, IntHolder state, byte[] bytes) throws UploadException {
        // The cursor counts bits, not bytes, and lives in the IntHolder so each call continues
        // where the last stopped; maxBit bounds it.
        int position = state.value;
        if (position >= maxBit) {
            throw new UploadException("code runs past the end of the cart");
        }
        // Byte index is position / 8 and bit index position % 8, so position 10 reads bit 2 of
        // bytes[1]; the final & 1 drops any sign-extended bits.
        int bit = bytes[position >> 3] >> (position & 7) & 1;
        position++;
        state.value = position;
        return bit;
    }

    // Reads n bits, the first one read becoming the lowest bit of the result.
    public static final int readBits(IntHolder p, int maxBit, byte[] bytes, int n) throws UploadException {
        int result = 0;

        // Reading 1, 0, 1 with n = 3 gives 1 | 0 << 1 | 1 << 2 = 5; n = 0 returns 0 without moving
        // the cursor.
        for (int bitIndex = 0; bitIndex < n; bitIndex++) {
            result |= readBit(maxBit, p, bytes) << bitIndex;
        }

        return result;
    }
}
