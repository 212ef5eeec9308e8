/*
 * Single shared gkb instance; serializer() returns yjb.a, from the yjb class named in its @bvk
 * annotation.
 */
package unnamed;

@bvk(
        with = yjb.class
)
public final class xjb extends gkb {
    public static final xjb INSTANCE = new xjb();

    public final tlb serializer() {
        return yjb.a;
    }
}
