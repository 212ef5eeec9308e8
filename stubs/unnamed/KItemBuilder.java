// Stand-in: media3 Format.Builder under the name KItemBuilder (see KItem). Unset ints and floats are -1 (media3's NO_VALUE),
// offsets and end times Long.MAX_VALUE (media3's "relative to the sample" / unset time).
package unnamed;

public final class KItemBuilder {
    public String name = null;
    public String label = null;
    public String category = null;
    public String summary = null;
    public String detail = null;
    public String primaryUrl = null;
    public String secondaryUrl = null;
    public String mimeType = null;
    public String sampleMimeType = null;
    public String codecs = null;
    public String codec = null;
    public String language = null;
    public int level = -1;
    public int rank = -1;
    public int priority = -1;
    public int status = -1;
    public int weight = -1;
    public int count = -1;
    public int width = -1;
    public int height = -1;
    public int bitrate = -1;
    public int frameRate = -1;
    public int channels = -1;
    public int rotation = -1;
    public int pad = -1;
    public int pixel = -1;
    public int peak = -1;
    public int buffer = -1;
    public int extraK = -1;
    public int extraL = -1;
    public int extraM = -1;
    public int extraN = -1;
    public int extraO = -1;
    public int extraQ = -1;
    public int extraR = -1;
    public int extraS = -1;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;
    public int order = -1;
    public int cueEncoding = -1;
    public float scale = -1f;
    public float duration = -1f;
    public float volume = -1f;
    public long startTime = Long.MAX_VALUE;
    public long startOffset = Long.MAX_VALUE;
    public long endTimeUs = Long.MAX_VALUE;
    public boolean auto = false;
    public Object children = null;
    public java.util.List entries = null;
    public Object drm = null;
    public Object protectionData = null;
    public Object colorInfo = null;
    public byte[] keyBytes = null;
    public Object key = null;
    public Object tag = null;

    public void setDuration(float duration) {
        this.duration = duration;
    }
}
