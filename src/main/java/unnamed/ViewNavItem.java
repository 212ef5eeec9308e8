/*
 * Reports the fixed type string "view" and otherwise behaves as NavItemBase.
 */
package unnamed;

public final class ViewNavItem extends NavItemBase implements TypedItem {
    @Override
    public final String getType() {
        return "view";
    }
}
