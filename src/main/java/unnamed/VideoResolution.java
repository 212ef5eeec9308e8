// The HLS ladder's resolutions (Rendition.resolution). Constants and their order are the ones the ladders in
// VideoSettingsViewModel and DispatchTask4 list; no file states their sizes or labels, so they carry no members yet.
package unnamed;

public enum VideoResolution {
    SD_360,
    SD_540,
    HD_720,
    FHD_1080,
    UHD_4K
}
