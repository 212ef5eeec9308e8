/*
 * Looks up a BitratePreset, meaning a target bitrate in Mbps, a target height and a label, for a
 * source Resolution under one of three Quality3 levels. The table is built once in the static
 * initializer, and each quality has an entry for each of eight resolutions, including an UNKNOWN
 * fallback. getPreset keys the outer lookup by quality.baseQuality(), not by the quality itself.
 */
package unnamed;

import java.util.Map;

public abstract class VideoBitrateTable {

    public static final Map presetsByQuality;

    // Per quality: source resolution -> target bitrate (Mbps), target height and label.
    static {
        nmg[] qualityPresets = new nmg[3];
        Quality3 low = Quality3.LOW;
        // LOW lowers every height, e.g. 1080p to 480p at 0.75 Mbps; 4K and 1440p both land on 720p
        // at 1 Mbps.
        nmg[] lowPresets = new nmg[8];
        lowPresets[0] = new nmg(Resolution.UHD_4K, new BitratePreset(1.0f, 720, "4K→720p, 1Mbps"));
        lowPresets[1] = new nmg(Resolution.QHD_1440P, new BitratePreset(1.0f, 720, "1440p→720p, 1Mbps"));
        lowPresets[2] = new nmg(Resolution.FHD_1080P, new BitratePreset(0.75f, 480, "1080p→480p, 0.75Mbps"));
        lowPresets[3] = new nmg(Resolution.HD_720P, new BitratePreset(0.5f, 360, "720p→360p, 0.5Mbps"));
        lowPresets[4] = new nmg(Resolution.SD_480P, new BitratePreset(0.5f, 240, "480p→240p, 0.5Mbps"));
        lowPresets[5] = new nmg(Resolution.NHD_360P, new BitratePreset(0.3f, 240, "360p→240p, 0.3Mbps"));
        lowPresets[6] = new nmg(Resolution.QVGA_240P, new BitratePreset(0.2f, 180, "240p→180p, 0.2Mbps"));
        // In each tier the UNKNOWN fallback uses the same bitrate and height as that tier's
        // FHD_1080P entry.
        lowPresets[7] = new nmg(Resolution.UNKNOWN, new BitratePreset(0.75f, 480, "Low quality fallback, 0.75Mbps"));
        qualityPresets[0] = new nmg(low, kuc.j(lowPresets));
        Quality3 medium = Quality3.MEDIUM;
        // MEDIUM also lowers every height, e.g. 1080p to 720p at 2 Mbps, with 4K and 1440p both
        // going to 1080p at 4 Mbps.
        nmg[] mediumPresets = new nmg[8];
        mediumPresets[0] = new nmg(Resolution.UHD_4K, new BitratePreset(4.0f, 1080, "4K→1080p, 4Mbps"));
        mediumPresets[1] = new nmg(Resolution.QHD_1440P, new BitratePreset(4.0f, 1080, "1440p→1080p, 4Mbps"));
        mediumPresets[2] = new nmg(Resolution.FHD_1080P, new BitratePreset(2.0f, 720, "1080p→720p, 2Mbps"));
        mediumPresets[3] = new nmg(Resolution.HD_720P, new BitratePreset(1.5f, 480, "720p→480p, 1.5Mbps"));
        mediumPresets[4] = new nmg(Resolution.SD_480P, new BitratePreset(1.0f, 360, "480p→360p, 1Mbps"));
        mediumPresets[5] = new nmg(Resolution.NHD_360P, new BitratePreset(0.5f, 240, "360p→240p, 0.5Mbps"));
        mediumPresets[6] = new nmg(Resolution.QVGA_240P, new BitratePreset(0.3f, 180, "240p→180p, 0.3Mbps"));
        mediumPresets[7] = new nmg(Resolution.UNKNOWN, new BitratePreset(2.0f, 720, "Medium quality fallback, 2Mbps"));
        qualityPresets[1] = new nmg(medium, kuc.j(mediumPresets));
        Quality3 high = Quality3.HIGH;
        nmg[] highPresets = new nmg[8];
        // HIGH keeps the source height for every resolution but 1440p, which goes to 1080p at 8
        // Mbps.
        highPresets[0] = new nmg(Resolution.UHD_4K, new BitratePreset(8.0f, 2160, "4K→4K, 8Mbps"));
        highPresets[1] = new nmg(Resolution.QHD_1440P, new BitratePreset(8.0f, 1080, "1440p→1080p, 8Mbps"));
        highPresets[2] = new nmg(Resolution.FHD_1080P, new BitratePreset(4.0f, 1080, "1080p→1080p, 4Mbps"));
        highPresets[3] = new nmg(Resolution.HD_720P, new BitratePreset(2.0f, 720, "720p→720p, 2Mbps"));
        highPresets[4] = new nmg(Resolution.SD_480P, new BitratePreset(1.5f, 480, "480p→480p, 1.5Mbps"));
        highPresets[5] = new nmg(Resolution.NHD_360P, new BitratePreset(1.0f, 360, "360p→360p, 1Mbps"));
        highPresets[6] = new nmg(Resolution.QVGA_240P, new BitratePreset(0.5f, 240, "240p→240p, 0.5Mbps"));
        highPresets[7] = new nmg(Resolution.UNKNOWN, new BitratePreset(4.0f, 1080, "High quality fallback, 4Mbps"));
        qualityPresets[2] = new nmg(high, kuc.j(highPresets));
        // Outer lookup from each Quality3 to its inner table; this class assigns it only here and
        // afterwards only reads it.
        presetsByQuality = kuc.j(qualityPresets);
    }

    /**
     * Returns null when there is no table for quality.baseQuality() or the resolution has no
     * entry; e.g. if baseQuality() gives MEDIUM, FHD_1080P returns 2.0 Mbps at height 720.
     */
    public static BitratePreset getPreset(Quality3 quality, Resolution resolution) {
        // Both getClass calls throw NullPointerException on a null argument before any lookup.
        quality.getClass();
        resolution.getClass();
        Map map = presetsByQuality;
        Map map2 = (Map) map.get(quality.baseQuality());
        if (map2 != null) {
            return (BitratePreset) map2.get(resolution);
        }
        return null;
    }
}
