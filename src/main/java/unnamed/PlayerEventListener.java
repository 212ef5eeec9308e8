package unnamed;

/**
 * Callbacks for a rendition's lifecycle; onStart passes a raw int state and onProgress a float.
 */
public interface PlayerEventListener {
    void onRenditionStart(Rendition renditionVar);

    void onSegmentReady(Rendition renditionVar, HlsSegment hlsSegment);

    void onRenditionComplete(Rendition renditionVar, RenditionResult fileRequest);

    void onFailure(HlsErrorInfo hlsErrorInfo);

    void onComplete(String str);

    void onProgress(Rendition renditionVar, float f);

    void onCancelled();

    void onStart(int i);
}
