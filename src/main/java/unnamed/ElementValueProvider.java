/*
 * Boolean element that also exposes an ElementValue through one getter.
 */
package unnamed;

public interface ElementValueProvider extends BooleanElement {
    ElementValue getElementValue();
}
