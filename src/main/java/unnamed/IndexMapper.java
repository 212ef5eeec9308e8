/*
 * Maps an int index to an encoded form and back.
 */
package unnamed;

public interface IndexMapper {
    int encodeIndex(int index);

    int decodeIndex(int index);
}
