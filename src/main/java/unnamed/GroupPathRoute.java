/*
 * Route whose label is the fixed prefix "/g/" followed by the stored path; for example, path "abc"
 * gives the label "/g/abc".
 */
package unnamed;

public final class GroupPathRoute extends AbstractRoute {
   public final String path;

   public GroupPathRoute(String path) {
      this.path = path;
   }

   @Override
   public final String getLabel() {
      return "/g/".concat(this.path);
   }
}
