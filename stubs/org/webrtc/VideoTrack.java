// Stand-in: org.webrtc.VideoTrack (Google's WebRTC, served by no registry here): a video track and its sinks.
package org.webrtc;

public class VideoTrack {
    private final java.util.Set<VideoSink> sinks = new java.util.LinkedHashSet<>();

    public void addSink(VideoSink sink) { synchronized (sinks) { sinks.add(sink); } }

    public void removeSink(VideoSink sink) { synchronized (sinks) { sinks.remove(sink); } }
}
