/*
 * Two-argument callback with two modes fixed by the constructor used. Kind 0 renders an UploadItem
 * through MotionPhotoUi with a Composer; kind 1 turns a done/total pair of Long counts into a
 * whole percentage and reports it to a DataFetcher only when it changes.
 */
package unnamed;

public final class ProgressCallback implements BiFunctionCallback {

   public final double scale;
   public final Object tracker;
   public final Object sink;
   public final byte kind;

   public ProgressCallback(double scale, UploadItem tracker, ResourceProvider3 sink, int unused) {
      this.kind = 0;
      this.scale = scale;
      this.tracker = tracker;
      this.sink = sink;
   }

   public ProgressCallback(TimestampHolder2 holder, DataFetcher sink, double scale) {
      this.kind = 1;
      this.tracker = holder;
      this.sink = sink;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit2 unit = Unit2.INSTANCE;
      byte b = this.kind;
      Object result = this.sink;
      Object result0 = this.tracker;
      switch (b) {
         default: {
            TimestampHolder2 holder0 = (TimestampHolder2) result0;
            DataFetcher fetcher1 = (DataFetcher) result;
            long l0 = (Long) p1;
            long l1 = (Long) p2;
            long l2 = 0L;
            // A total of 0 or less leaves the percentage at 0 instead of dividing by zero.
            if (l1 > 0L) {
               l2 = l0 * 100L / l1;
            }
            // Skipping an unchanged percentage limits reports to one per percent step.
            if (l2 != holder0.value) {
               holder0.value = l2;
               // Maps the percentage onto 0.2 to scale: with scale 1.0, 50 done of 200 gives 25
               // and reports 0.8 * 25 / 100 + 0.2 = 0.4.
               fetcher1.updateProgress((this.scale - 0.2) * l2 / 100.0 + 0.2, ProgressStage.DEFAULT);
            }
            return unit;
         }
         case 0: {
            UploadItem item1 = (UploadItem) result0;
            ResourceProvider3 provider1 = (ResourceProvider3) result;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // The Integer argument is only null-checked; render always gets the value packed from
            // 65.
            int packed = Bits.packBits(65);
            MotionPhotoUi.render(this.scale, item1, provider1, composer, packed);
            return unit;
         }
      }
   }
}
