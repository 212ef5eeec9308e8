// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name ModelSerializer
// (the interface that MuteListSerializer and WalletDetailSerializer implement).
package unnamed;

public interface ModelSerializer extends GeneratedSerializer {
}
