/*
 * Describes a media route provider as a list of route descriptors plus a dynamic-group-route flag.
 * It is built from a Bundle by fromBundle or directly by one of three constructors, and variant
 * records which constructor ran. Variant 1 makes toString print the routes and their overall
 * validity; other variants give the default Object text.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RouteProviderDescriptor {
   public final byte variant;
   public boolean supportsDynamicGroupRoute;
   public List routes;

   /**
    * A variant other than 2 starts with the flag true and a one-element list holding null; variant
    * 2 leaves routes null.
    */
   public RouteProviderDescriptor(byte variant) {
      this.variant = variant;
      if (variant != 2) {
         this.supportsDynamicGroupRoute = true;
         this.routes = Collections.singletonList((RouteDescriptor)null);
      }
   }

   /**
    * Returns null for a null bundle. Otherwise each entry of the routes list becomes a
    * RouteDescriptor and null entries stay null in place; a missing list or flag gives no routes
    * and false.
    */
   public static RouteProviderDescriptor fromBundle(Bundle bundle) {
      if (bundle == null) {
         return null;
      } else {
         ArrayList routes = new ArrayList();
         ArrayList list = bundle.getParcelableArrayList("routes");
         if (list != null) {
            for(int i = 0; i < list.size(); ++i) {
               Bundle routeBundle = (Bundle)list.get(i);
               routes.add(routeBundle != null ? new RouteDescriptor(routeBundle, (String)null, Collections.emptyList()) : null);
            }
         }

         boolean supportsDynamicGroupRoute = bundle.getBoolean("supportsDynamicGroupRoute", false);
         return new RouteProviderDescriptor(routes, supportsDynamicGroupRoute);
      }
   }

   @Override
   public final String toString() {
      switch(this.variant) {
         case 1:
            StringBuilder builder = new StringBuilder("MediaRouteProviderDescriptor{ ");
            builder.append("routes=").append(Arrays.toString(this.routes.toArray()));
            builder.append(", isValid=");
            // isValid stays true for an empty list and turns false at the first null or invalid
            // route.
            boolean isValid = true;
            int size = this.routes.size();

            for(int i = 0; i < size; ++i) {
               RouteDescriptor route = (RouteDescriptor)this.routes.get(i);
               if (route == null || !route.isValid()) {
                  isValid = false;
                  break;
               }
            }

            return CommonUtils2.appendBooleanString(builder, isValid, " }");
         default:
            return super.toString();
      }
   }

   /**
    * Empty input maps to the shared empty list; otherwise a copy is wrapped unmodifiable, so later
    * changes to the caller's list are not seen.
    */
   public RouteProviderDescriptor(ArrayList routes, boolean supportsDynamicGroupRoute) {
      this.variant = (byte)1;
      if (routes.isEmpty()) {
         this.routes = Collections.emptyList();
      } else {
         this.routes = Collections.unmodifiableList(new ArrayList<>(routes));
      }

      this.supportsDynamicGroupRoute = supportsDynamicGroupRoute;
   }

   public RouteProviderDescriptor(ArrayList routes) {
      this.variant = (byte)0;
      this.supportsDynamicGroupRoute = false;
      // Keeps the caller's list itself, so changes to it show through.
      this.routes = routes;
   }
}
