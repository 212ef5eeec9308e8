/*
 * Holds size, alpha and padding values for a text label, plus two composables that draw it. Label
 * lays out a row sized to its children's minimum intrinsic height: a narrow rounded bar tinted
 * from the theme's content colour, a fixed start gap, then LabelBackground filling the rest.
 * LabelBackground builds styled text in which the characters in range get a match colour in medium
 * weight, and dims the whole text when the range does not cover all of it. It passes the text
 * panel a highlight drawer and a listener that share one layout state. Both composables register a
 * restart block, so the composer can rerun them with the same arguments.
 */
package unnamed;

public abstract class LabelDefaults {
   public static final long DefaultLineHeight = TextUnits.scaled(1.35D);
   public static final float MinAlpha;
   public static final float MaxAlpha;
   public static final float StrokeWidth;
   public static final float SmallPadding;
   public static final float MediumPadding;
   public static final float LargePadding;
   public static final float IconSize;
   public static final float TotalHeight;
   public static final float CornerRadius;

   static {
      MinAlpha = 0.82F;
      MaxAlpha = 0.22F;
      StrokeWidth = 2.5F;
      SmallPadding = 2.0F;
      MediumPadding = 3.0F;
      LargePadding = 3.0F;
      IconSize = 12.0F;
      // Equals LargePadding plus IconSize in value, 15.
      TotalHeight = 3.0F + 12.0F;
      CornerRadius = 8.0F;
   }

