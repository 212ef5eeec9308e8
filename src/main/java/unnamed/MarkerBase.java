package unnamed;

/**
 * Abstract and without members. Subclasses inherit only the Holder5 type.
 */
public abstract class MarkerBase implements Holder5 {

}
