/*
 * Two modes, Real and Virtual, with no fields or behaviour.
 */
package unnamed;

public enum DispatchMode {
    Real,
    Virtual
}
