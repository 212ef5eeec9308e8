/*
 * Composable helpers for selection handles and an input column, plus a bitmap drawer and a hex
 * formatter. Each composable opens a restart group and builds a dirty word from the caller's
 * changed bits and the composer's per-argument checks. It runs its body only when shouldRun
 * agrees, and on exit installs a restarter holding the original arguments. selectionHandle picks a
 * side and remembers its semantics object, then forwards to showPopup, which remembers a
 * positioner. drawHandleImage keeps one bitmap, canvas and draw scope in HandleImageCache across
 * calls.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ComposeUtils7 {
   public static final void showPopup(OffsetSource source, Anchor anchor, ComposableBlock content, UiComposer composer, int changed) {
      composer.beginRestartGroup(-1090171650);
      int dirty;
      // Source, anchor and content use the caller's bits in 6, 0x30 and 0x180 when present.
      // Otherwise the composer is asked, writing 4, 32 or 256 for changed and 2, 16 or 128 for
      // unchanged. Bit 8 switches the source check to instance comparison.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.hasChanged(source) : composer.hasChangedInstance(source)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.hasChanged(anchor) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.hasChangedInstance(content) ? 256 : 128;
      }
      // 0x93 keeps bit 1 and the three unchanged bits, so the second argument is false only when
      // bit 1 is clear and every slot reads unchanged (2 + 16 + 128 = 146).
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         // The positioner is rebuilt when the anchor slot reads 32, when the source slot reads 4,
         // or when bit 8 is set and the source differs. Otherwise the remembered one is kept.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
               | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.hasChanged(source)) ? 0 : 1);
         Object remembered = composer.getRemembered();
         if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
            remembered = new PopupPositioner(anchor, source);
            composer.setRemembered(remembered);
         }
         // The content slot is shifted left three places into 0x1c00. For example, a dirty word
         // holding 256 passes 2048, ORed with the fixed 0x180.
         PopupHost.show((PopupPositioner) remembered, null, new PopupOptions(false, SecurePolicy.Inherit, false), content, composer,
               dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.skipRemaining();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter captures the caller's original changed bits, not the computed dirty word.
         scope.restarter = new PopupRestarter((byte) 5, changed, source, anchor, content);
      }
   }

   public static final void selectionHandle(OffsetSource source, boolean isStart, TextDirection direction, boolean crossed, long color,
         float size, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
      composer.beginRestartGroup(-466280168);
      // isStart and color are checked only when the caller left their slots empty. When defaults
      // bit 0x10 is set, color counts as unchanged (8192) without hasChangedLong being called.
      // Direction, crossed and modifier are always checked.
      int dirty = (composer.hasChanged(source) ? 4 : 2) | changed;
      int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.hasChangedBoolean(isStart) ? 32 : 16) : dirty)
            | (composer.hasChangedInt(direction.ordinal()) ? 256 : 128)
            | (composer.hasChangedBoolean(crossed) ? 2048 : 1024);
      if ((changed & 0x6000) == 0) {
         dirtyFlags |= (defaults & 0x10) == 0 && composer.hasChangedLong(color) ? 16384 : 8192;
      }
      int allFlags = dirtyFlags | (composer.hasChanged(modifier) ? 1048576 : 524288);
      // 0x82493 keeps bit 1 and the unchanged bit of each of the six checked slots. 533650 is
      // their sum without bit 1, so the second argument is false only when every slot reads
      // unchanged.
      if (composer.shouldRun(allFlags & 1, (0x82493 & allFlags) != 533650)) {
         composer.beginDefaults();
         // When bit 1 of changed is set and the defaults are still valid, the caller's color is
         // kept. Otherwise defaults bit 0x10 replaces color with a fixed constant. In both paths,
         // the color slot 0xe000 is cleared when that default applies.
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipRemaining();
            if ((defaults & 0x10) != 0) {
               allFlags &= ~0xe000;
            }
         } else if ((defaults & 0x10) != 0) {
            allFlags &= ~0xe000;
            color = 9205357640488583168L;
         }
         composer.endDefaults();
         boolean isLeft;
         // The start handle goes left for left-to-right text that is not crossed, or for
         // right-to-left text that is crossed. The end handle always takes the opposite side. For
         // example, Ltr with crossed false puts start left and end right.
         if (isStart) {
            SelectionConfig config = SelectionDefaults.CONFIG;
            if (direction == TextDirection.Ltr && !crossed || direction == TextDirection.Rtl && crossed) {
               isLeft = true;
            } else {
               isLeft = false;
            }
         } else {
            SelectionConfig config = SelectionDefaults.CONFIG;
            if ((direction != TextDirection.Ltr || crossed) && (direction != TextDirection.Rtl || !crossed)) {
               isLeft = true;
            } else {
               isLeft = false;
            }
         }
         CornerAnchor anchor = isLeft ? Anchors.LEFT : Anchors.RIGHT;
         int sourceFlags = allFlags & 0xe;
         // Using the non-short-circuit | means hasChangedBoolean(isLeft) runs on every pass,
         // whatever the other two checks return.
         boolean invalid = sourceFlags == 4 | (allFlags & 0x70) == 32 | composer.hasChangedBoolean(isLeft);
         Object remembered = composer.getRemembered();
         if (invalid || remembered == RememberSentinel.EMPTY) {
            remembered = new HandleSemantics(source, isStart, isLeft);
            composer.setRemembered(remembered);
         }
         Modifier3 semanticModifier = Semantics.apply(modifier, false, (Callback1) remembered);
         ViewConfig viewConfig = (ViewConfig) composer.readLocal(CompositionLocals.VIEW_CONFIG);
         // The 0x180 fills showPopup's content slot, so it skips the instance check on the
         // remembered lambda. sourceFlags carries the source slot through unchanged.
         showPopup(source, anchor,
               Lambdas.remember(1365123137, new HandleContent(viewConfig, color, isLeft, semanticModifier, source), composer),
               composer, sourceFlags | 0x180);
      } else {
         composer.skipRemaining();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restarter = new HandleRestarter(source, isStart, direction, crossed, color, size, modifier, changed, defaults);
      }
   }

   public static final void handleBox(int changed, Callback0 callback, UiComposer composer, Modifier3 modifier, boolean flag) {
      composer.beginRestartGroup(2111672474);
      int dirty = ((changed & 6) == 0 ? (composer.hasChanged(modifier) ? 4 : 2) | changed : changed)
            | (composer.hasChangedInstance(callback) ? 32 : 16)
            | (composer.hasChangedBoolean(flag) ? 256 : 128);
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         SelectionConfig config = SelectionDefaults.CONFIG;
         SharedViews.spacer(composer,
               ModifierSupport.attachDrawing(Sizing.size(modifier, 25.0F, 25.0F), new HandleDrawer(callback, flag, (byte) 0)));
      } else {
         composer.skipRemaining();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restarter = new HandleBoxRestarter(changed, callback, modifier, flag);
      }
   }

   public static final void inputColumn(InputState state, ScreenState3 screenState, InputActions actions, UiComposer composer, int changed) {
      composer.beginRestartGroup(1722184991);
      int dirty = changed | (composer.hasChanged(state) ? 4 : 2) | (composer.hasChanged(screenState) ? 32 : 16)
            | (composer.hasChanged(actions) ? 256 : 128);
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         int stateFlags = dirty & 0xe;
         // The input effect is rebuilt only when the state slot reads changed (4); otherwise the
         // remembered one is launched again.
         int invalid = stateFlags == 4 ? 1 : 0;
         Object remembered = composer.getRemembered();
         if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
            remembered = new InputEffect(state, null, (byte) 11);
            composer.setRemembered(remembered);
         }
         Effects.launch((Callback2) remembered, composer, UnitValue.INSTANCE);
         Modifier3 fillModifier = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F);
         ColumnPolicy policy = ColumnPolicies.create(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKey);
         LocalsMap locals = composer.localMap();
         Modifier3 materialized = ModifierSupport.materialize(composer, fillModifier);
         composer.beginNode();
         if (composer.inserting) {
            composer.insertNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.reuseNode();
         }
         NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
         NodeUpdater.syncKeyHash(composer);
         NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
         // Shifting dirty left by nine moves the screenState slot 0x70 into 0xe000 and the actions
         // slot 0x380 into 0x70000. The state slot passes unshifted.
         int shifted = dirty << 9;
         InputViews.field(state, false, screenState, actions, null, composer, stateFlags | 0x1b0 | 0xe000 & shifted | shifted & 0x70000, 72);
         composer.endNode(true);
      } else {
         composer.skipRemaining();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restarter = new ColumnRestarter((byte) 8, changed, state, screenState, actions);
      }
   }

   public static final BitmapImage drawHandleImage(DrawCacheScope scope, float radius) {
      // The side length is twice the rounded-up radius. For example, radius 10.3 gives ceil 11 and
      // size 22.
      int size = (int) (float) Math.ceil(radius) << 1;
      BitmapImage image = HandleImageCache.image;
      BitmapCanvas canvas = HandleImageCache.canvas;
      BitmapDrawScope drawScope = HandleImageCache.drawScope;
      // Reuses the cached bitmap while it is large enough.
      reuse: {
         // A cached bitmap at least size wide and tall is reused. Drawing then covers that
         // bitmap's own, possibly larger, dimensions.
         if (image != null && canvas != null) {
            Bitmap cached = image.bitmap;
            if (size <= cached.getWidth() && size <= cached.getHeight()) {
               break reuse;
            }
         }
         image = ImageFactory.create(size, size, 1, 24);
         HandleImageCache.image = image;
         canvas = CanvasFactory.fromImage(image);
         HandleImageCache.canvas = canvas;
      }
      if (drawScope == null) {
         drawScope = new BitmapDrawScope();
         HandleImageCache.drawScope = drawScope;
      }
      DrawParams params = drawScope.params;
      LayoutDir layoutDirection = scope.owner.getLayoutDirection();
      Bitmap bitmap = image.bitmap;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The shared scope's density, direction, canvas and size are swapped in for this drawing and
      // restored afterwards.
      ScreenDensity previousDensity = params.density;
      LayoutDir previousDirection = params.layoutDirection;
      DrawCanvas previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = scope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = packedSize;
      canvas.save();
      // The whole bitmap is filled with the background first. Then a radius-by-radius square at
      // the origin and a circle centred at (radius, radius) are drawn in one fixed color.
      DrawOps.fillRect(drawScope, Colors.BACKGROUND, 0L, drawScope.size(), 0.0F, 58);
      DrawOps.fillRect(drawScope, ColorConversions.fromArgb(4278190080L), 0L,
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
      DrawOps.fillCircle(drawScope, ColorConversions.fromArgb(4278190080L), radius,
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 0, 120);
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return image;
   }

   public static String formatHex(int value) {
      Radix.check(16);
      String hex = Integer.toString(value, 16);
      // The hex digits are left-padded with zeros to four characters and prefixed, so 255 gives ff
      // and then 0x00ff.
      return CallHelpers.concatStrings("0x", TextOps.repeat(4 - hex.length(), "0"), hex);
   }
}
