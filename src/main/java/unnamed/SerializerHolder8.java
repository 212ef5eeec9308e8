/*
 * Holds two shared Codec2 instances, built from ComponentFactory tags 8 and 9.
 */
package unnamed;

public abstract class SerializerHolder8 {

  public static final Codec2 primarySerializer = new Codec2(new ComponentFactory((byte) 8));

  public static final Codec2 secondarySerializer = new Codec2(new ComponentFactory((byte) 9));
}
