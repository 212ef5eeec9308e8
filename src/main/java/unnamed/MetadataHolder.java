/*
 * Holds fourteen lists and four bounds. updateBound keeps the tightest time bounds seen so far:
 * the largest SINCE timestamp goes in sinceMax, and the smallest timestamp for any other TimeBound
 * goes in untilMin. A null bound field means no timestamp has been recorded for it yet.
 */
package unnamed;

import java.util.ArrayList;

public final class MetadataHolder {
	public final ArrayList list1 = new ArrayList<>();
	public final ArrayList list2 = new ArrayList();
	public final ArrayList list3 = new ArrayList();
	public final ArrayList list4 = new ArrayList();
	public final ArrayList list5 = new ArrayList();
	public final ArrayList list6 = new ArrayList();
	public final ArrayList list7 = new ArrayList();
	public final ArrayList list8 = new ArrayList();
	public final ArrayList list9 = new ArrayList();
	public final ArrayList list10 = new ArrayList();
	public final ArrayList list11 = new ArrayList();
	public final ArrayList list12 = new ArrayList();
	public final ArrayList list13 = new ArrayList();
	public final ArrayList list14 = new ArrayList();
	public String sinceLabel;
	public String untilLabel;
	public Long untilMin;
	public Long sinceMax;

	public final void updateBound(long timestamp, TimeBound t) {
		// A null bound throws NullPointerException here, before any field is touched.
		t.getClass();
		if (t == TimeBound.SINCE) {
			// Example: with sinceMax null, timestamps 100 and then 50 leave 100. The same calls on
			// untilMin would end at 50.
			this.sinceMax = this.sinceMax != null ? Math.max(this.sinceMax.longValue(), timestamp) : Long.valueOf(timestamp);
		} else {
			this.untilMin = this.untilMin != null ? Math.min(this.untilMin.longValue(), timestamp) : Long.valueOf(timestamp);
		}
	}
}
