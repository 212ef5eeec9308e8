/*
 * Resolves one of four camera facts for a HighSpeedRangeQuery, picked by the selector byte fixed
 * at construction. Selector 0 reports whether the capability list has the constrained high-speed
 * video entry. Selector 1 picks the largest-area size from the query's lazy size list. Selector 2
 * wraps the stream configuration map, and a CameraQuirks built on the same reader, in a
 * CameraConfigHolder. Any other selector lists the map's high-speed video sizes. Selector 1 and
 * the default read the query's lazy holders through getValue; selectors 0 and 2 read
 * characteristics directly.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

public final class CameraSizeProvider implements ResourceProvider3
{
   /**
    * Branch index for resolve; every value other than 0, 1 and 2, negatives included, takes the
    * default branch.
    */
   public final byte                selector;
   public final HighSpeedRangeQuery characteristics;

   public CameraSizeProvider(final HighSpeedRangeQuery characteristics, final byte selector) {
      this.selector = selector;
      this.characteristics = characteristics;
   }

   @Override
   public final Object resolve() {
      final byte selector = this.selector;
      switch (selector) {
         case 0: {
            final CharacteristicsReader characteristicsReader = this.characteristics.characteristics;
            final CameraCharacteristics.Key request_AVAILABLE_CAPABILITIES = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            request_AVAILABLE_CAPABILITIES.getClass();
            final int[] array = (int[])((CharacteristicsLookup)characteristicsReader).read(request_AVAILABLE_CAPABILITIES);
            boolean b = false;
            final int[] array2 = array;
            // A null capability array yields false instead of an error.
            if (array2 != null) {
               int[] array3;
               for (int length = (array3 = array2).length, i = 0; i < length; ++i) {
                  // 9 is REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO
                  if (array3[i] == 9) {
                     b = true;
                     break;
                  }
               }
            }
            return b;
         }
         case 1: {
            final List list = (List)this.characteristics.lazySizeLists.getValue();
            Object o4;
            // An empty list resolves to null, so the caller gets null instead of a size.
            if (list.isEmpty()) {
               o4 = null;
            }
            else {
               o4 = list;
            }
            if (o4 == null) {
               return null;
            }
            // pick the size with the largest area
            final Iterator iterator = list.iterator();
            Object o5;
            if (iterator.hasNext()) {
               final Object next = iterator.next();
               if (iterator.hasNext()) {
                  final int area = SizeUtils.area((Size)next);
                  int value = area;
                  Object next2 = next;
                  do {
                     final Object next3 = iterator.next();
                     final int area2 = SizeUtils.area((Size)next3);
                     int value2;
                     Object next4;
                     // Only a strictly larger area replaces the current best, so ties keep the
                     // earliest entry: for 1920x1080 followed by 1080x1920, both 2073600, the
                     // first one is returned.
                     if ((value2 = value) < area2) {
                        value2 = area2;
                        next4 = next3;
                     }
                     else {
                        next4 = next2;
                     }
                     next2 = next4;
                     value = value2;
                  } while (iterator.hasNext());
                  o5 = next2;
               }
               else {
                  o5 = next;
               }
            }
            else {
               Errors.fail();
               o5 = null;
            }
            return (Size)o5;
         }
         case 2: {
            final CharacteristicsReader characteristicsReader2 = this.characteristics.characteristics;
            final CameraCharacteristics.Key<StreamConfigurationMap> scaler_STREAM_CONFIGURATION_MAP = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
            scaler_STREAM_CONFIGURATION_MAP.getClass();
            final StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)((CharacteristicsLookup)characteristicsReader2).read(scaler_STREAM_CONFIGURATION_MAP);
            // Without a stream configuration map no holder is built; the message goes to
            // FailureThrows, and null is the return after that call.
            if (streamConfigurationMap != null) {
               // The quirks object is built on the same characteristics reader the map came from.
               return new CameraConfigHolder(streamConfigurationMap, new CameraQuirks(characteristicsReader2));
            }
            FailureThrows.throwIllegalArgumentMessage("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
            return null;
         }
         default: {
            final StreamConfigurationMap map = (StreamConfigurationMap)((CameraConfigHolder)this.characteristics.lazyStreamConfig.getValue()).streamConfig.map;
            Size[] sizes = null;
            // A null map and a null size array both end in EmptyList.INSTANCE instead of a null
            // result.
            if (map != null) {
               sizes = map.getHighSpeedVideoSizes();
            }
            Object result;
            if (sizes != null) {
               result = SetFactory.asList(sizes);
            }
            else {
               result = EmptyList.INSTANCE;
            }
            return result;
         }
      }
   }
}
