/*
 * Draws a note information card as a two-level composable, using the kind byte to choose the
 * level. Kind 0 draws a rounded, bordered surface at most 400 wide and passes it a remembered copy
 * of itself with kind 1 as content. Kind 1 lays out a padded column: the header block, the title,
 * an optional subtitle, the footer block, then an inner full-width column holding a selectable
 * field that shows body and, when caption is non-empty, a text button that shows caption. Each
 * level either runs its body or skips to the group end, depending on the composer's flags.
 */
package unnamed;

public final class NoteInfoComposable implements TwoArgFunction {
  /**
   * 0 draws the outer surface and any other value draws the column contents. Only kind 0 builds a
   * kind 1 instance.
   */
  public final byte kind;
  public final ComposableBlock header;
  public final String title;
  public final String subtitle;
  public final ComposableBlock footer;
  public final ResourceProvider2 icon;
  public final boolean selected;
  public final String caption;
  public final ResourceProvider2 captionIcon;
  public final String body;

  public NoteInfoComposable(
      ComposableBlock composableLambda,
      String str,
      String str2,
      ComposableBlock composableLambda2,
      ResourceProvider2 resourceProvider,
      boolean z,
      String str3,
      ResourceProvider2 resourceProvider2,
      String str4,
      byte b) {
    this.kind = b;
    this.header = composableLambda;
    this.title = str;
    this.subtitle = str2;
    this.footer = composableLambda2;
    this.icon = resourceProvider;
    this.selected = z;
    this.caption = str3;
    this.captionIcon = resourceProvider2;
    this.body = str4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.kind;
    UnitValue unit = UnitValue.VALUE;
    Modifier3 modifier3 = ModifierCompanion.INSTANCE;
    boolean z = false;
    switch (b) {
      case 0:
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when (flags & 3) == 2. Flags of 2 give false, letting
        // the composer skip, while 0 or 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
          uhj cornerShape = BrushDefaults.sizedCorners(28.0f);
          long j = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider))
              .colors.onSurface;
          long j2 = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider))
              .colors.surface;
          // A 1-wide border in the surface color, with alpha 0.7 under a dark scheme and 0.9
          // otherwise. The dark check reads the current theme colors.
          Border borderStrokeA = BorderStrokes.create(1.0f, Color2.withAlpha(ThemeColors2.isDarkScheme(((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider))
                  .colors) ? 0.7f : 0.9f, j2));
          // Padding of 16 on every side is applied first, then size limits of 0 and 400.
          Modifier3 modifier3Sizein = SizeModifiers.sizeIn(PaddingModifier.padding(modifier3, 16.0f), 0.0f, 400.0f, 1);
          // The inner content is the same captured values with kind 1, remembered under a fixed
          // key so the lambda is reused across recompositions.
          ComposableLambda4 noteInfoComposableE = ComposableLambdas.remember(-442357139, new NoteInfoComposable(this.header, this.title, this.subtitle, this.footer, this.icon, this.selected, this.caption, this.captionIcon, this.body, (byte) 1), composer);
          Surface2.drawSurface(
              modifier3Sizein,
              cornerShape,
              j,
              0L,
              0.0f,
              0.0f,
              borderStrokeA,
              noteInfoComposableE,
              composer,
              12582918,
              56);
        } else {
          // Skipping keeps the output already emitted for this group.
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        UiComposer composer2 = (UiComposer) obj;
        int intValue2 = ((Integer) obj2).intValue();
        // The same skip rule as kind 0: the body runs unless the low two flag bits equal 2.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          // The bubble modifier is built from a remembered list state, and padding of 24 is then
          // applied around it.
          Modifier3 modifier3Paddingvalues = PaddingModifier
              .padding(RememberKt.bubbleModifierWithDefaults(modifier3, RememberKt.rememberListState(composer2), false, 14), 24.0f);
          Alignment4 vertical = AlignmentConstants.horizontalAlignment;
          // Spacing of 16 between column children.
          ImageStyle spacing = new ImageStyle(16.0f, true, new SerializationErrors((byte) 19));
          BoxMeasurePolicy rememberBoxMeasurePolicyA = ColumnLayouts.columnMeasurePolicy(spacing, vertical, composer2, 54);
          // The key hash, the composition local map and the materialized modifier are all read
          // before the node starts, so they belong to this position in the composition.
          int hashCode = Long.hashCode(composer2.compoundKeyHash);
          LocalValueMap pmCompositionLocalMap = composer2.currentLocalMap();
          Modifier3 materializedModifier = ZapPaymentHelper.materialize(composer2, modifier3Paddingvalues);
          Colors2.factory.getClass();
          // A node is created when the composer is inserting new content, and the existing node is
          // reused otherwise. The setters that follow must run after this choice.
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(ComposeCore.nodeConstructor);
          } else {
            composer2.useNode();
          }
          ComposerSetter.set(NodeSetters.setMeasurePolicy, composer2, rememberBoxMeasurePolicyA);
          ComposerSetter.set(NodeSetters.setCompositionLocalMap, composer2, pmCompositionLocalMap);
          Integer keyHash = hashCode;
          ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer2, keyHash);
          ComposerSetter.afterKeyHash(composer2);
          ComposerSetter.set(NodeSetters.setModifier, composer2, materializedModifier);
          // The header is drawn as the first child of the padded column, with flags 0.
          this.header.invoke(composer2, 0);
          TextStyle3 textStyle2G = ((AppTheme) composer2.consume(ThemeLocal.DefaultLocalProvider)).typography.body;
          TextWeight fontWeightA = TextWeight.MEDIUM;
          LineHeightStyle2 lineHeightStyle2 = new LineHeightStyle2(3);
          Value.text(title, null, 0L, null, 0L, null, fontWeightA, null, 0L, null, lineHeightStyle2, 0L, 0, false, 0, 0, textStyle2G, composer2, 1572864, 0, 129982);
          // A null subtitle draws nothing. Each branch still opens its own replace group with a
          // distinct key, so changing between null and non-null replaces one group with the other
          // rather than shifting the calls that follow.
          if (subtitle != null) {
            composer2.startReplaceGroup(1103969693);
            TextStyle3 textStyle2G2 = ((AppTheme) composer2.consume(ThemeLocal.DefaultLocalProvider)).typography.label;
            long j3 = ((AppTheme) composer2.consume(ThemeLocal.DefaultLocalProvider))
                .colors.caption;
            LineHeightStyle2 lineHeightStyle22 = new LineHeightStyle2(3);
            Value.text(subtitle, null, j3, null, 0L, null, null, null, 0L, null, lineHeightStyle22, 0L, 0, false, 0, 0, textStyle2G2, composer2, 0, 0, 130042);
            composer2.endGroup(false);
          } else {
            composer2.startReplaceGroup(1104247019);
            composer2.endGroup(false);
          }
          Integer integerValueOf = 6;
          // The footer is rendered inside the column scope with flags 6.
          footer.render(ColumnScopes.INSTANCE, composer2, integerValueOf);
          Modifier3 modifier3E = SizeModifiers.fillWidth(modifier3, 1.0f);
          // An inner column that fills the full width and uses the default arrangement and
          // alignment holds the field and the caption button.
          BoxMeasurePolicy rememberBoxMeasurePolicyA2 = ColumnLayouts.columnMeasurePolicy(Arrangements.defaultArrangement, AlignmentConstants.defaultHorizontalAlignment, composer2, 0);
          int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
          LocalValueMap pmCompositionLocalMap2 = composer2.currentLocalMap();
          Modifier3 materializedModifier2 = ZapPaymentHelper.materialize(composer2, modifier3E);
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(ComposeCore.nodeConstructor);
          } else {
            composer2.useNode();
          }
          ComposerSetter.set(NodeSetters.setMeasurePolicy, composer2, rememberBoxMeasurePolicyA2);
          ComposerSetter.set(NodeSetters.setCompositionLocalMap, composer2, pmCompositionLocalMap2);
          ComposeFactory.applyKeyHash(hashCode2, composer2, NodeSetters.setCompositeKeyHash, composer2);
          ComposerSetter.set(NodeSetters.setModifier, composer2, materializedModifier2);
          uhj fieldShape = ShapeDefaults.inputShape;
          SurfaceColors surfaceColors = FieldColorDefaults.colors(composer2);
          // The field fills the width at a fixed height of 52.
          Modifier3 modifier3H = SizeModifiers.height(SizeModifiers.fillWidth(modifier3, 1.0f), 52.0f);
          // The body text is wrapped in a remembered TextText of kind 25 and used as the field's
          // content.
          ComposableBlock composableLambdaE = ComposableLambdas.remember(-1864948975, new TextText((byte) 25, body), composer2);
          SurfaceComponents.selectableButton(icon, modifier3H, selected, fieldShape, surfaceColors, null, null, null, composableLambdaE, composer2, 805309488, 480);
          // caption is dereferenced without a null check, so it must be non-null. An empty caption
          // omits the button but still opens an empty group with its own key.
          if (caption.length() > 0) {
            composer2.startReplaceGroup(1310011396);
            Modifier3 modifier3E2 = SizeModifiers.fillWidth(modifier3, 1.0f);
            ComposableBlock composableLambdaE2 = ComposableLambdas.remember(-1509859159, new TextText((byte) 26, caption), composer2);
            SurfaceComponents.textButton(captionIcon, modifier3E2, false, null, null, null, composableLambdaE2, composer2, 805306416, 508);
            composer2.endGroup(false);
          } else {
            composer2.startReplaceGroup(1310193025);
            composer2.endGroup(false);
          }
          // The first call closes the inner column node and the second closes the outer padded
          // column, in reverse order of opening.
          composer2.endGroup(true);
          composer2.endGroup(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
    }
  }
}
