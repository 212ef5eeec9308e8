// Stand-in: kotlinx.serialization.modules.SerializersModule of the first commit's own serialization copy, under the name RelayRequestHelper (its encoders and decoders hand it out; no member is called on it yet).
package unnamed;

public interface RelayRequestHelper {
}
