/*
 * The two display modes: embedded or full screen.
 */
package unnamed;

public enum ScreenMode2 {
   EMBEDDED,
   FULL_SCREEN
}
