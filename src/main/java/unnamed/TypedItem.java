/*
 * Declares getType, through which an implementing item reports its ReportCategory.
 */
package unnamed;

public interface TypedItem {
    ReportCategory getType();
}
