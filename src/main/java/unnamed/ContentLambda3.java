/*
 * Composable lambda whose body is picked by kind. Kind 0 draws a surface with rounded corners of
 * 28 in the theme's container color. It nests a kind-1 copy of itself, carrying the same fields,
 * as its content. Kind 1 lays out a padded lazy list whose item content is a ContentLambda37 built
 * from those fields and kept in the composer's remembered slot between compositions.
 */
package unnamed;

import java.util.List;

public final class ContentLambda3 implements BinaryFunction {
   public final byte kind;
   public final String title;
   public final List items;
   public final boolean enabled;
   public final Mapper4 onAction;
   public final ComposableLambda4 onDismiss;
   public final StateHolder content;

   public ContentLambda3(String title, List items, boolean enabled, Mapper4 onAction, ComposableLambda4 onDismiss, StateHolder content, byte kind) {
      this.kind = kind;
      this.title = title;
      this.items = items;
      this.enabled = enabled;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changedFlags) {
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer) arg;
            int changed = (Integer) changedFlags;
            // The body runs only when shouldRun accepts the low bit of changed and whether its low
            // two bits differ from 2. Otherwise skipToGroupEnd skips the group and the earlier
            // output stays.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               SurfaceLayout.drawSurface(
                  null,
                  RoundedCornerShapes.rounded(28.0F),
                  ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.containerColor,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  ComposableLambdas.rememberLambda(1032849238, new ContentLambda3(this.title, this.items, this.enabled, this.onAction, this.onDismiss, this.content, (byte) 1), composer),
                  composer,
                  12582912,
                  121
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit2.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer) arg;
            int changed = (Integer) changedFlags;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               Modifier3 modifier = Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 20.0F, 1);
               // The item content is rebuilt when title, items, enabled, onAction or onDismiss
               // changed since the last composition. content is not among the checks, so a change
               // to it alone reuses the stored lambda.
               boolean invalid = composer.changed(this.title) | composer.changedInstance(this.items) | composer.changedFlag(this.enabled) | composer.changed(this.onAction) | composer.changed(this.onDismiss);
               Object remembered = composer.rememberedValue();
               // A stored value equal to MapperHolder.MAPPER is handled like an invalidation, so a
               // fresh ContentLambda37 is built and stored.
               if (invalid || remembered == MapperHolder.MAPPER) {
                  ContentLambda37 itemsContent = new ContentLambda37(this.items, this.title, this.enabled, this.onAction, this.onDismiss, this.content, (byte) 1);
                  composer.updateRememberedValue(itemsContent);
                  remembered = itemsContent;
               }

               LazyListLayout.render(modifier, null, null, false, null, null, null, false, null, (Mapper4) remembered, composer, 6, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit2.INSTANCE;
         }
      }
   }
}
