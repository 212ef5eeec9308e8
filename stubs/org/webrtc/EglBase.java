// Stand-in: org.webrtc.EglBase (Google's WebRTC, served by no registry here): the EGL context holder; with no GPU device here it has no context.
package org.webrtc;

public interface EglBase {
    interface Context {
    }

    interface EglConnection {
        void release();
    }

    Context getEglBaseContext();

    void release();
}
