// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name eq9 (c = childSerializers).
package unnamed;

public interface eq9 extends tlb {
    tlb[] c();
}
