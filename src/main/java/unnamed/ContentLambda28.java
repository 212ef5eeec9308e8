/*
 * Composes one of two pieces of UI from the same four captured values, and which one is fixed by
 * the constructor that built the object. Variant 0 wraps a clickable surface around a nested
 * ContentLambda70 that receives the store, selection, header action and scope. Variant 1 renders a
 * section header, then a saved-picture entry if there is one, then one thumbnail per picture item.
 * Both branches read the remembered slot with composer.Q(), compare it with the ae5.a sentinel and
 * store new values with n0, so handlers are reused until their inputs change. When composer.V
 * rejects the changed flags, the body is skipped and only composer.Y() runs.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.interaction.MutableInteractionSource;

// Variant 0 draws the rounded surface; the other variant draws the picture list.
public final class ContentLambda28 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Set to 0 by the first constructor and 1 by the second; invoke treats every non-zero value as
    * the list variant.
    */
   public final byte variant;
   public final BackgroundPictureStore store;
   public final PictureSelection selection;
   public final om9 onHeaderAction;
   public final kotlinx.coroutines.CoroutineScope scope;

   public ContentLambda28(BackgroundPictureStore store, PictureSelection selection, om9 onHeaderAction, kotlinx.coroutines.CoroutineScope scope) {
      this.variant = 0;
      this.store = store;
      this.selection = selection;
      this.onHeaderAction = onHeaderAction;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      qln unit = qln.a;
      // Sentinel that composer.Q() returns when a slot holds nothing yet; comparing against it
      // detects the first composition.
      ix0 empty = ae5.a;
      switch (variant) {
         case 0: {
            zv0 columnScope = (zv0) o;
            bp9 composer = (bp9) o1;
            int changed = (Integer) o2;
            columnScope.getClass();
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               wwd modifier = sbl.f(sbl.w(twd.a, 0.0F, 640.0F, 1), 1.0F);
               Object remembered = composer.Q();
               // On first composition the interaction source comes from x72.e(composer); later
               // compositions reuse the value read from the slot.
               MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? x72.e(composer) : remembered);
               Object onClick = composer.Q();
               if (onClick == empty) {
                  // Created once and cached with n0, because it captures only a constant byte and
                  // never needs rebuilding.
                  onClick = new DefaultValueFactory((byte) 4);
                  composer.n0(onClick);
               }
               vcm.a(b5f.e(modifier, interactionSource, null, false, null, (om9) onClick, 28),
                     whj.d(28.0F, 28.0F, 0.0F, 0.0F, 12), ((j5d) composer.k(m5d.a)).a.I, 0L, 0.0F, 12.0F, null,
                     wep.e(1021054487, new ContentLambda70(this.store, this.selection, this.onHeaderAction, this.scope, (byte) 1), composer),
                     composer, 12779520, 88);
            } else {
               composer.Y();
            }
            return unit;
         }
         default: {
            da9 listScope = (da9) o;
            bp9 composer = (bp9) o1;
            int changed = (Integer) o2;
            listScope.getClass();
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               BackgroundPictureStore store = this.store;
               NoteStyleViewsKt.SectionHeader((Boolean) store.loading.getValue(), this.onHeaderAction, composer, 0);
               CustomPicture saved = (CustomPicture) store.savedPicture.getValue();
               PictureSelection selection = this.selection;
               if (saved == null) {
                  // Each branch opens a group with its own key and closes it with r(false), so the
                  // layouts with and without a saved picture stay in separate groups.
                  composer.e0(2002960321);
                  composer.r(false);
               } else {
                  composer.e0(2002960322);
                  String label = e4s.h((f6m) DescriptorRegistry4.gammaSlot28.getValue(), composer, 0);
                  // Reference comparison: the saved picture counts as selected only when the
                  // selection returns that very object.
                  boolean isSelected = selection.current() == saved;
                  // Uses | rather than ||, so both change checks always run; a change in either
                  // one rebuilds the click handler.
                  boolean invalid = composer.g(store) | composer.i(saved);
                  Object onClick = composer.Q();
                  if (invalid || onClick == empty) {
                     onClick = new DispatchTask2(store, saved, (byte) 15);
                     composer.n0(onClick);
                  }
                  NoteStyleViewsKt.PaperItem(saved, label, isSelected, false, (om9) onClick, composer, 3080, 0);
                  composer.r(false);
               }
               for (PictureItem item : (List<PictureItem>) store.pictureState.getValue()) {
                  // A thumbnail is highlighted when the loaded file equals this item's file (a
                  // null-tolerant comparison) and the current selection is a CustomPicture.
                  boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((FileEntry) store.loadedPicture.getValue(), item.file) && selection.current() instanceof CustomPicture;
                  boolean storeChanged = composer.g(store);
                  kotlinx.coroutines.CoroutineScope scope = this.scope;
                  boolean invalid = storeChanged | composer.i(scope) | composer.i(item);
                  Object primary = composer.Q();
                  if (invalid || primary == empty) {
                     primary = new PictureItemAction(store, scope, item);
                     composer.n0(primary);
                  }
                  om9 primaryAction = (om9) primary;
                  boolean invalidSecondary = composer.i(scope) | composer.g(store) | composer.i(item);
                  Object secondary = composer.Q();
                  if (invalidSecondary || secondary == empty) {
                     // Takes the same inputs as the primary action in a different constructor
                     // order, and gives the second handler passed to ImageThumbnail.
                     secondary = new PictureItemAction(scope, store, item);
                     composer.n0(secondary);
                  }
                  NoteStyleViewsKt.ImageThumbnail(item, isSelected, primaryAction, (om9) secondary, composer, 0);
               }
            } else {
               composer.Y();
            }
            return unit;
         }
      }
   }

   /**
    * Its argument order differs from the variant 0 constructor (header action before selection),
    * which keeps the two constructors distinct.
    */
   public ContentLambda28(BackgroundPictureStore store, om9 onHeaderAction, PictureSelection selection, kotlinx.coroutines.CoroutineScope scope) {
      this.variant = 1;
      this.store = store;
      this.onHeaderAction = onHeaderAction;
      this.selection = selection;
      this.scope = scope;
   }
}
