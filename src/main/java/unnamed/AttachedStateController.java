/*
 * Publishes its attached status, and itself as owner, into a shared AttachState, and answers
 * rectangle queries through a lookup function while caching the last result. onAttach and onDetach
 * flip the status and set or clear the owner. getValue consults the lookup only while attached,
 * and getTimestamp reduces that rectangle to its packed top-left corner.
 */
package unnamed;

public final class AttachedStateController extends AbstractLifecycleNode implements MarkerInterface, ResourceInfo {
   public kotlinx.coroutines.Job modifierScope;
   public AttachState attachState;
   public Mapper4 colorResolver;
   public Mapper4 shapeResolver;
   public Mapper4 lookupResolver;
   public final DerivedStateImpl lazyHolder;
   /**
    * Last rectangle returned by the lookup, starting at Rect2.ZERO; it is returned while detached
    * or when the lookup gives null.
    */
   public Rect2 cachedValue;

   public AttachedStateController(AttachState attachState, Mapper4 colorResolver, Mapper4 shapeResolver, Mapper4 lookupResolver) {
      this.attachState = attachState;
      this.colorResolver = colorResolver;
      this.shapeResolver = shapeResolver;
      this.lookupResolver = lookupResolver;
      this.lazyHolder = ContextHolder5.wrap(new DelegatingTask(this, (byte)28));
      this.cachedValue = Rect2.ZERO;
   }

   @Override
   public final TextContextMenuData getStore() {
      // The store is produced on first access through lazyHolder.
      return (TextContextMenuData)this.lazyHolder.getValue();
   }

   @Override
   public final void onAttach() {
      AttachState state = this.attachState;
      state.status = AttachStatus.Attached;
      state.owner = this;
   }

   @Override
   public final void onDetach() {
      AttachState state = this.attachState;
      state.status = AttachStatus.Detached;
      state.owner = null;
   }

   @Override
   public final long getTimestamp(LayoutCoordinates coordinates) {
      return this.getValue(coordinates).topLeftPacked();
   }

   @Override
   public final Rect2 getValue(LayoutCoordinates coordinates) {
      // keeps returning the last known value while detached or when nothing is resolved
      if (!this.isAttached) {
         return this.cachedValue;
      }

      Rect2 resolved = (Rect2)this.lookupResolver.map(coordinates);
      if (resolved == null) {
         return this.cachedValue;
      }

      this.cachedValue = resolved;
      return resolved;
   }
}
