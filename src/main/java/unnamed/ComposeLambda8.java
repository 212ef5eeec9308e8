/*
 * One Invokable2 class stands in for many two-argument callbacks. Each instance holds a kind byte
 * and two captured objects. invoke switches on the kind, casts the captured objects to the types
 * that branch expects, and passes them with the call's arguments to one screen, row, panel or
 * dialog function. Most branches take a UiComposer and an Integer change mask, while kinds 4 and
 * 18 take data values instead. Kinds 7, 8, 9, 14, 20, 21 and 28 first ask the composer whether to
 * run and otherwise skip their group. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda8 implements Invokable2 {
    /**
     * Selects the branch of invoke; kinds 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default case.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; a branch casts it without checking, so a kind
     * paired with the wrong object fails with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameters are stored crosswise: the screen state becomes firstArg and the first
     * parameter becomes secondArg, so callers must pass the objects in the order the chosen kind's
     * case reads them; the int parameter is not stored.
     */
    public ComposeLambda8(Object o, ScreenState3 screenState, int i, byte b) {
        this.kind = b;
        this.secondArg = o;
        this.firstArg = screenState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case casts arg1 and arg2 for itself; in the composer cases arg2 is only unboxed,
        // which throws if it is null or not an Integer, and the flags passed on come from
        // Bits.packBits instead.
        switch (this.kind) {
            case 0: {
                ScreenState3 runner = (ScreenState3) this.firstArg;
                DeferredRunner result = (DeferredRunner) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                RunnerComposables.runnerScreen(runner, result, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 1: {
                ScreenState3 screenState = (ScreenState3) this.firstArg;
                PermissionManager permissionManager = (PermissionManager) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                DialogComposables.permissionDialog(screenState, permissionManager, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 2: {
                ScreenState3 navController = (ScreenState3) this.firstArg;
                KeyHandlerSet segState = (KeyHandlerSet) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                GroupCalendarComposables.calendarScreen(navController, segState, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 3: {
                ScreenState3 nav = (ScreenState3) this.firstArg;
                AllKeysGroup keyStoreManager = (AllKeysGroup) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                IdentityClaimParser.claimScreen(nav, keyStoreManager, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 4: {
                // Kind 4 is a data callback, not a composable: arg1 is a relay and arg2 a list,
                // forwarded with the current time to the provider's update.
                ProfileBaseStrategy provider = (ToggleTaskFalse) this.firstArg;
                BaseContent item = (BaseContent) this.secondArg;
                NormalizedRelayUrl relay = (NormalizedRelayUrl) arg1;
                List list = (List) arg2;
                // Dereferences relay so a null relay throws NullPointerException here instead of
                // reaching update.
                relay.getClass();
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                provider.update(item, relay, Time.now(), list);
                return Unit2.INSTANCE;
            }
            case 5: {
                AccountRecord accountEntity = (AccountRecord) this.firstArg;
                SignerHub signerRepository = (SignerHub) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                SignerComposables.signerScreen(accountEntity, signerRepository, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 6: {
                // Unlike kind 5, this kind reads the account from secondArg and the navigation
                // state from firstArg.
                AccountRecord accountEntity = (AccountRecord) this.secondArg;
                ScreenState3 nav = (ScreenState3) this.firstArg;
                UiComposer $composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                SignerComposables.signerSettings(accountEntity, nav, $composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 7: {
                String typeHash = (String) this.firstArg;
                EntryInfo siblingEntry = (EntryInfo) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                // Bit 0 of the mask and whether its low two bits differ from 2 decide whether the
                // body runs; for example a mask of 2 passes 0 and false, while 3 passes 1 and
                // true; when shouldExecute returns false the group is skipped as a whole.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Only the sibling entry's serializer is used, together with the captured type
                    // hash, to draw the caption.
                    SerializerBase serializersModule = siblingEntry.serializer;
                    SerializerHolder79 serializerHolder = ConfigHolder.Companion;
                    VectorDrawableKt.drawCaption(typeHash, serializersModule, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                ScreenViewModel viewModel = (ScreenViewModel) this.firstArg;
                ResourceProvider3 lambda = (ResourceProvider3) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StringResource labelRes = (StringResource) DescriptorRegistry4.betaSlot10.getValue();
                    // The non-short-circuit | makes the composer check both viewModel and lambda
                    // on every pass, even after the first reports a change.
                    boolean changed = $composer.changed(viewModel) | $composer.changed(lambda);
                    Object remembered = $composer.rememberedValue();
                    EmptyMarker3 empty = MapperHolder.MAPPER;
                    // A callback is rebuilt only when either input changed or nothing has been
                    // stored yet, which the empty marker signals; otherwise the instance from the
                    // previous pass is reused, so its identity stays stable across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new CallbackInvoker2(viewModel, lambda, (byte) 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider3 confirmAction = (ResourceProvider3) remembered;
                    // A second remembered slot is read in the same order on every pass; the two
                    // CallbackInvoker2 instances differ only in the byte they receive and end up
                    // as confirmRow's two callbacks.
                    boolean changed2 = $composer.changed(viewModel) | $composer.changed(lambda);
                    Object remembered2 = $composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new CallbackInvoker2(viewModel, lambda, (byte) 1);
                        $composer.updateRememberedValue(remembered2);
                    }
                    ComposeSectionsKt.confirmRow(labelRes, null, confirmAction, (ResourceProvider3) remembered2, null, $composer, 0, 18);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                FeedFilterSource vm = (FeedFilterSource) this.firstArg;
                ResourceProvider3 pickerLauncher = (ResourceProvider3) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    StringResource titleRes = (StringResource) FeedLabels.label.getValue();
                    // Same remembering scheme as kind 8: two FooterCompletionTask callbacks built
                    // from the same view model and launcher, with bytes 0 and 1, each rebuilt when
                    // either input changes.
                    boolean changed = $composer.changed(vm) | $composer.changed(pickerLauncher);
                    Object remembered = $composer.rememberedValue();
                    EmptyMarker3 empty = MapperHolder.MAPPER;
                    if (changed || remembered == empty) {
                        remembered = new FooterCompletionTask(vm, pickerLauncher, (byte) 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider3 filesLauncher = (ResourceProvider3) remembered;
                    boolean changed2 = $composer.changed(vm) | $composer.changed(pickerLauncher);
                    Object remembered2 = $composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FooterCompletionTask(vm, pickerLauncher, (byte) 1);
                        $composer.updateRememberedValue(remembered2);
                    }
                    ComposeSectionsKt.confirmRow(titleRes, null, filesLauncher, (ResourceProvider3) remembered2, null, $composer, 0, 18);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                OwnedPlaylistSummary provider = (OwnedPlaylistSummary) this.firstArg;
                ResourceProvider3 screenState = (ResourceProvider3) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ElementRenderer.summaryRow(provider, screenState, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 11: {
                String configProvider = (String) this.firstArg;
                ItemHolder linkProps = (ItemHolder) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                NoteKindPanels.itemPanel(configProvider, linkProps, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 12: {
                OwnerAttestation configProvider = (OwnerAttestation) this.firstArg;
                ResourceProvider3 settingsModel = (ResourceProvider3) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                NoteKindPanels.attestationPanel(configProvider, settingsModel, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 13: {
                ClickableData navController = (ClickableData) this.firstArg;
                ResourceProvider3 config = (ResourceProvider3) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                AgentConsoleUtils.clickableRow(navController, config, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 14: {
                ComposableLambda4 ctx = (ComposableLambda4) this.firstArg;
                Invokable2 totalWidth = (Invokable2) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                // Builds one box layout node by hand and then places the captured content lambda
                // inside it.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier3 padded = PaddingModifiers.paddingWith(ModifierCompanion.INSTANCE, PaddingDefaults.DEFAULT);
                    // A null ctx aligns the box content to the start and any other value centers
                    // it.
                    Alignment3 alignment = ctx == null ? AlignmentConstants.startAlignment : AlignmentConstants.centerAlignment;
                    Modifier3 boxModifier = padded.then(new HorizontalBias(alignment));
                    BoxMeasurePolicy maxIntrinsic = ContentDefaults.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    // The composite key hash, the local scope and the resolved modifier are read
                    // before the node starts, because they are written into the node right after
                    // it is created or reused.
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalScope();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey($composer, boxModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    $composer.startReusableNode();
                    // On first insertion a new node is made with the node constructor; on later
                    // passes the existing node is reused, and the setters below then update its
                    // measure policy, locals, key hash and modifier.
                    if ($composer.inserting) {
                        $composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(RenderScope.INSTANCE, $composer, maxIntrinsic);
                    ComposerSetter.set(RenderScope.OWNER, $composer, localMap);
                    Integer value = keyHash;
                    ComposerSetter.set(RenderScope.HASH, $composer, value);
                    EmptyContents.emitEmptyContent($composer);
                    ComposerSetter.set(RenderScope.MODIFIER, $composer, modifier);
                    // totalWidth, captured as an Invokable2, is the content composed inside the
                    // box node.
                    ComposeHelpers4.boxContent(0, totalWidth, $composer, true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                SerializerBase entry = (SerializerBase) this.firstArg;
                PayRequestController controller = (PayRequestController) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                StringResources2.routeScreen(entry, controller, composer, Bits.packBits(9));
                return Unit2.INSTANCE;
            }
            case 16: {
                IdentityMigrator host = (IdentityMigrator) this.firstArg;
                Invokable2 content = (Invokable2) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                host.host(content, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 17: {
                IdentityMigrator unlockState = (IdentityMigrator) this.firstArg;
                LoginViewModel hostActivity = (LoginViewModel) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                unlockState.unlock(hostActivity, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 18: {
                FilteredIndexer rule = (FilteredIndexer) this.firstArg;
                ChangeKind2 channel = (ChangeKind2) this.secondArg;
                // Kind 18 is a data callback too: arg1 is the item index and arg2 the record.
                int index = (Integer) arg1;
                IndexRecord record = (IndexRecord) arg2;
                // Records whose key is in the rule's filter are dropped with no emission; for
                // example with a filter holding key k, a record keyed k leaves the channel
                // untouched, while any other key is passed to onItem and then signalled once on
                // changes.
                if (!rule.filter.contains(record.key)) {
                    channel.onItem(index, record);
                    channel.changes.emit(Unit2.INSTANCE);
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                Modifier3 modifier = (Modifier3) this.firstArg;
                Invokable2 sidebarState = (Invokable2) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                Dialog2.dialog(modifier, sidebarState, composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 20: {
                PolicyHolder lambdaHolder = (PolicyHolder) this.firstArg;
                ValueHolder2 contentState = (ValueHolder2) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposableLambda4 content = lambdaHolder.scope;
                    // Unboxing the state value throws if it holds null; the boolean is passed on
                    // boxed to the content lambda.
                    Boolean value = (Boolean) contentState.getValue();
                    value.booleanValue();
                    content.invokeComposable(value, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                ComposableLambda4 lambda = (ComposableLambda4) this.firstArg;
                PayRequestController viewModel = (PayRequestController) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The captured lambda is composed first, so the scrim is drawn after it.
                    lambda.invoke($composer, 0);
                    boolean isOpen = viewModel.drawerState.isOpen();
                    boolean invalidate = $composer.changed(viewModel);
                    Object it2 = $composer.rememberedValue();
                    // The closeDrawer method reference is rebuilt only when the view model changed
                    // or nothing is stored yet, so the scrim receives the same callback object on
                    // unchanged passes.
                    if (invalidate || it2 == MapperHolder.MAPPER) {
                        // Binds PayRequestController.closeDrawer on this view model; the class,
                        // name and signature strings identify the method the reference stands for.
                        CacheCleaner closeDrawer = new CacheCleaner(0, viewModel, PayRequestController.class, "closeDrawer", "closeDrawer()V", 0, (byte) 19);
                        $composer.updateRememberedValue(closeDrawer);
                        it2 = closeDrawer;
                    }
                    MotionDefaults.drawerScrim(0, 0, (ResourceProvider3) (MethodReference) it2, $composer, isOpen);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                ReceiverRegistry registry = (ReceiverRegistry) this.secondArg;
                ScreenState3 screenState = (ScreenState3) this.firstArg;
                UiComposer $composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ReceiverRegistryComposables.registryScreen(registry, screenState, $composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 23: {
                AudienceEntry audienceEntry = (AudienceEntry) this.firstArg;
                ResourceProvider3 fqn = (ResourceProvider3) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                AudienceComposables.audienceRow(audienceEntry, fqn, $composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 24: {
                AudienceList list = (AudienceList) this.firstArg;
                ResourceProvider3 dialogManager = (ResourceProvider3) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                SocialListComposables.listScreen(list, dialogManager, $composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 25: {
                FieldRow row = (FieldRow) this.secondArg;
                ScreenState3 nav2 = (ScreenState3) this.firstArg;
                UiComposer $composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                DiffComposables2.fieldRow(row, nav2, $composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 26: {
                ChangeItem change = (ChangeItem) this.firstArg;
                EventSink sink = (EventSink) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                DiffComposables2.changeRow(change, sink, $composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 27: {
                Capitalized ltr = (Capitalized) this.firstArg;
                ChangeKind change = (ChangeKind) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                DiffListKt.changeList(ltr, change, $composer, Bits.packBits(1));
                return Unit2.INSTANCE;
            }
            case 28: {
                ColorScheme3 colorScheme = (ColorScheme3) this.firstArg;
                ArrayList trusted = (ArrayList) this.secondArg;
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Lays out a row holding a 44-unit icon tinted with the scheme color, beside a
                    // column of two texts: a large count and a muted caption.
                    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(new ImageStyle(16.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerVertically, $composer, 54);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalScope();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey($composer, companion);
                    DefaultsHolder4.DEFAULT.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(RenderScope.INSTANCE, $composer, rowPolicy);
                    ComposerSetter.set(RenderScope.OWNER, $composer, localMap);
                    Integer value = keyHash;
                    ComposerSetter.set(RenderScope.HASH, $composer, value);
                    EmptyContents.emitEmptyContent($composer);
                    ComposerSetter.set(RenderScope.MODIFIER, $composer, modifier2);
                    // The icon and the count text share colorScheme.color.
                    long color = colorScheme.color;
                    Modifier3 iconModifier = LayoutModifiers.size(companion, 44.0f);
                    ComposerEmpty.icon(GeocacheUi.iconSlot131, null, iconModifier, color, false, $composer, 432, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.topArrangement, AlignmentConstants.startAlignment, $composer, 0);
                    int keyHash2 = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap localMap2 = $composer.currentCompositionLocalScope();
                    Modifier3 modifier3 = FetchUtils.resolveModifierWithKey($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(RenderScope.INSTANCE, $composer, columnPolicy);
                    ComposerSetter.set(RenderScope.OWNER, $composer, localMap2);
                    ComposeUtils15.RenderHeader(keyHash2, $composer, RenderScope.HASH, $composer);
                    ComposerSetter.set(RenderScope.MODIFIER, $composer, modifier3);
                    // The count label formats the trusted list's size into its string resource;
                    // for example three trusted entries put "3" into the label.
                    String label = StringFormatting.formatted((StringResource) ProtoFieldTypes.countLabel.getValue(), new Object[]{String.valueOf(trusted.size())}, $composer);
                    long fontSize = TextUnits.sp(30);
                    long lineHeight = TextUnits.sp(32);
                    TextExtensions.text(label, null, colorScheme.color, null, fontSize, null, FontWeights.emphasis, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 260010);
                    String str = StringFormatting.string((StringResource) ProtoFieldTypes.subtitleLabel.getValue(), $composer, 0);
                    ComposeSlotKey localKey = LocalKey.INSTANCE;
                    TextStyle3 textStyle3 = ((ThemeHolder) $composer.consume(localKey)).typography.captionStyle;
                    TextExtensions.text(str, null, ColorSchemes.mutedColor(((ThemeHolder) $composer.consume(localKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 131066);
                    // The first call closes the column node and the second the row node, the
                    // reverse of the order in which they were started.
                    $composer.endReplaceGroup(true);
                    $composer.endReplaceGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 28; it is the only case here that passes
                // packBits(49) rather than packBits(1) or packBits(9).
                GroupTitle viewModel = (GroupTitle) this.firstArg;
                Modifier3 outerModifier = (Modifier3) this.secondArg;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                TitleCards.groupTitle(viewModel, outerModifier, composer, Bits.packBits(49));
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Unlike the four-argument constructor taking a ScreenState3, this one stores its objects in
     * order: first into firstArg, second into secondArg.
     */
    public ComposeLambda8(Object o, Object o1, byte b) {
        this.kind = b;
        this.firstArg = o;
        this.secondArg = o1;
    }

    /**
     * The int parameter is not stored; apart from it this matches the three-argument constructor.
     */
    public ComposeLambda8(Object o, Object o1, int i, byte b) {
        this.kind = b;
        this.firstArg = o;
        this.secondArg = o1;
    }
}
