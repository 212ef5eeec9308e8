/*
 * One-argument mapper whose behavior is picked by a byte opcode, with one shared static instance
 * for each opcode from 0 to 24. map covers animation specs, identities, Boolean pass-throughs,
 * color and offset conversions, zeroed or halved sizes and positions, drawing callbacks, and
 * conversion between permission names and Permission objects. Opcodes 25 and up have no named
 * instance but can be reached through the public constructor; they clear one half of a packed
 * size.
 */
package unnamed;

import androidx.health.platform.client.permission.Permission;

public final class ValueConverter3 extends ArityFunction2 implements Mapper4 {
    public static final ValueConverter3 FADE_SCALE_TRANSFORM;
    public static final ValueConverter3 IDENTITY_1;
    public static final ValueConverter3 IDENTITY_2;
    public static final ValueConverter3 NO_SIZE_TRANSFORM;
    public static final ValueConverter3 BOOLEAN_IDENTITY_4;
    public static final ValueConverter3 BOOLEAN_IDENTITY_5;
    public static final ValueConverter3 BOOLEAN_IDENTITY_6;
    public static final ValueConverter3 BOOLEAN_IDENTITY_7;
    public static final ValueConverter3 BOOLEAN_IDENTITY_8;
    public static final ValueConverter3 COLOR_TO_VECTOR;
    public static final ValueConverter3 IDENTITY_10;
    public static final ValueConverter3 OFFSET_TO_VECTOR;
    public static final ValueConverter3 VECTOR_TO_OFFSET;
    public static final ValueConverter3 DEFAULT_SPRING;
    public static final ValueConverter3 ZERO_SIZE_14;
    public static final ValueConverter3 ZERO_SIZE_15;
    public static final ValueConverter3 NEGATIVE_HALF_16;
    public static final ValueConverter3 NEGATIVE_HALF_17;
    public static final ValueConverter3 ZERO_POSITION;
    public static final ValueConverter3 SIZE_IDENTITY;
    public static final ValueConverter3 NO_TRANSITION;
    public static final ValueConverter3 EMPTY_DRAW;
    public static final ValueConverter3 FILL_DRAW;
    public static final ValueConverter3 NAME_TO_PERMISSION;
    public static final ValueConverter3 PERMISSION_TO_NAME;
    /**
     * Fixed at construction; any value outside 0 to 27, negative bytes included, takes the default
     * branch.
     */
    public final byte opcode;

    static {
        // Every instance passes 1 to the superclass constructor.
        FADE_SCALE_TRANSFORM = new ValueConverter3((byte)0, 1);
        IDENTITY_1 = new ValueConverter3((byte)1, 1);
        IDENTITY_2 = new ValueConverter3((byte)2, 1);
        NO_SIZE_TRANSFORM = new ValueConverter3((byte)3, 1);
        BOOLEAN_IDENTITY_4 = new ValueConverter3((byte)4, 1);
        BOOLEAN_IDENTITY_5 = new ValueConverter3((byte)5, 1);
        BOOLEAN_IDENTITY_6 = new ValueConverter3((byte)6, 1);
        BOOLEAN_IDENTITY_7 = new ValueConverter3((byte)7, 1);
        BOOLEAN_IDENTITY_8 = new ValueConverter3((byte)8, 1);
        COLOR_TO_VECTOR = new ValueConverter3((byte)9, 1);
        IDENTITY_10 = new ValueConverter3((byte)10, 1);
        OFFSET_TO_VECTOR = new ValueConverter3((byte)11, 1);
        VECTOR_TO_OFFSET = new ValueConverter3((byte)12, 1);
        DEFAULT_SPRING = new ValueConverter3((byte)13, 1);
        ZERO_SIZE_14 = new ValueConverter3((byte)14, 1);
        ZERO_SIZE_15 = new ValueConverter3((byte)15, 1);
        NEGATIVE_HALF_16 = new ValueConverter3((byte)16, 1);
        NEGATIVE_HALF_17 = new ValueConverter3((byte)17, 1);
        ZERO_POSITION = new ValueConverter3((byte)18, 1);
        SIZE_IDENTITY = new ValueConverter3((byte)19, 1);
        NO_TRANSITION = new ValueConverter3((byte)20, 1);
        EMPTY_DRAW = new ValueConverter3((byte)21, 1);
        FILL_DRAW = new ValueConverter3((byte)22, 1);
        NAME_TO_PERMISSION = new ValueConverter3((byte)23, 1);
        PERMISSION_TO_NAME = new ValueConverter3((byte)24, 1);
    }

    public ValueConverter3(final byte opcode, final int n) {
        super(n);
        this.opcode = opcode;
    }

