/*
 * Static helpers for n7p messages. One merges the i9p value held in zzc of another message into
 * the first, and the other is a null-tolerant equality check. The static block also creates the
 * shared tao instance a.
 */
package unnamed;

import java.util.Arrays;

public abstract class g9p {
    public static final tao a;

    static {
        c9p loaded = c9p.c;
        a = new tao((byte)4);
    }

    // Appends the unknown fields of the second message to those of the first.
    public static void a(Object mb, Object other) {
        n7p message = (n7p)mb;
        i9p fields = message.zzc;
        i9p otherFs = ((n7p)other).zzc;
        i9p empty = i9p.e;
        // When the other message holds i9p.e, the message is reassigned its own unchanged fields.
        if(!empty.equals(otherFs)) {
            if(empty.equals(fields)) {
                // Fresh arrays are built here. For example, with fields.a = 2 and otherFs.a = 3,
                // newSize is 5 and the other's three entries land at indexes 2 to 4. The result is
                // a new i9p created with true.
                int newSize = fields.a + otherFs.a;
                int[] newTags = Arrays.copyOf(fields.b, newSize);
                System.arraycopy(otherFs.b, 0, newTags, fields.a, otherFs.a);
                Object[] newValues = Arrays.copyOf(fields.c, newSize);
                System.arraycopy(otherFs.c, 0, newValues, fields.a, otherFs.a);
                fields = new i9p(newSize, newTags, newValues, true);
            }
            else {
                fields.getClass();
                if(!otherFs.equals(empty)) {
                    // If the existing i9p has d false, de8.a() runs and the method returns before
                    // zzc is reassigned.
                    if(!fields.d) {
                        de8.a();
                        return;
                    }

                    int newSize1 = fields.a + otherFs.a;
                    fields.c(newSize1);
                    System.arraycopy(otherFs.b, 0, fields.b, fields.a, otherFs.a);
                    System.arraycopy(otherFs.c, 0, fields.c, fields.a, otherFs.a);
                    fields.a = newSize1;
                }
            }
        }

        message.zzc = fields;
    }

    /**
     * This returns true when both values are the same reference, including both null. A null v
     * with a non-null other gives false, and otherwise v.equals(other) decides.
     */
    public static boolean b(Object v, Object other) {
        if(v == other) {
            return true;
        }

        return v == null ? false : v.equals(other);
    }
}
