/*
 * Answers seek queries in one of three modes chosen by state. Mode 0 picks among a group of child
 * seek maps, and mode 1 looks up a stream's seek table. Any other state returns fixed seek points.
 * seekData holds the object for the chosen mode, and in mode 1 the durationUs field is added as a
 * base to every table offset. The two-argument constructor builds mode 2 with a single point at
 * time 0.
 */
package unnamed;

public class TimeSeekMap implements SeekMap {
   public byte state;
   public final Object seekData;
   public final long durationUs;

   public TimeSeekMap(long durationUs) {
      this(durationUs, 0L);
   }

   /**
    * Only modes 0 and 1 report seekable; every other state, including the mode 2 built by the
    * two-argument constructor, does not.
    */
   @Override
   public final boolean isSeekable() {
      switch(this.state) {
         case 0:
         case 1:
            return true;
         default:
            return false;
      }
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      byte state = this.state;
      Object seekData = this.seekData;
      switch(state) {
         case 0: {
            SeekMapGroup group = (SeekMapGroup)seekData;
            // Needs at least one child map; an empty array throws at index 0.
            SeekPoints best = group.seekMaps[0].getSeekPoints(timeUs);

            // Keep the candidate whose first seek point lies earliest in the stream.
            for(int index = 1; index < group.seekMaps.length; ++index) {
               SeekPoints candidate = group.seekMaps[index].getSeekPoints(timeUs);
               // The strict less-than keeps the earlier child when two first positions tie.
               if(candidate.first.position < best.first.position) {
                  best = candidate;
               }
            }

            return best;
         }
         case 1: {
            StreamMetadata metadata = (StreamMetadata)seekData;
            metadata.seekTable.getClass();
            SeekTable seekTable = metadata.seekTable;
            long[] sampleNumbers = (long[])seekTable.sampleNumbers;
            long[] offsets = (long[])seekTable.offsets;
            // Converts timeUs to a sample number, clamps it to 0..totalSamples-1 and searches the
            // table, with -1 meaning no usable entry. For example, sampleRate 44100 and timeUs
            // 500000 give sample 22050.
            int pointIndex = MathUtils.binarySearchFloor(sampleNumbers, MathUtils.constrain(metadata.sampleRate * timeUs / 1000000L, 0L, metadata.totalSamples - 1L), false);
            long offset;
            long sampleNumber;
            // When the search gives -1, the seek falls back to sample 0 and offset 0, plus the
            // base.
            if(pointIndex == -1) {
               offset = 0L;
               sampleNumber = 0L;
            } else {
               sampleNumber = sampleNumbers[pointIndex];
               offset = offsets[pointIndex];
            }

            int sampleRate = metadata.sampleRate;
            // Integer division truncates; for example, sample 22050 at 44100 Hz maps back to
            // 500000 us.
            long seekTimeUs = sampleNumber * 1000000L / sampleRate;
            long base = this.durationUs;
            SeekPoint first = new SeekPoint(seekTimeUs, offset + base);
            // A second point from the next table entry is added only when the found point is not
            // exactly at timeUs and a following entry exists; otherwise both points are the same.
            if(seekTimeUs != timeUs && pointIndex != sampleNumbers.length - 1) {
               int next = pointIndex + 1;
               SeekPoint second = new SeekPoint(sampleNumbers[next] * 1000000L / sampleRate, base + offsets[next]);
               return new SeekPoints(first, second);
            }

            return new SeekPoints(first, first);
         }
         default:
            // Other states keep ready-made SeekPoints in seekData and return them unchanged.
            return (SeekPoints)seekData;
      }
   }

   @Override
   public final long getDurationUs() {
      // Mode 1 asks the stream metadata for its duration; all other states return the stored
      // field.
      switch(this.state) {
         case 0:
            return this.durationUs;
         case 1:
            return ((StreamMetadata)this.seekData).getDurationUs();
         default:
            return this.durationUs;
      }
   }

   /**
    * A startPosition of 0 reuses SeekPoint.ZERO; otherwise a point at time 0 with that position is
    * built, and both entries of the pair are that same point.
    */
   public TimeSeekMap(long durationUs, long startPosition) {
      this.state = 2;
      this.durationUs = durationUs;
      SeekPoint start;
      this.seekData = new SeekPoints(start = startPosition == 0L ? SeekPoint.ZERO : new SeekPoint(0L, startPosition), start);
   }

   /**
    * The caller must pass seekData matching state, meaning a SeekMapGroup for 0, StreamMetadata
    * for 1 and SeekPoints otherwise, or the casts above throw.
    */
   public TimeSeekMap(Object seekData, long durationUs, byte state) {
      this.state = state;
      this.seekData = seekData;
      this.durationUs = durationUs;
   }
}
