/*
 * Callback3 variant taking four arguments and returning one result.
 */
package unnamed;

public interface QuadFunction extends Callback3 {
	Object apply4(Object first, Object second, Object third, Object fourth);
}
