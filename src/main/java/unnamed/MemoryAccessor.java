/*
 * Reads and writes boolean, float and double values at raw offsets inside an object. Floats and
 * doubles go through sun.misc.Unsafe as their int or long bit patterns. Booleans are handed to
 * MemoryOps, which picks a primary or secondary routine from its static usesPrimaryLayout flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class MemoryAccessor extends UnsafeAccessor {
    public final byte bIndex;

    /**
     * Passes the fixed code 3 to UnsafeAccessor and keeps valueCount in bIndex.
     */
    public MemoryAccessor(Unsafe unsafe, byte valueCount) {
        super(unsafe, (byte) 3);
        this.bIndex = valueCount;
    }

    /**
     * Unsafe does no bounds or type check, so offset j must be a valid field offset in iterResult;
     * a wrong offset corrupts memory instead of throwing.
     */
    @Override
    public final void putBoolean(Object iterResult, long j, boolean flag) {
        if (this.bIndex != 0) {
            if (MemoryOps.usesPrimaryLayout) {
                MemoryOps.putBooleanPrimary(iterResult, j, flag);
                return;
            } else {
                MemoryOps.putBooleanSecondary(iterResult, j, flag);
                return;
            }
        }
        if (MemoryOps.usesPrimaryLayout) {
            MemoryOps.putBooleanPrimary(iterResult, j, flag);
        } else {
            MemoryOps.putBooleanSecondary(iterResult, j, flag);
        }
    }

    /**
     * doubleToLongBits collapses every NaN to the canonical NaN, so NaN payloads are lost. Other
     * values, including -0.0, round-trip exactly through getDouble.
     */
    @Override
    public final void putDouble(Object iterResult, long j, double value) {
        byte b = this.bIndex;
        Unsafe unsafe = this.unsafe;
        if (b != 0) {
            long name = Double.doubleToLongBits(value);
            unsafe.putLong(iterResult, j, name);
        } else {
            long name2 = Double.doubleToLongBits(value);
            unsafe.putLong(iterResult, j, name2);
        }
    }

    /**
     * Parameter order here is offset then object, the reverse of the put methods.
     */
    @Override
    public final boolean getBoolean(long j, Object iterResult) {
        if (this.bIndex != 0) {
            if (MemoryOps.usesPrimaryLayout) {
                return MemoryOps.getBooleanPrimary(j, iterResult);
            }
            return MemoryOps.getBooleanSecondary(j, iterResult);
        }
        if (MemoryOps.usesPrimaryLayout) {
            return MemoryOps.getBooleanPrimary(j, iterResult);
        }
        return MemoryOps.getBooleanSecondary(j, iterResult);
    }

    /**
     * Reads the four bytes at j as an int bit pattern. A double written at the same offset by
     * putDouble would be read back as only part of its bits.
     */
    @Override
    public final float getFloat(long j, Object iterResult) {
        byte b = this.bIndex;
        Unsafe unsafe = this.unsafe;
        if (b != 0) {
            return Float.intBitsToFloat(unsafe.getInt(iterResult, j));
        }
        return Float.intBitsToFloat(unsafe.getInt(iterResult, j));
    }

    @Override
    public final double getDouble(long j, Object iterResult) {
        byte b = this.bIndex;
        Unsafe unsafe = this.unsafe;
        if (b != 0) {
            return Double.longBitsToDouble(unsafe.getLong(iterResult, j));
        }
        return Double.longBitsToDouble(unsafe.getLong(iterResult, j));
    }

    @Override
    public final void putFloat(Object iterResult, long j, float value) {
        byte b = this.bIndex;
        Unsafe unsafe = this.unsafe;
        if (b != 0) {
            int tmp = Float.floatToIntBits(value);
            unsafe.putInt(iterResult, j, tmp);
        } else {
            int tmp2 = Float.floatToIntBits(value);
            unsafe.putInt(iterResult, j, tmp2);
        }
    }

}
