/*
 * A callback that calls one of two controller methods, chosen by kind, and then runs the next
 * provider.
 */
package unnamed;

public final class CallbackInvoker2 implements ResourceProvider3 {
    public final byte kind;
    public final ToolInfoProvider controller;
    public final ResourceProvider3 next;

    public CallbackInvoker2(ToolInfoProvider controller, ResourceProvider3 next, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.next = next;
    }

    @Override
    public final Object execute() {
        Unit2 unit2 = Unit2.INSTANCE;
        ToolController controller = this.controller;
        // Kind 0 calls K and every other kind calls M. The controller call always comes first,
        // next's result is dropped, and Unit2.INSTANCE is returned.
        switch (this.kind) {
            case 0:
                controller.K();
                this.next.execute();
                return unit2;
            default:
                controller.M();
                this.next.execute();
                return unit2;
        }
    }
}
