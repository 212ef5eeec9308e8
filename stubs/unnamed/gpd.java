// Stand-in: androidx.media3.common.Metadata.Entry under R8's name gpd: a metadata entry of a media stream
// (HlsTrackMetadataEntry, Scte35SpliceCommand); callers call no member. media3-common serves Metadata.Entry, but it is
// Parcelable, and the copies that implement gpd write no parcel.
package unnamed;

public interface gpd {
}
