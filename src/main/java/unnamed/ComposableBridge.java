/*
 * Entry points that look up the active ContentSlots from a composition local and hand each call to
 * one of its methods. Every composable here follows the same steps. It opens a restart group and
 * packs a change mask from the caller's mask `n` and from its own `changed`/`changedInstance`
 * checks. It then either runs the slot call or skips to the group end. Last, it installs a lambda
 * that replays the call with the same arguments. `currentColors`, `formatLabel` and
 * `resolveString` read the slots directly, with no group.
 */
package unnamed;

import java.util.List;

public abstract class ComposableBridge {

  /**
   * Key under which the active ContentSlots is provided. Every method below casts what `consume`
   * returns for this key to ContentSlots, so a value of any other type fails with
   * ClassCastException.
   */
  public static final LocalKey themeLocal;

  static {
    final DefaultSlotsFactory factory = new DefaultSlotsFactory((byte) 23);
    themeLocal = new LocalKey(factory, (byte) 1);
  }

  public static final void ContentPanel(final SerializerBase serializer,
      final EventSink sink, final ScreenState3 modifier, final Mapper4 mapper4,
      final bp9 composer, final int n) {
    // `getClass()` serves only as a null check: a null sink, modifier or mapper4 throws
    // NullPointerException before any group is opened.
    sink.getClass();
    modifier.getClass();
    mapper4.getClass();
    composer.startRestartGroup(-556107717);
    int a = n;
    // The caller may already have filled the first two-bit slot (bits 1–2). Only when both bits
    // are clear is the serializer compared here: by `changedInstance` if the caller set bit 3,
    // otherwise by `changed`.
    if ((n & 6) == 0) {
      int n2;
      if ((n & 8) == 0) {
        n2 = composer.changed(serializer) ? 4 : 2;
      } else {
        n2 = composer.changedInstance(serializer) ? 4 : 2;
      }
      a = (n2 | n);
    }
    // Only the first parameter honours the caller's flags; the others are always re-checked
    final int n5 = a | (composer.changed(sink) ? 32 : 16)
        | (composer.changed(modifier) ? 256 : 128)
        | (composer.changedInstance(mapper4) ? 2048 : 1024);
    // Bits 1, 4, 7 and 10 mark each slot as unchanged. The body is skipped only when all four
    // carry that mark and bit 0 is clear. Example: n = 0 with nothing changed gives 2|16|128|1024
    // = 0x492, which equals the masked value, so the group is skipped.
    if (composer.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
      final ContentSlots slots = (ContentSlots) composer.consume(themeLocal);
      final SerializerBaseCompanion companion = SerializerBase.Companion;
      // Bit 0 is stripped before the mask is passed on. Bit 3 is added, the same bit this method
      // reads to compare the first argument by instance.
      slots.dialog(serializer, sink, modifier,
            mapper4, composer, ((((n5 & 0xE) | (n5 & 0x70) | (n5 & 0x380) | (n5 & 0x1C00)) | 0x8)));
    } else {
      composer.skipToGroupEnd();
    }
    // When a restart scope comes back, its block replays this call with the caller's original `n`,
    // not the mask computed here.
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new PanelRestartLambda(serializer, sink, modifier, mapper4, n);
    }
  }

  public static final void EmptyPlaceholder(final int n, final bp9 composer) {
    composer.startRestartGroup(1549765943);
    // With no arguments to compare, the body runs only when the caller's mask is nonzero or bit 0
    // asks for it. n = 0 lets the composer skip.
    if (composer.shouldExecute(n & 0x1, n != 0)) {
      ((ContentSlots) composer
          .consume(themeLocal)).spacer(0, composer);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ActionDispatcher10((byte) 22, n);
    }
  }

  public static final void ActionRow(final int n, final ScreenState3 modifier, final Mapper4 mapper4,
      final Composer composer) {
    mapper4.getClass();
    composer.startRestartGroup(-481649382);
    // The caller's `n` is OR-ed in without a guard, so bits the caller supplies stay set alongside
    // the local comparison results.
    final int n3 = (composer.changed(modifier) ? 4 : 2) | n
        | (composer.changedInstance(mapper4) ? 32 : 16);
    // Two slots: skip only when bits 0, 1 and 4 read exactly 0x12, meaning both arguments are
    // unchanged.
    if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
      ((ContentSlots) composer
          .consume(themeLocal)).progress((n3 & 0x7E), modifier, mapper4, composer);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ComposeLambda7(modifier, mapper4, n);
    }
  }

  public static final void ItemBadge(final PagedStore store, final Modifier2 modifier,
      final EventSink sink, final Composer composer, final int n) {
    store.getClass();
    sink.getClass();
    composer.startRestartGroup(1978181700);
    final int n4 = (composer.changed(store) ? 4 : 2) | n
        | (composer.changed(modifier) ? 32 : 16)
        | (composer.changed(sink) ? 256 : 128);
    // Three slots, one each for store, modifier and sink. The 0x93 test skips only when bits 1, 4
    // and 7 are all set and bit 0 is clear.
    if (composer.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
      ((ContentSlots) composer
          .consume(themeLocal)).tooltip(store, modifier, sink, composer,
            (n4 & 0x3FE));
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new BadgeRestartLambda(store, modifier, sink, n, (byte) 0);
    }
  }

  public static final void HeaderLabel(final int n, final Mapper4 mapper4, final Composer composer,
      final Modifier3 modifier3, final String s) {
    s.getClass();
    mapper4.getClass();
    composer.startRestartGroup(1077903144);
    // Arguments fill the slots that start at bits 4, 7 and 10, and nothing is compared into bit 1.
    // The 0x492 pattern can therefore match only if the caller's `n` sets bit 1.
    final int n4 = (composer.changed(s) ? 32 : 16) | n
        | (composer.changedInstance(mapper4) ? 256 : 128)
        | (composer.changed(modifier3) ? 2048 : 1024);
    if (composer.shouldExecute(n4 & 0x1, (n4 & 0x493) != 0x492)) {
      ((ContentSlots) composer
          .consume(themeLocal)).overlay((n4 & 0x1FFE), mapper4, composer, modifier3, s);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new LabelRestartLambda((byte) 17, n, s, mapper4, modifier3);
    }
  }

  public static final void FooterLabel(final int n, final ResourceProvider3 resourceProvider3,
      final Mapper4 mapper4, final Composer composer, final String s) {
    resourceProvider3.getClass();
    mapper4.getClass();
    composer.startRestartGroup(1556275249);
    // Only `s` and mapper4 are compared. The slot at bits 4–5 is filled only by what the caller
    // passes in `n`, and resourceProvider3 is not compared at all.
    final int n3 = (composer.changed(s) ? 4 : 2) | n
        | (composer.changedInstance(mapper4) ? 256 : 128);
    if (composer.shouldExecute(n3 & 0x1, (n3 & 0x93) != 0x92)) {
      ((ContentSlots) composer
          .consume(themeLocal)).footer((n3 & 0x3FE), resourceProvider3,
            mapper4, composer, s);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new FooterRestartLambda(s, resourceProvider3, mapper4, n, (byte) 0);
    }
  }

  public static final void TitleIcon(final TaggedEventContent containingEvent,
      final String topicKey, final Mapper4 mapper4, final Modifier3 modifier, final Composer composer,
      final int n) {
    containingEvent.getClass();
    composer.startRestartGroup(524011471);
    int n2;
    // Each of the four slots is compared only when the caller left that slot's bits at zero.
    // Example: n = 0x30 keeps the caller's verdict for topicKey and skips its comparison.
    if ((n & 0x6) == 0x0) {
      final boolean changed;
      if ((n & 8) == 0) {
        changed = composer.changed(containingEvent);
      } else {
        changed = composer.changedInstance(containingEvent);
      }
      n2 = (n | (changed ? 4 : 2));
    } else {
      n2 = n;
    }
    int n3;
    if ((n & 0x30) == 0x0) {
      n3 = (n2 | (composer.changed(topicKey) ? 32 : 16));
    } else {
      n3 = n2;
    }
    int n4;
    if ((n & 0x180) == 0x0) {
      n4 = (n3 | (composer.changedInstance(mapper4) ? 256 : 128));
    } else {
      n4 = n3;
    }
    int n5;
    if ((n & 0xC00) == 0x0) {
      n5 = (n4 | (composer.changed(modifier) ? 2048 : 1024));
    } else {
      n5 = n4;
    }
    if (composer.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
      ((ContentSlots) composer
          .consume(themeLocal)).row(containingEvent, topicKey, mapper4, modifier,
            composer, (n5 & 0x1FFE));
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ScreenAction2(containingEvent, topicKey, mapper4, modifier, n, (byte) 0);
    }
  }

  public static final void DetailCard(final ChannelTarget channelTarget, final String s,
      final String s2, final String s3, final Mapper4 mapper4, final Modifier3 modifier,
      final Composer composer, final int n) {
    s.getClass();
    s2.getClass();
    composer.startRestartGroup(-1186543315);
    int n2;
    if ((n & 0x6) == 0x0) {
      n2 = (n | (composer.changed(channelTarget) ? 4 : 2));
    } else {
      n2 = n;
    }
    int n3;
    if ((n & 0x30) == 0x0) {
      n3 = (n2 | (composer.changed(s) ? 32 : 16));
    } else {
      n3 = n2;
    }
    int n4;
    if ((n & 0x180) == 0x0) {
      n4 = (n3 | (composer.changed(s2) ? 256 : 128));
    } else {
      n4 = n3;
    }
    int n5;
    if ((n & 0xC00) == 0x0) {
      n5 = (n4 | (composer.changed(s3) ? 2048 : 1024));
    } else {
      n5 = n4;
    }
    int n6;
    if ((n & 0x6000) == 0x0) {
      n6 = (n5 | (composer.changedInstance(mapper4) ? 16384 : 8192));
    } else {
      n6 = n5;
    }
    int n7;
    if ((n & 0x30000) == 0x0) {
      n7 = (n6 | (composer.changed(modifier) ? 131072 : 65536));
    } else {
      n7 = n6;
    }
    // Six slots. 0x12493 tests bit 0 plus the unchanged bit of each slot: 2, 16, 128, 1024, 8192
    // and 65536 add up to 0x12492.
    if (composer.shouldExecute(n7 & 0x1, (0x12493 & n7) != 0x12492)) {
      ((ContentSlots) composer
          .consume(themeLocal)).card(channelTarget, s, s2, s3, mapper4, modifier, composer, (n7 & 0x7FFFE));
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ComposableReplayLambda(channelTarget, s, s2, s3, mapper4, modifier, n, (byte) 5);
    }
  }

  public static final void ProgressBar(final int n, final bp9 composer) {
    composer.startRestartGroup(-892148215);
    // Behaves like EmptyPlaceholder but calls `placeholder`, and its replay lambda is built with a
    // different selector byte.
    if (composer.shouldExecute(n & 0x1, n != 0)) {
      ((ContentSlots) composer
          .consume(themeLocal)).placeholder(0, composer);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ActionDispatcher10((byte) 23, n);
    }
  }

  public static final void SubtitleText(final ScreenState3 modifier, final Composer composer, final int n) {
    composer.startRestartGroup(455874122);
    final int n2 = (composer.changed(modifier) ? 4 : 2) | n;
    // Single slot: skip only when bits 0–1 read 0b10, meaning the modifier is unchanged and bit 0
    // is clear.
    if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
      ((ContentSlots) composer
          .consume(themeLocal)).divider(modifier, composer, (n2 & 0xE));
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new LambdaSwitch(modifier, n, (byte) 12);
    }
  }

  public static final void NavigationBar(final SettingsStore settingsStore, final Composer composer,
      final int n) {
    settingsStore.getClass();
    composer.startRestartGroup(1620197530);
    int n2;
    // Unlike SubtitleText, the settings store is compared only when the caller has not already
    // filled bits 1–2.
    if ((n & 0x6) == 0x0) {
      n2 = (n | (composer.changed(settingsStore) ? 4 : 2));
    } else {
      n2 = n;
    }
    if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
      ((ContentSlots) composer
          .consume(themeLocal)).toolbar(settingsStore, composer, (n2 & 0xE));
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new RecomposeAction(settingsStore, n, (byte) 0);
    }
  }

  public static final void ListSection(final String s, final String s2, final List list,
      final List list2, final Composer composer, final int n) {
    s.getClass();
    s2.getClass();
    composer.startRestartGroup(2135170067);
    // All four arguments use `changed`, so the two lists are compared with `changed` rather than
    // `changedInstance`, and their contents are not compared here.
    final int n5 = (composer.changed(s) ? 4 : 2) | n
        | (composer.changed(s2) ? 32 : 16)
        | (composer.changed(list) ? 256 : 128)
        | (composer.changed(list2) ? 2048 : 1024);
    if (composer.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
      ((ContentSlots) composer
          .consume(themeLocal)).sectionContent(s, s2, list, list2, composer, (n5 & 0x1FFE));
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new SectionRestartLambda(s, s2, n, list, list2, (byte) 6);
    }
  }

  public static final void BadgeRow(final int n, final ResourceProvider3 resourceProvider3,
      final Mapper4 mapper4, final Composer composer) {
    resourceProvider3.getClass();
    mapper4.getClass();
    composer.startRestartGroup(-1207671006);
    // Both arguments are compared with `changedInstance`. Only bits 1–6 go to `selection`.
    final int n3 = (composer.changedInstance(resourceProvider3) ? 4 : 2) | n
        | (composer.changedInstance(mapper4) ? 32 : 16);
    if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
      ((ContentSlots) composer
          .consume(themeLocal)).selection((n3 & 0x7E), resourceProvider3, mapper4, composer);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ScreenContentLambda10(resourceProvider3, mapper4, n, (byte) 0);
    }
  }

  public static final void ErrorMessage(final int n, final Composer composer, final String s) {
    composer.startRestartGroup(853466163);
    final int n2 = (composer.changed(s) ? 4 : 2) | n;
    if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
      ((ContentSlots) composer
          .consume(themeLocal)).badge((n2 & 0xE), composer, s);
    } else {
      composer.skipToGroupEnd();
    }
    final ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ClickHandler4(s, n, (byte) 13);
    }
  }

  /**
   * Reads the slots outside any restart group, so nothing here replays this call on its own.
   */
  public static final ReportSink currentColors(final Composer composer) {
    return ((ContentSlots) composer.consume(themeLocal)).emptyState(composer);
  }

  public static final String formatLabel(final LabelSource source, final Modifier2 modifier, final bp9 composer,
      final int n) {
    modifier.getClass();
    // Only bits 1–6 of the caller's mask are forwarded, and bit 0 is dropped.
    return ((ContentSlots) composer.consume(themeLocal)).resolveText(source, modifier,
          composer, (n & 0x7E));
  }

  public static final String resolveString(final String s, final Composer composer) {
    s.getClass();
    return ((ContentSlots) composer.consume(themeLocal)).formatValue(0, composer, s);
  }
}
