/*
 * Interface requiring one getLabel2 method that returns a String.
 */
package unnamed;

public interface Labelled2 {
    String getLabel2();
}
