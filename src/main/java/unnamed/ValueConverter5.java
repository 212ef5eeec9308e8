/*
 * Maps a value according to a per-instance kind byte: kinds 0 to 28 turn a Number into a weight,
 * while any other kind reads an encryption tag row.
 */
package unnamed;

public final class ValueConverter5 extends tn9 implements Mapper4 {
    /**
     * Selects the branch in map; as a byte it ranges from -128 to 127, and values outside 0 to 28
     * take the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to the tn9 constructor; only kind is kept here.
     */
    public ValueConverter5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        switch(this.kind) {
            case 0:
                // Every numbered case behaves identically: the value is cast to Number and widened
                // to double, so kind 3 with Integer 5 calls WeightFactory.create(5.0); a
                // non-Number value throws ClassCastException.
                return WeightFactory.create(((Number) value).doubleValue());
            case 1:
                return WeightFactory.create(((Number) value).doubleValue());
            case 2:
                return WeightFactory.create(((Number) value).doubleValue());
            case 3:
                return WeightFactory.create(((Number) value).doubleValue());
            case 4:
                return WeightFactory.create(((Number) value).doubleValue());
            case 5:
                return WeightFactory.create(((Number) value).doubleValue());
            case 6:
                return WeightFactory.create(((Number) value).doubleValue());
            case 7:
                return WeightFactory.create(((Number) value).doubleValue());
            case 8:
                return WeightFactory.create(((Number) value).doubleValue());
            case 9:
                return WeightFactory.create(((Number) value).doubleValue());
            case 10:
                return WeightFactory.create(((Number) value).doubleValue());
            case 11:
                return WeightFactory.create(((Number) value).doubleValue());
            case 12:
                return WeightFactory.create(((Number) value).doubleValue());
            case 13:
                return WeightFactory.create(((Number) value).doubleValue());
            case 14:
                return WeightFactory.create(((Number) value).doubleValue());
            case 15:
                return WeightFactory.create(((Number) value).doubleValue());
            case 16:
                return WeightFactory.create(((Number) value).doubleValue());
            case 17:
                return WeightFactory.create(((Number) value).doubleValue());
            case 18:
                return WeightFactory.create(((Number) value).doubleValue());
            case 19:
                return WeightFactory.create(((Number) value).doubleValue());
            case 20:
                return WeightFactory.create(((Number) value).doubleValue());
            case 21:
                return WeightFactory.create(((Number) value).doubleValue());
            case 22:
                return WeightFactory.create(((Number) value).doubleValue());
            case 23:
                return WeightFactory.create(((Number) value).doubleValue());
            case 24:
                return WeightFactory.create(((Number) value).doubleValue());
            case 25:
                return WeightFactory.create(((Number) value).doubleValue());
            case 26:
                return WeightFactory.create(((Number) value).doubleValue());
            case 27:
                return WeightFactory.create(((Number) value).doubleValue());
            case 28:
                return WeightFactory.create(((Number) value).doubleValue());
            default:
                // The value must be a String array here, otherwise the cast throws
                // ClassCastException, and getClass rejects null with NullPointerException.
                String[] tag = (String[]) value;
                tag.getClass();
                // Only rows with at least two entries, whose first entry is encryption and whose
                // second is non-empty, reach SetFactory.getOrNull with index 1; {encryption} and
                // {encryption,""} both yield null.
                return tag.length > 1 && StringUtils3.areEqual(tag[0], "encryption") && tag[1].length() > 0 ? SetFactory.getOrNull(1, tag) : null;
        }
    }
}
