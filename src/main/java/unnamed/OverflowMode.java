/*
 * A two-constant enum, WRAP and REPLACE, with no fields or behavior of its own.
 */
package unnamed;

public enum OverflowMode {
   WRAP,
   REPLACE;
}
