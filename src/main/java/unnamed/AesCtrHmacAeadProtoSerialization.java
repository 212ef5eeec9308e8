/*
 * Converts AES-CTR-HMAC AEAD parameters (AesCtrHmacKey) and full keys (PropertyHolder) to and from
 * Protocol Buffers messages under one type URL, and registers these converters in four static
 * objects at class load. Serializing builds the inner messages first and sets each into its outer
 * message: the IV params go into the AES-CTR part, and the hash and tag size go into the HMAC
 * part. Parsing checks the type URL and the version fields, then reads sizes and enums back
 * through hashTypeToProto and variantFromPrefix. The class also holds Jetpack Compose functions,
 * in which every start call on the composer must meet its matching end call: header shows a
 * spinner or a progress bar, tabRow keeps drag-and-reorder state and passes it to tabContent for
 * each row, and screen wraps two lambdas in a card. Small helpers map lists through a Transformer,
 * replace an item list and launch background work, or resolve a bridge value.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AesCtrHmacAeadProtoSerialization {
   /**
    * Bound to PropertyHolder, the type that parseKey returns and serializeKey takes as input.
    */
   public final static ClassBinding parametersManager;
   /**
    * Bound to AesCtrHmacKey, the type that parseParameters returns and serializeParameters takes
    * as input.
    */
   public final static KeyManagerImpl keyManager;
   /**
    * Keyed by the AES-CTR-HMAC AEAD type URL, the same string that parseKey checks and
    * serializeKey writes.
    */
   public final static KeySerializerImpl keySerializer;
   /**
    * Keyed by the same type URL as keySerializer; parseParameters checks this string and
    * serializeParameters writes it.
    */
   public final static ParametersSerializerImpl parametersSerializer;

   static {
      // Each of the four registrations gets its own dispatcher, built with a distinct byte tag,
      // and all four are assigned once when the class is loaded.
      ProtoSerializationDispatcher keyManagerDispatcher = new ProtoSerializationDispatcher((byte)21);
      keyManager = new KeyManagerImpl(AesCtrHmacKey.class, keyManagerDispatcher);
      ProtoSerializationDispatcher keySerializerDispatcher = new ProtoSerializationDispatcher((byte)22);
      keySerializer = new KeySerializerImpl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", keySerializerDispatcher);
      ProtoSerializationDispatcher parametersManagerDispatcher = new ProtoSerializationDispatcher((byte)23);
      parametersManager = new ClassBinding(PropertyHolder.class, parametersManagerDispatcher);
      ProtoSerializationDispatcher parametersSerializerDispatcher = new ProtoSerializationDispatcher((byte)24);
      parametersSerializer = new ParametersSerializerImpl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", parametersSerializerDispatcher);
   }

   /**
    * Maps the proto-side HashAlgorithm read from HMAC params to the KeyHashType kept on
    * AesCtrHmacKey; both parse methods call it, and serializeHashType holds the reverse mapping.
    */
   public static KeyHashType hashTypeToProto(HashAlgorithm hash) throws GeneralSecurityException {
      switch (hash) {
         case SHA1:
            return KeyHashType.SHA1;
         case SHA224:
            return KeyHashType.SHA224;
         case SHA256:
            return KeyHashType.SHA256;
         case SHA384:
            return KeyHashType.SHA384;
         case SHA512:
            return KeyHashType.SHA512;
         default:
            // Any other value, for example one the enum does not name among the five SHA cases,
            // fails with a message built from this prefix and hash.getNumber().
            throw new GeneralSecurityException(StringHelpers.withPrefix(hash.getNumber(), "Unable to parse HashType: "));
      }
   }

   /**
    * Builds the HmacParamsProto shared by serializeParameters and serializeKey, so both write the
    * tag size and the hash in the same way. It maps KeyHashType back to HashAlgorithm, the reverse
    * of hashTypeToProto.
    */
   public static HmacParamsProto serializeHashType(AesCtrHmacKey key) throws GeneralSecurityException {
      AbstractMessageBuilder builder = HmacParamsProto.newBuilder();
      int tagSize = key.tagSize;
      // ensureMutable runs before every write through instanceImpl, here and in the other
      // builders, so each setter works on the builder's own instance.
      builder.ensureMutable();
      ((HmacParamsProto)builder.instanceImpl).setTagSize(tagSize);
      KeyHashType hashType = key.hashType;
      HashAlgorithm hash;
      // The first test calls equals on hashType, so a null hashType ends in NullPointerException
      // here and not in the GeneralSecurityException below.
      if (hashType.equals(KeyHashType.SHA1)) {
         hash = HashAlgorithm.SHA1;
      } else if (hashType == KeyHashType.SHA224) {
         hash = HashAlgorithm.SHA224;
      } else if (hashType == KeyHashType.SHA256) {
         hash = HashAlgorithm.SHA256;
      } else if (hashType == KeyHashType.SHA384) {
         hash = HashAlgorithm.SHA384;
      } else {
         // A hash type outside the five SHA values stops serialization, with the value's string
         // form in the message.
         if (hashType != KeyHashType.SHA512) {
            StringBuilder message = new StringBuilder("Unable to serialize HashType ");
            message.append(hashType);
            throw new GeneralSecurityException(message.toString());
         }

         hash = HashAlgorithm.SHA512;
      }

      builder.ensureMutable();
      ((HmacParamsProto)builder.instanceImpl).setHash(hash);
      return (HmacParamsProto)builder.build();
   }

   public static ConnectionHandler serializeParameters(AesCtrHmacKey key) throws GeneralSecurityException {
      // The prefix type is worked out before any builder exists, so an unsupported variant throws
      // before any proto work is done.
      OutputPrefixType2 prefixType = variantToPrefixType(key.variant);
      AbstractMessageBuilder paramsBuilder = AesCtrHmacAeadParamsProto.newBuilder();
      AbstractMessageBuilder keyFormatBuilder = AesCtrKeyFormatProto.newBuilder();
      AbstractMessageBuilder ivParamsBuilder = AesCtrParamsProto.newBuilder();
      int ivSize = key.ivSize;
      ivParamsBuilder.ensureMutable();
      ((AesCtrParamsProto)ivParamsBuilder.instanceImpl).setIvSize(ivSize);
      // The IV params are built and set into the AES-CTR key format first; the outer message can
      // only take finished inner messages.
      AesCtrParamsProto params = (AesCtrParamsProto)ivParamsBuilder.build();
      keyFormatBuilder.ensureMutable();
      ((AesCtrKeyFormatProto)keyFormatBuilder.instanceImpl).setParams(params);
      int keySize = key.aesKeySize;
      keyFormatBuilder.ensureMutable();
      ((AesCtrKeyFormatProto)keyFormatBuilder.instanceImpl).setKeySize(keySize);
      AesCtrKeyFormatProto keyFormat = (AesCtrKeyFormatProto)keyFormatBuilder.build();
      paramsBuilder.ensureMutable();
      ((AesCtrHmacAeadParamsProto)paramsBuilder.instanceImpl).setAesCtrKeyFormat(keyFormat);
      AbstractMessageBuilder hmacFormatBuilder = HmacKeyFormatProto.newBuilder();
      // The hash and tag size come from serializeHashType, so parameters and keys share one enum
      // mapping and one set of rules for failure.
      HmacParamsProto hmacParams = serializeHashType(key);
      hmacFormatBuilder.ensureMutable();
      ((HmacKeyFormatProto)hmacFormatBuilder.instanceImpl).setParams(hmacParams);
      keySize = key.hmacKeySize;
      hmacFormatBuilder.ensureMutable();
      ((HmacKeyFormatProto)hmacFormatBuilder.instanceImpl).setKeySize(keySize);
      HmacKeyFormatProto hmacFormat = (HmacKeyFormatProto)hmacFormatBuilder.build();
      paramsBuilder.ensureMutable();
      ((AesCtrHmacAeadParamsProto)paramsBuilder.instanceImpl).setHmacKeyFormat(hmacFormat);
      // Encodes the outer params message to bytes and pairs it with the type URL and the prefix
      // type. For example, a key with aesKeySize 16, ivSize 16, hmacKeySize 32, tagSize 16, SHA256
      // and the TINK variant yields those four sizes in the nested formats and the TINK prefix.
      return ConnectionHandler.fromEncodedKey("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", prefixType, ((AesCtrHmacAeadParamsProto)paramsBuilder.build()).toByteString());
   }

   /**
    * The mapping is tinkPrefix to TINK, crunchyPrefix to CRUNCHY and noPrefixPlain to RAW. No
    * variant maps to LEGACY, so a LEGACY key that variantFromPrefix reads as crunchyPrefix is
    * written back as CRUNCHY.
    */
   public static OutputPrefixType2 variantToPrefixType(OutputPrefixType variant) throws GeneralSecurityException {
      OutputPrefixType2 prefixType;
      if (variant.equals(OutputPrefixType.tinkPrefix)) {
         prefixType = OutputPrefixType2.TINK;
      } else if (variant == OutputPrefixType.crunchyPrefix) {
         prefixType = OutputPrefixType2.CRUNCHY;
      } else {
         // Any variant outside the three handled values, including one that is null here, throws
         // with the variant's string form in the message.
         if (variant != OutputPrefixType.noPrefixPlain) {
            StringBuilder message = new StringBuilder("Unable to serialize variant: ");
            message.append(variant);
            throw new GeneralSecurityException(message.toString());
         }

         prefixType = OutputPrefixType2.RAW;
      }

      return prefixType;
   }

   /**
    * Passes value to bridge.transform. Any result other than a FailureMarker collapses to
    * Unit2.INSTANCE. On a FailureMarker, a MultiStepTask wrapping the bridge and value runs
    * through runBlockingCoroutine with an empty context, and the value field of the ChannelResult
    * it returns is handed back.
    */
   public static final Object resolveState(ContinuationBridge bridge, Object value) {
      Object result = bridge.transform(value);
      if (!(result instanceof FailureMarker)) {
         result = Unit2.INSTANCE;
      } else {
         MultiStepTask task = new MultiStepTask(bridge, value, null, (byte)3);
         result = ((ChannelResult)GroupDataUtils.runBlockingCoroutine(EmptyCoroutineContext.INSTANCE, task)).value;
      }

      return result;
   }

   /**
    * Replaces the list in items at once with a mutable list made from newItems, so the UI shows
    * the new order before any background work starts.
    */
   public static void updateItems(Modifier2 viewModel, MutableValue items, List newItems) {
      items.setValue(CollectionUtils.toMutableList(newItems));
      // The follow-up work runs as a ChannelFlowCollector holding viewModel and newItems, launched
      // on Dispatchers.IO in the scope that ScopeProvider gives for this viewModel.
      StateFlowHelpers.launchWithScope(ScopeProvider.scopeFor(viewModel), Dispatchers.IO, null, new ChannelFlowCollector(viewModel, null, viewModel, newItems, (byte) 1), 2);
   }

   /**
    * Applies transformer to each Bundle in order and collects the results into an immutable list,
    * going by index so no iterator is made.
    */
   public static UncategorizedItem applyToList(Transformer transformer, List bundles) {
      BatchBuilder builder = ImmutableList4.builder();

      for(int index = 0; index < bundles.size(); ++index) {
         Bundle bundle = (Bundle)bundles.get(index);
         // getClass() works as a null check: a null element throws NullPointerException before
         // transformer sees it.
         bundle.getClass();
         builder.add(transformer.apply(bundle));
      }

      return builder.build();
   }

   /**
    * Header composable. When info is null it draws only a 32-unit spinner. Otherwise it draws a
    * centered column, at most 280 wide, holding a progress bar and the label.
    */
   public static void header(HeaderInfo info, Modifier3 modifier, float size, Composer composer, int changed) {
      composer.startRestartGroup(-1205056036);
      // Bit pattern 4 means info changed and 2 means it did not; the constant 0x1b0 always marks
      // the modifier and size slots as unchanged.
      int dirty = changed | (composer.changed(info) ? 4 : 2) | 0x1b0;
      ScopeUpdate scopeUpdate;
      HeaderUpdate update;
      Modifier3 usedModifier;
      // Since 0x1b0 supplies the 0x80 and 0x10 bits, the masked value equals 146 (0x92) only when
      // info reported no change; otherwise the body runs, and shouldExecute decides the remaining
      // case from bit 0.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (info == null) {
            // No header data yet: show a spinner only.
            composer.startReplaceableGroup(1807424082);
            // The spinner is drawn in its own replaceable group, keyed apart from the group of the
            // non-null branch.
            ProgressIndicators.circular(SizeModifiers.size(companion, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.endGroup(false);
            // This branch returns early, so it must close the restart group and record its own
            // restart block; the shared code at the end of the method is never reached.
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               update = new HeaderUpdate(info, companion, 32.0F, changed, (byte) 0);
               scopeUpdate.block = update;
               return;
            }
            return;
         }

         // The empty replaceable group gives the non-null branch its own group key, matching the
         // group the spinner branch opens.
         composer.startReplaceableGroup(1807504806);
         composer.endGroup(false);
         // The column is limited to 280 wide and centered horizontally; the measure policy comes
         // from an 8-unit ImageStyle and the centerHorizontally alignment.
         Modifier3 columnModifier = SizeModifiers.widthIn(companion, 0.0F, 280.0F, 1);
         HorizontalAlign alignment = AlignmentConstants.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = RememberFactory.create(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
         // The key hash, the composition locals and the resolved modifier are all gathered before
         // the node starts, because the node setters below write them into that node.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap locals = composer.compositionContext();
         Modifier3 materializedModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
         DefaultsHolder4.DEFAULT.getClass();
         composer.startReusableNode();
         // On first composition a new layout node is made with ComposeCore.CONSTRUCTOR; on
         // recomposition the node already at this slot is reused.
         if (composer.inserting) {
            composer.createNode(ComposeCore.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, key hash and modifier are applied in this order, with
         // emitEmptyContent run before the modifier is set.
         ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnPolicy);
         ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materializedModifier);
         Float progress = info.getProgress();
         // A known progress value draws a determinate bar; a null progress draws an indeterminate
         // bar instead.
         if (progress != null) {
            composer.startReplaceableGroup(-1714417520);
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            // ProgressProvider is remembered and rebuilt only when progress changes or when
            // nothing is stored yet, which shows up as the MapperHolder.MAPPER sentinel.
            if (progressChanged || progressProvider == MapperHolder.MAPPER) {
               progressProvider = new ProgressProvider(progress, (byte) 3);
               composer.updateRememberedValue(progressProvider);
            }

            ProgressIndicators.linear((ResourceProvider3) progressProvider, SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1714305548);
            ProgressIndicators.indeterminateLinear(SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            composer.endGroup(false);
         }

         String label = info.getLabel();
         CompositionLocalKey themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
         // The label uses the theme's caption style and the text color, both read from the same
         // composition local.
         TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
         ComposeHelpers4.TitledPanel(label, null, ((ThemeHolder) composer.consume(themeLocal)).colors.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                 0, 0, 131066);
         composer.endGroup(true);
         // After a full run the restart block records size 32 and the plain companion modifier,
         // whatever values were passed in.
         size = 32.0F;
         usedModifier = companion;
      } else {
         // When skipped, the earlier output stays as it is and the caller's modifier is kept for
         // the restart block.
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate == null) {
         return;
      }
      update = new HeaderUpdate(info, usedModifier, size, changed, (byte) 1);
      scopeUpdate.block = update;
   }

   /**
    * Reorderable list composable. It reads the item list from viewModel's state flow and keeps a
    * local mutable copy of the order along with drag state. It draws each item through tabContent,
    * with dividers between the items.
    */
   public static void tabRow(Modifier2 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1164073584);
      // Bit pattern 4 means viewModel changed and 2 means it did not; later callbacks test for the
      // 4 pattern to decide whether they must be rebuilt.
      int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Collecting the state here makes this composable run again whenever the list in the flow
         // emits a new value.
         ValueHolder2 stateHolder = FlowStateCollector.collectStateOfValue(((StateSetHolder)viewModel.host.context.config.stateSet).state, composer, 0);
         Iterable itemsToShow;
         // When the theme local reports dismissable, every item is shown. Otherwise items of kind
         // Cast are dropped, so a list [Cast, X, Y] shows only X and Y.
         if (((ContentSlots)composer.consume(ComposableBridge.themeLocal)).isDismissable()) {
            itemsToShow = (ImmutableList3)stateHolder.getValue();
         } else {
            Iterable allItems = (ImmutableList3)stateHolder.getValue();
            ArrayList filtered = new ArrayList<>();

            for(Object element : allItems) {
               if (((ItemState) element).kind != ItemKind.Cast) {
                  filtered.add(element);
               }
            }

            itemsToShow = filtered;
         }

         boolean itemsChanged = composer.changed(itemsToShow);
         Object itemsValue = composer.rememberedValue();
         EmptyMarker empty = MapperHolder.MAPPER;
         // The local items state is remade whenever the source list changes, so any order set by
         // an earlier drag gives way to the fresh list from the flow.
         if (itemsChanged || itemsValue == empty) {
            itemsValue = StateFactory.mutableStateOf(CollectionUtils.copyOf(itemsToShow));
            composer.updateRememberedValue(itemsValue);
         }

         MutableValue items = (MutableValue) itemsValue;
         Object draggedIndexValue = composer.rememberedValue();
         // -1 while no item is being dragged
         ParcelableIntState draggedIndex = (ParcelableIntState) (draggedIndexValue == empty ? BuilderFactory.createIntState(-1, composer) : draggedIndexValue);
         Object dragOffsetValue = composer.rememberedValue();
         // Drag offset starts at 0 and, like draggedIndex, lives in a remembered slot, so the same
         // state object lasts across recompositions.
         MutableFloatState dragOffset = (MutableFloatState) (dragOffsetValue == empty ? SingletonSets.createFloatState(0.0F, composer) : dragOffsetValue);
         Object itemBoundsValue = composer.rememberedValue();
         // One map instance is passed to every BoundsRecorder and to DragMoveCallback, so what is
         // stored per index is visible while a drag is handled.
         if (itemBoundsValue == empty) {
            itemBoundsValue = new ArrayMap2();
            composer.updateRememberedValue(itemBoundsValue);
         }

         ArrayMap2 itemBounds = (ArrayMap2) itemBoundsValue;
         // A drag is in progress exactly while draggedIndex is 0 or more.
         boolean dragging = draggedIndex.getIntValue() >= 0;
         Object scrollValue = composer.rememberedValue();
         if (scrollValue == empty) {
            // The scroll state starts at position 0 and is created only once, so the scroll
            // position survives recomposition.
            scrollValue = new ScopedNode(0);
            composer.updateRememberedValue(scrollValue);
         }

         ScopedNode scrollState = (ScopedNode) scrollValue;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Scrolling is disabled while an item is dragged.
         Modifier3 mod = RememberKt.bubbleModifierWithDefaults(SizeModifiers.fillMaxSize(companion, 1.0F), scrollState, !dragging, 12);
         // The column's measure policy uses the center arrangement with centerEnd alignment and is
         // reused for every item row.
         ColumnMeasurePolicy columnPolicy = RememberFactory.create(Alignments.center, AlignmentConstants.centerEnd, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap locals = composer.compositionContext();
         Modifier3 materializedModifier = FetchUtils.resolveModifierWithKey(composer, mod);
         DefaultsHolder4.DEFAULT.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeCore.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnPolicy);
         ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materializedModifier);
         // A 16-unit spacer comes before the gray section title, which has horizontal padding and
         // 16 below it.
         Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
         String sectionTitle = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.sectionTitle.getValue(), composer, 0);
         TextStyle3 titleStyle = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.titleStyle;
         long titleColor = Color2.gray;
         float horizontalPadding = DesignTokens4.spacing;
         ComposeHelpers4.TitledPanel(sectionTitle, Paddings.paddingAll(companion, horizontalPadding, 0.0F, horizontalPadding, 16.0F, 2), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, 0, titleStyle, composer, 384, 0, 131064);
         // The loop sits in its own replaceable group, so a change in the number of items only
         // reshapes this group.
         composer.startReplaceableGroup(-1209987030);
         Iterator iterator = ((List) items.getValue()).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative by wrapping past Integer.MAX_VALUE, and that case
            // throws instead of passing a bad index on.
            if (index < 0) {
               ListIndexes.throwIndexOverflow();
               throw null;
            }

            ItemState item = (ItemState) next;
            boolean isDragged = draggedIndex.getIntValue() == index;
            // The dragged item's elevation animates toward 8 and every other item's toward 0, so
            // lift and drop are both animated.
            ValueHolder2 elevationState = Animations.animateFloat(isDragged ? 8.0F : 0.0F, null, "dragElevation", composer, 3072, 22);
            // Only the dragged item is moved by the live drag offset; every other item stays at
            // offset 0.
            float itemOffset = isDragged ? dragOffset.getFloatValue() : 0.0F;
            float elevation = ((Number) elevationState.getValue()).floatValue();
            boolean reorderInputsChanged = composer.changedInstance(item) | composer.changed(items) | composer.changed(index);
            int viewModelFlags = dirty & 0xe;
            boolean reorderChanged = reorderInputsChanged | viewModelFlags == 4;
            Object reorderValue = composer.rememberedValue();
            if (reorderChanged || reorderValue == empty) {
               reorderValue = new ReorderCallback(item, index, items, viewModel);
               composer.updateRememberedValue(reorderValue);
            }

            Mapper4 onReorder = (Mapper4) reorderValue;
            boolean boundsIndexChanged = composer.changed(index);
            Object boundsValue = composer.rememberedValue();
            // The bounds recorder depends only on the index and the shared map, so the index is
            // its only key.
            if (boundsIndexChanged || boundsValue == empty) {
               boundsValue = new BoundsRecorder(itemBounds, index, (byte) 2);
               composer.updateRememberedValue(boundsValue);
            }

            Mapper4 onBounds = (Mapper4) boundsValue;
            boolean dragStartIndexChanged = composer.changed(index);
            Object dragStartValue = composer.rememberedValue();
            // The drag-start callback is keyed on the index alone; draggedIndex and dragOffset
            // come from remembered slots and stay the same objects.
            if (dragStartIndexChanged || dragStartValue == empty) {
               dragStartValue = new DragStartCallback(index, draggedIndex, dragOffset, (byte) 2);
               composer.updateRememberedValue(dragStartValue);
            }

            ResourceProvider3 onDragStart = (ResourceProvider3) dragStartValue;
            boolean dragMoveItemsChanged = composer.changed(items);
            Object dragMoveValue = composer.rememberedValue();
            // The move callback holds the items state so it can reorder the list, and it is
            // rebuilt when that state object changes.
            if (dragMoveItemsChanged || dragMoveValue == empty) {
               dragMoveValue = new DragMoveCallback(itemBounds, dragOffset, draggedIndex, items, (byte) 1);
               composer.updateRememberedValue(dragMoveValue);
            }

            Mapper4 onDragMove = (Mapper4) dragMoveValue;
            boolean dragEndChanged = composer.changed(items) | viewModelFlags == 4;
            Object dragEndValue = composer.rememberedValue();
            // The drag-end callback is rebuilt when the items state or the viewModel changes,
            // since it holds both.
            if (dragEndChanged || dragEndValue == empty) {
               dragEndValue = new DragEndCallback(draggedIndex, dragOffset, items, viewModel, (byte) 1);
               composer.updateRememberedValue(dragEndValue);
            }

            ResourceProvider3 onDragEnd = (ResourceProvider3) dragEndValue;
            Object dragCancelValue = composer.rememberedValue();
            // The cancel callback only touches draggedIndex and dragOffset, so it is created once
            // and never rebuilt.
            if (dragCancelValue == empty) {
               dragCancelValue = new DragCancelCallback(draggedIndex, dragOffset, (byte) 2);
               composer.updateRememberedValue(dragCancelValue);
            }

            ResourceProvider3 onDragCancel = (ResourceProvider3) dragCancelValue;
            // The dragged item is drawn above its neighbours.
            Modifier3 itemModifier = ZIndexModifiers.zIndex(companion, isDragged ? 1.0F : 0.0F);
            // The callbacks go in by position: onBounds becomes onToggleTop, onDragStart becomes
            // onToggleMenu, onDragMove becomes onPointerUp, onDragEnd becomes onPointerDown and
            // onDragCancel becomes onPointerMove.
            tabContent(item, isDragged, itemOffset, elevation, onReorder, onBounds, onDragStart, onDragMove, onDragEnd, onDragCancel, itemModifier, composer, 805306368);
            // A divider goes after every item except the last. With three items lastIndex is 2, so
            // dividers follow indexes 0 and 1; the else branch opens an empty group to keep the
            // group structure the same.
            if (index < ListIndexes.lastIndex((List) items.getValue())) {
               composer.startReplaceableGroup(2003761745);
               Dividers.divider(Paddings.paddingSymmetric(companion, DesignTokens4.spacing, 0.0F, 2), 0.0F, 0L, composer, 0, 6);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(2003858806);
               composer.endGroup(false);
            }
            index = nextIndex;
         }

         // After the loop a 16-unit spacer is added and the loop's group is closed; endGroup(true)
         // on the next line closes the column node.
         SingletonSets.endGroupWithSpacer(composer, false, companion, 16.0F, composer);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block calls tabRow again with the same viewModel and changed flags when
         // this scope is invalidated.
         scopeUpdate.block = new RequestUpdate(viewModel, changed, (byte) 18);
      }

   }

   /**
    * Draws one reorderable row inside a padded card. The row holds two labels chosen by item.kind,
    * a drag handle that takes pointer input, and two toggle chips that show whether the item sits
    * in the top bar or in the overflow menu. The card's layer follows the drag offset, the
    * elevation and the selection.
    */
   public static final void tabContent(ItemState item, boolean isSelected, float dragOffset, float dragElevation, Mapper4 onReorder, Mapper4 onToggleTop, ResourceProvider3 onToggleMenu, Mapper4 onPointerUp, ResourceProvider3 onPointerDown, ResourceProvider3 onPointerMove, Modifier3 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-480552167);
      // Each parameter takes a bit pair: the higher value means changed and the lower means
      // unchanged, so dragOffset adds 256 when it changed and 128 when it did not. onPointerMove
      // has no pair of its own.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changed(dragOffset) ? 256 : 128) | (composer.changed(dragElevation) ? 2048 : 1024)
              | (composer.changedInstance(onReorder) ? 16384 : 8192) | (composer.changedInstance(onToggleTop) ? 131072 : 65536) | (composer.changedInstance(onToggleMenu) ? 1048576 : 524288)
              | (composer.changedInstance(onPointerUp) ? 8388608 : 4194304) | (composer.changedInstance(onPointerDown) ? 67108864 : 33554432);
      int dirty1 = composer.changed(modifier) ? 4 : 2;

      // 306783378 is 0x12492492, the pattern in which every tracked parameter reported unchanged.
      // The body runs when any of them, or the modifier, differs; otherwise shouldExecute decides
      // from bit 0.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         ItemKind itemKind = item.kind;
         BarPosition barPosition = item.position;
         // The switch map turns the enum ordinal into cases 1 to 8, each in its own replaceable
         // group. A kind without a mapped case falls to default, which throws through
         // createEmptyState.
         int[] kindOrder = ItemKindSwitchMap.$SwitchMap$unnamed$ItemKind;
         String primaryLabel;
         switch (kindOrder[itemKind.ordinal()]) {
            case 1:
               composer.startReplaceableGroup(-189214974);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel1.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 2:
               composer.startReplaceableGroup(-189211908);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel2.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 3:
               composer.startReplaceableGroup(-189208929);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel3.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 4:
               composer.startReplaceableGroup(-189205923);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel4.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 5:
               composer.startReplaceableGroup(-189202880);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel5.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 6:
               composer.startReplaceableGroup(-189199493);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel6.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 7:
               composer.startReplaceableGroup(-189196644);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel7.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 8:
               composer.startReplaceableGroup(-189193632);
               primaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.primaryLabel8.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            default:
               throw CommonUtils2.createEmptyState(-189216039, composer, false);
         }

         String secondaryLabel;
         // The same switch map picks the secondary label, so the two labels always come from the
         // same case number.
         switch (kindOrder[itemKind.ordinal()]) {
            case 1:
               composer.startReplaceableGroup(329737495);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel1.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 2:
               composer.startReplaceableGroup(329740945);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel2.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 3:
               composer.startReplaceableGroup(329744308);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel3.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 4:
               composer.startReplaceableGroup(329747698);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel4.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 5:
               composer.startReplaceableGroup(329751125);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel5.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 6:
               composer.startReplaceableGroup(329754896);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel6.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 7:
               composer.startReplaceableGroup(329758129);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel7.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            case 8:
               composer.startReplaceableGroup(329761525);
               secondaryLabel = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.secondaryLabel8.getValue(), composer, 0);
               composer.endGroup(false);
               break;
            default:
               throw CommonUtils2.createEmptyState(329736514, composer, false);
         }

         Modifier3 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The bounds callback wraps onToggleTop and is rebuilt only when that parameter's bits
         // show a change (131072).
         boolean boundsCallbackChanged = (dirty & 0x70000) == 131072;
         Object boundsCallback = composer.rememberedValue();
         EmptyMarker empty = MapperHolder.MAPPER;
         if (boundsCallbackChanged || boundsCallback == empty) {
            boundsCallback = new ReorderLambda(onToggleTop, (byte) 8);
            composer.updateRememberedValue(boundsCallback);
         }

         Modifier3 positionedModifier = TaggedValue5.withAction(fillModifier, (Mapper4) boundsCallback);
         // The layer block is rebuilt when dragOffset (256), dragElevation (2048) or isSelected
         // (32) changed, since it captures all three values.
         boolean dragStateChanged = ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048) | ((dirty & 0x70) == 32);
         Object layerBlock = composer.rememberedValue();
         if (dragStateChanged || layerBlock == empty) {
            layerBlock = new PressScaleBlock(dragOffset, dragElevation, isSelected, (byte) 1);
            composer.updateRememberedValue(layerBlock);
         }

         // The card gets horizontal padding of the design spacing and vertical padding of 8,
         // applied outside the layer modifier.
         Modifier3 cardModifier = Paddings.padding(LayerModifiers.withLayer(positionedModifier, (Mapper4) layerBlock), DesignTokens4.spacing, 8.0F);
         HorizontalAlign startAlignment = AlignmentConstants.centerEnd;
         VerticalArrangement topArrangement = Alignments.center;
         ColumnMeasurePolicy columnPolicy = RememberFactory.create(topArrangement, startAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap columnLocals = composer.compositionContext();
         Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
         DefaultsHolder4.DEFAULT.getClass();
         composer.startReusableNode();
         // The inserting flag and the node factory are read once here; the four NodeUpdaters below
         // are kept in local variables and reused for each nested node: row, labels column, handle
         // box and chip row.
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ComposeCore.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ZapPaymentHelper.kind17;
         ComposeUtils15.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater setLocals = ZapPaymentHelper.kind16;
         ComposeUtils15.set(setLocals, composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         NodeUpdater setKeyHash = ZapPaymentHelper.kind18;
         ComposeUtils15.set(setKeyHash, composer, columnKeyHashValue);
         ComposeUtils15.emitEmptyContent(composer);
         NodeUpdater setModifier = ZapPaymentHelper.kind15;
         ComposeUtils15.set(setModifier, composer, columnModifier);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier3 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         VerticalAlign rowAlignment = AlignmentConstants.bottomCenter;
         // The row places its children with a 4-unit ImageStyle and bottomCenter alignment, and it
         // fills the card's width.
         RowMeasurePolicy rowPolicy = BoxFactory.create(new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap rowLocals = composer.compositionContext();
         Modifier3 rowMaterialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.set(setMeasurePolicy, composer, rowPolicy);
         ComposeUtils15.set(setLocals, composer, rowLocals);
         // The row's modifier is not set directly here; rowMaterialized and setModifier go to
         // setModifierAndWeight on the next line.
         BuilderFactory.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
         // Labels column takes the remaining row width.
         WeightModifier labelsModifier = SingletonSets.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
         ColumnMeasurePolicy labelsPolicy = RememberFactory.create(topArrangement, startAlignment, composer, 0);
         int labelsKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap labelsLocals = composer.compositionContext();
         Modifier3 labelsMaterialized = FetchUtils.resolveModifierWithKey(composer, labelsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.set(setMeasurePolicy, composer, labelsPolicy);
         ComposeUtils15.set(setLocals, composer, labelsLocals);
         BuilderFactory.applyCompositeKeyHash(labelsKeyHash, composer, setKeyHash, composer);
         ComposeUtils15.set(setModifier, composer, labelsMaterialized);
         CompositionLocalKey themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
         ComposeHelpers4.TitledPanel(primaryLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder)composer.consume(themeLocal)).typography.bodyStyle, composer,
                 0, 24960, 110590);
         TextStyle3 captionStyle = ((ThemeHolder)composer.consume(themeLocal)).typography.captionStyle;
         // The secondary label is drawn in gray with the caption style, under the primary label,
         // which uses the body style.
         ComposeHelpers4.TitledPanel(secondaryLabel, null, Color2.gray, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 384, 24960,
                 110586);
         // Closes the labels column; the drag handle box that follows is a sibling inside the row.
         composer.endGroup(true);
         Modifier3 handleModifier = SizeModifiers.size(companion, 32.0F);
         // The gesture handler is rebuilt when onToggleMenu (1048576), onPointerDown (67108864) or
         // onPointerUp (8388608) changed, as it captures those three.
         boolean handlerChanged = ((dirty & 0x380000) == 1048576) | ((dirty & 0xe000000) == 67108864)
                 | ((dirty & 0x1c00000) == 8388608);
         Object handlerValue = composer.rememberedValue();
         if (handlerChanged || handlerValue == empty) {
            handlerValue = new DragGestureHandler(onToggleMenu, onPointerDown, onPointerMove, onPointerUp, (byte) 2);
            composer.updateRememberedValue(handlerValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
         // Pointer input goes on a 32-unit box with Unit2.INSTANCE as its key, and the handler
         // holds the callbacks.
         Modifier3 handleInputModifier = PointerInputs.pointerInput(handleModifier, Unit2.INSTANCE, handler);
         MeasurePolicy boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap boxLocals = composer.compositionContext();
         Modifier3 boxMaterialized = FetchUtils.resolveModifierWithKey(composer, handleInputModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.set(setMeasurePolicy, composer, boxPolicy);
         ComposeUtils15.set(setLocals, composer, boxLocals);
         BuilderFactory.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
         ComposeUtils15.set(setModifier, composer, boxMaterialized);
         LabeledSetEntry handleLabelEntry = (LabeledSetEntry)DispatchersThree.dragHandleLabel.getValue();
         String handleLabel = StringFormatting.resolveText(handleLabelEntry, composer, 0);
         Modifier3 iconModifier = SizeModifiers.size(companion, 28.0F);
         long iconTint = ((ThemeHolder)composer.consume(themeLocal)).colors.text;
         // The 28-unit handle icon uses the theme text color and carries the resolved
         // dragHandleLabel text.
         IconComposables.icon(GeocacheUi.dragHandleIcon, handleLabel, iconModifier, iconTint, false, composer, 384, 16);
         // The first endGroup closes the handle box and the second closes the row, in the reverse
         // of the order they were opened.
         composer.endGroup(true);
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
         Modifier3 chipsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         RowMeasurePolicy chipsPolicy = BoxFactory.create(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerVertically, composer, 6);
         int chipsKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap chipsLocals = composer.compositionContext();
         Modifier3 chipsMaterialized = FetchUtils.resolveModifierWithKey(composer, chipsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.set(setMeasurePolicy, composer, chipsPolicy);
         ComposeUtils15.set(setLocals, composer, chipsLocals);
         BuilderFactory.applyCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer);
         ComposeUtils15.set(setModifier, composer, chipsMaterialized);
         // An item in any position other than TopBar or OverflowMenu shows both chips unselected.
         boolean onTopBar = barPosition == BarPosition.TopBar;
         int reorderFlags = dirty & 0xe000;
         Object topBarToggle = composer.rememberedValue();
         // Both chip callbacks wrap onReorder with different tags (13 and 14) and are rebuilt only
         // when onReorder's bits show a change (16384).
         if (reorderFlags == 16384 || topBarToggle == empty) {
            topBarToggle = new ItemCallback(onReorder, (byte) 13);
            composer.updateRememberedValue(topBarToggle);
         }

         ToggleChip.toggleChip(onTopBar, (ResourceProvider3)topBarToggle, MenuIcons.topBarIcon, null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
         boolean inOverflowMenu = barPosition == BarPosition.OverflowMenu;
         Object overflowToggle = composer.rememberedValue();
         if (reorderFlags == 16384 || overflowToggle == empty) {
            overflowToggle = new ItemCallback(onReorder, (byte) 14);
            composer.updateRememberedValue(overflowToggle);
         }

         ToggleChip.toggleChip(inOverflowMenu, (ResourceProvider3)overflowToggle, MenuIcons.overflowIcon, null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
         // These two calls close the chip row and then the card column.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block passes every argument again, with the original changed flags.
         scopeUpdate.block = new TabContentUpdate(item, isSelected, dragOffset, dragElevation, onReorder, onToggleTop, onToggleMenu, onPointerUp, onPointerDown, onPointerMove, modifier, changed);
      }
   }

   /**
    * Sizes the result to items.size() and applies transformer to each element in iteration order;
    * each result is cast to Bundle, so a result of any other type throws ClassCastException.
    */
   public static ArrayList applyAll(Collection items, Transformer transformer) {
      ArrayList result = new ArrayList<>(items.size());
      Iterator iterator = items.iterator();

      while(true) {
         while(iterator.hasNext()) {
            Object item = iterator.next();
            result.add((Bundle)transformer.apply(item));
         }

         return result;
      }
   }

   /**
    * Top-level screen: a card whose two slots are composable lambdas, one built from eventSink and
    * one from viewModel. Each lambda has its own fixed key, so it keeps its identity across
    * recompositions.
    */
   public static void screen(int changed, ScreenState3 viewModel, Composer composer, EventSink eventSink) {
      composer.startRestartGroup(-316637955);
      // viewModel takes the 4 or 2 pair and eventSink the 32 or 16 pair; the body is skipped only
      // when the masked value equals 18, meaning both reported unchanged.
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(eventSink) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-1049639999, new ScreenContentLambda21(eventSink, (byte)0), composer), null, null, null, 0, 0L, 0L, null,
                 ComposableLambdas.composableLambda(-42216436, new ComposableLambdaImpl7(viewModel, (byte)19), composer), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block runs screen again with the same viewModel, eventSink and changed
         // flags.
         scopeUpdate.block = new ComposableLambdaImpl5(viewModel, eventSink, changed, (byte)2);
      }
   }

   /**
    * Rebuilds a full key from its serialized form. The type URL must match and the bytes must
    * parse. The outer, AES-CTR and HMAC version fields must all be 0. Sizes then come from the key
    * material, and the key bytes and ID are packed into a PropertyHolder.
    */
   public static PropertyHolder parseKey(RequestBuilder serializedKey) throws GeneralSecurityException {
      if (((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
         AesCtrHmacAeadKeyProto keyProto;
         try {
            // A parse failure is reported through SecurityFailure.fail with a fixed message, not
            // passed on as the cause.
            keyProto = AesCtrHmacAeadKeyProto.parseFrom((ByteString)serializedKey.value, ExtensionRegistry.getInstance());
         } catch (ProtoParseException exception) {
            SecurityFailure.fail("Parsing AesCtrHmacAeadKey failed");
            return null;
         }

         // The versions are checked from outer to inner, so the message names the first part that
         // is not version 0.
         if (keyProto.getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
         } else if (keyProto.getAesCtrKey().getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
         } else if (keyProto.getHmacKey().getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
         } else {
            DataSource keyBuilder = AesCtrHmacKey.newBuilder();
            // The AES and HMAC key sizes are the byte lengths of the stored key values: a 32-byte
            // AES value gives aesKeySize 32. The IV and tag sizes come from the params fields.
            keyBuilder.setAesKeySize(keyProto.getAesCtrKey().getKeyValue().size());
            keyBuilder.setHmacKeySize(keyProto.getHmacKey().getKeyValue().size());
            keyBuilder.setIvSize(keyProto.getAesCtrKey().getParams().getIvSize());
            keyBuilder.setTagSize(keyProto.getHmacKey().getParams().getTagSize());
            keyBuilder.hashType = hashTypeToProto(keyProto.getHmacKey().getParams().getHash());
            // The variant is read from the serialized key's prefix type, so LEGACY and CRUNCHY
            // both give crunchyPrefix.
            keyBuilder.variant = variantFromPrefix((OutputPrefixType2)serializedKey.context);
            AesCtrHmacKey parsedKey = keyBuilder.build();
            PushStateStore parametersBuilder = new PushStateStore();
            // All four fields are set to null before use; left then gets the parameters, right the
            // AES bytes, extra the HMAC bytes and state the key ID taken from serializedKey.
            parametersBuilder.right = null;
            parametersBuilder.extra = null;
            parametersBuilder.state = null;
            parametersBuilder.left = parsedKey;
            byte[] aesKeyBytes = keyProto.getAesCtrKey().getKeyValue().toByteArray();
            parametersBuilder.right = new TaggedHolder2(BytePrefix.fromBytes(aesKeyBytes), (byte)27);
            byte[] hmacKeyBytes = keyProto.getHmacKey().getKeyValue().toByteArray();
            parametersBuilder.extra = new TaggedHolder2(BytePrefix.fromBytes(hmacKeyBytes), (byte)27);
            parametersBuilder.state = (Integer) serializedKey.keyId;
            return parametersBuilder.buildParameters();
         }
      } else {
         FailureThrows.throwIllegalArgumentMessage("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
         return null;
      }
   }

   /**
    * Rebuilds parameters only, without key material. Unlike parseKey, the sizes come from the
    * format's keySize fields instead of byte lengths.
    */
   public static AesCtrHmacKey parseParameters(ConnectionHandler serialized) throws GeneralSecurityException {
      String typeUrl = (String) serialized.target;
      if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
         AesCtrHmacAeadParamsProto paramsProto;
         try {
            // Here the parse error is kept as the cause of the GeneralSecurityException, unlike in
            // parseKey.
            paramsProto = AesCtrHmacAeadParamsProto.parseFrom((ByteString)serialized.items, ExtensionRegistry.getInstance());
         } catch (ProtoParseException exception) {
            throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", exception);
         }

         // The HMAC key format must report version 0; any other value ends through
         // SecurityFailure.fail.
         if (paramsProto.getHmacKeyFormat().getVersion() == 0) {
            DataSource keyBuilder = AesCtrHmacKey.newBuilder();
            keyBuilder.setAesKeySize(paramsProto.getAesCtrKeyFormat().getKeySize());
            keyBuilder.setHmacKeySize(paramsProto.getHmacKeyFormat().getKeySize());
            keyBuilder.setIvSize(paramsProto.getAesCtrKeyFormat().getParams().getIvSize());
            keyBuilder.setTagSize(paramsProto.getHmacKeyFormat().getParams().getTagSize());
            keyBuilder.hashType = hashTypeToProto(paramsProto.getHmacKeyFormat().getParams().getHash());
            keyBuilder.variant = variantFromPrefix((OutputPrefixType2)serialized.context);
            return keyBuilder.build();
         } else {
            SecurityFailure.fail("Only version 0 keys are accepted");
            return null;
         }
      } else {
         // A wrong URL raises an illegal-argument failure whose message includes the URL that was
         // given.
         FailureThrows.throwIllegalArgumentMessage(CommonUtils2.concat("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ", typeUrl));
         return null;
      }
   }

   /**
    * Writes a full key as an AesCtrHmacAeadKey proto. Parameters come from key.source, the AES
    * bytes from key.first and the HMAC bytes from key.second. It returns the encoded message with
    * the type URL, the symmetric key material type, the prefix type and key.index.
    */
   public static RequestBuilder serializeKey(PropertyHolder key) throws GeneralSecurityException {
      AbstractMessageBuilder keyProtoBuilder = AesCtrHmacAeadKeyProto.newBuilder();
      AbstractMessageBuilder aesKeyProtoBuilder = AesCtrKeyProto.newBuilder();
      AbstractMessageBuilder aesParamsProtoBuilder = AesCtrParamsProto.newBuilder();
      int ivSize = key.source.ivSize;
      aesParamsProtoBuilder.ensureMutable();
      ((AesCtrParamsProto)aesParamsProtoBuilder.instanceImpl).setIvSize(ivSize);
      AesCtrParamsProto aesParamsProto = (AesCtrParamsProto)aesParamsProtoBuilder.build();
      aesKeyProtoBuilder.ensureMutable();
      ((AesCtrKeyProto)aesKeyProtoBuilder.instanceImpl).setParams(aesParamsProto);
      byte[] aesKeyBytes = ((BytePrefix)key.first.payload).toBytes();
      // The key bytes are wrapped over their full range, from offset 0 for the array's length.
      ArrayByteString aesKeyValue = ByteString.copyFrom(aesKeyBytes, 0, aesKeyBytes.length);
      aesKeyProtoBuilder.ensureMutable();
      ((AesCtrKeyProto)aesKeyProtoBuilder.instanceImpl).setKeyValue(aesKeyValue);
      AesCtrKeyProto aesKeyProto = (AesCtrKeyProto)aesKeyProtoBuilder.build();
      keyProtoBuilder.ensureMutable();
      ((AesCtrHmacAeadKeyProto) keyProtoBuilder.instanceImpl).setAesCtrKey(aesKeyProto);
      AbstractMessageBuilder hmacKeyProtoBuilder = HmacKeyProto.newBuilder();
      AesCtrHmacKey params = key.source;
      // serializeHashType is the same helper used for parameters, so an unsupported hash type
      // fails here before the HMAC key is built.
      HmacParamsProto hmacParams = serializeHashType(params);
      hmacKeyProtoBuilder.ensureMutable();
      ((HmacKeyProto)hmacKeyProtoBuilder.instanceImpl).setParams(hmacParams);
      byte[] hmacKeyBytes = ((BytePrefix)key.second.payload).toBytes();
      ArrayByteString hmacKeyValue = ByteString.copyFrom(hmacKeyBytes, 0, hmacKeyBytes.length);
      hmacKeyProtoBuilder.ensureMutable();
      ((HmacKeyProto)hmacKeyProtoBuilder.instanceImpl).setKeyValue(hmacKeyValue);
      HmacKeyProto hmacKeyProto = (HmacKeyProto)hmacKeyProtoBuilder.build();
      keyProtoBuilder.ensureMutable();
      ((AesCtrHmacAeadKeyProto) keyProtoBuilder.instanceImpl).setHmacKey(hmacKeyProto);
      // variantToPrefixType runs while the argument list is evaluated, after both inner protos are
      // built, so an unsupported variant throws at this last step.
      return RequestBuilder.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((AesCtrHmacAeadKeyProto)keyProtoBuilder.build()).toByteString(), OutputPrefixType.symmetricKeyMaterial, variantToPrefixType(params.variant), key.index);
   }

   /**
    * Maps TINK to tinkPrefix, RAW to noPrefixPlain, and both CRUNCHY and LEGACY to crunchyPrefix.
    * The round trip therefore does not keep LEGACY: it comes back as CRUNCHY from
    * variantToPrefixType.
    */
   public static OutputPrefixType variantFromPrefix(OutputPrefixType2 prefix) throws GeneralSecurityException {
      OutputPrefixType crunchyOutputPrefix = OutputPrefixType.crunchyPrefix;
      if (prefix == OutputPrefixType2.TINK) {
         return OutputPrefixType.tinkPrefix;
      } else if (prefix == OutputPrefixType2.CRUNCHY) {
         return crunchyOutputPrefix;
      } else if (prefix == OutputPrefixType2.LEGACY) {
         return crunchyOutputPrefix;
      } else if (prefix == OutputPrefixType2.RAW) {
         return OutputPrefixType.noPrefixPlain;
      } else {
         // Any other prefix, including null, throws; String.valueOf turns a null prefix into the
         // text "null" in the message.
         throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefix)));
      }
   }
}