    @Override
    public final Object map(final Object o) {
        final Unit2 unit = Unit2.INSTANCE;
        switch (this.opcode) {
            case 0: {
                final TransitionScope scope = (TransitionScope)o;
                // The enter animation joins a fade and a scale with 0.92 that share the same tween
                // arguments, and exit is a fade alone; the scope is only cast.
                final EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 2).plus(Transitions.scaleIn(AnimationSpecs.tween(220, 90, null, 4), 0.92F, 4));
                final ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
                return new ContentTransformSpec(enter, exit);
            }
            // Opcodes 1, 2 and 10 return the argument unchanged without a cast, so any type or
            // null passes through.
            case 1:
            case 2: {
                return o;
            }
            case 3: {
                // The cast rejects other types with ClassCastException, and the result is always
                // null.
                final TransitionScope scope = (TransitionScope)o;
                return null;
            }
            case 4: {
                // Opcodes 4 to 8 behave alike: the cast rejects non-Booleans and booleanValue
                // throws NullPointerException on null, so only a non-null Boolean comes back,
                // unchanged.
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                return flag;
            }
            case 5: {
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                return flag;
            }
            case 6: {
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                return flag;
            }
            case 7: {
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                return flag;
            }
            case 8: {
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                return flag;
            }
            case 9: {
                // Converts the color into the conversion space first and then reads its four
                // channels; the vector takes alpha first, then red, green and blue.
                final long converted = ColorValue.convert(((ColorValue)o).value, ColorSpaces.CONVERSION_SPACE);
                final float red = ColorValue.red(converted);
                final float green = ColorValue.green(converted);
                final float blue = ColorValue.blue(converted);
                final float alpha = ColorValue.alpha(converted);
                return new Vector4D(alpha, red, green, blue);
            }
            case 10: {
                return o;
            }
            case 11: {
                // Example: packed 0x3F80000040000000 gives first 1.0 and second 2.0.
                final long packed = ((PackedOffset)o).packed;
                // the high 32 bits hold the first float, the low 32 bits the second
                final float first = Float.intBitsToFloat((int)(packed >> 32));
                final float second = Float.intBitsToFloat((int)(packed & 0xffffffffL));
                return new Vector2D(first, second);
            }
            case 12: {
                final Vector2D vector = (Vector2D)o;
                final long packed = OffsetPacking.pack(vector.v1, vector.v2);
                return new PackedOffset(packed);
            }
            case 13: {
                final TransitionSegment segment = (TransitionSegment)o;
                // Ignores the segment and returns a spring built from the fixed arguments 0, 0,
                // null and 7.
                return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            }
            case 14: {
                // Opcodes 14 and 15 read the packed size but return a zero size whatever the
                // input.
                final long packed = ((PackedSize2)o).packed;
                return new PackedSize2(0L);
            }
            case 15: {
                final long packed = ((PackedSize2)o).packed;
                return new PackedSize2(0L);
            }
            case 16: {
                // Opcodes 16 and 17 match. Unary minus applies before the division, which
                // truncates toward zero: 7 gives -7 / 2 = -3, and -5 gives 5 / 2 = 2.
                return -((Number)o).intValue() / 2;
            }
            case 17: {
                return -((Number)o).intValue() / 2;
            }
            case 18: {
                // Accepts a size but returns a zero position, so the input only has to be a
                // PackedSize2.
                final long packed = ((PackedSize2)o).packed;
                return new PackedPosition(0L);
            }
            case 19: {
                // Returns the same size object it received once the cast has confirmed its type.
                final PackedSize2 size = (PackedSize2)o;
                final long packed = size.packed;
                return size;
            }
            case 20: {
                final TransitionSegment segment = (TransitionSegment)o;
                // Ignores the segment and returns the shared Transitions.NONE.
                return Transitions.NONE;
            }
            case 21: {
                // Opcode 21 draws nothing and 22 fills a rectangle with DRAW_COLOR; both return
                // unit.
                final DrawingScope scope = (DrawingScope)o;
                return unit;
            }
            case 22: {
                DrawingScope.drawRect((DrawingScope)o, ColorValue.DRAW_COLOR, 0L, 0L, 0.0F, 126);
                return unit;
            }
            case 23: {
                final String name = (String)o;
                // getClass throws NullPointerException on a null name before the builder is
                // touched.
                name.getClass();
                final ProtoBuilder builder = PermissionMessage.newBuilder();
                // copyOnWrite runs before the setter writes into builder.instance, and build then
                // yields the message the Permission wraps.
                builder.copyOnWrite();
                ((PermissionMessage)builder.instance).setPermission(name);
                final PermissionMessage message = (PermissionMessage)builder.build();
                return new Permission(message);
            }
            case 24: {
                // Reads the permission name back out of the Permission's message field d.
                return ((Permission)o).d.getPermission();
            }
            // Example: packed 0x0000000500000003 becomes 0x0000000000000003.
            case 25: {
                // clears the high half, keeps the low half
                final long packed = (long)0 << 32 | (int)(((PackedSize2)o).packed & 0xffffffffL) & 0xffffffffL;
                return new PackedSize2(packed);
            }
            // Example: 0x0000000500000003 becomes 0x0000000500000000; the int cast and the shift
            // back put the high half in place unchanged.
            case 26: {
                // keeps the high half, clears the low half
                final long packed = (long)(int)(((PackedSize2)o).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedSize2(packed);
            }
            // Identical to opcode 25.
            case 27: {
                final long packed = (long)0 << 32 | (int)(((PackedSize2)o).packed & 0xffffffffL) & 0xffffffffL;
                return new PackedSize2(packed);
            }
            // Identical to opcode 26, and also taken by any opcode not matched above.
            default: {
                final long packed = (long)(int)(((PackedSize2)o).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedSize2(packed);
            }
        }
    }
}
