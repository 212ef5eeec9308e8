// Stand-in: org.webrtc.EglBase14Impl (Google's WebRTC, served by no registry here): a type of WebRTC's GPU/frame internals; nothing runs here (no device).
package org.webrtc;

public class EglBase14Impl {
    public static class EglConnection implements EglBase.EglConnection {
        @Override
        public void release() {}
    }
}
