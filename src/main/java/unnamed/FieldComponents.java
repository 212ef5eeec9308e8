/*
 * Two composable field rows that follow one pattern. Each packs its arguments into a flags word
 * from the caller's changed mask and runs its body only when composer.V allows it. Derived values
 * are cached in the composer, keyed on the argument they come from. Each then stores an object
 * holding every argument on the scope returned by composer.v(). displayField builds a row node and
 * delegates to ButtonRow.render; supportingField picks SupportingRows.render or
 * FileManagerImpl.renderFieldWithDefaults depending on whether a subtitle is given.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class FieldComponents {
   /**
    * Built once and applied to the row node in displayField; the caller's modifier goes to the
    * ComposeSlot2 content instead.
    */
   public static final wwd DEFAULT_MODIFIER = sbl.h(sbl.f(twd.a, 1.0F), 80.0F);

   public static final void displayField(String label, String value, String subtitle, Entry entry, wwd modifier, ScreenState3 state, bp9 composer, int changed) {
      String key = entry.id;
      composer.f0(-644961433);
      int flags;
      // Each argument owns a slot of changed, tested by the masks 6, 0x30, 0x180 and so on; an
      // empty slot gets the higher code (4, 32, 256, ...) if composer.g returns true for that
      // argument, else the lower code (2, 16, 128, ...).
      if ((changed & 6) == 0) {
         flags = (composer.g(label) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.g(value) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.g(subtitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.g(entry) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.g(modifier) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.g(state) ? 131072 : 65536;
      }

      // 0x12493 keeps bit 0 and the low bit of all six slots, so the second argument is false only
      // when bit 0 is clear and every slot holds its lower code: 2|16|128|1024|8192|65536 = 74898.
      if (composer.V(flags & 1, (0x12493 & flags) != 74898)) {
         boolean keyChanged = composer.g(key);
         Object rememberedItems = composer.Q();
         ix0 empty = ae5.a;
         // Items are rebuilt from the key only when the key differs or the stored value is ae5.a;
         // otherwise the stored list is reused.
         if (keyChanged || rememberedItems == empty) {
            rememberedItems = Dialog2.itemsOf(key);
            composer.n0(rememberedItems);
         }

         ItemsHolder2 items = (ItemsHolder2)rememberedItems;
         // 0x1c00 isolates the entry slot and 2048 is its higher code, so the subtitle is
         // recomputed only then or when nothing is stored.
         int entryChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
         Object rememberedSubtitle = composer.Q();
         if (entryChanged != 0 || rememberedSubtitle == empty) {
            rememberedSubtitle = entry.getSubtitle();
            composer.n0(rememberedSubtitle);
         }

         String entrySubtitle = (String)rememberedSubtitle;
         androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         g5k measurePolicy = e5k.a(m91.a, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         gyg locals = composer.m();
         wwd materialized = lfp.e(composer, DEFAULT_MODIFIER);
         composer.h0();
         // With composer.S set, a node is created from the ComposeUiNode constructor, otherwise q0
         // is called; the setters then apply measure policy, locals, hash and modifier in that
         // order.
         if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.q0();
         }

         xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Integer hash = keyHash;
         xis.g(q3p.I, composer, hash);
         xis.f(composer);
         xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         UserProfile user = entry.user;
         // Label's slot passes unchanged, subtitle's slot moves down (flags >> 3 & 0x70) to
         // render's second position, and value's slot moves up (flags << 12 & 0x70000) to render's
         // sixth.
         ButtonRow.render(label, subtitle, null, user != null ? user.getDisplayNameOrNpub() : null, entrySubtitle, value, null, state.resolver.resolve(label), false, items, false, null, null, null, null, null, wep.e(-935926084, new ComposeSlot2(items, modifier, state, (byte)0), composer), composer, flags & 0xe | 0x6180180 | flags >> 3 & 0x70 | flags << 12 & 0x70000, 1572864, 64512);
         composer.r(true);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         // Holds the original changed value, not the computed flags.
         scope.d = new ArgsInvoker(label, value, subtitle, entry, modifier, state, changed, (byte)0);
      }
   }

   public static final void supportingField(String label, String value, String subtitle, Entry entry, ScreenState3 state, bp9 composer, int changed) {
      composer.f0(2123641712);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.g(label) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.g(value) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.g(subtitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // The fourth and fifth slots get codes for the fixed null and the FillWidth content scale
         // rather than for parameters; entry and state take the sixth and seventh.
         flags |= composer.g(null) ? 2048 : 1024;
      }

      int defaultsChanged = changed & 0x6000;
      ix0 defaults = ContentScale.Companion.getFillWidth();
      if (defaultsChanged == 0) {
         flags |= composer.g(defaults) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.g(entry) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         flags |= composer.g(state) ? 1048576 : 524288;
      }

      // Same test as displayField with a seventh slot: 599186 is 74898 | 524288, the lower codes
      // of all seven.
      if (composer.V(flags & 1, (0x92493 & flags) != 599186)) {
         int entryChanged = (0x70000 & flags) != 131072 ? 0 : 1;
         Object remembered = composer.Q();
         if (entryChanged != 0 || remembered == ae5.a) {
            remembered = entry.getSubtitle();
            composer.n0(remembered);
         }

         String entrySubtitle = (String)remembered;
         if (subtitle != null) {
            composer.e0(542272225);
            UserProfile user = entry.user;
            String userName = user != null ? user.getDisplayNameOrNpub() : null;
            int shifted = flags << 3;
            SupportingRows.render(label, value, subtitle, userName, entrySubtitle, state, composer, flags & 0xe | 0x30030 | shifted & 0x380 | shifted & 0x1c00 | flags << 6 & 0x380000 | flags << 9 & 0x70000000);
            composer.r(false);
         } else {
            composer.e0(542684897);
            UserProfile user = entry.user;
            FileManagerImpl.renderFieldWithDefaults(label, null, value, null, true, defaults, null, user != null ? user.getDisplayNameOrNpub() : null, null, null, entrySubtitle, null, state, null, false, null, null, composer, flags & 0xe | 0x6030 | flags << 3 & 0x380 | flags << 6 & 0x380000 | flags << 12 & 0x1c00000, flags >> 6 & 0xe000, 1027368);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new FieldUpdate(label, value, subtitle, entry, state, changed, (byte)0);
      }
   }
}
