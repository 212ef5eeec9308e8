/*
 * Abstract LayoutNode3 that implements ValueProvider7 and shares one static Logger6, built with
 * byte 11.
 */
package unnamed;

public abstract class AbstractTypedMessage extends LayoutNode3 implements ValueProvider7 {
    public static final Logger6 TYPE_TAG = new Logger6((byte) 11);
}
