/*
 * Picks one shared codec at class load. It uses PathUtils2 when kgb.a is null or at least 26, and
 * EmptyMarker3 otherwise.
 */
package unnamed;

public abstract class DefaultCodecHolder {

    public static final ScopeHolder4 codec;

    static {
        Integer sdkVersion = kgb.a;
        codec = (sdkVersion != null && sdkVersion.intValue() < 26 ? 0 : 1) != 0 ? new PathUtils2((byte) 14) : new EmptyMarker3((byte) 14);
    }
}
