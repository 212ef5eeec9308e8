/*
 * Draws a dropdown menu panel and its item rows, and computes the pivot for the menu's scale
 * animation. dropDownMenuContent turns expandedState into a transition and animates scale from 0.8
 * to 1.0 and alpha from 0 to 1. It passes both animations to a remembered graphics-layer block and
 * wraps the content in a surface. dropDownMenuItemContent emits one clickable, size-bounded row
 * node. Both composables build per-parameter change bits, skip their body when nothing changed,
 * and register a restart block that holds their arguments.
 */
package unnamed;

public abstract class DropDownMenus {
   /**
    * menuWidth and itemHeight are passed to sizeIn as size bounds for each menu item.
    */
   public static final float spacing;
   public static final float itemHeight;
   public static final float menuWidth;

   static {
      Paddings.paddingValues(4.0F, 0.0F, 2);
      Paddings.symmetricPaddingValues(4.0F, 2.0F);
      RuntimeFlags.flag.getValue();
      spacing = 8.0F;
      itemHeight = 112.0F;
      menuWidth = 280.0F;
   }

   public static final void dropDownMenuContent(Modifier3 modifier, VisibilityState expandedState, ResourceProvider3 originProvider, MenuScrollState scrollState, ShapeSpec shape, long containerColor, float shadowElevation, ComposableBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1278879194);
      // Each parameter owns a 3-bit slot starting at bit 1, set to 4 when changed or 2 when
      // unchanged, shifted into place. For example, modifier gives 4 or 2, expandedState 32 or 16,
      // and content 536870912 or 268435456. Every slot is computed here, even ones the caller
      // already set.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16) | (composer.changedInstance(originProvider) ? 256 : 128) | (composer.changed(scrollState) ? 2048 : 1024)
            | (composer.changed(shape) ? 16384 : 8192) | (composer.changedLong(containerColor) ? 131072 : 65536) | (composer.changedFloat(0.0F) ? 1048576 : 524288)
            | (composer.changedFloat(shadowElevation) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
      // The body runs when bit 0 is set or when any slot differs from the all-unchanged pattern.
      // Otherwise the group is skipped.
      if (composer.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // The transition follows expandedState. Its Boolean state drives both the scale animation
         // and the alpha animation below.
         AnimatedTransition transition = Transitions.rememberTransition(expandedState, "DropDownMenu", composer, 48);
         MotionSpec spatialSpec = MotionSchemes.specFor(MotionKind.FastSpatial, composer);
         MotionSpec effectsSpec = MotionSchemes.specFor(MotionKind.FastEffects, composer);
         boolean seeking = transition.isSeeking();
         StateHolder holder = transition.state;
         Mapper4 noObserver = null;
         EmptySentinel empty = ComposerDefaults.EMPTY;
         Object currentScaleState;
         // When not seeking, the current Boolean is cached and read again only when the transition
         // object changes. While seeking, it is read directly on every pass.
         if (!seeking) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(transition);
            currentScaleState = composer.rememberedValue();
            if (transitionChanged || currentScaleState == empty) {
               StateSnapshot snapshot = SnapshotScopes.current();
               Mapper4 observer;
               if (snapshot != null) {
                  observer = snapshot.readObserver();
               } else {
                  observer = null;
               }
               // The read runs inside the entered snapshot. The finally block restores the
               // previous snapshot and read observer even if the read throws.
               StateSnapshot previous = SnapshotScopes.enter(snapshot);
               try {
                  currentScaleState = holder.currentValue();
               } finally {
                  SnapshotScopes.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(currentScaleState);
            }
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1666827533);
            composer.endGroup(false);
            currentScaleState = holder.currentValue();
         }
         boolean expandedNow = (Boolean) currentScaleState;
         composer.startReplaceGroup(-904349302);
         float full = 1.0F;
         // Open maps to full scale 1.0 and closed to 0.8, so a closing menu shrinks to 80% rather
         // than to zero.
         float currentScaleValue = expandedNow ? 1.0F : 0.8F;
         composer.endGroup(false);
         Float initialScale = currentScaleValue;
         boolean scaleTargetChanged = composer.changed(transition);
         Object scaleTargetState = composer.rememberedValue();
         // The target Boolean comes from a derived state that is built once per transition and
         // stored in the composer.
         if (scaleTargetChanged || scaleTargetState == empty) {
            scaleTargetState = DerivedStates.derivedOf(new TransitionFieldReader(transition, (byte) 8));
            composer.updateRememberedValue(scaleTargetState);
         }
         boolean expandedTarget = (Boolean) ((ReadableState) scaleTargetState).getValue();
         composer.startReplaceGroup(-904349302);
         float targetScaleValue = expandedTarget ? 1.0F : 0.8F;
         composer.endGroup(false);
         Float targetScale = targetScaleValue;
         boolean scaleSegmentChanged = composer.changed(transition);
         Object scaleSegmentState = composer.rememberedValue();
         if (scaleSegmentChanged || scaleSegmentState == empty) {
            scaleSegmentState = DerivedStates.derivedOf(new TransitionFieldReader(transition, (byte) 9));
            composer.updateRememberedValue(scaleSegmentState);
         }
         TransitionSegment scaleSegment = (TransitionSegment) ((ReadableState) scaleSegmentState).getValue();
         composer.startReplaceGroup(-257488561);
         composer.endGroup(false);
         ValueConverter floatConverter = Converters.FLOAT;
         // Scale animates from the current value to the target value with the fast spatial spec.
         // Alpha below uses the fast effects spec instead.
         ChildAnimation scaleAnimation = Transitions.childAnimation(transition, initialScale, targetScale, spatialSpec, floatConverter, composer, 0);
         Object currentAlphaState;
         if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(transition);
            currentAlphaState = composer.rememberedValue();
            if (transitionChanged || currentAlphaState == empty) {
               StateSnapshot snapshot = SnapshotScopes.current();
               Mapper4 observer = snapshot != null ? snapshot.readObserver() : noObserver;
               StateSnapshot previous = SnapshotScopes.enter(snapshot);
               try {
                  currentAlphaState = holder.currentValue();
               } finally {
                  SnapshotScopes.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(currentAlphaState);
            }
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1666827533);
            composer.endGroup(false);
            currentAlphaState = holder.currentValue();
         }
         boolean visibleNow = (Boolean) currentAlphaState;
         composer.startReplaceGroup(2062693622);
         // Visible maps to alpha 1 and hidden to 0, so unlike scale the menu fades out completely.
         float currentAlphaValue = visibleNow ? 1.0F : 0.0F;
         composer.endGroup(false);
         Float initialAlpha = currentAlphaValue;
         boolean alphaTargetChanged = composer.changed(transition);
         Object alphaTargetState = composer.rememberedValue();
         if (alphaTargetChanged || alphaTargetState == empty) {
            alphaTargetState = DerivedStates.derivedOf(new TransitionFieldReader(transition, (byte) 10));
            composer.updateRememberedValue(alphaTargetState);
         }
         boolean visibleTarget = (Boolean) ((ReadableState) alphaTargetState).getValue();
         composer.startReplaceGroup(2062693622);
         float targetAlphaValue = !visibleTarget ? 0.0F : full;
         composer.endGroup(false);
         Float targetAlpha = targetAlphaValue;
         boolean alphaSegmentChanged = composer.changed(transition);
         Object alphaSegmentState = composer.rememberedValue();
         if (alphaSegmentChanged || alphaSegmentState == empty) {
            alphaSegmentState = DerivedStates.derivedOf(new TransitionFieldReader(transition, (byte) 11));
            composer.updateRememberedValue(alphaSegmentState);
         }
         TransitionSegment alphaSegment = (TransitionSegment) ((ReadableState) alphaSegmentState).getValue();
         composer.startReplaceGroup(-1585412933);
         composer.endGroup(false);
         ChildAnimation alphaAnimation = Transitions.childAnimation(transition, initialAlpha, targetAlpha, effectsSpec, floatConverter, composer, 0);
         boolean inspecting = (Boolean) composer.consume(InspectionLocals.MODE);
         // The layer block is rebuilt when inspection mode or either animation changes. It is also
         // rebuilt when the expandedState slot reads 32 or the originProvider slot reads 256.
         // Otherwise the stored block is reused.
         boolean invalid = composer.changedBoolean(inspecting) | composer.changed(scaleAnimation) | (dirty & 0x70) == 32 | composer.changed(alphaAnimation) | (dirty & 0x380) == 256;
         Object rememberedBlock = composer.rememberedValue();
         if (invalid || rememberedBlock == empty) {
            MenuLayerBlock created = new MenuLayerBlock(inspecting, expandedState, originProvider, scaleAnimation, alphaAnimation);
            composer.updateRememberedValue(created);
            rememberedBlock = created;
         }
         Mapper4 layerBlock = (Mapper4) rememberedBlock;
         // The animated layer goes on a fresh modifier chain for the surface. The caller's
         // modifier is passed into the column content instead.
         Modifier3 menuModifier = GraphicsLayers.withLayer(ModifierRoot.INSTANCE, layerBlock);
         ComposableBlock menuContent = ComposableLambdas.remember(-816027071, new MenuColumnContent(modifier, scrollState, content, (byte) 13), composer);
         // Shifting realigns this function's slots to the surface's parameter order. dirty >> 9
         // moves shape from slot 4 to slot 1 and containerColor from slot 5 to slot 2. dirty >> 6
         // moves the 0.0F slot to 4, shadowElevation to 5 and the null argument to 6. 0xc00000
         // fills slot 7 for the content lambda.
         int shifted9 = dirty >> 9;
         int shifted6 = dirty >> 6;
         Surfaces.surface(menuModifier, shape, containerColor, 0L, 0.0F, shadowElevation, null, menuContent, composer,
               shifted9 & 0x70 | 0xc00000 | shifted9 & 0x380 | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
      } else {
         composer.skipToGroupEnd();
      }
      // A non-null restart scope gets a block holding every argument and the original changed
      // bits, so the function can run again with the same inputs.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DropDownMenuRestart(modifier, expandedState, originProvider, scrollState, shape, containerColor, shadowElevation, content, changed);
      }
   }

   /**
    * Renders one menu row as a layout node. Its content comes from MenuItemRow under the theme's
    * menu-item text style.
    */
   public static final void dropDownMenuItemContent(TwoArgCallable text, ResourceProvider3 onClick, Modifier3 modifier, TwoArgCallable leadingIcon, ComposableBlock trailingIcon, boolean enabled, ItemColors colors, PaddingSpec contentPadding, InteractionTracker interactions, UiComposer composer,
         int changed) {
      composer.startRestartGroup(-1325192924);
      int dirty;
      // The composer is asked about a slot only when the caller left that slot at 0. For example,
      // a changed value of 4 keeps text marked as changed without a check.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(colors) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(interactions) ? 67108864 : 33554432;
      }
      // The same skip test as the menu's, covering nine slots instead of ten.
      if (composer.shouldRun(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         // The modifiers apply in this order: clickable with ripple and the interaction tracker,
         // then full width, then sizeIn with itemHeight, 48 and menuWidth, then contentPadding
         // last.
         Modifier3 itemModifier = Paddings.padding(Sizes.sizeIn(Sizes.fillMaxWidth(Clickables.clickable(modifier, interactions, Ripples.ripple(true, 0.0F, 0L, null, 254), enabled, null, onClick, 24), 1.0F), itemHeight,
               48.0F, DropDownMenus.menuWidth, 8), contentPadding);
         VerticalAlign centerVertically = Aligns.CENTER_VERTICALLY;
         MeasureRule rowRule = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
         // The composer's long compound key hash is reduced to an int and stored on the node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         Modifier3 materialized = Materializer.materialize(composer, itemModifier);
         composer.startReusableNode();
         // While inserting, a new node is created from the layout factory. On later passes the
         // existing node is reused and its properties are set again below.
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.MEASURE_RULE, composer, rowRule);
         NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(NodeSetters.KEY_HASH, composer, boxedHash);
         NodeUpdater.applyHash(composer);
         NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
         TextStyles.provide(((TypeScale) composer.consume(ThemeLocals.TYPE_SCALE)).styles.menuItem, ComposableLambdas.remember(865999929, new MenuItemRow(leadingIcon, colors, enabled, trailingIcon, text, (byte) 21), composer), composer, 48);
         // Passing true closes the node group opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MenuItemRestart(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactions, changed);
      }
   }

   /**
    * Returns pivot fractions for scaling the menu. Horizontally, a menu wholly right of the anchor
    * gets 0, one wholly left gets 1, and an overlapping one gets the overlap midpoint relative to
    * the menu's width. For example, menu 100..300 and anchor 150..250 give ((250 + 150) / 2 - 100)
    * / 200 = 0.5.
    */
   public static final long calculateTransformOrigin(PixelRect anchorBounds, PixelRect menuBounds) {
      int left = menuBounds.left;
      int bottom = menuBounds.bottom;
      int right = menuBounds.right;
      int top = menuBounds.top;
      int anchorRight = anchorBounds.right;
      int anchorTop = anchorBounds.top;
      int anchorBottom = anchorBounds.bottom;
      int anchorLeft = anchorBounds.left;
      float pivotY = 1.0F;
      float pivotX;
      if (left < anchorRight) {
         if (right <= anchorLeft) {
            pivotX = 1.0F;
         } else if (menuBounds.width() != 0) {
            int max = Math.max(anchorLeft, left);
            // The midpoint is divided as an int before the conversion to float, so odd sums lose
            // the half. For example, (251 + 150) / 2 is 200.
            pivotX = (float) ((Math.min(anchorBounds.right, right) + max) / 2 - left) / menuBounds.width();
         } else {
            pivotX = 0.0F;
         }
      } else {
         pivotX = 0.0F;
      }
      // Vertically, a menu wholly below the anchor gets 0 and one wholly above keeps 1. An overlap
      // uses the same midpoint rule over the menu's height, and a zero height or width yields 0
      // instead of dividing.
      if (top < anchorBottom) {
         if (bottom > anchorTop) {
            if (menuBounds.height() != 0) {
               int max = Math.max(anchorTop, top);
               pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / menuBounds.height();
            } else {
               pivotY = 0.0F;
            }
         }
      } else {
         pivotY = 0.0F;
      }
      return Origins.of(pivotX, pivotY);
   }
}
