/*
 * Finds which high-speed video frame-rate ranges a camera offers for given output sizes, by
 * reading the camera's StreamConfigurationMap. Four LazyValue fields each wrap a
 * CameraSizeProvider bound to this object with a different byte selector, so their work runs only
 * when first read. getFpsRangesForSize reads lazyStreamConfig to reach the map.
 * getFpsRangesForSizes narrows that per-size answer for one or two identical sizes, and
 * intersectLists keeps only the elements common to several lists.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HighSpeedRangeQuery {
   public final ServiceContract characteristics;
   public final LazyValue lazyStreamConfig;
   public final LazyValue lazyRangeLists;
   public final LazyValue lazySizeLists;
   public final LazyValue lazyIntersectedRanges;
   public static final Range fixedFpsRange = new Range(120, 120);

   public HighSpeedRangeQuery(ServiceContract characteristics) {
      super();
      this.characteristics = characteristics;
      this.lazyStreamConfig = new LazyValue(new CameraSizeProvider(this, (byte)2));
      this.lazyRangeLists = new LazyValue(new CameraSizeProvider(this, (byte)1));
      this.lazySizeLists = new LazyValue(new CameraSizeProvider(this, (byte)3));
      this.lazyIntersectedRanges = new LazyValue(new CameraSizeProvider(this, (byte)0));
   }

   /**
    * Copies the first list, then calls retainAll with each later list, so the result keeps the
    * first list's order. For [[a, b, c], [c, b], [c, a]] it returns [c], and an empty input
    * returns the shared EMPTY list.
    */
   public static List intersectLists(List lists) {
      if (lists.isEmpty()) {
         return EmptyLists.EMPTY;
      }

      ArrayList result = CollectionUtils.toMutableList((Collection)CollectionUtils.first(lists));
      Iterator iterator = CollectionUtils.drop(lists, 1).iterator();
      while (iterator.hasNext()) {
         result.retainAll((List)iterator.next());
      }

      return result;
   }

   public final List getFpsRangesForSize(Size size) {
      Object result;
      try {
         CameraConfigHolder holder = (CameraConfigHolder)this.lazyStreamConfig.getValue();
         StreamConfigurationMap map = (StreamConfigurationMap)holder.streamConfig.value;
         // getHighSpeedVideoFpsRangesFor throws IllegalArgumentException for a size that is not
         // supported for high-speed video. The catch turns that, or any failure while reading the
         // lazy value, into a Failure.
         result = map != null ? map.getHighSpeedVideoFpsRangesFor(size) : null;
      } catch (Throwable e) {
         result = new Failure(e);
      }

      // A Failure and a null map both end as an empty list, so callers cannot tell an error from a
      // size with no ranges.
      Range[] ranges = (Range[])(!(result instanceof Failure) ? result : null);
      if (ranges != null) {
         return CollectionUtils.toList(SetFactory.fromArray(ranges));
      } else {
         return EmptyLists.EMPTY;
      }
   }

   public final Range[] getFpsRangesForSizes(List sizes) {
      int count = sizes.size();
      // Accepts only one or two entries that are all the same size: [s] and [s, s] pass, while [s,
      // t], an empty list or three entries return null.
      if (1 <= count && count < 3 && CollectionUtils.toList(CollectionUtils.toSet(sizes)).size() == 1) {
         List ranges = this.getFpsRangesForSize((Size)sizes.get(0));
         // An empty range list is treated like a failure, so the method returns null rather than
         // an empty array.
         if (ranges.isEmpty()) {
            ranges = null;
         }

         if (ranges != null) {
            Collection filtered;
            if (sizes.size() == 2) {
               // Two sizes: only fixed-rate ranges (lower == upper) apply
               filtered = new ArrayList();

               for(Object item : ranges) {
                  Range range = (Range)item;
                  if (StringUtilsKt.areEqual(range.getLower(), range.getUpper())) {
                     filtered.add(range);
                  }
               }
            } else {
               filtered = ranges;
            }

            return (Range[])filtered.toArray(new Range[0]);
         }
      }

      return null;
   }
}
