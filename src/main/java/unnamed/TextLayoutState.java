/*
 * Keeps observable holders for a text layout result, for the start, end and container layout
 * coordinates, and for a touch offset, and maps pointer positions into the text. A position is
 * first clamped to the start layout's visible box inside the container. It is then converted by
 * OffsetUtils into layout space. Finally it is used either to find a character offset or to test
 * whether it lies between a line's left and right edges.
 */
package unnamed;

public final class TextLayoutState {
   public final LayoutResultHolder textLayoutResultSource = new LayoutResultHolder();
   public final LayoutResultHolder textLayoutResultState;
   public final StableStateHolder startLayoutCoordinates;
   public final StableStateHolder endLayoutCoordinates;
   public final StableStateHolder containerLayoutCoordinates;
   public final StableStateHolder touchOffset;
   public final CursorStateHolder cursorStateHolder;

   public TextLayoutState() {
      // Both fields refer to the same holder, so a value stored through the source is what
      // getTextLayout reads.
      this.textLayoutResultState = this.textLayoutResultSource;
      StatePolicy policy = StatePolicy.DEFAULT;
      // Coordinate holders start out null, so their getters return null until coordinates are
      // stored.
      this.startLayoutCoordinates = new StableStateHolder(null, policy);
      this.endLayoutCoordinates = new StableStateHolder(null, policy);
      this.containerLayoutCoordinates = new StableStateHolder(null, policy);
      this.touchOffset = StateFactory.mutableStateOf(new Dp(0.0F));
      this.cursorStateHolder = new CursorStateHolder();
   }

   public final int getOffsetForPosition(long position, boolean coerceInBounds) {
      Layout2 textLayout = this.getTextLayout();
      if (textLayout == null) {
         // -1 means no layout has been stored yet.
         return -1;
      } else {
         long contentPosition = position;
         // Without coercion, the raw position goes straight to the layout-space conversion.
         if (coerceInBounds) {
            contentPosition = this.toContentOffset(position);
         }

         long layoutOffset = OffsetUtils.toTextLayoutOffset(this, contentPosition);
         return textLayout.paragraphs.getOffsetForPosition(layoutOffset);
      }
   }

   public final LayoutCoordinates getContainerLayout() {
      return (LayoutCoordinates)this.containerLayoutCoordinates.getValue();
   }

   public final Layout2 getTextLayout() {
      return (Layout2)this.textLayoutResultState.getValue();
   }

   public final LayoutCoordinates getStartLayout() {
      return (LayoutCoordinates)this.startLayoutCoordinates.getValue();
   }

   // Coerces the position into the visible bounds of the start layout inside the container.
   public final long toContentOffset(long pxPos) {
      LayoutCoordinates startLayout = this.getStartLayout();
      // Rect2.ZERO is the fallback bounds when the start layout is missing or detached, when there
      // is no container, or when no bounding box comes back.
      Rect2 bounds = Rect2.ZERO;
      if (startLayout != null) {
         if (!startLayout.isAttached()) {
            return OffsetUtils.coerceIn(pxPos, bounds);
         }

         Rect2 visibleBounds = null;
         LayoutCoordinates containerLayout = this.getContainerLayout();
         if (containerLayout != null) {
            visibleBounds = containerLayout.localBoundingBoxOf(startLayout, true);
         }

         if (visibleBounds != null) {
            bounds = visibleBounds;
         }
      }

      return OffsetUtils.coerceIn(pxPos, bounds);
   }

   public final boolean isPositionInText(long position) {
      Layout2 textLayout = this.getTextLayout();
      if (textLayout != null) {
         long layoutOffset = OffsetUtils.toTextLayoutOffset(this, this.toContentOffset(position));
         // The offset packs two floats as raw bits, with x in the high 32 bits and y in the low
         // 32. For example, x 10f and y 5f give 0x41200000_40A00000.
         float y = Float.intBitsToFloat((int)(4294967295L & layoutOffset));
         int line = textLayout.paragraphs.getLineForVerticalPosition(y);
         int xBits = (int)(layoutOffset >> 32);
         // Both edges count as inside. Because the line is picked from y alone, a point to the
         // right of a short line returns false.
         if (Float.intBitsToFloat(xBits) >= textLayout.getLineLeft(line) && Float.intBitsToFloat(xBits) <= textLayout.getLineRight(line)) {
            return true;
         }
      }

      return false;
   }
}
