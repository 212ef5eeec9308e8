/*
 * Bundles many small actions over two MutableValue holders into one ResourceProvider3, and the
 * action byte fixed at construction picks which one get() runs. Most actions write fixed values
 * into the holders and return Unit. Case 0 returns a Boolean, and cases 20 and 21 return an
 * Integer count or quadrant. Each call reads the holders afresh, so results follow their current
 * contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction4 implements ResourceProvider3 {
    /**
     * Values 0 to 25 pick a numbered case; any other value, negative ones included, falls through
     * to the toggle in default.
     */
    public final byte action;
    public final MutableValue first;
    public final MutableValue second;

    public StateUpdateAction4(MutableValue first, MutableValue second, byte action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ResourceProvider3
    public final Object get() {
        byte action = this.action;
        boolean valid = true;
        int count = 0;
        MutableValue first = this.first;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue second = this.second;
        switch (action) {
            case 0:
                // Valid only when both strings are non-blank and both parse as URLs; the blank
                // checks come first, so isParsableUrl only ever sees non-blank text.
                if (StringUtils.isBlank((String) first.getValue()) || StringUtils.isBlank((String) second.getValue()) || !AbstractValueDecoder.isParsableUrl((String) first.getValue()) || !AbstractValueDecoder.isParsableUrl((String) second.getValue())) {
                    valid = false;
                }
                return Boolean.valueOf(valid);
            case 1:
                // Cases 1 to 9, 24 and 25 all set first to true and second to false.
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 2:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 3:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 4:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 5:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 6:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 7:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 8:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 9:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 10:
                first.setValue("");
                second.setValue(null);
                return unit;
            case 11:
                first.setValue(true);
                second.setValue(true);
                return unit;
            case 12: {
                // read for its side effect only; the value is not used
                Object standardPadding = ItemRowViews.standardPadding;
                // The mapper is called only when both the Float and the mapper are present, but
                // first is cleared either way, so a pending value is dropped even if no mapper
                // took it.
                Number number = (Float) first.getValue();
                if (number != null) {
                    float floatValue = number.floatValue();
                    Mapper4 mapper = (Mapper4) second.getValue();
                    if (mapper != null) {
                        mapper.accept(floatValue);
                    }
                }
                first.setValue(null);
                return unit;
            }
            case 13:
                first.setValue(null);
                second.setValue(null);
                return unit;
            case 14:
                first.setValue(false);
                second.setValue(true);
                return unit;
            case 15:
                // Cases 15 and 16 clear first through ComposeUiHelpers2.setFlag instead of
                // setValue.
                ComposeUiHelpers2.setFlag(first, false);
                second.setValue(true);
                return unit;
            case 16:
                ComposeUiHelpers2.setFlag(first, false);
                second.setValue(true);
                return unit;
            case 17:
                first.setValue(false);
                second.setValue(true);
                return unit;
            case 18:
                first.setValue(false);
                second.setValue(null);
                return unit;
            case 19:
                first.setValue(false);
                second.setValue(true);
                return unit;
            case 20: {
                // Flattens every group's items into one list, then counts the items whose
                // publishAtSec is 1 to 3600 seconds after the number held in second. Every item
                // must be a ScheduledPost, and second must hold a non-null Number.
                List list = (List) first.getValue();
                ArrayList arrayList = new ArrayList();
                for (Group group : (Iterable<Group>) list) {
                    MutableCollectionsKt.addAllTo(arrayList, group.items);
                }
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        // Example: with second at 1000, a publishAtSec of 4600 gives a delta of
                        // 3600 and counts, while 4601 gives 3601 and 1000 gives 0, and neither of
                        // those counts.
                        long delta = ((ScheduledPost) item).publishAtSec - ((Number) second.getValue()).longValue();
                        // The count grows only inside the window, and if it ever wraps below zero
                        // the overflow helper throws.
                        if (1 <= delta && delta < 3601 && (count = count + 1) < 0) {
                            CollectionUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(count);
            }
            case 21:
                if (first.getValue() != null && second.getValue() != null) {
                    lwb coordinates = (lwb) first.getValue();
                    coordinates.getClass();
                    // Both packed values are decoded the same way: the high 32 bits hold x's float
                    // bits and the low 32 bits hold y's.
                    long rootPosition = coordinates.r(0L);
                    OffsetMath offsetMath = (OffsetMath) second.getValue();
                    offsetMath.getClass();
                    long packed = offsetMath.packedValue;
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
                    long low = packed & 4294967295L;
                    float y = Float.intBitsToFloat((int) low);
                    float rootY = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
                    // Quadrants 1 and 2 have y below rootY, and 3 and 4 have y at or above it; odd
                    // numbers have x at or left of rootX. Example: point (5,5) with root (10,10)
                    // gives 1, and point (15,10) gives 4.
                    int quadrant = x <= rootX ? (y < rootY ? 1 : 3) : (y < rootY ? 2 : 4);
                    return Integer.valueOf(quadrant);
                }
                // Returns 0 when either holder is empty, a value outside the 1 to 4 range.
                return 0;
            case 22:
                first.setValue(null);
                // OffsetMath(0L) packs two zero bit patterns, so both x and y read as 0f.
                second.setValue(new OffsetMath(0L));
                return unit;
            case 23:
                first.setValue(null);
                second.setValue(new OffsetMath(0L));
                return unit;
            case 24:
                first.setValue(true);
                second.setValue(false);
                return unit;
            case 25:
                first.setValue(true);
                second.setValue(false);
                return unit;
            default:
                // Toggles second only while first is false. First must hold a non-null Boolean,
                // and so must second whenever first is false, since both are unboxed.
                if (!((Boolean) first.getValue()).booleanValue()) {
                    second.setValue(Boolean.valueOf(!((Boolean) second.getValue()).booleanValue()));
                }
                return unit;
        }
    }
}
