package unnamed;

public final class WaiterNode {
    public static final WaiterNode sentinel = new WaiterNode(0);
    public static final WaiterNode EMPTY = sentinel;
    /**
     * Volatile so that other threads see the bound thread and the next link.
     */
    public volatile Thread waiter;
    public volatile WaiterNode next;

    /**
     * Binds the calling thread; sentinel uses the int constructor instead.
     */
    public WaiterNode() {
        BaseAction.helper.setThread(this, Thread.currentThread());
    }

    // Creates a node without binding the current thread.
    public WaiterNode(int ignored) {}
}
