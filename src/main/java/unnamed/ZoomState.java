/*
 * Zoom and pan state: an animated scale starting at 1 and bounded by scrollConfig.lowBounceValue
 * and 5, animated X and Y offsets starting at 0, and packed sizes, each a long with a width or x
 * float in the high 32 bits and a height or y float in the low 32 bits. updateFittedSize derives
 * the fitted content size held in scale, and offsetBounds and offsetAfterZoom multiply that by a
 * zoom.
 */
package unnamed;

public final class ZoomState {
    public final SourceHolder3 density;
    public final BounceSpec scrollConfig;
    public final FloatAnimation scaleFactor;
    public final FloatAnimation offsetX;
    public final FloatAnimation offsetY;
    public long containerSize;
    public long lastSize;
    public final t8e isFlinging;
    /**
     * Holds the fitted content size as a packed width and height; it starts at 0 and keeps its old
     * value until updateFittedSize runs again after containerSize or lastSize change.
     */
    public long scale;
    public OffsetFactory flingTarget;
    public final NamecoinBridge springSpec;

    public ZoomState(SourceHolder3 density, BounceSpec scrollConfig) {
        scrollConfig.getClass();
        this.lastSize = 0L;
        this.density = density;
        this.scrollConfig = scrollConfig;
        FloatAnimation scaleFactor = FloatAnimationFactory.create(1.0F);
        scaleFactor.setBounds(scrollConfig.lowBounceValue, 5.0F);
        this.scaleFactor = scaleFactor;
        this.offsetX = FloatAnimationFactory.create(0.0F);
        this.offsetY = FloatAnimationFactory.create(0.0F);
        this.containerSize = 0L;
        this.isFlinging = MutableStateFactory.of(Boolean.FALSE);
        this.scale = 0L;
        this.springSpec = new NamecoinBridge((byte) 25);
    }

    public final FloatRect offsetBounds(float zoom) {
        // Half of how far the zoomed fitted size overflows the container on each axis, never
        // negative: fitted 100x50 at zoom 2 is 200x100, which in a 100x100 container gives a rect
        // from (-50, 0) to (50, 0).
        long scaledSize = PackedSize.times(zoom, this.scale);
        float halfWidth = Math.max(Float.intBitsToFloat((int) (scaledSize >> 32)) - Float.intBitsToFloat((int) (this.containerSize >> 32)), 0.0F) * 0.5F;
        float halfHeight = Math.max(Float.intBitsToFloat((int) (scaledSize & 4294967295L)) - Float.intBitsToFloat((int) (this.containerSize & 4294967295L)), 0.0F) * 0.5F;
        return new FloatRect(-halfWidth, -halfHeight, halfWidth, halfHeight);
    }

    // Shifts the offset so that the focus point stays in place while the scale changes.
    public final long offsetAfterZoom(float zoom, long focus, long offset) {
        long fittedSize = this.scale;
        long currentSize = PackedSize.times(this.currentScale(), fittedSize);
        long targetSize = PackedSize.times(zoom, this.scale);
        float targetWidth = Float.intBitsToFloat((int) (targetSize >> 32));
        int currentWidthBits = (int) (currentSize >> 32);
        float widthDelta = targetWidth - Float.intBitsToFloat(currentWidthBits);
        float targetHeight = Float.intBitsToFloat((int) (targetSize & 4294967295L));
        int currentHeightBits = (int) (currentSize & 4294967295L);
        float heightDelta = targetHeight - Float.intBitsToFloat(currentHeightBits);
        float focusX = Float.intBitsToFloat((int) (focus >> 32));
        FloatAnimation offsetX = this.offsetX;
        float relativeX = focusX - ((Number) offsetX.getValue()).floatValue();
        // anchorX is focus x minus offsetX plus half of the current width's overflow past the
        // container, which is the focus measured from the content's left edge when the content
        // sits centered and shifted by offsetX; anchorY works the same way from the top.
        float anchorX = (Float.intBitsToFloat(currentWidthBits) - Float.intBitsToFloat((int) (this.containerSize >> 32))) * 0.5F + relativeX;
        float focusY = Float.intBitsToFloat((int) (focus & 4294967295L));
        FloatAnimation offsetY = this.offsetY;
        float relativeY = focusY - ((Number) offsetY.getValue()).floatValue();
        float anchorY = (Float.intBitsToFloat(currentHeightBits) - Float.intBitsToFloat((int) (this.containerSize & 4294967295L))) * 0.5F + relativeY;
        // Shifting by delta * (0.5 - anchor / currentWidth) keeps the focus on the same content
        // point: container and fitted width 100, scale 1 to zoom 2, offset 0 and focus x 0 give
        // delta 100, anchor 0 and shift 50, while focus x 50 gives shift 0.
        float shiftX = widthDelta * 0.5F - widthDelta * anchorX / Float.intBitsToFloat(currentWidthBits);
        float shiftY = 0.5F * heightDelta - heightDelta * anchorY / Float.intBitsToFloat(currentHeightBits);
        float currentX = ((Number) offsetX.getValue()).floatValue();
        float newX = Float.intBitsToFloat((int) (offset >> 32)) + currentX + shiftX;
        float currentY = ((Number) offsetY.getValue()).floatValue();
        float newY = Float.intBitsToFloat((int) (offset & 4294967295L)) + currentY + shiftY;
        // Packs newX into the high 32 bits and newY into the low 32 bits, masking newY so its sign
        // bits do not spill into the high half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    public final Object animateZoom(float zoom, long focus, ScaledTransform transform, odm continuation) {
        Object result = JobCancels.runScoped(new ZoomAnimation(zoom, this, focus, transform, null), continuation);
        // Returns COROUTINE_SUSPENDED when the scoped ZoomAnimation suspends, otherwise Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final float currentScale() {
        return ((Number) this.scaleFactor.getValue()).floatValue();
    }

    public final void updateFittedSize() {
        // With no container size the fitted size is 0; with no content size the content is taken
        // to fill the container.
        if (PackedSize.isEqual(this.containerSize, 0L)) {
            this.scale = 0L;
        } else if (PackedSize.isEqual(this.lastSize, 0L)) {
            this.scale = this.containerSize;
        } else {
            float contentRatio = Float.intBitsToFloat((int) (this.lastSize >> 32)) / Float.intBitsToFloat((int) (this.lastSize & 4294967295L));
            float containerRatio = Float.intBitsToFloat((int) (this.containerSize >> 32)) / Float.intBitsToFloat((int) (this.containerSize & 4294967295L));
            long contentSize = this.lastSize;
            long containerSize = this.containerSize;
            float containerSide;
            float contentSide;
            // Fits by the limiting side: content 200x100 (ratio 2) in a 100x100 container (ratio
            // 1) is scaled by 100/200 to 100x50, while content 100x200 is scaled by height to
            // 50x100.
            if (contentRatio > containerRatio) {
                containerSide = Float.intBitsToFloat((int) (containerSize >> 32));
                contentSide = Float.intBitsToFloat((int) (this.lastSize >> 32));
                this.scale = PackedSize.times(containerSide / contentSide, contentSize);
            } else {
                containerSide = Float.intBitsToFloat((int) (containerSize & 4294967295L));
                contentSide = Float.intBitsToFloat((int) (this.lastSize & 4294967295L));
                this.scale = PackedSize.times(containerSide / contentSide, contentSize);
            }

        }
    }
}
