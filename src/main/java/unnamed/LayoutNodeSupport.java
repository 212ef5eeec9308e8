/*
 * Layout node helpers: a DensityValue shared by all callers, created once at class load, and
 * requireOwner, which returns a node's owner or throws when it has none.
 */
package unnamed;

public abstract class LayoutNodeSupport {
    public static final DensityValue sharedInstance = MotionDefaults.unitSize();

    public static final FocusRequestable requireOwner(ComposeCore composeCore) {
        FocusRequestable focusRequestable = composeCore.owner;
        if (focusRequestable != null) {
            return focusRequestable;
        }
        throw CommonUtils.newChecked("LayoutNode should be attached to an owner");
    }
}
