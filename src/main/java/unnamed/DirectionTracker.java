/*
 * tracks a direction from a fixed origin by summing unit vectors toward added points, or another
 * tracker's direction. When an incoming vector exactly opposes the stored direction, closed is set
 * and the direction turns a quarter turn instead of cancelling to zero.
 */
package unnamed;

public final class DirectionTracker {
	public final float originX;
	public final float originY;
	public float dirX;
	public float dirY;
	public boolean closed;

	public DirectionTracker(final float originX, final float originY, float dx, float dy) {
		this.dirX = 0.0f;
		this.dirY = 0.0f;
		this.closed = false;
		this.originX = originX;
		this.originY = originY;
		// a zero-length initial vector leaves the direction at 0,0.
		final double sqrt = Math.sqrt(dx * dx + dy * dy);
		if (sqrt != 0.0) {
			dx /= sqrt;
			dy /= sqrt;
			this.dirX = dx;
			this.dirY = dy;
		}
	}

	public final void addPoint(final float n, final float n2) {
		float dx = n - this.originX;
		float dy = n2 - this.originY;
		final double sqrt = Math.sqrt(dx * dx + dy * dy);
		if (sqrt != 0.0) {
			dx /= sqrt;
			dy /= sqrt;
		}
		// exact float match: a stored 1,0 and a point straight to the left give -1,0, so closed is
		// set and the direction becomes 0,-1.
		if (dx == -this.dirX && dy == -this.dirY) {
			this.closed = true;
			this.dirX = -dy;
			this.dirY = dx;
			return;
		}
		this.dirX += dx;
		this.dirY += dy;
	}

	public final void accumulate(final DirectionTracker directionTracker) {
		if (directionTracker.dirX == -this.dirX && directionTracker.dirY == -this.dirY) {
			this.closed = true;
			this.dirX = -directionTracker.dirY;
			this.dirY = directionTracker.dirX;
			return;
		}
		this.dirX += directionTracker.dirX;
		this.dirY += directionTracker.dirY;
	}

	@Override
	public final String toString() {
		return "(" + originX + "," + originY + " " + dirX + "," + dirY + ")";
	}
}
