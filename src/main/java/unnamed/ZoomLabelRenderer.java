/*
 * Three-argument renderer whose kind picks one of four behaviours that share the zoom value. They
 * are drawing a zoom label, a measuring step that widens the child by padding taken from zoom, and
 * two variants of a conditional icon padded by zoom / 3.5.
 */
package unnamed;

public final class ZoomLabelRenderer implements ThreeArgRenderer {
   public final byte kind;
   public final float zoom;

   public ZoomLabelRenderer(float zoom, byte kind) {
      this.kind = kind;
      this.zoom = zoom;
   }

   /**
    * The arguments are untyped and cast per kind, so arguments that don't match the kind raise
    * ClassCastException.
    */
   @Override
   public final Object render(Object first, Object second, Object third) {
      byte kind = this.kind;
      EmptyModifier base = EmptyModifier.INSTANCE;
      int changedBit = 4;
      Unit2 unit = Unit2.INSTANCE;
      float zoom = this.zoom;
      switch (kind) {
         case 0: {
            ShapeTweener tweener = (ShapeTweener) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            tweener.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextResource label = (TextResource) ConstantTable.zoomLevelLabel.getValue();
               // Zoom is truncated to hundredths and trailing zeros are dropped. For example, 2.0
               // shows "2", 2.5 gives 250 and shows "2.5", 1.25 shows "1.25", and 1.0625 gives
               // 106, a fraction of 6 padded to "1.06".
               int hundredths = (int) (zoom * 100.0F);
               int fraction = hundredths % 100;
               FlowTrackerKt.TitledPanel(StringFormatting.formatText(label,
                       new Object[]{fraction == 0 ? String.valueOf(hundredths / 100)
                       : hundredths % 10 == 0 ? hundredths / 100 + "." + fraction / 10
                       : ResourceUtils.concatThreeParts(hundredths / 100, ".", StringUtils.padStart('0', 2, String.valueOf(fraction)))}, composer), null, 0L, null, 0L,
                       null, TextWeights.SemiBold2, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            MeasuringScope scope = (MeasuringScope) first;
            NodeBase measurable = (NodeBase) second;
            Constraints3 constraints = (Constraints3) third;
            scope.getClass();
            measurable.getClass();
            // When not bounded, the child is measured with the original constraints and laid out
            // at its own size. Otherwise padding is twice roundToPx(zoom), both min and max width
            // grow by it, and the measured width is clamped back into the original range. For
            // example, a max of 100 px with zoom rounding to 8 px lets the child measure up to 116
            // but report at most 100.
            long value = constraints.value;
            boolean bounded = Constraints3.isBounded(value);
            EmptyFlags flags = EmptyFlags.NONE;
            MeasureOutcome outcome;
            if (!bounded) {
               LayoutNode2 placeable = measurable.measure(value);
               outcome = scope.layout(placeable.offsetX, placeable.offsetY, flags, new PlaceFunction(placeable, (byte) 18));
            } else {
               int padding = scope.roundToPx(zoom) << 1;
               long current = constraints.value;
               LayoutNode2 placeable = measurable.measure(Constraints3.copy(current, Constraints3.minWidth(current) + padding, Constraints3.maxWidth(value) + padding, 0, 0, 12));
               int width = MathUtils.clamp(placeable.offsetX, Constraints3.minWidth(value), Constraints3.maxWidth(value));
               outcome = scope.layout(width, placeable.offsetY, flags, new PlaceBlock(placeable, width, (byte) 2));
            }
            return outcome;
         }
         case 2: {
            boolean visible = (Boolean) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            // Unless the caller already set bits 1-2, the change state of visible is added: 4 when
            // it changed, 2 when it did not.
            if ((changed & 6) == 0) {
               changed |= !composer.changedBoolean(visible) ? 2 : changedBit;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Each outcome opens a replaceable group under its own key, so showing and hiding
               // the icon swap groups. Zoom 14 gives a padding of 4.
               if (visible) {
                  composer.startReplaceableGroup(397887547);
                  IconsKt.FollowingIcon(LayoutModifiers.paddingAllRequired(base, zoom / 3.5F), composer, 0);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(397960583);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same as kind 2 but under different group keys, so the two variants keep separate group
         // identities.
         default: {
            boolean visible = (Boolean) first;
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            if ((changed & 6) == 0) {
               changed |= !composer.changedBoolean(visible) ? 2 : changedBit;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               if (visible) {
                  composer.startReplaceableGroup(1693994037);
                  IconsKt.FollowingIcon(LayoutModifiers.paddingAllRequired(base, zoom / 3.5F), composer, 0);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1694067073);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
