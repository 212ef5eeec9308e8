/*
 * Composable helpers that remember state across recompositions. The title and subtitle helpers
 * build a saveable state through a saver and a remembered factory, then attach an effect tied to
 * the result and the string. The painter helper seeds a remembered slot from a 200-entry cache
 * keyed by tag. Each helper registers its effect through EffectRunner after the remembered value
 * exists.
 */
package unnamed;

public abstract class RememberHelpers {
   public static final CacheMap cache = new CacheMap(200);

   public static final FeedKey rememberTitle(int $changed, bp9 $composer, String title) {
      Object[] args = new Object[0];
      FunctionAdapter saver = FeedKey.SAVER;
      // bits of $changed telling whether the title argument may have changed
      int titleBits = $changed & 0xe ^ 6;
      // The three OR'd groups test bit pairs 0x6, 0x30 and 0x180 in the same way. A nonzero result
      // from any group forces the factory to be rebuilt.
      int invalid = (titleBits > 4 && $composer.g(title) || ($changed & 6) == 4 ? 1 : 0)
            | (($changed & 0x70 ^ 0x30) > 32 && $composer.e(0) || ($changed & 0x30) == 32 ? 1 : 0)
            | (($changed & 0x380 ^ 0x180) > 256 && $composer.e(0) || ($changed & 0x180) == 256 ? 1 : 0);
      Object factory = $composer.Q();
      EmptyValue empty = MapperHolder.MAPPER;
      // The factory is also rebuilt when the value read back equals the MAPPER sentinel, which
      // signals that nothing has been stored yet.
      if (invalid != 0 || factory == empty) {
         factory = new FieldValueParser((byte)16, title);
         $composer.n0(factory);
      }

      FeedKey result = (FeedKey)SaveableUtils.rememberSaveableWithSaver(args, saver, (ResourceProvider3)factory, $composer, 0);
      // A non-short-circuit | evaluates both sides, so the composer check on result always runs
      // even when the title already counts as changed.
      boolean changed = $composer.g(result) | (titleBits > 4 && $composer.g(title) || ($changed & 6) == 4);
      Object effect = $composer.Q();
      if (changed || effect == empty) {
         effect = new ActionLambda23(result, title, (byte)11);
         $composer.n0(effect);
      }

      EffectRunner.run(result, (Mapper4)effect, $composer);
      return result;
   }

   public static final MenuState rememberSubtitle(int $changed, bp9 $composer, String subtitle) {
      // Unlike rememberTitle, a null subtitle throws NullPointerException immediately.
      subtitle.getClass();
      Object[] args = new Object[0];
      FunctionAdapter saver = MenuState.SAVER;
      // bits of $changed telling whether the subtitle argument may have changed
      int subtitleBits = $changed & 0xe ^ 6;
      int invalid = (subtitleBits > 4 && $composer.g(subtitle) || ($changed & 6) == 4 ? 1 : 0)
            | (($changed & 0x70 ^ 0x30) > 32 && $composer.e(0) || ($changed & 0x30) == 32 ? 1 : 0)
            | (($changed & 0x380 ^ 0x180) > 256 && $composer.e(0) || ($changed & 0x180) == 256 ? 1 : 0);
      Object factory = $composer.Q();
      EmptyValue empty = MapperHolder.MAPPER;
      if (invalid != 0 || factory == empty) {
         // The tag byte 17 is used here where rememberTitle uses 16; everything else mirrors
         // rememberTitle.
         factory = new FieldValueParser((byte)17, subtitle);
         $composer.n0(factory);
      }

      MenuState result = (MenuState)SaveableUtils.rememberSaveableWithSaver(args, saver, (ResourceProvider3)factory, $composer, 0);
      boolean changed = $composer.g(result) | (subtitleBits > 4 && $composer.g(subtitle) || ($changed & 6) == 4);
      Object effect = $composer.Q();
      if (changed || effect == empty) {
         effect = new ActionLambda23(result, subtitle, (byte)12);
         $composer.n0(effect);
      }

      EffectRunner.run(result, (Mapper4)effect, $composer);
      return result;
   }

   public static final DeferredIntTrack rememberCachedPainter(int $changed, ResourceProvider3 painterId, bp9 $composer, String tag) {
      painterId.getClass();
      // 0x1ffe keeps bits 1 through 12 of $changed and drops bit 0.
      int passedChanged = $changed & 0x1ffe;
      SavedPosition cached = (SavedPosition)cache.get(tag);
      int index;
      float offset;
      // When no position is cached for tag, the slot starts at index 0 with offset 0.0.
      if (cached != null) {
         index = cached.index;
         offset = cached.offset;
      } else {
         offset = 0.0F;
         index = 0;
      }

      $composer.e0(-1535645569);
      // Shifting right by 3 and masking with 0x380 moves bits 0x1c00 down to 0x380. For example,
      // 0x0800 becomes 0x0100.
      DeferredIntTrack slot = Layouts.rememberSlot(index, offset, painterId, $composer, passedChanged >> 3 & 0x380, 0);
      $composer.r(false);
      boolean changed = $composer.g(slot) | (($changed & 0xe ^ 6) > 4 && $composer.g(tag) || ($changed & 6) == 4);
      Object effect = $composer.Q();
      if (changed || effect == MapperHolder.MAPPER) {
         effect = new ActionLambda23(slot, tag, (byte)10);
         $composer.n0(effect);
      }

      EffectRunner.run(slot, (Mapper4)effect, $composer);
      return slot;
   }
}
