/*
 * Runnable that delivers one stream event to a ProcessTarget together with its key and send time.
 * Tag 0 treats the resource as a StreamStatus and calls onStatus; every other tag treats it as
 * FrameMetadata and calls onFrame.
 */
package unnamed;

public final class ProcessTask2 implements Runnable {
    public final byte type;
    public final ProcessTarget target;
    public final ConstantProvider key;
    public final long sentAt;
    public final TaskPayload resource;

    public ProcessTask2(ProcessTarget target, ConstantProvider key, long sentAt, TaskPayload resource, byte type) {
        this.type = type;
        this.target = target;
        this.key = key;
        this.sentAt = sentAt;
        this.resource = resource;
    }

    @Override
    public void run() {
        byte type = this.type;
        TaskPayload resource = this.resource;
        long sentAt = this.sentAt;
        ConstantProvider key = this.key;
        ProcessTarget target = this.target;

        // The tag must match the resource's class: a tag 0 task holding frame metadata fails with
        // ClassCastException when it runs, not when it is built.
        switch(type) {
            case 0:
                target.onStatus(key, sentAt, (StreamStatus) resource);
                break;
            default:
                target.onFrame(key, sentAt, (FrameMetadata) resource);
                break;
        }
    }
}
