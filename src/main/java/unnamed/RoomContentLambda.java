package unnamed;

/**
 * Content lambda that renders roomContent for one item. Every other argument is captured at
 * construction and passed through unchanged.
 */
public final class RoomContentLambda implements ThreeArgRenderer {
   public final boolean isPublic;
   public final boolean isLive;
   public final Entry provider;
   public final Modifier3 roomState;
   public final RoomDisplaySettings settings;
   public final boolean isEnabled;
   public final boolean isExpanded;
   public final boolean isSelected;
   public final Modifier2 scope;
   public final EventSink callbacks;
   public final int count;
   public final byte mode;
   public final String roomId;
   public final ResourceProvider3 parent;
   public final Function2 content;
   public final MutableValue host;

   public RoomContentLambda(
         Entry provider,
         Modifier3 roomState,
         String roomId,
         boolean isPublic,
         boolean isLive,
         RoomDisplaySettings settings,
         boolean isEnabled,
         boolean isExpanded,
         boolean isSelected,
         int count,
         MutableValue host,
         Modifier2 scope,
         EventSink callbacks,
         ResourceProvider3 parent,
         Function2 content,
         byte mode
   ) {
      this.mode = mode;
      this.provider = provider;
      this.roomState = roomState;
      this.roomId = roomId;
      this.isPublic = isPublic;
      this.isLive = isLive;
      this.settings = settings;
      this.isEnabled = isEnabled;
      this.isExpanded = isExpanded;
      this.isSelected = isSelected;
      this.count = count;
      this.host = host;
      this.scope = scope;
      this.callbacks = callbacks;
      this.parent = parent;
      this.content = content;
   }

   @Override
   public final Object render(Object first, Object second, Object third) {
      ResourceProvider3 item = (ResourceProvider3)first;
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      boolean shouldRender = false;
      byte changedFlag = 2;
      Unit2 unit = Unit2.INSTANCE;
      byte mode = this.mode;
      // When bits 1-2 (mask 6) are unset, the caller gave no change info for item, so it is
      // compared now: 4 if changed, 2 if unchanged.
      if ((flags & 6) == 0) {
         if (composer.changed(item)) {
            changedFlag = 4;
         }

         flags |= changedFlag;
      }

      int groupFlags = flags;
      // Rendering may be skipped only when the masked bits equal 18: item unchanged (2), bit 16
      // set and bit 0 clear. Any other combination forces execution.
      if ((flags & 19) != 18) {
         shouldRender = true;
      }

      // When shouldExecute refuses, the group is skipped to its end instead of rendered.
      if (composer.shouldExecute(flags & 1, shouldRender)) {
         // Both modes make the same call.
         switch(mode) {
            case 0:
            default:
               // groupFlags << 6 & 896 moves flag bits 1..3 to bits 7..9. Example: 4 becomes 256
               // and 2 becomes 128.
               ContentComponents2.roomContent(
                  this.provider,
                  this.roomState,
                  this.roomId,
                  this.isPublic,
                  this.isLive,
                  this.settings,
                  this.isEnabled,
                  this.isExpanded,
                  this.isSelected,
                  this.count,
                  this.host,
                  this.scope,
                  item,
                  this.callbacks,
                  this.parent,
                  this.content,
                  composer,
                  0,
                  groupFlags << 6 & 896
               );
               break;
            case 1:
               ContentComponents2.roomContent(
                  this.provider,
                  this.roomState,
                  this.roomId,
                  this.isPublic,
                  this.isLive,
                  this.settings,
                  this.isEnabled,
                  this.isExpanded,
                  this.isSelected,
                  this.count,
                  this.host,
                  this.scope,
                  item,
                  this.callbacks,
                  this.parent,
                  this.content,
                  composer,
                  0,
                  groupFlags << 6 & 896
               );
         }
      } else {
         composer.skipToGroupEnd();
      }

      return unit;
   }
}
