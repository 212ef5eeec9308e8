// Stand-in: kotlinx.serialization.encoding.Decoder as handed out for inline elements, in the first commit's own serialization copy, under the name ValueReader.
package unnamed;

public interface ValueReader extends Decoder {
}
