/*
 * Immutable value holding two nullable strings and a list, compared and hashed on all three.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements gpd {
	public final List c;
	public final String a;
	public final String b;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Requires exactly this class; TextUtils.equals treats two nulls as equal.
		if (obj == null || HlsTrackMetadataEntry.class != obj.getClass()) {
			return false;
		}
		HlsTrackMetadataEntry hlsTrackMetadataEntry = (HlsTrackMetadataEntry) obj;
		return TextUtils.equals(this.a, hlsTrackMetadataEntry.a) && TextUtils.equals(this.b, hlsTrackMetadataEntry.b) && this.c.equals(hlsTrackMetadataEntry.c);
	}

	@Override
	public final int hashCode() {
		String str = this.a;
		int iHashCode = (str != null ? str.hashCode() : 0) * 31;
		String str2 = this.b;
		return this.c.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		String str = this.a;
		// The bracketed part with a and b appears only when a is non-null; otherwise just the
		// class name is returned.
		return "HlsTrackMetadataEntry".concat(str != null ? BuilderSupport.closeWith(CommonUtils.newBuilder(" [", str, ", "), this.b, "]") : "");
	}

	public HlsTrackMetadataEntry(String first, String second, List list) {
		this.a = first;
		this.b = second;
		// Copies the list before wrapping it, so later changes to the caller's list don't show
		// here and the stored list can't be modified. A null list throws.
		this.c = Collections.unmodifiableList(new ArrayList(list));
	}

}
