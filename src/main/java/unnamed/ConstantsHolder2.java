/*
 * Holds one shared ComponentRegistrar2, built with variant 0, for static access.
 */
package unnamed;

public abstract class ConstantsHolder2 {
   public static final ComponentRegistrar2 defaultInstance = new ComponentRegistrar2((byte)0);
}