   public static final void Label(String text, Bounds range, Modifier3 modifier, TextStyle3 style, Composer composer, int changed) {
      text.getClass();
      composer.startGroup(-363605836);
      // dirty merges the caller's bits with fresh change checks for text and range; shouldExecute
      // then chooses between running the body and skipping to the group end.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16) | 0x400;
      TextStyle3 resolvedStyle;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         int childFlags;
         // The caller's style is kept only on this default-skipping path. On a normal call it is
         // replaced by the theme's default text style, with DefaultLineHeight as its line height.
         if ((changed & 1) != 0 && !composer.isSkippingDefaults()) {
            composer.skipToGroupEnd();
            childFlags = dirty & ~0x1c00;
            resolvedStyle = style;
         } else {
            resolvedStyle = TextStyle3.copy((TextStyle3)composer.consume(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 0, DefaultLineHeight, null, 16646143);
            childFlags = dirty & ~0x1c00;
         }

         composer.endDefaults();
         ThemeHolder.Colors palette = ((ThemeHolder)composer.consume(ThemeLocals.LOCAL_THEME)).colors;
         palette.getClass();
         long contentColor = palette.contentColor;
         // The bar uses the content colour at alpha 0.16 in a dark scheme and 0.22 otherwise.
         long barColor = Color2.withAlpha(ThemeColors2.isDarkScheme(palette) ? 0.16F : 0.22F, contentColor);
         Modifier3 rowModifier = IntrinsicModifiers.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), IntrinsicSizeMode.Min);
         LayoutPolicy policy = BoxFactory.measurePolicy(Alignments.START, AlignmentConstants.TOP, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
         DefaultsHolder4.DEFAULT.getClass();
         composer.startReusableNode();
         // When inserting, a new node is created; on recomposition the existing node is reused,
         // and updateIfChanged writes only those of the policy, locals, key hash and modifier that
         // differ.
         if (composer.inserting) {
            composer.createNode(ComposeCore.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedKeyHash);
         EmptyContents.emitEmptyContent(composer);
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         float barWidth = LargePadding;
         // The bar is LargePadding wide (3), fills the row's height and has corner radius 1.5,
         // half its width.
         NappletComposables.applyNodeContent(composer, StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.fillVerticalWeight(LayoutModifiers.paddingHorizontalStartRequired(empty, barWidth), 1.0F), BrushDefaults.sizedCorners(barWidth / 2.0F)), barColor, ContentScaleFactory.DEFAULT_SHAPE));
         NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(empty, IconSize));
         // The text takes the remaining width; only the text and range change bits from childFlags
         // are forwarded.
         LabelBackground(text, range, LayoutModifiers.fillHorizontalWeight(empty, 1.0F), resolvedStyle, composer, childFlags & 14 | 384 | childFlags & 112);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
         resolvedStyle = style;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(text, range, changed, modifier, resolvedStyle, (byte)16);
      }

   }

   public static final void LabelBackground(String text, Bounds range, Modifier3 modifier, TextStyle3 style, Composer composer, int changed) {
      text.getClass();
      composer.startGroup(-1404252031);
      int dirty;
      // For each parameter whose bits in changed are still unset, the composer is asked whether
      // that parameter changed, and the answer is recorded in dirty.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(range) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(style) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 2387) != 1170)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.isSkippingDefaults()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         LocalKey themeKey = ThemeLocals.LOCAL_THEME;
         ThemeHolder.Colors palette = ((ThemeHolder)composer.consume(themeKey)).colors;
         palette.getClass();
         long highlightBase;
         float highlightAlpha;
         // The highlight colour handed to the drawer uses one base at alpha 0.88 in a dark scheme
         // and another at alpha 0.33 otherwise.
         if (ThemeColors2.isDarkScheme(palette)) {
            highlightBase = ColorFactory.fromArgb(4294959206L);
            highlightAlpha = 0.88F;
         } else {
            highlightBase = ColorFactory.fromArgb(4294955594L);
            highlightAlpha = 0.33F;
         }

         long highlightColor = Color2.withAlpha(highlightAlpha, highlightBase);
         ThemeHolder.Colors highlightPalette = ((ThemeHolder)composer.consume(themeKey)).colors;
         highlightPalette.getClass();
         long matchColor = ColorFactory.fromArgb(ThemeColors2.isDarkScheme(highlightPalette) ? 4279899136L : 4294963138L);
         ThemeHolder.Colors dimPalette = ((ThemeHolder)composer.consume(themeKey)).colors;
         dimPalette.getClass();
         long contentColor = dimPalette.contentColor;
         // Text outside the range is dimmed to the content colour at alpha 0.55 in a dark scheme
         // and 0.5 otherwise.
         long dimColor = Color2.withAlpha(ThemeColors2.isDarkScheme(dimPalette) ? 0.55F : 0.5F, contentColor);
         int start;
         int end;
         // Clamping keeps start and end inside the text and stops end from falling below start;
         // range.last is inclusive, hence the +1. With a length of 10, range 3..20 gives 3..10.
         // Range 12..15 gives 10..10, an empty match with the whole text dimmed. A null range
         // matches everything and dims nothing.
         if (range != null) {
            start = MathUtils.clamp(range.first, 0, text.length());
            end = MathUtils.clamp(range.last + 1, start, text.length());
         } else {
            end = text.length();
            start = 0;
         }

         boolean textChanged = (dirty & 14) == 4 | composer.changedInt(start) | composer.changedInt(end) | composer.changedLong(matchColor) | composer.changedLong(dimColor);
         // Remembered values are read in a fixed order on every pass: styled text, layout state,
         // drawer, then listener. Reordering these reads, or making one conditional, would change
         // which stored value each read returns.
         Object remembered = composer.rememberedValue();
         EmptyMarker3 empty = MapperHolder.MAPPER;
         // The styled text is rebuilt only on the first pass or when the text, bounds, match
         // colour or dim colour change.
         if (textChanged || remembered == empty) {
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append(text);
            if (start > 0 || end < text.length()) {
               builder.addStyle(new SpanNode(dimColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, text.length());
            }

            // Added after the dim span, which covers the whole text, matched part included.
            builder.addStyle(new SpanNode(matchColor, 0L, WeightPresets.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), start, end);
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
         }

         StyledText styledText = (StyledText)remembered;
         Object rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            // Created once for this slot; the drawer and the listener below both receive this same
            // object.
            rememberedState = StateFactory.create(null);
            composer.updateRememberedValue(rememberedState);
         }

         BoxMeasureBlocks layoutState = (BoxMeasureBlocks)rememberedState;
         boolean highlightChanged = composer.changedInt(start) | composer.changedInt(end) | composer.changedLong(highlightColor);
         Object rememberedDrawer = composer.rememberedValue();
         // The drawer is recreated when the bounds or the highlight colour change, while the
         // listener is created only once because it captures nothing but the layout state.
         if (highlightChanged || rememberedDrawer == empty) {
            rememberedDrawer = new RadioDefaults(layoutState, start, end, highlightColor);
            composer.updateRememberedValue(rememberedDrawer);
         }

         Modifier3 drawModifier = ComposeUi2.ConsumeDrag(modifier, (Mapper4)rememberedDrawer);
         Object rememberedListener = composer.rememberedValue();
         if (rememberedListener == empty) {
            rememberedListener = new NappletEventListener(layoutState, (byte)23);
            composer.updateRememberedValue(rememberedListener);
         }

         ComposeHelpers4.TitledPanelWithAction(styledText, drawModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Mapper4)rememberedListener, style, composer, 0,
               dirty << 15 & 0xe000000 | 0xc00000, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DispatchTask7(text, range, modifier, false, style, changed, (byte)18);
      }

   }
}
