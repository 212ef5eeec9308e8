/*
 * Holds one DefaultRequest2, created once at class load by CodecFactory2 from RequestConfigurer
 * with byte 11.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final DefaultRequest2 config = CodecFactory2.create(new RequestConfigurer((byte) 11));
}
