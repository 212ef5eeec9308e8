/*
 * Callback that refreshes a ProfileViewModel2 and then invokes a second callback, returning
 * Unit2.INSTANCE.
 */
package unnamed;

public final class RefreshAction implements ResourceProvider3 {
   public final byte classId;
   public final ProfileViewModel2 scope;
   public final ResourceProvider3 onUpdateAcceptsUnknownUsers;

   public RefreshAction(ProfileViewModel2 scope, ResourceProvider3 onUpdateAcceptsUnknownUsers, byte classId) {
      super();
      this.classId = classId;
      this.scope = scope;
      this.onUpdateAcceptsUnknownUsers = onUpdateAcceptsUnknownUsers;
   }

   @Override
   public final Object invoke() {
      byte kind = this.classId;
      Unit2 unit = Unit2.INSTANCE;
      ResourceProvider3 onUpdateAcceptsUnknownUsers = this.onUpdateAcceptsUnknownUsers;
      ProfileViewModel2 scope = this.scope;
      // Every classId value takes the same path, so classId does not change behaviour: refresh
      // always runs before the callback is invoked.
      switch(kind) {
      case 0:
         scope.refresh();
         onUpdateAcceptsUnknownUsers.invoke();
         return unit;
      default:
         scope.refresh();
         onUpdateAcceptsUnknownUsers.invoke();
         return unit;
      }
   }
}
