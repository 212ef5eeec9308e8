/*
 * Two composable settings rows. settingsRow records which arguments changed, skips work when
 * nothing did, remembers a toggle callback and draws a container around a remembered row body.
 * iconSettingsRow fills in defaults, wraps the icon in a remembered leading lambda and calls
 * settingsRow with its change bits remapped. Both leave a restart block that captures their
 * arguments.
 */
package unnamed;

public abstract class SettingsRowLayouts {
   public static final PaddingSpec defaultPadding = PaddingSpecs.of(16.0F);

   public static final void settingsRow(ComposableContent leading, String title, String subtitle, String actionLabel, ResourceProvider3 onAction, String toggleLabel, ResourceProvider3 onToggle, boolean enabled, boolean checked, ComposableContent trailing, Composer composer, int changed) {
      composer.startRestartGroup(-1819715141);
      // Each argument gets a bit group telling whether it changed since the last composition.
      int dirty;
      // Argument i uses the 3-bit slot at bits 3i+1 to 3i+3. A slot is compared only when the
      // caller left its two low bits zero, and it then holds 2 for unchanged or 4 for changed,
      // shifted into place; for title, that is 16 or 32.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(leading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(actionLabel) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(toggleLabel) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedFlag(enabled) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedFlag(checked) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
      }
      int one = 1;
      // The mask keeps bit 0 and the lowest bit of each of the ten slots. It equals 0x12492492
      // only when bit 0 is clear and every slot holds the unchanged value, which is the case that
      // shouldExecute may skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         // The remembered callback is rebuilt only when the checked slot (bits 25 to 27) or the
         // onToggle slot (bits 19 to 21) reports a change, or when nothing has been remembered
         // yet.
         int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : one);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerSentinel.EMPTY) {
            remembered = new FlagCallback(checked, onToggle, (byte) 4);
            composer.updateRememberedValue(remembered);
         }
         RowContainers.container((ResourceProvider3) remembered, new InteractionFlags(checked, checked, false),
               ComposableLambdas.remember(570730386, new SettingsRowBody(leading, title, subtitle, trailing, onAction, enabled, toggleLabel, onToggle, actionLabel, (byte) 0), composer), composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsRowRecomposer(leading, title, subtitle, actionLabel, onAction, toggleLabel, onToggle, enabled, checked, trailing, changed);
      }
   }

   public static final void iconSettingsRow(RowIcon icon, String title, String subtitle, String actionLabel, ResourceProvider3 onAction, String toggleLabel, ResourceProvider3 onToggle, boolean enabled, boolean highlighted, boolean checked, ComposableContent trailing, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(652459439);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(actionLabel) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(toggleLabel) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
      }
      // The enabled slot gets fixed bits instead of a comparison, which reads as unchanged in the
      // skip mask; enabled is not forwarded anyway, since settingsRow always receives true.
      int dirtyAll = 0xc00000 | dirty;
      // Bit 0x100 of defaults means highlighted was not supplied, so its slot is filled with fixed
      // bits and the value becomes false below.
      int highlightedDefault = defaults & 0x100;
      if (highlightedDefault != 0) {
         dirtyAll = 0x6c00000 | dirty;
      } else if ((0x6000000 & changed) == 0) {
         dirtyAll |= composer.changedFlag(highlighted) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirtyAll |= composer.changedFlag(checked) ? 536870912 : 268435456;
      }
      // Bit 0x400 of defaults means trailing was not supplied, and TrailingDefaults.NONE is used
      // instead. Its slot lives in dirty1 because the ten slots of the first word are used up.
      int trailingDefault = defaults & 0x400;
      int dirty1;
      ComposableContent trailingContent;
      if (trailingDefault != 0) {
         trailingContent = trailing;
         dirty1 = 6;
      } else {
         trailingContent = trailing;
         if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(trailing) ? 4 : 2);
         } else {
            dirty1 = changed1;
         }
      }
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         if (highlightedDefault != 0) {
            highlighted = false;
         }
         trailingContent = trailingDefault != 0 ? TrailingDefaults.NONE : trailingContent;
         // The slots move to the layout that settingsRow expects. Slot 0 becomes the fixed 6 for
         // the lambda, and title through the enabled slot pass through unchanged. Checked shifts
         // down from bits 28-30 to 25-27, and trailing moves from dirty1 bits 1-3 up to 28-30; for
         // example, dirty1 = 4 becomes 0x20000000, the changed value that settingsRow uses for
         // trailing.
         settingsRow(ComposableLambdas.remember(-1127907658, new IconContent(highlighted, icon, (byte) 14), composer), title, subtitle, actionLabel, onAction, toggleLabel, onToggle, true, checked, trailingContent, composer,
               dirtyAll & 0x70 | 6 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x70000 & dirtyAll | 0x380000 & dirtyAll
               | 0x1c00000 & dirtyAll | dirtyAll >> 3 & 0xe000000 | dirty1 << 27 & 0x70000000);
         enabled = true;
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconSettingsRowRecomposer(icon, title, subtitle, actionLabel, onAction, toggleLabel, onToggle, enabled, highlighted, checked, trailingContent, changed, changed1, defaults);
      }
   }
}
