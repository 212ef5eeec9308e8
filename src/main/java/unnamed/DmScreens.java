/*
 * Groups three composable screens and a set of multi-touch gesture helpers. Each composable
 * follows the restart-group pattern: it packs per-parameter change bits into dirty, skips its body
 * when nothing changed, and registers a lambda that reruns it with the same arguments. DmScreen
 * binds a room-keyed view model once and hands its collected flows to a scaffold; TopicScreen and
 * ProfileHeaderCard look up a user by hex key and show its display name. The gesture helpers read
 * offsets packed into a long as two floats, x in the high 32 bits and y in the low. averageOffset
 * feeds both averageDeviation and deviationVector, and aspectRatio compares the current and
 * previous averageDeviation.
 */
package unnamed;

import java.util.List;

public abstract class DmScreens {
   public static final void DmScreen(int changed, ScreenState3 accountViewModel, Composer composer, EventSink nav, String roomHex) {
      composer.startRestartGroup(1842248378);
      // Each parameter gets a three-bit slot: 4, 32 and 256 mean changed, and 2, 16 and 128 mean
      // unchanged.
      int dirty = changed
         | (composer.changed(roomHex) ? 4 : 2)
         | (composer.changed(accountViewModel) ? 32 : 16)
         | (composer.changed(nav) ? 256 : 128);
      // The comparison is true unless bit 0 is clear and every slot reports unchanged; 2 | 16 |
      // 128 equals 146, which allows skipping.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The key includes the room, so each room gets its own view model instance.
         String key = "BuzzNewDm-".concat(roomHex);
         Object remembered = composer.rememberedValue();
         EmptyMarker3 empty = MapperHolder.MAPPER;
         // The initializer is created on first composition and reused afterward.
         if (remembered == empty) {
            remembered = new InitializerLambdas((byte)6);
            composer.updateRememberedValue(remembered);
         }

         ResourceProvider3 initializer = (ResourceProvider3)remembered;
         MembersViewModel viewModel = (MembersViewModel)ViewModelProvider.viewModel(
            ReflectionUtil.kotlinClass(MembersViewModel.class), key, initializer, composer, 384
         );
         Account account = accountViewModel.account;
         // The view model is bound to the account and room only once.
         if (viewModel.session == null) {
            viewModel.session = account;
            // The room hex is parsed into a relay URL, which becomes the only entry in relayUrls
            // and the selected relay.
            NormalizedRelayUrl relayUrl = LocatorParser.parse(roomHex);
            MutableStateFlow2 relayUrls = viewModel.relayUrls;
            List relayList = CollectionUtils2.listOf(relayUrl);
            relayUrls.updateState(null, relayList);
            viewModel.selectedRelay.tryEmit(relayUrl);
         }

         MutableValue members = FlowStateCollector.collectStateOfValue(viewModel.members, composer, 0);
         MutableValue relayStatus = FlowStateCollector.collectStateOfValue(viewModel.relayStatus, composer, 0);
         MutableValue searchResults = FlowStateCollector.collectStateOfValue(viewModel.searchResults, composer, 0);
         MutableValue screenState = FlowStateCollector.collectStateOfValue(viewModel.screenState, composer, 0);
         MutableValue messageText = FlowStateCollector.collectStateOfValue(viewModel.messageText, composer, 0);
         MutableValue selection = FlowStateCollector.collectStateOfValue(viewModel.selection, composer, 0);
         // Dialog state survives recomposition and starts as null.
         Object dialogValue = composer.rememberedValue();
         if (dialogValue == empty) {
            dialogValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(dialogValue);
         }

         MutableValue dialog = (MutableValue)dialogValue;
         // The loading flag is read again on each recomposition from the latest screen state.
         boolean loading = screenState.getValue() instanceof ScreenStateLoading;
         ComposableLambda1 topBar = ComposableLambdas.composableLambda(1588216694, new TopBarLambdas(nav, (byte)2), composer);
         ComposableLambda1 content = ComposableLambdas.composableLambda(
            656852939,
            new ComposeStateContent(
               messageText, viewModel, selection, accountViewModel, nav, loading, roomHex, members, relayStatus, searchResults, dialog, screenState
            ),
            composer
         );
         GeocacheUi.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed value so a rerun computes dirty from
         // scratch.
         scope.updateBlock = new ScreenRestartLambdas(roomHex, accountViewModel, nav, changed, (byte)15);
      }
   }

   /**
    * Shows a chip whose label is the display name of the user for pubkeyHex, with onClick as its
    * action.
    */
   public static final void TopicScreen(
      String pubkeyHex, ScreenState3 accountViewModel, EventSink nav, ResourceProvider3 onClick, Composer composer, int changed
   ) {
      composer.startRestartGroup(-2044145847);
      int dirty = changed
         | (composer.changed(pubkeyHex) ? 4 : 2)
         | (composer.changed(accountViewModel) ? 32 : 16)
         | (composer.changed(nav) ? 256 : 128)
         | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // A slot value of 4 means pubkeyHex changed, so the remembered user must be looked up
         // again.
         int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (keyChanged != 0 || remembered == MapperHolder.MAPPER) {
            // The user object is remembered until the key changes, so later recompositions skip
            // the lookup.
            remembered = SingletonHolder.INSTANCE.getOrCreateUser(pubkeyHex);
            composer.updateRememberedValue(remembered);
         }

         MutableValue displayName = ComposeBlocks.renderDisplayName((NostrUser)remembered, accountViewModel, composer, dirty & 0x70);
         // dirty >> 6 & 0x70 moves onClick's slot into the position this call expects, for example
         // 2048 becomes 32.
         ToggleChip.render(
            false,
            onClick,
            ComposableLambdas.composableLambda(1055191648, new ChipLabelLambdas(displayName, (byte)8), composer),
            null,
            false,
            null,
            ComposableLambdas.composableLambda(-1760260252, new ScreenRestartLambdas(pubkeyHex, accountViewModel, nav, (byte)14), composer),
            JsonFieldAccessor.largeStyle,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            dirty >> 6 & 0x70 | 0xd80186,
            32568
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CardRestartLambdas(pubkeyHex, accountViewModel, nav, onClick, changed, (byte)2);
      }
   }

   /**
    * Lays out a clickable row with a caption for the user and a one-line title showing the user's
    * display name.
    */
   public static final void ProfileHeaderCard(
      String pubkeyHex, ScreenState3 accountViewModel, EventSink nav, ResourceProvider3 onClick, Composer composer, int changed
   ) {
      composer.startRestartGroup(1080878162);
      int dirty = changed
         | (composer.changed(pubkeyHex) ? 4 : 2)
         | (composer.changed(accountViewModel) ? 32 : 16)
         | (composer.changed(nav) ? 256 : 128)
         | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // keyBits is also forwarded to caption as its change bits for pubkeyHex.
         int keyBits = dirty & 0xe;
         int keyChanged = keyBits == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (keyChanged != 0 || remembered == MapperHolder.MAPPER) {
            remembered = SingletonHolder.INSTANCE.getOrCreateUser(pubkeyHex);
            composer.updateRememberedValue(remembered);
         }

         ValueHolder2 displayName = ComposeBlocks.renderDisplayName((NostrUser)remembered, accountViewModel, composer, dirty & 0x70);
         // The row fills its weight, has corners of size 8 applied, responds to onClick and is
         // padded by 4 and 8.
         Modifier3 rowModifier = PaddingModifiers.padding(
            ClickModifiers.clickable(
               SessionHelpers.withModifier(
                  LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerShapes.sizedCorners(8.0F)
               ),
               false,
               null,
               null,
               onClick,
               15
            ),
            4.0F,
            8.0F
         );
         VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
         BoxMeasurePolicy measurePolicy = BoxFactory.measurePolicy(
            new ImageStyle(12.0F, true, new SerializationErrors((byte)19)), alignment, composer, 54
         );
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap localMap = composer.currentCompositionLocalMap();
         Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
         // A new node is created only while inserting; otherwise the existing node is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeCore.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals, key hash and the materialized modifier are written
         // into the node before its children are emitted.
         ComposerSetter.set(ZapPaymentHelper.kind17, composer, measurePolicy);
         ComposerSetter.set(ZapPaymentHelper.kind16, composer, localMap);
         Integer hashValue = compositeKeyHash;
         ComposerSetter.set(ZapPaymentHelper.kind18, composer, hashValue);
         ComposerSetter.commitHash(composer);
         ComposerSetter.set(ZapPaymentHelper.kind15, composer, materialized);
         // Shifting by 6 moves accountViewModel's bits to 0x1c00 and nav's bits to 0xe000, the
         // slots caption uses for them.
         int shifted = dirty << 6;
         ComposeSections9.caption(pubkeyHex, 34.0F, null, accountViewModel, nav, composer, keyBits | 0x30 | shifted & 0x1c00 | shifted & 0xe000, 4);
         ComposeHelpers4.TitledPanel(
            (String)displayName.getValue(),
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).textStyles.caption,
            composer,
            0,
            24960,
            110590
         );
         // Closes the node opened by startReusableNode, so the caption and title are its children.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CardRestartLambdas(pubkeyHex, accountViewModel, nav, onClick, changed, (byte)3);
      }
   }

   /**
    * Returns the negated atan2(x, y) in degrees, and 0 for a zero vector; for example x = 1, y = 0
    * gives atan2 = π/2, so the result is -90.
    */
   public static final float angleDegrees(long offset) {
      int xBits = (int)(offset >> 32);
      if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int)(offset & 0xffffffffL)) == 0.0F) {
         return 0.0F;
      }

      return -(float)Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int)(offset & 0xffffffffL))) * 180.0F / 3.1415927F;
   }

   /**
    * Only pointers pressed both now and in the previous event count; start picks the current
    * position, otherwise the previous one.
    */
   public static final long averageOffset(PointerActionClassifier event, boolean start) {
      List pointers = event.pointers;
      int size = pointers.size();
      long sum = 0L;
      int count = 0;

      for (int i = 0; i < size; i++) {
         PointerInputChange change = (PointerInputChange)pointers.get(i);
         if (change.pressed && change.previousPressed) {
            sum = OffsetMath.plus(sum, start ? change.position : change.previousPosition);
            count++;
         }
      }

      // No pressed pointers: the unspecified offset.
      if (count == 0) {
         return 9205357640488583168L;
      } else {
         // The mean is the summed offset divided by the pointer count.
         return OffsetMath.divide(count, sum);
      }
   }

   /**
    * Mean distance of the counted pointers from their centroid; pointers at (0,0) and (4,0) have
    * centroid (2,0) and give 2.
    */
   public static final float averageDeviation(PointerActionClassifier event, boolean start) {
      long center = averageOffset(event, start);
      float total = 0.0F;
      if (OffsetMath.isEqual(center, 9205357640488583168L)) {
         return 0.0F;
      }

      // A specified center means at least one pointer passed the filter, so count is above zero
      // when the division runs.
      List pointers = event.pointers;
      int size = pointers.size();
      int count = 0;

      for (int i = 0; i < size; i++) {
         PointerInputChange change = (PointerInputChange)pointers.get(i);
         if (change.pressed && change.previousPressed) {
            total = OffsetMath.getDistance(OffsetMath.minus(start ? change.position : change.previousPosition, center)) + total;
            count++;
         }
      }

      return total / count;
   }

   /**
    * Gives the shift of the centroid from its previous position to its current one, or 0 when no
    * pointer counts.
    */
   public static final long deviationVector(PointerActionClassifier event) {
      long center = averageOffset(event, true);
      return OffsetMath.isEqual(center, 9205357640488583168L) ? 0L : OffsetMath.minus(center, averageOffset(event, false));
   }

   /**
    * Spread now divided by spread before, for example 3 / 2 = 1.5; gives 1 when either spread is
    * zero, avoiding a division by zero.
    */
   public static final float aspectRatio(PointerActionClassifier event) {
      float current = averageDeviation(event, true);
      float previous = averageDeviation(event, false);
      return current != 0.0F && previous != 0.0F ? current / previous : 1.0F;
   }

   /**
    * Throws IllegalArgumentException naming the value when it is negative.
    */
   public static void requireNonNegative(long value, String name) {
      if (value < 0L) {
         throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
      }
   }

   /**
    * Throws ArithmeticException when condition is false.
    */
   public static void requireRoundingNecessary(boolean condition) {
      if (!condition) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }
}
