/*
 * Immutable record of one navigation gesture sample: the swipe edge, progress, touch position and
 * frame time, with value equality over all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int i, float f, float f2, float f3, long j) {
        this.swipeEdge = i;
        this.progress = f;
        this.touchX = f2;
        this.touchY = f3;
        this.frameTimeMillis = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) obj;
        // Fields are compared as primitives, touch position first, then progress, swipeEdge and
        // frame time, stopping at the first difference.
        if (this.touchX != other.touchX) {
            return false;
        }
        if (this.touchY != other.touchY) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (this.swipeEdge != other.swipeEdge) {
            return false;
        }
        if (this.frameTimeMillis != other.frameTimeMillis) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // touchX, touchY, progress and swipeEdge are chained with multiplier 31, then
        // Long.hashCode of the frame time is added.
        return Long.hashCode(this.frameTimeMillis)
                + ObjectUtils.hashIntInt(this.swipeEdge,
                StringFormat.hashFloat(this.progress, StringFormat.hashFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    /**
     * Fields print in the order equals checks them, not in constructor order.
     */
    public String toString() {
        float f = this.touchX;
        float f2 = this.touchY;
        float f3 = this.progress;
        int i = this.swipeEdge;
        long j = this.frameTimeMillis;

        StringBuilder sb = new StringBuilder();
        sb.append("NavigationEvent(touchX=");
        sb.append(f);
        sb.append(", touchY=");
        sb.append(f2);
        sb.append(", progress=");
        sb.append(f3);
        sb.append(", swipeEdge=");
        sb.append(i);
        sb.append(", frameTimeMillis=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
