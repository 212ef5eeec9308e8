package unnamed;

/**
 * Callbacks for a rendition's lifecycle; onState passes a raw int state and onProgress a float.
 */
public interface PlayerEventListener {
    void onAttach(Rendition renditionVar);

    void onBind(Rendition renditionVar, HlsSegment hlsSegment);

    void onConfigure(Rendition renditionVar, RenditionResult fileRequest);

    void onError(HlsErrorInfo hlsErrorInfo);

    void onMessage(String str);

    void onProgress(Rendition renditionVar, float f);

    void onRelease();

    void onState(int i);
}
