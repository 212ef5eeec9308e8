/*
 * Composables and helpers built around an itemCache keyed by string id. enqueueUpdate stores an
 * ItemModel2 under a fresh id and sends a ReloadMintRoute carrying that id. showItemPage reads an
 * item back by id from its host's itemCache and, when one is present, drives a PaymentViewModel,
 * collects its UI state and draws a card. showStatusLabel renders one selectable payment option
 * row, showText a themed text panel, and buildFeedRequest a single-relay feed call. Each
 * composable packs per-argument change bits into dirty, skips its body when nothing changed, and
 * registers a restart block with its original arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

public abstract class FeedComposables2 {
   /**
    * Shared composable lambdas, each created once with a fixed key and a factory selected by a
    * byte code.
    */
   public static final ComposableLambda4 TitleTextStyle = new ComposableLambda4(-1960332227, false, new SchemeFactory((byte)28));
   public static final ComposableLambda4 BodyTextStyle = new ComposableLambda4(1548637179, false, new SchemeFactory((byte)29));
   public static final ComposableLambda4 LabelTextStyle = new ComposableLambda4(-674939479, false, new ComposableSwitchLambda3((byte)11));
   public static final ComposableLambda4 CaptionTextStyle = new ComposableLambda4(-1067938424, false, new ComposableSwitchLambda3((byte)12));

   public static final void showItemPage(int changed, Modifier2 host, Composer composer, EventSink events, String itemId) {
      itemId.getClass();
      events.getClass();
      composer.startRestartGroup(514246694);
      // Each argument gets three bits: itemId adds 4 if changed, else 2; host adds 32 or 16;
      // events adds 256 or 128. With none changed and bit 0 clear, dirty & 147 equals 146 (2 + 16
      // + 128), so the body is skipped.
      int dirty = changed | (composer.changed(itemId) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | (composer.changed(events) ? 256 : 128);
      if(!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.skipToGroupEnd();
      } else {
         Object remembered = composer.rememberedValue();
         EmptyMarker3 empty = MapperHolder.MAPPER;
         Object value;
         // The cached item is re-read only when itemId changed (its slot equals 4) or nothing is
         // remembered yet. Later cache writes for an unchanged id are therefore not picked up
         // here.
         if((dirty & 14) == 4 || remembered == empty) {
            remembered = (ItemModel2)host.itemCache.get(itemId);
            composer.updateRememberedValue(remembered);
         }

         ItemModel2 item = (ItemModel2)remembered;
         Unit2 unit = Unit2.INSTANCE;
         // A missing item takes an early exit. It launches the events effect keyed on Unit2, which
         // starts once while this branch stays in the composition, and then returns.
         if(item == null) {
            composer.startReplaceGroup(-224778185);
            Object effect = composer.rememberedValue();
            if((dirty & 896) == 256 || effect == empty) {
               effect = new SinkEffectLambda(events, null, (byte)0);
               composer.updateRememberedValue(effect);
            }

            EffectRunner.launchedEffect((Function2)effect, composer, unit);
            composer.endGroup(false);
            // The return skips the normal end of the restart group further down, so the group is
            // closed and the restart block (tag 21) is registered here.
            ScopeUpdate earlyScope = composer.endRestartGroup();
            if(earlyScope != null) {
               earlyScope.updateBlock = new UpdateBlock(itemId, host, events, changed, (byte)21);
            }

            return;
         } else {
            // An empty replace group gives the present-item branch a group key distinct from the
            // missing-item branch.
            composer.startReplaceGroup(-224711876);
            composer.endGroup(false);
            remembered = composer.rememberedValue();
            Object loadEffect;
            if(remembered == empty) {
               remembered = new ProviderSwitch((byte)16);
               composer.updateRememberedValue(remembered);
            }

            ResourceProvider3 factory = (ResourceProvider3)remembered;
            // The factory is remembered with no keys, so one instance is reused for the life of
            // this call site. 384 is the changed mask for this call.
            PaymentViewModel viewModel = (PaymentViewModel)ViewModelProvider.get(ReflectionUtil.kotlinClass(PaymentViewModel.class), null, factory, composer, 384);
            value = composer.rememberedValue();
            // The load task is rebuilt when host changed (slot equals 32) or when the view model
            // or item instance differ. It is launched keyed on itemId, so it restarts for each
            // item.
            if((dirty & 112) == 32 | composer.changedInstance(viewModel) | composer.changedInstance(item) || value == empty) {
               loadEffect = new BackgroundTask2(viewModel, host, item, null, (byte)23);
               composer.updateRememberedValue(loadEffect);
            } else {
               loadEffect = value;
            }

            EffectRunner.launchedEffect((Function2)loadEffect, composer, itemId);
            MutableValue uiState = FlowStateCollector.collectAsState(viewModel.uiState, composer, 0);
            Scope localScope = (Scope)composer.consume(CompositionLocals.localScope);
            Object scopeValue = composer.rememberedValue();
            if(scopeValue == empty) {
               scopeValue = EffectRunner.rememberCoroutineScope(composer);
               composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
            value = composer.rememberedValue();
            // Keyed on itemId: switching to another item resets the entered text to empty, and the
            // flag below to false.
            if((dirty & 14) == 4 || value == empty) {
               value = StateFactory.mutableStateOf("");
               composer.updateRememberedValue(value);
            }

            MutableValue inputState = (MutableValue)value;
            value = composer.rememberedValue();
            if((dirty & 14) == 4 || value == empty) {
               value = StateFactory.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(value);
            }

            MutableValue flagState = (MutableValue)value;
            Long topUpSats = ((ReloadUiState)uiState.getValue()).topUpSats;
            value = composer.rememberedValue();
            // Rebuilt when the flag, UI state or input state objects change. It is launched keyed
            // on topUpSats, so it runs again whenever that value changes.
            if(composer.changed(flagState) | composer.changed(uiState) | composer.changed(inputState) || value == empty) {
               value = new ChatSyncSuspendLambda(flagState, uiState, inputState, null, (byte)2);
               composer.updateRememberedValue(value);
            }

            EffectRunner.launchedEffect((Function2)value, composer, topUpSats);
            // Once the status is a DoneStatus, a second events effect (byte 1) is launched. That
            // effect is rebuilt only when events changed.
            if(((ReloadUiState)uiState.getValue()).status instanceof DoneStatus) {
               composer.startReplaceGroup(-223807482);
               Object doneEffect = composer.rememberedValue();
               if((dirty & 896) == 256 || doneEffect == empty) {
                  doneEffect = new SinkEffectLambda(events, null, (byte)1);
                  composer.updateRememberedValue(doneEffect);
               }

               EffectRunner.launchedEffect((Function2)doneEffect, composer, unit);
               composer.endGroup(false);
            } else {
               // An empty group keeps the group structure the same shape when the status is not
               // done.
               composer.startReplaceGroup(-223755588);
               composer.endGroup(false);
            }

            // Draws the card with two lambdas. The dismiss lambda gets events; the content lambda
            // gets the input state, view model, coroutine scope, local scope, host, events and UI
            // state.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(918016738, new DismissLambda(events, (byte)29), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1442831177, new ContentLambda11(inputState, viewModel, coroutineScope, localScope, host, events, uiState), composer), composer, 805306416, 509);
         }
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         // A restart block with tag 22 re-invokes this composable with the same itemId, host,
         // events and original changed value.
         scopeUpdate.updateBlock = new UpdateBlock(itemId, host, events, changed, (byte)22);
      }

   }

   public static final void showText(int changed, bp9 composer, String text) {
      text.getClass();
      composer.startRestartGroup(700865432);
      // Only text has a slot: 4 when changed, 2 otherwise. dirty & 3 equal to 2 means unchanged,
      // which lets the body be skipped.
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Takes both the primary color and the body typography from the same theme local, and
         // forwards only the text slot (dirty & 14).
         ComposeHelpers4.TitledPanel(text, null, ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.body, composer, dirty & 14, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         scopeUpdate.updateBlock = new ContentLambda43(text, changed, (byte)19);
      }

   }

   public static final void showStatusLabel(PaymentOption option, boolean selected, ResourceProvider3 onClick, Composer composer, int changed) {
      option.getClass();
      onClick.getClass();
      composer.startRestartGroup(-388316550);
      int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if(!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.skipToGroupEnd();
      } else {
         boolean isLightning;
         boolean isMint;
         boolean isNone;
         // Exactly one of the three flags is set: for a Mint, a LightningWallet or the NoneOption
         // singleton. Any other option calls Logger2.fail and returns.
         if(option instanceof Mint) {
            isLightning = false;
            isMint = true;
            isNone = false;
         } else if(option instanceof LightningWallet) {
            isLightning = true;
            isNone = false;
            isMint = false;
         } else {
            if(!option.equals(NoneOption.INSTANCE)) {
               Logger2.fail();
               return;
            }

            isNone = true;
            isLightning = false;
            isMint = false;
         }

         boolean enabled;
         // Only a mint can be disabled, when its canCover is false. Wallets and the none option
         // are always enabled.
         if(isMint) {
            enabled = ((Mint)option).canCover;
         } else {
            enabled = true;
         }

         String title;
         if(isMint) {
            composer.startReplaceGroup(489962291);
            composer.endGroup(false);
            // A mint is titled by its URL with the scheme and trailing slash removed.
            title = stripScheme(((Mint)option).mintUrl);
         } else if(isLightning) {
            composer.startReplaceGroup(489964830);
            composer.endGroup(false);
            title = ((LightningWallet)option).name;
         } else {
            if(!isNone) {
               throw CommonUtils2.createEmptyState(489960842, composer, false);
            }

            composer.startReplaceGroup(489966505);
            title = StringFormatting.resolveText((LabeledSetEntry)TimeStringKey.noneTitle.getValue(), composer, 0);
            composer.endGroup(false);
         }

         String subtitle;
         // A mint that can cover shows its balance via formatLongPlain, and one that cannot shows
         // the insufficient text. Wallets and the none option share defaultSubtitle.
         if(isMint) {
            composer.startReplaceGroup(489976310);
            if(((Mint)option).canCover) {
               composer.startReplaceGroup(-1990586181);
               subtitle = StringFormatting.formatText((LabeledSetEntry)TimeStringKey.balanceSubtitle.getValue(), new Object[]{formatLongPlain(((Mint)option).balanceSats)}, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1990472876);
               subtitle = StringFormatting.resolveText((LabeledSetEntry)TimeStringKey.insufficientSubtitle.getValue(), composer, 0);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else if(isLightning) {
            composer.startReplaceGroup(489984714);
            subtitle = StringFormatting.resolveText((LabeledSetEntry)TimeStringKey.defaultSubtitle.getValue(), composer, 0);
            composer.endGroup(false);
         } else {
            if(!isNone) {
               throw CommonUtils2.createEmptyState(489974403, composer, false);
            }

            composer.startReplaceGroup(489987754);
            subtitle = StringFormatting.resolveText((LabeledSetEntry)TimeStringKey.defaultSubtitle.getValue(), composer, 0);
            composer.endGroup(false);
         }

         long background;
         // Selected rows use primary at 8% alpha as background and, below, a 1.0 border in primary
         // at 40% alpha. Unselected rows use surface and no border.
         if(selected) {
            composer.startReplaceGroup(-1989904925);
            background = Color2.withAlpha(0.08F, TaskGrouper.getAnimationLocal(composer).primary);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1989799184);
            background = TaskGrouper.getAnimationLocal(composer).surface;
            composer.endGroup(false);
         }

         ContainerColors colors = LayoutUtils.textStyleWithContent(24576, 14, background, 0L, composer);
         Border2 border;
         if(selected) {
            composer.startReplaceGroup(490006594);
            border = BorderStroke.create(1.0F, Color2.withAlpha(0.4F, TaskGrouper.getAnimationLocal(composer).primary));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1989589501);
            composer.endGroup(false);
            border = null;
         }

         // The button takes horizontal weight 1.0, and selected, enabled and onClick are passed
         // into its modifier chain. Title and subtitle go to the inner text lambda.
         Button2.show(NetworkUtils.attachPipelineDefaults(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), selected, enabled, null, onClick, 12), null, colors, null, border, ComposableLambdas.composableLambda(-546859668, new TextComposable2(selected, enabled, title, subtitle), composer), composer, 196608, 10);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         // A restart block with tag 29 re-renders with the same option, selection, callback and
         // changed value.
         scopeUpdate.updateBlock = new ToggleContentLambda2(option, selected, onClick, changed, (byte)29);
      }

   }

   public static final List buildFeedRequest(NormalizedRelayUrl relay, Set authors, Long until) {
      relay.getClass();
      authors.getClass();
      List authorList = CollectionUtils.toList((Iterable)authors);
      FeedType2 feedType = FeedType2.MEDIA_FEED;
      // The filter carries the author list, kinds 21 and 34235, the given until, a limit of 200
      // and the MEDIA_FEED type.
      List kinds = CollectionUtils2.listOf(new Integer[]{21, 34235});
      Integer limit = Integer.valueOf(200);
      PartialFilterDto filter = new PartialFilterDto(null, authorList, kinds, null, until, null, limit, null, feedType, null, null, null, 15705);
      // Always returns a one-element list holding one FeedCall for the given relay.
      return CollectionUtils2.listOfOne(new FeedCall(relay, filter));
   }

   public static final void enqueueUpdate(ScreenState3 host, EventSink events, Entry entry, long amount) {
      host.getClass();
      events.getClass();
      entry.getClass();
      // Each call gets a fresh id, so repeated calls with the same entry create separate cache
      // entries.
      String id = Nip19Codec.newId().toString();
      // Stored before the event is sent, so a handler of the ReloadMintRoute can already find the
      // item under that id.
      host.itemCache.put(id, new ItemModel2(entry, amount));
      events.send(new ReloadMintRoute(id));
   }

   public static final String formatLongPlain(long value) {
      // Goes through BigDecimal, so every long up to Long.MAX_VALUE is passed to the formatter
      // exactly, without rounding through double.
      return AmountFormatter.format(new BigDecimal(value));
   }

   // Drops a leading "https://" or "http://" and a trailing "/".
   public static final String stripScheme(String url) {
      url.getClass();
      // The https prefix is tried before http, and the slash is removed last, after both prefix
      // checks.
      return StringUtils.removeSuffix(StringUtils.removePrefix("http://", StringUtils.removePrefix("https://", url)), "/");
   }
}
