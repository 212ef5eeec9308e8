/*
 * Joins the BaseListener and LayoutMeasurer contracts into one type and adds no members of its
 * own.
 */
package unnamed;

public interface CombinedListener extends BaseListener, LayoutMeasurer
{
}
