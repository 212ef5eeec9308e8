/*
 * Two clip modes, meet and slice, held as plain enum constants with no state.
 */
package unnamed;

public enum ClipMode {
   meet,
   slice;
}
