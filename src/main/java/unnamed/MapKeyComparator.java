/*
 * Orders map keys by the values they map to in rankMap, with kind choosing how values are cast and
 * compared. The first compare argument is named right and the second left, and most kinds pass the
 * second key's value first, which reverses natural order. Kinds 6 and 7 compare Integer values
 * directly and count a missing key as 0.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

// Most kinds order keys by descending mapped value; kind 7 orders them ascending.
public final class MapKeyComparator implements Comparator {
    public final byte kind;
    public final LinkedHashMap rankMap;

    @Override
    public final int compare(Object right, Object left) {
        switch (kind) {
            case 0:
                // Kinds 0 and 9 cast values to Integer, the rest to Comparable; a value of another
                // type makes the cast throw ClassCastException.
                return ComposeHelpers20.compareNullable((Integer) rankMap.get(left), (Integer) rankMap.get(right));
            case 1:
                return ComposeHelpers20.compareNullable((Comparable) rankMap.get(left), (Comparable) rankMap.get(right));
            case 2:
                return ComposeHelpers20.compareNullable((Comparable) rankMap.get(left), (Comparable) rankMap.get(right));
            case 3:
                return ComposeHelpers20.compareNullable((Comparable) rankMap.get(left), (Comparable) rankMap.get(right));
            case 4:
                return ComposeHelpers20.compareNullable((Comparable) rankMap.get(left), (Comparable) rankMap.get(right));
            case 5:
                return ComposeHelpers20.compareNullable((Comparable) rankMap.get(left), (Comparable) rankMap.get(right));
            // With a mapped to 5 and b absent, compare(a, b) is 0.compareTo(5) = -1, so a sorts
            // first.
            case 6: {
                Integer num = (Integer) rankMap.get(left);
                Integer other = (Integer) rankMap.get(right);
                return ((Comparable) (num != null ? num : 0)).compareTo(other != null ? other : 0);
            }
            case 7: {
                // Operands are swapped relative to kind 6: with a mapped to 5 and b absent,
                // compare(a, b) is 5.compareTo(0) = 1, so a sorts after b.
                Integer num = (Integer) rankMap.get(right);
                Integer other = (Integer) rankMap.get(left);
                return ((Comparable) (num != null ? num : 0)).compareTo(other != null ? other : 0);
            }
            case 8:
                return ComposeHelpers20.compareNullable((Comparable) rankMap.get(left), (Comparable) rankMap.get(right));
            case 9:
                return ComposeHelpers20.compareNullable((Integer) rankMap.get(left), (Integer) rankMap.get(right));
            default:
                return ComposeHelpers20.compareNullable((Comparable) rankMap.get(left), (Comparable) rankMap.get(right));
        }
    }

    public MapKeyComparator(LinkedHashMap rankMap, byte kind) {
        this.kind = kind;
        this.rankMap = rankMap;
    }
}
