/*
 * Settles pending request signals on a capture session as capture callbacks arrive: H completes
 * them with Unit2.INSTANCE, and M fails them with a Throwable naming the failure reason. Both read
 * an integer tag from the result and lock session.c. They then drain session.f from the front
 * while entries have an a no greater than the tag, calling session.q.a() for each removal.
 */
package unnamed;

public final class PendingCaptureCallback implements r5j {
    public final rsn session;

    public PendingCaptureCallback(rsn captureSession) {
        this.session = captureSession;
    }

    @Override
    public final void H(g6j result, long timestampNanos, CaptureResultData partialResults) {
        // Nothing happens while session.q.a is zero or when the result carries no tag.
        if (this.session.q.a != 0) {
            Integer cameraState = (Integer) result.b(CameraTagKeys.cameraStateTagKey);
            if (cameraState != null) {
                int cameraStateTag = cameraState;
                synchronized (this.session.c) {
                    BoundedQueue queue = this.session.f;
                    // The loop stops at the first entry above the tag. With tag 5 and entries 3,
                    // 5, 7, the first two are settled and 7 stays queued even if a lower entry
                    // follows it.
                    while (true) {
                        if (queue.isEmpty()) {
                            break;
                        } else if (((RequestSignal) queue.first()).a > cameraStateTag) {
                            break;
                        } else {
                            ((RequestSignal) queue.first()).b.b0(Unit2.INSTANCE);
                            kotlin.collections.CollectionsKt.removeFirst(queue);
                            this.session.q.a();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void M(g6j result, long timestampNanos, f6j failure) {
        if (this.session.q.a != 0) {
            Integer cameraState = (Integer) result.b(CameraTagKeys.cameraStateTagKey);
            if (cameraState != null) {
                int cameraStateTag = cameraState;
                synchronized (this.session.c) {
                    BoundedQueue queue = this.session.f;
                    // One Throwable is built per callback and shared by every signal failed during
                    // it.
                    Throwable s = new Throwable("Failed in framework level" + " with CaptureFailure.reason = " + failure.M());
                    while (true) {
                        if (queue.isEmpty()) {
                            break;
                        } else if (((RequestSignal) queue.first()).a > cameraStateTag) {
                            break;
                        } else {
                            ((RequestSignal) queue.first()).b.q0(s);
                            kotlin.collections.CollectionsKt.removeFirst(queue);
                            this.session.q.a();
                        }
                    }
                }
            }
        }
    }
}
