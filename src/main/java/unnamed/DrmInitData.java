package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

/** Initialization data for one or more DRM schemes. */
public final class DrmInitData implements Comparator, Parcelable {

  /**
   * Creator used to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<DrmInitData> CREATOR = new ParcelCreators((byte) 6);

  /** Cached hash code, or 0 if not yet computed. */
  public int hashCodeCache;

  /** The protection scheme type; may be null. */
  public final String schemeType;

  public final SchemeData[] schemeDatas;

  /** The number of entries in {@link #schemeDatas}. */
  public final int schemeDataCount;

  public DrmInitData(Parcel in) {
    // Reads in the same order writeToParcel writes; the array keeps the order it was written in
    // and is not sorted again.
    this.schemeType = in.readString();
    SchemeData[] readSchemeDatas = in.createTypedArray(SchemeData.CREATOR);
    String ignored = ArrayUtil.NAME;
    this.schemeDatas = readSchemeDatas;
    this.schemeDataCount = schemeDatas.length;
  }

  /** Returns an instance with the given {@link #schemeType}. */
  public DrmInitData withSchemeType(String schemeType) {
    // Objects.equals treats two null scheme types as equal, so the same instance is returned.
    if (Objects.equals(this.schemeType, schemeType)) {
      return this;
    }
    // Shares this array rather than cloning it; it is already sorted, so sorting again leaves it
    // unchanged.
    return new DrmInitData(schemeType, /* cloneSchemeDatas= */ false, schemeDatas);
  }

  @Override
  public int compare(Object o, Object o1) {
    SchemeData first = (SchemeData) o;
    SchemeData second = (SchemeData) o1;
    UUID last = CommonUuids.COMMON_UUID;
    // A first entry with COMMON_UUID ranks after any other and ties with another COMMON_UUID
    // entry.
    if (last.equals(first.uuid)) {
      return last.equals(second.uuid) ? 0 : 1;
    }
    return first.uuid.compareTo(second.uuid);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    DrmInitData other = (DrmInitData) obj;
    return Objects.equals(this.schemeType, other.schemeType)
        && Arrays.equals(this.schemeDatas, other.schemeDatas);
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really is 0 is recomputed on each call.
    if (hashCodeCache == 0) {
      hashCodeCache = (schemeType == null ? 0 : schemeType.hashCode()) * 31
              + Arrays.hashCode(schemeDatas);
    }
    return hashCodeCache;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must stay in the same order as the Parcel constructor reads: scheme type, then the typed
    // array.
    dest.writeString(schemeType);
    dest.writeTypedArray(schemeDatas, /* parcelableFlags= */ 0);
  }

  /**
   * Creates an instance with the given scheme type and scheme datas.
   *
   * @param schemeType See {@link #schemeType}.
   * @param cloneSchemeDatas if {@code false}, {@code schemeDatas} is used directly. If {@code true},
   *     a clone is made.
   * @param schemeDatas See {@link #schemeDatas}.
   */
  public DrmInitData(String schemeType, boolean cloneSchemeDatas, SchemeData... schemeDatas) {

    this.schemeType = schemeType;
    if (cloneSchemeDatas) {
      // The clone is sorted below, leaving the caller's array untouched; with false, the caller's
      // array is sorted in place.
      schemeDatas = schemeDatas.clone();
    }
    this.schemeDatas = schemeDatas;
    this.schemeDataCount = schemeDatas.length;
    // Sorts entries by UUID, with CommonUuids.COMMON_UUID last; equals and hashCode depend on this order.
    Arrays.sort(schemeDatas, /* c= */ this);

  }
}
