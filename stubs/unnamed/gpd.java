// Stand-in: androidx.media3.common.Metadata.Entry under R8's name gpd (media3 is not served): a metadata entry of a
// media stream (HlsTrackMetadataEntry, Scte35SpliceCommand); callers call no member.
package unnamed;

public interface gpd {
}
