/*
 * Mutable pair of range bounds, lower and upper, both null until assigned.
 */
package unnamed;

public final class Endpoints
{
    public RangeBound lower;
    public RangeBound upper;
}
