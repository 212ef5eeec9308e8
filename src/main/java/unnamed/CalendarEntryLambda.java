/*
 * Composable body with two layouts, chosen by which constructor was used and recorded in
 * $$default. Variant 0 draws an event screen through several steps: a title from
 * ChatScreenComposables.ChatRoomTitle and a heading; a row with a circular icon beside a column of
 * subtitle and detail text; an optional private-event banner; and a trailing row of dismiss and
 * confirm buttons. Variant 1 forwards every stored field to ListItemKt.ListItem. The general-typed
 * fields are shared between the variants, so each variant stores different types in them, and
 * invoke casts them back according to $$default.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class CalendarEntryLambda implements Function2 {
   /**
    * 0 selects the event layout and 1 selects the list-item layout; only the two constructors set
    * it.
    */
   public final byte $$default;
   public final String $title;
   public final String $subtitle;
   /**
    * Holds a ConnectionMode in variant 0 and a Pair3 in variant 1.
    */
   public final Serializable $icon;
   public final long $startSeconds;
   public final String $location;
   /**
    * Holds the dismiss callback in variant 0 and a String in variant 1.
    */
   public final Object $appointmentType;
   public final boolean $isPrivateEvent;
   /**
    * Holds the confirm callback in variant 0 and a ComposableLambda4 in variant 1.
    */
   public final Function $accessState;
   /**
    * Holds the MutableValue that enables the confirm button in variant 0, and a ComposableLambda4
    * in variant 1.
    */
   public final Object $content;

   /**
    * Variant 0 constructor. $$default is set to 0, so invoke takes the event path and casts the
    * shared fields back to these parameter types.
    */
   public CalendarEntryLambda(String title, ConnectionMode mode, boolean isPrivateEvent, String subtitle, long startSeconds, String location, ResourceProvider3 onDismiss, ResourceProvider3 onConfirm, MutableValue confirmEnabled) {
      this.$$default = (byte)0;
      this.$title = title;
      this.$icon = mode;
      this.$isPrivateEvent = isPrivateEvent;
      this.$subtitle = subtitle;
      this.$startSeconds = startSeconds;
      this.$location = location;
      this.$appointmentType = onDismiss;
      this.$accessState = onConfirm;
      this.$content = confirmEnabled;
   }

   /**
    * Variant 1 constructor. The stored values go straight to ListItem when invoke runs.
    */
   public CalendarEntryLambda(String title, String subtitle, Pair3 icon, long startSeconds, String location, String appointmentType, boolean isPrivateEvent, ComposableLambda4 accessState, ComposableLambda4 content, int changed) {
      this.$$default = (byte)1;
      ComposableLambda4 defaultContent = ComposableSingletons.lambda1;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$icon = icon;
      this.$startSeconds = startSeconds;
      this.$location = location;
      this.$appointmentType = appointmentType;
      this.$isPrivateEvent = isPrivateEvent;
      this.$accessState = accessState;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.$$default;
      Unit2 unit = Unit2.INSTANCE;
      Object content = this.$content;
      Function accessState = this.$accessState;
      Object appointmentType = this.$appointmentType;
      Serializable icon = this.$icon;
      switch(variant) {
      case 0: {
         ConnectionMode mode = (ConnectionMode)icon;
         ResourceProvider3 onDismiss = (ResourceProvider3)appointmentType;
         ResourceProvider3 onConfirm = (ResourceProvider3)accessState;
         ValueHolder2 confirmEnabled = (MutableValue)content;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // The body runs unless the low two bits of changed are 2 and the composer allows
         // skipping. When it skips, skipToGroupEnd reuses the previous output.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This replace group is closed by the end(false) after the button row, so every node
            // emitted below lives inside it.
            composer.startReplaceGroup(1039843062);
            String title = this.$title;
            ChatScreenComposables.ChatRoomTitle(title, mode, null, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier24.VSpacer_FkzrOzU(modifier, 20.0F, composer, false);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)ButtonStringKeys.eventHeading.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TaskGrouper.getThemeLocal(composer).headerStyle, composer, 0, 0, 131070);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifier, 16.0F));
            Alignment3 centerVertically = AlignmentConstants.centerVertically;
            ArrangementSpec horizontalStart = Alignments.horizontalStart;
            // Outer row, start-aligned horizontally and centred vertically, holding the icon box
            // and the text column.
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            ComposeCore.Companion.getClass();
            // Each layout node here follows the same order. It starts a reusable node, then
            // creates it when the composer is inserting or reuses the existing one otherwise. It
            // then updates the measure policy, composition locals, key hash and modifier before
            // its children are emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = NodeFactories.layoutNodeFactory;
            if(inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setKeyHash, composer, rowKey);
            EmptyContents.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, rowModifier);
            // Icon container with 44 of padding on every side, clipped to a circle and then filled
            // with the theme's icon background.
            Modifier3 iconShape = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(modifier, 44.0F), RoundedCornerShapes.circle);
            long iconBackground = TaskGrouper.getAnimationLocal(composer).iconBackground;
            ContentScaleFactory rectangle = BasicShapes.rectangle;
            Modifier3 iconModifier = StringUtils3.background(iconShape, iconBackground, rectangle);
            MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap boxLocals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, iconModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, boxLocals);
            Modifier24.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, boxModifier);
            long iconTint = TaskGrouper.getAnimationLocal(composer).iconTint;
            IconComposable.TextLabel(GeocacheUi.iconSlot100, null, null, iconTint, true, composer, 24624, 4);
            SingletonSets.endNodeWithSpacer(composer, true, modifier, 14.0F, composer);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.verticalTop, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, columnLocals);
            Modifier24.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
            RowStyle titleStyle = TaskGrouper.getThemeLocal(composer).titleStyle;
            // The subtitle uses the theme title style. The 5 and 1 arguments sit in the same
            // positions as in the detail line below.
            ComposeHelpers4.TitledPanel(this.$subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
            long startSeconds = this.$startSeconds;
            Number size = startSeconds;
            // Negative values mean there is nothing to show.
            if(startSeconds < 0L) {
               size = null;
            }

            String sizeText = size != null ? MetadataComposablesKt.formatFileSize(size.longValue()) : null;
            String location = this.$location;
            // The location is hidden when it is missing or equals the title ignoring case. For
            // example, title "Park Run" with location "park run" contributes no location part.
            if(location == null || location.equalsIgnoreCase(title)) {
               location = null;
            }

            String locationText;
            // Both branches open a replace group with their own key and close it at once, so the
            // composer can tell which branch ran on the previous pass.
            if(location == null) {
               composer.startReplaceGroup(2034306065);
               composer.end(false);
               locationText = null;
            } else {
               composer.startReplaceGroup(2034306066);
               locationText = StringFormatting.formatText((LabeledSetEntry)ButtonStringKeys.locationFormat.getValue(), new Object[]{location}, composer);
               composer.end(false);
            }

            List parts;
            // Null parts are dropped, so details holds zero, one or two strings.
            List details = parts = SetFactory.listOfNotNull(new String[]{sizeText, locationText});
            if(!((ArrayList)parts).isEmpty()) {
               composer.startReplaceGroup(2034456695);
               // Parts are joined with a middle dot. With parts A and B the line reads "A · B";
               // with only one part it is that text alone. With no parts the detail line is not
               // emitted at all, only an empty group.
               String detailText = CollectionUtils.joinToString(details, " \u00b7 ", null, null, 0, null, 62);
               RowStyle captionStyle = TaskGrouper.getThemeLocal(composer).captionStyle;
               ComposeHelpers4.TitledPanel(detailText, null, TaskGrouper.getAnimationLocal(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
               composer.end(false);
            } else {
               composer.startReplaceGroup(2034650414);
               composer.end(false);
            }

            // These two end(true) calls close the text column and then the outer row, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            // The banner is added only when $isPrivateEvent is true. The else branch keeps an
            // empty group with a different key so group identity stays distinct.
            if(this.$isPrivateEvent) {
               SingletonSets.startGroupWithSpacer(composer, 1041586595, modifier, 16.0F, composer);
               // The banner fills the width, has corners of 12, and uses the theme banner color at
               // 0.6 alpha as its background. It also has 12 of inner padding.
               Modifier3 bannerModifier = PaddingModifiers.padding(StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.fillMaxWidth(modifier, 1.0F), RoundedCornerShapes.sizedCorners(12.0F)), Color2.withAlpha(0.6F, TaskGrouper.getAnimationLocal(composer).bannerBackground), rectangle), 12.0F);
               RowMeasurePolicy bannerPolicy = BoxFactory.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
               int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentHashMap bannerLocals = composer.currentCompositionLocalMap();
               Modifier3 bannerNodeModifier = FetchUtils.resolveModifierWithKey(composer, bannerModifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.updateIfChanged(setMeasurePolicy, composer, bannerPolicy);
               ComposerSetter.updateIfChanged(setLocals, composer, bannerLocals);
               Modifier24.applyCompositeKeyHash(bannerKeyHash, composer, setKeyHash, composer);
               ComposerSetter.updateIfChanged(setModifier, composer, bannerNodeModifier);
               ToolbarIconsKt.RouteIconButton(BrowserAction.ACCESS_INFO, TaskGrouper.getAnimationLocal(composer).bannerContent, 18.0F, false, null, composer, 390, 24);
               NappletComposables.applyNodeContent(composer, LayoutModifiers.width(modifier, 10.0F));
               String accessText = StringFormatting.resolveText((LabeledSetEntry)ButtonStringKeys.accessInfoLabel.getValue(), composer, 0);
               RowStyle captionStyle = TaskGrouper.getThemeLocal(composer).captionStyle;
               ComposeHelpers4.TitledPanel(accessText, null, TaskGrouper.getAnimationLocal(composer).bannerContent, null, 0L, null, FontWeight.Medium2, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
               // Closes the banner row node, then the group opened together with the spacer.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1042340980);
               composer.end(false);
            }

            Modifier3 buttonsModifier = SingletonSets.spacerThenFill(modifier, 24.0F, composer, modifier, 1.0F);
            // Button row aligned to the end horizontally and to the top, so the buttons sit at the
            // trailing edge.
            RowMeasurePolicy buttonsPolicy = BoxFactory.rowMeasurePolicy(Alignments.horizontalEnd, AlignmentConstants.top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier3 buttonsNodeModifier = FetchUtils.resolveModifierWithKey(composer, buttonsModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, buttonsPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, buttonsLocals);
            Modifier24.applyCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, buttonsNodeModifier);
            // Outlined dismiss button first, then a gap of width 8, then the filled confirm
            // button. The confirm button's enabled state is read from confirmEnabled each time
            // this body runs.
            SurfaceComponents.outlinedButton(onDismiss, null, false, null, null, null, ExplorerSettingsKt.torExplorerLambda, composer, 805306368, 510);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.width(modifier, 8.0F));
            SurfaceComponents.filledButton(onConfirm, null, (Boolean)confirmEnabled.getValue(), null, null, null, null, null, ExplorerSettingsKt.customExplorerLambda, composer, 805306368, 506);
            // Closes the button row node, then the replace group opened at the start of the body.
            composer.end(true);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Pair3 pair = (Pair3)icon;
         String text = (String)appointmentType;
         ComposableLambda4 accessLambda = (ComposableLambda4)accessState;
         ComposableLambda4 contentLambda = (ComposableLambda4)content;
         ComposableLambda4 defaultContent = ComposableSingletons.lambda1;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // The incoming changed value is only null-checked on the line above. ListItem receives
         // flags freshly computed by Bits.packBits rather than the caller's value.
         int flags = Bits.packBits(918552577);
         // Passes every stored field through unchanged. The text and the two lambdas come from the
         // shared fields cast back to their variant 1 types.
         ListItemKt.ListItem(this.$title, this.$subtitle, pair, this.$startSeconds, this.$location, text, this.$isPrivateEvent, accessLambda, contentLambda, composer, flags);
         return unit;
      }
      }
   }
}
