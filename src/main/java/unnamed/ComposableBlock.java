/*
 * Holds one of six composable bodies, picked by kind, and draws it when invoked as a
 * ContentLambda. value is used as a colour or a number, and payload is the data that kind needs.
 * render casts payload, receiver and the composer argument to the types its branch expects, so a
 * payload of the wrong type fails with ClassCastException. Kind 0 hosts stored content in a box
 * node, kind 1 shows a confirmation label row for a BitcoinTx, kind 2 shows an arc or a dot
 * indicator, and kind 3 summarises a PaymentState. Kind 4 lists memory and cache figures, and any
 * other kind draws a Map through ShapeRenderer; every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ComposableBlock implements ContentLambda {

  /**
   * Selects the branch in render: values 0 to 4 have their own bodies, and every other value,
   * negatives included, falls to the default branch.
   */
  public final byte kind;
  /**
   * Passed where a colour is expected in kinds 0, 1 and 2 and in the default branch, formatted as
   * a number in kind 3, and passed as the extra StatsRow argument of the heap row in kind 4.
   */
  public final long value;
  public final Object payload;

  /**
   * Both constructors fill the same three fields and differ only in parameter order.
   */
  public ComposableBlock(long value, Object payload, byte kind) {
    this.kind = kind;
    this.value = value;
    this.payload = payload;
  }

  @Override
  public final Object render(Object receiver, Object composerArg, Object changed) {
    byte kind = this.kind;
    EmptyMarker emptyMarker = ComposerEmpty.MAPPER;
    ComposeNodeFactory nodeFactory = ComposeCore.nodeConstructor;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    long color = this.value;
    Unit unit = Unit.INSTANCE;
    Object payload = this.payload;

    // kind selects which composable body this instance renders
    switch (kind) {
      case 0:
        {
          // Kind 0 expects a d95 payload; changed is only null-checked here and its value is never
          // read.
          d95 lambda = (d95) payload;
          Canvas2 canvas = (Canvas2) receiver;
          bp9 composer = (bp9) composerArg;
          ((Integer) changed).getClass();
          d95 content = ToggleChip.resolveContent(lambda, color, composer);
          // A new MutableState holding content is created only when the composer hands back
          // ComposerEmpty.MAPPER; otherwise the object read back is used as the state.
          Object slot = composer.Q();
          if (slot == emptyMarker) {
            slot = MutableStateFactory.create(content);
            composer.n0(slot);
          }
          MutableState2 valueState = (MutableState2) slot;
          // A null content leaves the block already held in the state, so the last non-null
          // content keeps rendering. On the first call the state was created with content, whether
          // null or not.
          if (content != null) {
            valueState.setValue(content);
          }
          // The box node is built in a fixed order: measure policy, local map, composite hash,
          // empty content, then modifier. Kind 1 repeats this sequence, and kind 3 uses it for its
          // outer node, each with its own policy.
          ColorSpec2 colorSpec = BoxAlignment.measurePolicy(Alignment5.BOX, false);
          int compositeHash = Long.hashCode(composer.T);
          gyg context = composer.m();
          Modifier3 modifier = LayoutModifierApplier.resolveModifierWithKey(composer, modifierCompanion);
          Colors2.DEFAULT.getClass();
          composer.h0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.q0();
          }
          ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, colorSpec);
          ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCAL_MAP, composer, context);
          Integer hashBoxed = compositeHash;
          ComposerSetter.updateIfChanged(ComposeNodeKeys.COMPOSITE_HASH, composer, hashBoxed);
          EmptyContents.emitEmptyContent(composer);
          ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, modifier);
          // A null block emits no content and a non-null one is invoked with the composer and 0;
          // each path passes its own constant to composer.e0.
          Function2 block = (Function2) valueState.getValue();
          if (block == null) {
            composer.e0(-657207800);
          } else {
            composer.e0(671536409);
            block.invoke(composer, 0);
          }
          composer.r(false);
          composer.r(true);
          return unit;
        }
      case 1:
        {
          // Kind 1 accepts a null BitcoinTx. The label, its colour and the leading icon all depend
          // on whether tx is null and whether it is confirmed.
          BitcoinTx tx = (BitcoinTx) payload;
          Canvas2 canvas = (Canvas2) receiver;
          bp9 composer = (bp9) composerArg;
          int flags = (Integer) changed;
          canvas.getClass();
          // The second argument is false only when flags masked with 0x11 equals exactly 16. For
          // example, flags 16 gives false, while flags 17 or 0 gives true; when composer.V returns
          // false, composer.Y runs instead of the body.
          if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            // count is -1 for a missing tx, 1 for a confirmed tx and 0 otherwise, and the label is
            // chosen from these three values.
            int count;
            if (tx != null) {
              count = tx.confirmed ? 1 : 0;
            } else {
              count = -1;
            }

            Pair2 labelPair;
            // A null tx gets the unknown label tinted with value at alpha 0.75, and an unconfirmed
            // tx (count 0) gets the zero label in the full colour. A confirmed tx (count 1) takes
            // the count < 6 branch and formats countLabel with 1.
            if (tx == null) {
              composer.e0(9068288);
              String label =
                  StringResources.resolveText((f6m) ConstantKeys.unknownLabel.getValue(), composer, 0);
              long faded = Color3.withAlpha(0.75F, color);
              Color3 tint = new Color3(faded);
              labelPair = new Pair2(label, tint);
              composer.r(false);
            } else if (count <= 0) {
              composer.e0(9071853);
              String label =
                  StringResources.resolveText((f6m) ConstantKeys.zeroLabel.getValue(), composer, 0);
              Color3 tint = new Color3(color);
              labelPair = new Pair2(label, tint);
              composer.r(false);
            } else if (count < 6) {
              composer.e0(9074816);
              String label =
                  StringResources.formatText((f6m) ConstantKeys.countLabel.getValue(), new Object[]{count}, composer);
              Color3 tint = new Color3(color);
              labelPair = new Pair2(label, tint);
              composer.r(false);
            } else {
              composer.e0(9078805);
              // This branch uses the block height, formatted with numberLabel, and colours the
              // label with the theme accent rather than value.
              Number height = tx.blockHeight;

              String label;
              if (height == null) {
                composer.e0(281506413);
                composer.r(false);
                label = null;
              } else {
                composer.e0(281506414);
                Object[] args = new Object[1];
                long heightValue = height.longValue();
                f6m heightRes =
                    (f6m) ConstantKeys.numberLabel.getValue();
                args[0] = heightValue;
                label = StringResources.formatText(heightRes, args, composer);
                composer.r(false);
              }

              // Falls back to the count label when no number is available
              if (label == null) {
                composer.e0(9083830);
                label = StringResources.formatText((f6m) ConstantKeys.countLabel.getValue(), new Object[]{count}, composer);
              } else {
                composer.e0(9079552);
              }
              composer.r(false);

              long colorValue = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accent;
              Color3 tint = new Color3(colorValue);
              labelPair = new Pair2(label, tint);
              composer.r(false);
            }
            // The pair carries both text and colour, so the icon and the text below share one
            // colour.
            String text = (String) labelPair.first;
            long textColor = ((Color3) labelPair.second).value;

            Alignment6 alignment = Alignment5.ROW;
            ColumnLayoutState columnState = ColumnLayoutProvider.measurePolicy(
                new j91(6.0F, true, new n60((byte) 19)), alignment, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            gyg context = composer.m();
            Modifier3 modifier = LayoutModifierApplier.resolveModifierWithKey(composer, modifierCompanion);
            Colors2.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
              composer.l(nodeFactory);
            } else {
              composer.q0();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, columnState);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCAL_MAP, composer, context);
            Integer hashBoxed = compositeHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.COMPOSITE_HASH, composer, hashBoxed);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, modifier);

            // A confirmed tx draws the static status icon, while a null or unconfirmed tx draws
            // the pulsing dot; both use textColor.
            if (tx != null && count > 0) {
              composer.e0(208647172);
              Modifier3 dotModifier = Dimens3.iconModifier;
              IconComposable.TextLabel(AppIcons.statusIcon, null, dotModifier, textColor, false, composer, 48, 16);
              composer.r(false);
            } else {
              composer.e0(208569982);
              PulseComponents.renderDotPulse(textColor, composer, 0);
              composer.r(false);
            }

            TextStyle3 textStyle = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).typography.labelStyle;
            Text.TitledPanel(
                text, null, textColor, null, 0L, null, BorderSpec.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            composer.r(true);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 2:
        {
          CodecHolder4 holder = (CodecHolder4) payload;
          // Kind 2 takes a Boolean receiver instead of a scope, and the CodecHolder4 payload is
          // used only when enabled is false.
          boolean enabled = (Boolean) receiver;
          bp9 composer = (bp9) composerArg;
          int flags = (Integer) changed;
          // When flags has neither bit 2 nor bit 4 set, composer.h(enabled) decides the bits: true
          // adds 4 and false adds 2, so flags 0 becomes 4 or 2.
          if ((flags & 6) == 0) {
            flags |= composer.h(enabled) ? 4 : 2;
          }
          // The body is skipped only when flags masked with 0x13 equals 18. For example, flags 2
          // masks to 2 and runs the body, while flags 18 masks to 18 and goes to composer.Y.
          if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            long tint = this.value;

            if (enabled) {
              composer.e0(-499763759);
              int iconSize = DotIndicator.SIZE;
              ArcRenderer.draw(LayoutModifiers.paddingAllRequired(modifierCompanion, 16.0F), tint, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
              composer.r(false);
            } else {
              composer.e0(-499540745);
              // The FloatValueAdapter is rebuilt when composer.g(holder) is true or the slot is
              // ComposerEmpty.MAPPER; otherwise the adapter read back from the composer is passed
              // to DotIndicator.
              boolean holderChanged = composer.g(holder);
              Object slot = composer.Q();
              if (holderChanged || slot == emptyMarker) {
                slot = new FloatValueAdapter(holder);
                composer.n0(slot);
              }
              DotIndicator.render((CacheKey) slot, tint, composer, 0);
              composer.r(false);
            }
          } else {
            composer.Y();
          }
          return unit;
        }
      case 3:
        {
          // Kind 3 calls state.getValue() again at each use instead of keeping one PaymentState.
          androidx.compose.runtime.State state = (MutableState2) payload;
          t25 scope = (t25) receiver;
          bp9 composer = (bp9) composerArg;
          int flags = (Integer) changed;
          scope.getClass();
          if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            // The outer row fills horizontal weight 1 with 14.0F padding, and it holds an inner
            // node whose modifier starts from the ClipShape below.
            Modifier3 padded = PaddingModifier.padding(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 14.0F);
            ColumnLayoutState columnState =
                ColumnLayoutProvider.measurePolicy(Arrangement.g, Alignment5.ROW, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            gyg context = composer.m();
            Modifier3 resolvedModifier =
                LayoutModifierApplier.resolveModifierWithKey(composer, padded);
            Colors2.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
              composer.l(nodeFactory);
            } else {
              composer.q0();
            }
            ComposeSlotKey nodeKey = ComposeNodeKeys.MEASURE_POLICY;
            ComposerSetter.updateIfChanged(nodeKey, composer, columnState);
            ComposeSlotKey groupKey = ComposeNodeKeys.LOCAL_MAP;
            ComposerSetter.updateIfChanged(groupKey, composer, context);
            Integer hashBoxed = compositeHash;
            ComposeSlotKey hashKey = ComposeNodeKeys.COMPOSITE_HASH;
            ComposerSetter.updateIfChanged(hashKey, composer, hashBoxed);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierKey = ComposeNodeKeys.MODIFIER;
            // The ClipShape returned here becomes the starting modifier of the inner node.
            ClipShape clip =
                SingletonSets.applyModifier(composer, resolvedModifier, modifierKey, 1.0F, true);
            BoxMeasurePolicy measurePolicy = RememberFactory.measurePolicy(
                Arrangement.c, Alignment5.COLUMN, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            gyg innerContext = composer.m();
            Modifier3 boxModifier =
                LayoutModifierApplier.resolveModifierWithKey(composer, clip);
            composer.h0();
            if (composer.S) {
              composer.l(nodeFactory);
            } else {
              composer.q0();
            }
            ComposerSetter.updateIfChanged(nodeKey, composer, measurePolicy);
            ComposerSetter.updateIfChanged(groupKey, composer, innerContext);
            // Unlike the outer node, the inner node sets its composite hash through
            // ComposeRecomposeHelper.setCompositeHash, and no separate emitEmptyContent call is
            // made.
            ComposeRecomposeHelper.setCompositeHash(innerHash, composer, hashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, boxModifier);
            // The selected target is shown after FeedComposables2.stripScheme, followed by value
            // formatted into valueLabel in the hint colour.
            Text.TitledPanel(FeedComposables2.stripScheme(((PaymentState) state.getValue()).selectedTarget), null, 0L, null, 0L, null, BorderSpec.SemiBold2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            String label = StringResources.formatText((f6m) TimeStringKey.valueLabel.getValue(), new Object[]{FeedComposables2.formatLongPlain(this.value)}, composer);
            ku7 themeKey = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.k(themeKey)).typography.bodyStyle;
            Text.TitledPanel(label, null, ThemeColors2.getHintColor(((AppTheme) composer.k(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.r(true);
            String subtitle;
            // A positive shortfallSats picks remainingLabel formatted with the shortfall, and zero
            // or negative picks noneRemainingLabel. The colour test below repeats this condition,
            // so a shortfall of 500 gives the remaining text in accent colour and 0 gives the
            // none-remaining text in hint colour.
            if (((PaymentState) state.getValue()).shortfallSats > 0L) {
              composer.e0(1330643259);
              subtitle = StringResources.formatText(
                  (f6m) TimeStringKey.remainingLabel.getValue(),
                  new Object[]{FeedComposables2.formatLongPlain(((PaymentState) state.getValue()).shortfallSats)},
                  composer);
              composer.r(false);
            } else {
              composer.e0(1330779287);
              subtitle =
                  StringResources.resolveText((f6m) TimeStringKey.noneRemainingLabel.getValue(), composer, 0);
              composer.r(false);
            }
            long subtitleColor;
            if (((PaymentState) state.getValue()).shortfallSats > 0L) {
              composer.e0(1330969534);
              subtitleColor = ((AppTheme) composer.k(themeKey)).colors.accent;
              composer.r(false);
            } else {
              composer.e0(1331071958);
              subtitleColor = ThemeColors2.getHintColor(((AppTheme) composer.k(themeKey)).colors);
              composer.r(false);
            }
            Text.TitledPanel(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(themeKey)).typography.captionStyle, composer, 0, 0, 131066);
            composer.r(true);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 4:
        {
          // Kind 4 shows three usage rows, then six label and value rows, each with a
          // SectionDivider placed before it.
          Progress2 snapshot = (Progress2) payload;
          t25 scope = (t25) receiver;
          bp9 composer = (bp9) composerArg;
          int flags = (Integer) changed;
          scope.getClass();
          if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            f6m labelRes = (f6m) TypeDescriptorRegistry.heapLabel.getValue();
            long heapUsed = snapshot.heapUsed;
            long diskMax = snapshot.diskMax;
            long diskUsed = snapshot.diskUsed;
            long imageMax = snapshot.imageMax;
            long imageUsed = snapshot.imageUsed;
            // The heap row takes its fraction from snapshot.heapFraction() and receives value,
            // while the image and disk rows pass 0L in that position.
            ComposeUi2.StatsRow(labelRes, heapUsed + " / " + snapshot.heapMax + " MB", snapshot.heapFraction(), this.value, composer, 0, 0);
            // The divisor is clamped to at least 1 so a zero or negative maximum never divides by
            // zero. For example, imageUsed 50 with imageMax 200 gives 0.25, and imageMax 0 gives
            // 50 / 1 = 50.0.
            ComposeUi2.StatsRow(
                (f6m) TypeDescriptorRegistry.imageCacheLabel.getValue(),
                imageUsed + " / " + imageMax + " MB",
                (float) imageUsed / (imageMax < 1L ? 1L : imageMax),
                0L,
                composer,
                0,
                8
            );
            ComposeUi2.StatsRow(
                (f6m) TypeDescriptorRegistry.diskCacheLabel.getValue(),
                diskUsed + " / " + diskMax + " MB",
                (float) diskUsed / (diskMax < 1L ? 1L : diskMax),
                0L,
                composer,
                0,
                8
            );
            HashtagComposablesKt.SectionDivider(0, composer);
            // cacheLimit gets " MB" appended through FeedGuard.concatLongString and diskFree gets
            // it by concatenation; the processor and heap figures are shown as bare numbers.
            ComposeUi2.LabelValue(
                (f6m) TypeDescriptorRegistry.cacheLimitLabel.getValue(),
                FeedGuard.concatLongString(snapshot.cacheLimit, " MB"),
                composer,
                0
            );
            HashtagComposablesKt.SectionDivider(0, composer);
            ComposeUi2.LabelValue(
                (f6m) TypeDescriptorRegistry.processorsLabel.getValue(),
                String.valueOf(snapshot.processors),
                composer,
                0
            );
            HashtagComposablesKt.SectionDivider(0, composer);
            ComposeUi2.LabelValue(
                (f6m) TypeDescriptorRegistry.freeHeapLabel.getValue(),
                String.valueOf(snapshot.freeHeap),
                composer,
                0
            );
            HashtagComposablesKt.SectionDivider(0, composer);
            ComposeUi2.LabelValue(
                (f6m) TypeDescriptorRegistry.totalHeapLabel.getValue(),
                String.valueOf(snapshot.totalHeap),
                composer,
                0
            );
            HashtagComposablesKt.SectionDivider(0, composer);
            ComposeUi2.LabelValue(
                (f6m) TypeDescriptorRegistry.maxHeapLabel.getValue(),
                String.valueOf(snapshot.maxHeap),
                composer,
                0
            );
            HashtagComposablesKt.SectionDivider(0, composer);
            ComposeUi2.LabelValue(
                (f6m) TypeDescriptorRegistry.diskFreeLabel.getValue(),
                snapshot.diskFree + " MB",
                composer,
                0
            );
          } else {
            composer.Y();
          }
          return unit;
        }
      default:
        {
          // Any kind above 4 or below 0 lands here: payload is cast to a raw Map and drawn by
          // ShapeRenderer in value's colour, behind the same 0x11 check used by kinds 1, 3 and 4.
          Map map = (Map) payload;
          t25 scope = (t25) receiver;
          bp9 composer = (bp9) composerArg;
          int flags = (Integer) changed;
          scope.getClass();
          if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            ShapeRenderer.render(map, color, composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
    }
  }

  public ComposableBlock(Object payload, long value, byte kind) {
    this.kind = kind;
    this.payload = payload;
    this.value = value;
  }
}
