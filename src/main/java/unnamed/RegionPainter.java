/*
 * Placement callback for a layout of up to three nodes: b casts its argument to a PlacementScope,
 * places primary at (0, primaryEnd), then places secondary and tertiary at their stored coordinate
 * pairs.
 */
package unnamed;

public final class RegionPainter implements Mapper4 {
	public final LayoutNode2 primary;
	public final int primaryEnd;
	public final LayoutNode2 secondary;
	public final int secondaryStart;
	public final int secondaryEnd;
	public final LayoutNode2 tertiary;
	public final int tertiaryStart;
	public final int tertiaryEnd;

	/**
	 * Arguments map to fields by position, so the second fills primaryEnd and the last two fill
	 * tertiaryStart and tertiaryEnd.
	 */
	public RegionPainter(final LayoutNode2 fillElement, final int availableWidth, final LayoutNode2 wrapContentRow, final int leadingRowHeight, final int totalRowWidth, final LayoutNode2 totalRowHeight, final int originX, final int originY) {
		this.primary = fillElement;
		this.primaryEnd = availableWidth;
		this.secondary = wrapContentRow;
		this.secondaryStart = leadingRowHeight;
		this.secondaryEnd = totalRowWidth;
		this.tertiary = totalRowHeight;
		this.tertiaryStart = originX;
		this.tertiaryEnd = originY;
	}

	@Override
	public final Object b(final Object value) {
		final PlacementScope scope = (PlacementScope) value;

		PlacementScope.place(scope, primary, 0, primaryEnd);

		// A null node leaves its slot unplaced, while primary is placed unconditionally.
		if (secondary != null) {
			PlacementScope.place(scope, secondary, secondaryStart, secondaryEnd);
		}

		if (tertiary != null) {
			PlacementScope.place(scope, tertiary, tertiaryStart, tertiaryEnd);
		}

		return Unit2.INSTANCE;
	}
}
