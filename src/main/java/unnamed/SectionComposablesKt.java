/*
 * Holds Compose pieces for a relay list. RenderAccountRow lays out an outer row whose weighted
 * inner row shows the relay name as clickable text. A flag label follows when the relay is
 * disabled and a status label when showStatus is set, then an icon button when mapper4 is not
 * null. RenderStatusLabel collects a status flow from the application services and tints an icon
 * by whether the status is Empty, adding hint text in that case. buildFollowFilters turns a set of
 * strings into one FeedCall for the single kind 39089.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SectionComposablesKt {
    public static final ComposableLambda4 cachedContentLambda;

    static {
        ContentLambda14 content = new ContentLambda14((byte) 22);
        cachedContentLambda = new ComposableLambda4(-2060472318, false, content);
    }

    /**
     * bits carries a 3-bit change slot for each of the four parameters in order, plus force bit 0.
     */
    public static final void RenderAccountRow(RelayRef relayRef, ResourceProvider3 resourceProvider3, Mapper4 mapper4, Modifier3 modifier, Composer composer, int bits) {
        relayRef.getClass();
        resourceProvider3.getClass();
        modifier.getClass();

        composer.startRestartGroup(-1519012416);

        int mask1 = bits;

        if ((bits & 6) == 0) {
            mask1 |= composer.changed(relayRef) ? 4 : 2;
        }

        if ((bits & 48) == 0) {
            // resourceProvider3 and mapper4 are compared by instance, relayRef and modifier with
            // changed.
            mask1 |= composer.changedInstance(resourceProvider3) ? 32 : 16;
        }

        if ((bits & 384) == 0) {
            mask1 |= composer.changedInstance(mapper4) ? 256 : 128;
        }

        if ((bits & 3072) == 0) {
            mask1 |= composer.changed(modifier) ? 2048 : 1024;
        }

        // 1170 sets the lower bit of all four slots. A changed mapper4 leaves 256 in bits 7 to 9,
        // clearing bit 7, so the body runs.
        if (composer.shouldExecute(mask1 & 1, (mask1 & 1171) != 1170)) {
            PlatformService platformService = (PlatformService) composer.consume(CompositionLocals.platformService);

            Object rowBlock = composer.rememberedValue();

            if (rowBlock == MapperHolder.MAPPER) {
                // The coroutine scope is created only when the slot is empty and then stays the
                // same for this position.
                rowBlock = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(rowBlock);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rowBlock;
            Alignment3 rowAlignment = AlignmentConstants.verticalCenter;
            ArrangementSpec rowArrangement = Alignments.start;

            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowPolicy(rowArrangement, rowAlignment, composer, 48);

            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);

            PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            Modifier3 rowModifier = FetchUtils.materialize(composer, modifier);

            DefaultsHolder4.DEFAULT.getClass();

            // startReusableNode, then createNode or useNode, is followed by the setters for
            // measure policy, local map and key hash; finishNodeSetup must run before the modifier
            // is set.
            composer.startReusableNode();

            boolean inserting = composer.inserting;

            ComposeFactory factory = ComposeCore.layoutNodeFactory;

            if (inserting)
                composer.createNode(factory);
            else
                composer.useNode();

            kotlin.jvm.functions.Function2<Object, Object, Object> keyUpdater = ZapPaymentHelper.setMeasurePolicy;

            ComposeUtils15.set(keyUpdater, composer, rowMeasurePolicy);

            kotlin.jvm.functions.Function2<Object, Object, Object> mapUpdater = ZapPaymentHelper.setLocalMap;

            ComposeUtils15.set(mapUpdater, composer, currentCompositionLocalMap);

            Integer compositeKeyHash = compositeKeyHashCode;

            kotlin.jvm.functions.Function2<Object, Object, Object> updater4 = ZapPaymentHelper.setKeyHash;

            ComposeUtils15.set(updater4, composer, compositeKeyHash);

            ComposeUtils15.finishNodeSetup(composer);

            kotlin.jvm.functions.Function2<Object, Object, Object> updater5 = ZapPaymentHelper.setModifier;

            ComposeUtils15.set(updater5, composer, rowModifier);

            float weightValue = 1.0f;

            // The weight is the literal 1.0f, so this check never fails and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0f > 0.0))
                Preconditions4.fail("invalid weight; must be greater than zero");

            // The inner row's Binding passes true as its second argument, while the text's Binding
            // below passes false.
            Modifier3 fillModifier = new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);

            RowMeasurePolicy fillRowPolicy = BoxFactory.rowPolicy(rowArrangement, rowAlignment, composer, 48);

            int fillCompositeHashCode = Long.hashCode(composer.compoundKeyHash);

            PersistentHashMap fillLocalMap = composer.currentCompositionLocalMap();

            Modifier3 fillModifierResolved = FetchUtils.materialize(composer, fillModifier);

            composer.startReusableNode();

            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();

            ComposeUtils15.set(keyUpdater, composer, fillRowPolicy);

            ComposeUtils15.set(mapUpdater, composer, fillLocalMap);

            BuilderFactory.updateKeyHash(fillCompositeHashCode, composer, updater4, composer);

            ComposeUtils15.set(updater5, composer, fillModifierResolved);

            String relayName = WebSocketUrls.toDisplay(relayRef.url);

            float textWeight = 1.0f;

            if (!(1.0f > 0.0))
                Preconditions4.fail("invalid weight; must be greater than zero");

            Modifier3 weightedModifier = new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, false);

            int relayChanged = mask1 & 14;

            // The non-short-circuit | runs every changed check each time, keeping the remembered
            // slots aligned. The click handler is rebuilt when the scope, the platform service or
            // relayRef changes.
            boolean clickChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(platformService) | relayChanged == 4;

            Object restartRendering = composer.rememberedValue();

            if (clickChanged || restartRendering == MapperHolder.MAPPER) {
                ResultContinuation58 continuationBase = new ResultContinuation58(coroutineScope, platformService, relayRef, (byte) 2);
                composer.updateRememberedValue(continuationBase);
                restartRendering = continuationBase;
            }

            ResourceProvider3 clickHandler = (ResourceProvider3) restartRendering;

            ComposeHelpers4.text(relayName, ClickModifiers.clickable(weightedModifier, false, null, null, null, clickHandler, resourceProvider3, 239), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);

            boolean disabledCheck = relayRef.disabled;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            if (disabledCheck) {
                // Each branch opens a replace group with its own key, even when empty, so toggling
                // disabled swaps whole groups instead of misreading slots.
                composer.startReplaceGroup(-1530395808);

                String text2 = StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.flagLabel.getValue(), composer, 0);

                Modifier3 sizedModifier = LayoutModifiers.paddingAllRequired(PaddingModifiers.padding(companion, 5.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f);

                ThemeHolder theme = (ThemeHolder) composer.consume(ProgressIndicatorKt.localTheme);
                long primaryColor2 = ThemeColors2.getPrimaryColor(theme.colors);

                IconComposable.TextLabel(GeocacheUi.flagIcon, text2, sizedModifier, primaryColor2, false, composer, 384, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1530001798);
                composer.end(false);
            }

            boolean showStatus = relayRef.showStatus;

            if (showStatus) {
                composer.startReplaceGroup(-1529966613);
                RenderStatusLabel(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1529921446);
                composer.end(false);
            }

            // Closes the inner weighted row node; the end(true) further down closes the outer row.
            composer.end(true);

            if (mapper4 != null) {
                composer.startReplaceGroup(-1276206331);

                Modifier3 actionModifier = LayoutModifiers.paddingAllRequired(companion, 30.0f);
                // (mask1 & 896) == 256 means mapper4 changed, and relayChanged == 4 means relayRef
                // changed; either rebuilds the action lambda.
                boolean toInvalidateState = ((mask1 & 896) == 256) | (relayChanged == 4);

                Object rowKey = composer.rememberedValue();

                if (toInvalidateState || rowKey == MapperHolder.MAPPER) {
                    ActionLambda5 actionBlock = new ActionLambda5(mapper4, relayRef, (byte) 0);
                    composer.updateRememberedValue(actionBlock);
                    rowKey = actionBlock;
                }

                ResourceProvider3 onAction = (ResourceProvider3) rowKey;

                ActionButton.iconButton(onAction, actionModifier, false, null, null, FeedSourcesKt.sourceLambda, composer, 1572912, 60);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1275711106);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeBlock = composer.endRestartGroup();

        if (scopeBlock != null) {
            // The restart block captures all four arguments and the original bits, so a later
            // recomposition repeats this call.
            RelayFeedRecomposer blockBody = new RelayFeedRecomposer(relayRef, resourceProvider3, bits, mapper4, modifier, (byte) 17);
            scopeBlock.block = blockBody;
        }


    }

    public static final void RenderStatusLabel(int bits, bp9 composer) {
        composer.startRestartGroup(-276766014);

        int mask = bits & 1;
        // With no inputs besides bits, the body can be skipped only when bits is 0.
        if (composer.shouldExecute(mask, !(bits == 0))) {
            AmethystServices relayManager = (AmethystServices) composer.consume(AppCompositionLocals.services);

            boolean changeCheckPassed = composer.changed(relayManager);

            Object observerBlock = composer.rememberedValue();

            // relayManager serves only as the remember key and the null check; the flow itself is
            // built from ApplicationHolder's services.statusFlow.
            if (changeCheckPassed || observerBlock == MapperHolder.MAPPER) {
                relayManager.getClass();

                LogLevel identifier = Amethyst.Companion;

                DelegatingFlow identifierKey = ApplicationHolder.getApplication().services.statusFlow;

                Flow3 liveRelayMessageKey = new UnsubscribableOutputStream(identifierKey, (byte) 6);
                composer.updateRememberedValue(liveRelayMessageKey);
                observerBlock = liveRelayMessageKey;
            }

            Flow3 relayFlow = (Flow3) observerBlock;

            int flowCollectionGroup = 48;

            // The flow is collected with null as its starting value, and the current value is cast
            // to Result on each composition.
            Result status = (Result) FlowStateCollector.collectState(relayFlow, null, composer, flowCollectionGroup).getValue();

            // An Empty status selects the hint colour and adds a hint-coloured text label; any
            // other status uses the primary colour and no text.
            boolean hasEmptyStatus = status instanceof Empty;

            Painter withColor = ComposableCache.rememberCached((TaggedSetEntry) PrimitiveConverters.sixthConverter.getValue(), 2, composer, flowCollectionGroup);

            String descriptionText = StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.statusDescription.getValue(), composer, 0);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            Modifier3 paddingModifier = LayoutModifiers.paddingAllRequired(PaddingModifiers.padding(companion, 5.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f);

            long iconColor;

            if (hasEmptyStatus) {
                composer.startReplaceGroup(315853489);

                iconColor = ThemeColors2.getHintColor(TaskGrouper.getAnimationLocal(composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(315854990);

                iconColor = ThemeColors2.getPrimaryColor(TaskGrouper.getAnimationLocal(composer));

                composer.end(false);
            }

            osa.b(withColor, descriptionText, paddingModifier, iconColor, composer, 392, 0);

            if (hasEmptyStatus) {
                composer.startReplaceGroup(1201615546);

                String text3 = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.statusText.getValue(), composer, 0);
                Modifier3 paddingModifier2 = PaddingModifiers.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                long colorVal2 = ThemeColors2.getHintColor(TaskGrouper.getAnimationLocal(composer));

                ComposeHelpers4.text(text3, paddingModifier2, colorVal2, null, TypeDefaults.space12, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245736);

                composer.end(false);
            } else {
                composer.startReplaceGroup(1201867328);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate rerenderControl = composer.endRestartGroup();

        if (rerenderControl != null) {
            // The restart block carries the same bits value this call received.
            LabelFunction scopeContent = new LabelFunction((byte) 28, bits);
            rerenderControl.block = scopeContent;
        }
    }

    public static final List buildFollowFilters(NormalizedRelayUrl normalizedRelayUrl, Set set, Long l) {
        // When FeedGuard.isEmptySet reports true, no filter is built and the shared empty list is
        // returned.
        boolean empty = FeedGuard.isEmptySet(normalizedRelayUrl, set);

        if (empty)
            return EmptyList.INSTANCE;

        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList();

        for (Object o : iterable) {
            String currentOptions = (String) o;

            // Each input string is expanded through TagVariants.caseVariants, and all variants are
            // gathered into one list.
            Object filterItems = TagVariants.caseVariants(currentOptions);

            MutableCollectionsKt.addAllTo(arrayList, (Iterable) filterItems);
        }

        // Passing through a set removes duplicates, so two inputs that yield the same variant
        // contribute one copy; the result is then sorted.
        List relays = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(arrayList)));

        FeedType2 followsFeedType = FeedType2.FOLLOW_LISTS;

        List followsList = CollectionUtils2.listOf(39089);

        Map followListMap = Collections.singletonMap("", relays);

        followListMap.getClass();

        Integer listSize = 300;

        // The filter pairs the one kind with the sorted variants, the caller's l (passed through
        // even when null) and a limit of 300.
        PartialFilterDto feedFilter = new PartialFilterDto(null, null, followsList, followListMap, l, null, listSize, null, followsFeedType, null, null, null, 15699);

        // The result always holds exactly one FeedCall, tied to the given relay URL.
        return CollectionUtils2.listOf(new FeedCall(normalizedRelayUrl, feedFilter));
    }

}
