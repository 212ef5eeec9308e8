/*
 * A composable function object that renders one of seven components from captured arguments. Each
 * constructor fixes the variant and stores its arguments in the shared generic fields. invoke
 * casts those fields back to the types its target expects and passes the composer and packed
 * flags. The same field can carry a different type in each variant.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RenderLambda3 implements Function2 {
   public final byte variant;
   public final Object first;
   /**
    * In variant 0, the integer the constructor received is turned into a boolean and then passed
    * back to its target as 1 or 0.
    */
   public final boolean enabled;
   public final Object second;
   public final Object third;
   /**
    * In variant 4 this field holds a Modifier3. In every other variant it holds a
    * ResourceProvider3.
    */
   public final Object owner;
   /**
    * Variant 0 packs flags with bit 0 set. Variants 1 to 5 pass flags unchanged as the last
    * argument. Variant 6 passes it as the third argument.
    */
   public final int flags;

   @Override
   public final Object invoke(Object obj, Object changedFlags) {
      switch (this.variant) {
      case 0:
         // Setting bit 0 before packing turns, for example, flags 6 into 7.
         ActionRows.render((LabeledSetEntry) this.first, (ResourceProvider3) this.owner, (ResourceProvider3) this.second, (ResourceProvider3) this.third, (Composer) obj, ComposeUtils14.packBits(this.flags | 1), this.enabled ? 1 : 0);
         break;
      case 1:
         IconActions.render((ResourceProvider3) this.owner, (ImageVector) this.first, (String) this.second, (Modifier3) this.third, this.enabled, (Composer) obj, ComposeUtils14.packBits(1), this.flags);
         break;
      case 2:
         // Variants 2 and 3 cast the same first field to different types, so the value stored must
         // match the variant chosen at construction.
         RelayDefaults.renderRelayDetailCard((SyncDoneEvent) this.first, this.enabled, (Mapper4) this.second, (Mapper4) this.third, (ResourceProvider3) this.owner, (Composer) obj, ComposeUtils14.packBits(1), this.flags);
         break;
      case 3:
         RelayDefaults.renderRelayInfoCard((ErrorMessage4) this.first, this.enabled, (Mapper4) this.second, (Mapper4) this.third, (ResourceProvider3) this.owner, (Composer) obj, ComposeUtils14.packBits(1), this.flags);
         break;
      case 4:
         ExerciseComponents.ExerciseSummary((LabeledSetEntry) this.first, (Modifier3) this.owner, (String) this.second, this.enabled, (ComposableLambda4) this.third, (Composer) obj, ComposeUtils14.packBits(24577), this.flags);
         break;
      case 5:
         UiComponents.LabeledField(this.enabled, (ResourceProvider3) this.owner, (String) this.first, (String) this.second, (String) this.third, (Composer) obj, ComposeUtils14.packBits(1), this.flags);
         break;
      default:
         // Besides variant 6, this branch catches any variant outside 0 to 5.
         HashtagComposablesKt.HashtagItem((LabeledSetEntry) this.first, (TaggedSetEntry) this.second, this.flags, this.enabled, (ComposableLambda4) this.third, (ResourceProvider3) this.owner, (Composer) obj, ComposeUtils14.packBits(1));
         break;
      }

      // Each branch returns Unit after rendering, and the result of the target call is not used.
      return Unit.INSTANCE;
   }

   /**
    * The only constructor that takes the variant as an argument, so it is the only one that can
    * produce variants 2 or 3.
    */
   public RenderLambda3(RelayCardData first, boolean enabled, Mapper4 second, Mapper4 third, ResourceProvider3 owner, int defaults, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
      this.third = third;
      this.owner = owner;
      this.flags = flags;
   }

   public RenderLambda3(ResourceProvider3 owner, ImageVector first, String second, Modifier3 third, boolean enabled, int defaults, int flags) {
      this.variant = 1;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.flags = flags;
   }

   public RenderLambda3(LabeledSetEntry first, TaggedSetEntry second, int flags, boolean enabled, ComposableLambda4 third, ResourceProvider3 owner, int defaults) {
      this.variant = 6;
      this.first = first;
      this.second = second;
      this.flags = flags;
      this.enabled = enabled;
      this.third = third;
      this.owner = owner;
   }

   /**
    * Any non-zero value becomes true. For example, 5 becomes true and is later passed on as 1.
    */
   public RenderLambda3(LabeledSetEntry first, ResourceProvider3 owner, ResourceProvider3 second, ResourceProvider3 third, int flags, int enabled) {
      this.variant = 0;
      this.first = first;
      this.owner = owner;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.enabled = enabled != 0;
   }

   public RenderLambda3(LabeledSetEntry first, Modifier3 owner, String second, boolean enabled, ComposableLambda4 third, int defaults, int flags) {
      this.variant = 4;
      this.first = first;
      this.owner = owner;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.flags = flags;
   }

   public RenderLambda3(boolean enabled, ResourceProvider3 owner, String first, String second, String third, int defaults, int flags) {
      this.variant = 5;
      this.enabled = enabled;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }
}
