// Stand-in: org.webrtc.EglThread (Google's WebRTC, served by no registry here): a type of WebRTC's GPU/frame internals; nothing runs here (no device).
package org.webrtc;

public class EglThread {
}
