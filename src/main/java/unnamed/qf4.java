/*
 * Immutable value tagged "CTOC" through the superclass. It holds a string b, two flags, a string
 * array and an array of child dta values, and it defines value equality over all five fields.
 */
package unnamed;

import java.util.Arrays;

public final class qf4
    extends dta
{
    public final String b;
    public final String[] e;
    public final dta[] f;

    public final boolean c;
    public final boolean d;

    public qf4(final String b, final boolean c, final boolean d, final String[] e, final dta[] f)
    {
        super("CTOC");

        this.b = b;
        this.c = c; 
        this.d = d;
        this.e = e;

        this.f = f;

    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other) 
        {
            return true;
        }
        if (other == null || getClass() != other.getClass()) 
        {
            return false;
        }
        final qf4 other_casted = (qf4)other;
        
        // Arrays.equals compares elements in order, so the same contents in another order are
        // unequal; b must be non-null.
        return (c == other_casted.c 
            && d == other_casted.d
            && b.equals(other_casted.b) 
            && Arrays.equals(e, other_casted.e) 
            && Arrays.equals(f, other_casted.f));
    }

    @Override
    public final int hashCode()
    {
        // The hash uses only c, d and b, which agrees with equals; objects that differ only in e
        // or f get the same hash.
        int result = 17;
        result = 31 * result + (c ? 1 : 0);
        result = 31 * result + (d ? 1 : 0);
        result = 31 * result + b.hashCode();
        
        return result;
    }
}
