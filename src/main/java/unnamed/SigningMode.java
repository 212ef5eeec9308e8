/*
 * Three signing modes, declared in the order DEFAULT, SIGNED, FIXED.
 */
package unnamed;

public enum SigningMode {
   DEFAULT,
   SIGNED,
   FIXED;

}
