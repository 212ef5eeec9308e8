/*
 * Binds a camera use-case group to a lifecycle through a ChatRepository that holds the CameraX
 * instance and performs the binding. bindToLifecycle refuses to run in concurrent camera mode,
 * sets operating mode 1, and binds a new ChatRepository built from the Third3's values, all inside
 * a trace section.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.os.Trace;

import java.util.ArrayList;

public final class UseCaseGroupBinder
implements CameraBindingProvider {
    public static final UseCaseGroupBinder DEFAULT;
    public final ChatRepository holder;

    static {
        DEFAULT = new UseCaseGroupBinder(new ChatRepository((byte) 8));
    }

    public UseCaseGroupBinder(ChatRepository chatRepository) {
        this.holder = chatRepository;
    }

    public final BoundCamera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelection selection, Third3 third3) {
        // A null lifecycleOwner fails here, before any tracing starts.
        lifecycleOwner.getClass();
        ChatRepository chatRepository = this.holder;
        Trace.beginSection("CX:bindToLifecycle-UseCaseGroup");
        try {
            CameraXHolder cameraXHolder = (CameraXHolder) chatRepository.cameraXInstance;
            int mode = 0;
            // With no CameraX holder yet, mode stays 0 and binding goes ahead; a holder whose core
            // is missing throws.
            if (cameraXHolder != null) {
                cameraXHolder.getClass();
                CameraXCore cameraX = cameraXHolder.cameraX;
                if (cameraX == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                CameraCoordinator coordinator = (CameraCoordinator) cameraX.coordinator;
                // The concurrent flag is read under the coordinator's lock.
                synchronized (coordinator.lock) {
                    mode = coordinator.concurrentMode ? 2 : 0;
                }
            }
            if (mode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.");
            }
            chatRepository.setCameraOperatingMode(1);
            // The Third3 is unpacked into the new repository as its second value as a list, its
            // first as aspect info and its third as a list.
            return ChatRepository.bindUseCases(chatRepository, lifecycleOwner, selection, new ChatRepository((ArrayList) third3.second, (AspectInfo) third3.first, (ArrayList) third3.third));
        } finally {
            // Ending the section in finally keeps it paired with beginSection even when a check
            // throws.
            Trace.endSection();
        }
    }
}
