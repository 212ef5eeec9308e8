// Stand-in: the protobuf-lite enum interface (Internal.EnumLite) of the ML Kit GenAI client under the name l7q; zza() gives a constant's wire number.
package unnamed;

public interface l7q {
    int zza();
}
