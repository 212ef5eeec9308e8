/*
 * Carries an integer code and a route; dispatch hands the route to the inherited k method.
 */
package unnamed;

public final class RouteDispatchAction extends ResultFuture {
   public final int code;
   public final RouteItem route;

   public RouteDispatchAction(int code, RouteItem route) {
      this.code = code;
      this.route = route;
   }

   public final void dispatch() {
      super.k(this.route);
   }
}
