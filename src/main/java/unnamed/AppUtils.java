/*
 * Static helpers for four jobs: binary searches over the sorted prefix of an int or long array,
 * turning a report category (or null) into a display label through the composer, doing the same
 * for every element of a collection, and starting a foreground service that logs a failure instead
 * of throwing it. labelsFor calls labelFor once per element, in iteration order, and both use the
 * composer passed in. The empty-array constants give callers one shared zero-length value of each
 * type.
 */
package unnamed;

import android.content.Intent;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class AppUtils {

    /**
     * A zero-length array has no elements to change, so one instance of each can be handed to
     * every caller.
     */
    public final static int[] EMPTY_INTS = new int[0];
    public final static long[] EMPTY_LONGS = new long[0];
    public final static Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value within the first size entries, or the complement of its insertion point
    public static final int binarySearchInt(int size, int value, int[] array) {
        // getClass() dereferences array, so a null array throws NullPointerException here, before
        // any search starts.
        array.getClass();
        // Only indices 0 to size-1 are searched. A size of 0 makes high -1, so the loop never runs
        // and the result is ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low+high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Not found, so low is the insertion point and ~low, which is -(low+1), is always
        // negative. Example: searching 5 in [1,3,7] with size 3 gives mid=1 (3<5, so low=2), then
        // mid=2 (7>5, so high=1). The loop ends and returns ~2 = -3; the caller recovers 2 with ~.
        return ~low;
    }

    /**
     * Same search as binarySearchInt, on long values and with the arguments in the order array,
     * size, value.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final String labelFor(ReportCategory category, bp9 composer) {
        String label;
        // A null category maps to -1, so ordinal() is never called on null. Otherwise the ordinal
        // goes through the mapping table, so cases 1-10 follow the table's order, not necessarily
        // the order in which the enum is declared.
        switch (category == null ? -1 : ReportCategoryMappings.$SwitchMap$unnamed$ReportCategory[category.ordinal()]) {
            // Both the null category and case 8 resolve the uncategorized label, but each passes
            // its own constant to e0.
            case -1:
                // Every branch calls e0 with a constant of its own before the lookup and r(false)
                // after it, so a change to one branch must keep both calls.
                composer.e0(137605537);
                label = e4s.h((f6m) UncategorizedStrings.uncategorizedLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 1:
                composer.e0(137585356);
                label = e4s.h((f6m) FirstCategoryStrings.firstCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 2:
                composer.e0(137587522);
                label = e4s.h((f6m) SecondCategoryStrings.secondCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 3:
                composer.e0(137589492);
                label = e4s.h((f6m) ThirdCategoryStrings.thirdCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 4:
                composer.e0(137591840);
                label = e4s.h((f6m) FourthCategoryStrings.fourthCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 5:
                composer.e0(137593865);
                label = e4s.h((f6m) FifthSixthCategoryStrings.fifthCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 6:
                composer.e0(137595980);
                label = e4s.h((f6m) FifthSixthCategoryStrings.sixthCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 7:
                composer.e0(137598179);
                label = e4s.h((f6m) SeventhCategoryStrings.seventhCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 8:
                composer.e0(137600033);
                label = e4s.h((f6m) UncategorizedStrings.uncategorizedLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 9:
                composer.e0(137601990);
                label = e4s.h((f6m) NinthCategoryStrings.ninthCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            case 10:
                composer.e0(137604036);
                label = e4s.h((f6m) TenthCategoryStrings.tenthCategoryLabel.getValue(), composer, 0);
                composer.r(false);
                return label;
            // A mapping value outside 1-10 throws through HashUtil.noBranchMatched instead of
            // returning a label.
            default:
                throw HashUtil.noBranchMatched(137584587, composer, false);
        }
    }

    public static final ArrayList labelsFor(Collection collection, bp9 composer) {
        // A null collection throws NullPointerException here.
        collection.getClass();
        // The e0 and r(false) around the loop enclose every call labelFor makes for the elements.
        composer.e0(-591139167);
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(d15.i(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is cast to ReportCategory. A null element gives the uncategorized
            // label, and an element of another type throws ClassCastException.
            arrayList.add(AppUtils.labelFor((ReportCategory) it.next(), composer));
        }
        composer.r(false);
        return arrayList;
    }

    /**
     * Builds an Intent for serviceClass and starts it as a foreground service. Any exception from
     * doing so is caught and logged under tag, so the caller goes on and never sees the failure.
     */
    public static void startForegroundServiceSafely(Amethyst amethyst, Class serviceClass, String tag) {
        try {
            Intent intent = new Intent(amethyst, (Class<?>) serviceClass);
            amethyst.startForegroundService(intent);
        } catch (Exception e) {
            Logging logging = LoggerWrapper.logger;
            LoggerWrapper.e(tag, "Could not start foreground service (backgrounded?); work continues unprotected", e);
        }
    }
}
