/*
 * FrameBase subclass adding one mutable LifecycleListener2 field, null until assigned.
 */
package unnamed;

public final class FrameHolder2 extends FrameBase {
    public LifecycleListener2 frame;
}
