// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name eq9 (c = childSerializers;
// its implementors list them as tlb[] or KSerializer2[]).
package unnamed;

public interface eq9 extends tlb {
    KSerializer2[] c();
}
