/*
 * Immutable description of one media item: offsets, durations, timestamps, sizes, format strings
 * and three lists, with value equality. The constructor checks that exactly one of the two URIs is
 * given. It stores two lists through ImmutableList4.copyOf and the third as a sorted copy. equals
 * and hashCode cover the same twenty fields.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Objects;

public final class MediaItemRecord {
   public final String id;
   public final Uri uri;
   public final Uri localUri;
   public final long startOffset;
   public final long endOffset;
   public final long durationUs;
   public final long positionUs;
   /**
    * tags keeps the caller's ArrayList itself, while listA and listB go through
    * ImmutableList4.copyOf.
    */
   public final ArrayList tags;
   public final boolean isLive;
   public final long timestampA;
   public final long timestampB;
   public final ImmutableList4 listA;
   public final ImmutableList4 listB;
   /**
    * Holds arTags sorted with a SortComparator4.
    */
   public final DefaultArtwork mapping;
   public final boolean isEncrypted;
   public final String mimeType;
   public final String codecs;
   public final long sizeA;
   public final long sizeB;
   public final String label;

   public MediaItemRecord(String id, Uri uri, Uri localUri, long startOffset, long endOffset, long durationUs, long positionUs, ArrayList tags, boolean isLive, long timestampA, long timestampB, ArrayList listA, ArrayList listB, ArrayList arTags, boolean isEncrypted, String mimeType, String codecs, long sizeA, long sizeB, String label) {
      // Exactly one of uri and localUri must be set.
      boolean exactlyOne;
      // Example: uri set and localUri null gives true. Both set or both null gives false, and that
      // result goes to Checks.checkArgument.
      if (uri != null) {
         exactlyOne = localUri == null;
      } else {
         exactlyOne = localUri != null;
      }

      Checks.checkArgument(exactlyOne);
      this.id = id;
      this.uri = uri;
      this.localUri = localUri;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.durationUs = durationUs;
      this.positionUs = positionUs;
      this.tags = tags;
      this.isLive = isLive;
      this.timestampA = timestampA;
      this.timestampB = timestampB;
      this.listA = ImmutableList4.copyOf(listA);
      this.listB = ImmutableList4.copyOf(listB);
      this.mapping = ImmutableList4.sortedCopyOf(new SortComparator4((byte)17), arTags);
      this.isEncrypted = isEncrypted;
      this.mimeType = mimeType;
      this.codecs = codecs;
      this.sizeA = sizeA;
      this.sizeB = sizeB;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof MediaItemRecord) {
            MediaItemRecord record = (MediaItemRecord)other;
            // Primitive fields are compared before references, and the chain stops at the first
            // difference. id and tags are called directly and must be non-null; the other
            // reference fields may be null and use Objects.equals.
            if (this.startOffset != record.startOffset || this.endOffset != record.endOffset || this.durationUs != record.durationUs || this.positionUs != record.positionUs || this.isLive != record.isLive || this.timestampA != record.timestampA || this.timestampB != record.timestampB || this.isEncrypted != record.isEncrypted || this.sizeA != record.sizeA || this.sizeB != record.sizeB || !this.id.equals(record.id) || !Objects.equals(this.uri, record.uri) || !Objects.equals(this.localUri, record.localUri) || !this.tags.equals(record.tags) || !Objects.equals(this.listA, record.listA) || !Objects.equals(this.listB, record.listB) || !Objects.equals(this.mapping, record.mapping) || !Objects.equals(this.mimeType, record.mimeType) || !Objects.equals(this.codecs, record.codecs) || !Objects.equals(this.label, record.label)) {
               equal = false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Boxes the same twenty fields that equals compares, so equal records get equal hashes. The
      // array order decides the hash value, and a field added to equals must be added here too.
      Object[] values = new Object[20];
      long startOffset = this.startOffset;
      long endOffset = this.endOffset;
      long durationUs = this.durationUs;
      long positionUs = this.positionUs;
      boolean isLive = this.isLive;
      long timestampA = this.timestampA;
      long timestampB = this.timestampB;
      boolean isEncrypted = this.isEncrypted;
      long sizeA = this.sizeA;
      long sizeB = this.sizeB;
      String label = this.label;
      values[0] = this.id;
      values[1] = this.uri;
      values[2] = this.localUri;
      values[3] = startOffset;
      values[4] = endOffset;
      values[5] = durationUs;
      values[6] = positionUs;
      values[7] = this.tags;
      values[8] = isLive;
      values[9] = timestampA;
      values[10] = timestampB;
      values[11] = this.listA;
      values[12] = this.listB;
      values[13] = this.mapping;
      values[14] = isEncrypted;
      values[15] = this.mimeType;
      values[16] = this.codecs;
      values[17] = sizeA;
      values[18] = sizeB;
      values[19] = label;
      return Objects.hash(values);
   }
}
