/*
 * Three playback stages, with ordinals in the order Start, Middle, End.
 */
package unnamed;

public enum PlaybackPhase {
   Start,
   Middle,
   End
}
