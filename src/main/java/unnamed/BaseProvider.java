package unnamed;

/**
 * @see MapSource
 */
public abstract class BaseProvider implements MapSource {

}
