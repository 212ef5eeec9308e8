/*
 * Read-only List view over a primitive array, either int[] or float[] as chosen by kind, that
 * answers size, get and searches straight from the array. Each method switches on kind and casts
 * array, so the array's actual type must match kind or a ClassCastException follows. Float lookups
 * compare bit patterns through Float.floatToIntBits rather than ==.
 */
package unnamed;

import java.util.RandomAccess;

public final class PrimitiveArrayList extends ListBase implements RandomAccess {
    // 0 wraps an int[], any other value a float[]
    public final byte kind;
    /**
     * Stored as given and read directly by every method, so later writes to the array show through
     * the list.
     */
    public final Object array;

    public PrimitiveArrayList(Object array, byte kind) {
        super(0);
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final boolean contains(Object element) {
        boolean flag = false;
        switch (this.kind) {
            case 0:
                // Only an Integer can match in the int case; a Long or Short with the same numeric
                // value gives false.
                if (!(element instanceof Integer)) return false;
                flag = Objects6.contains((int[]) this.array, ((Number) element).intValue());
                return flag;
            default:
                if (!(element instanceof Float)) return flag;
                float elementFloat = ((Number) element).floatValue();
                float[] values = (float[]) this.array;
                int l = values.length;
                int i = 0;
                while (true) {
                    if (i >= l) break;
                    // Comparing bit patterns makes NaN match NaN and keeps 0.0f and -0.0f apart,
                    // unlike ==.
                    if (Float.floatToIntBits(values[i]) == Float.floatToIntBits(elementFloat)) {
                        flag = true;
                        break;
                    }
                    i++;
                }
                return flag;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // Autoboxes the element; an out-of-range i throws ArrayIndexOutOfBoundsException
                // from the array access.
                return ((int[]) this.array)[i];
            default:
                float[] floats = (float[]) this.array;
                return floats[i];
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                // Scans from index 0 and returns the first match; for example 7 in {3, 7, 7} gives
                // 1.
                if (!(element instanceof Integer)) return -1;
                int intValue = ((Number) element).intValue();
                int[] values = (int[]) this.array;
                int i = 0;
                int length = values.length;
                while (i < length) {
                    if (intValue == values[i]) {
                        return i;
                    }
                    i++;
                }
                return -1;
            default:
                if (!(element instanceof Float)) return -1;
                float elementFloat = ((Number) element).floatValue();
                float[] floatValues = (float[]) this.array;
                int floatLength = floatValues.length;
                int j = 0;
                while (true) {
                    if (j >= floatLength) {
                        // Running off the end turns j into -1, so the single return serves both
                        // the found and the not-found case.
                        j = -1;
                        break;
                    }
                    if (Float.floatToIntBits(floatValues[j]) == Float.floatToIntBits(elementFloat)) break;
                    j++;
                }
                return j;
        }
    }

    @Override
    public final boolean isEmpty() {
        boolean flag = false;
        switch (this.kind) {
            case 0:
                flag = ((int[]) this.array).length == 0;
                break;
            default:
                flag = ((float[]) this.array).length == 0;
                break;
        }
        return flag;
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                boolean flag = element instanceof Integer;
                if (!flag) return -1;
                int elementInt = ((Number) element).intValue();
                int[] value = (int[]) this.array;
                int i = value.length - 1;
                // An empty array returns -1 here, before the loop would read value[-1].
                if (i < 0) return -1;
                while (true) {
                    // next is computed before the check, so the loop stops right after testing
                    // index 0; for example 7 in {3, 7, 7} gives 2.
                    int next = i + -1;
                    if (elementInt == value[i]) {
                        return i;
                    }
                    if (next < 0) break;
                    else i = next;
                }
                return -1;
            default:
                if (!(element instanceof Float)) return -1;
                float elementFloat = ((Number) element).floatValue();
                float[] floatValues = (float[]) this.array;
                int j = floatValues.length - 1;
                if (j < 0) return -1;
                while (true) {
                    int nextIndex = j + -1;
                    if (Float.floatToIntBits(floatValues[j]) == Float.floatToIntBits(elementFloat)) {
                        return j;
                    }
                    if (nextIndex < 0) break;
                    j = nextIndex;
                }
                return -1;
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((int[]) this.array).length;
            default:
                return ((float[]) this.array).length;
        }
    }
}
