/*
 * Compose functions in compiled form. Each calls composer.f0 with a fixed key and folds one bit
 * pair per argument into an int. It then either draws or calls composer.Y, depending on
 * composer.V. Whenever composer.v returns an object, each function stores a lambda in it that
 * captures the same arguments. Label draws content in a shape of radius 24 from whj.b.
 * LabelWithIcon passes three content lambdas to n3q.f. NoteActions binds a SearchViewModel3 to the
 * account before laying out its two content lambdas with opr.f.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class LabelComposables {
  public static final long DEFAULT_COLOR = ColorKt.Color(4294296856L);

  public static final void Label(String content, qm9 mapper4, bp9 composer, int i) {
    composer.f0(1307470859);

    // content adds 4 or 2 and mapper4 adds 32 or 16, depending on composer.g and composer.i; the
    // caller's bits in i are OR-ed in.
    int _changed = (composer.g(content) ? 4 : 2) | i | (composer.i(mapper4) ? 32 : 16);

    // The mask 19 covers bits 1, 2 and 16. The second argument is false only when bits 2 and 16
    // are set and bit 1 is clear, giving a masked value of 18.
    if (composer.V(_changed & 1, (_changed & 19) != 18)) {
      uhj shape = whj.b(24.0f);

      long color = l15.b(0.5f, ((j5d) composer.k(m5d.a)).a.r);
      vcm.a(
        sbl.f(twd.a, 1.0f), shape, color, 0L, 2.0f, 0.0f, null,
        wep.e(1981050278, new ComposeContentLambda10(content, mapper4, (byte) 7), composer),
        composer, 12607494, 104
      );
    } else {
      composer.Y();
    }

    vdi scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      // The lambda stored here carries mode byte 8 and also keeps i, while the drawing path uses
      // mode byte 7.
      scopeUpdate.d = new ComposeContentLambda10(content, mapper4, i, (byte) 8);
    }
  }

  public static final void LabelWithIcon(SymbolGlyph symbolGlyph, String days, qm9 mapper4, String zapType, int zapValue, bp9 composer, int changed) {
    composer.f0(1539867321);

    // Bit pairs: symbolGlyph 4/2, days 32/16, mapper4 256/128, zapType 2048/1024. 1572864 is
    // always added, whatever the composer returns.
    int dirty = changed
      | (composer.g(symbolGlyph) ? 4 : 2)
      | (composer.g(days) ? 32 : 16)
      | (composer.i(mapper4) ? 256 : 128)
      | (composer.g(zapType) ? 2048 : 1024)
      | 1572864;

    // Stays 1 when the body runs and takes zapValue only on the composer.Y path. The stored lambda
    // receives this value, not zapValue directly.
    int updatedtZap = 1;

    // 599187 covers bits 0, 1, 4, 7, 10, 13, 16 and 19. composer.V gets false only when all of
    // these except bit 0 are set, giving a masked value of 599186.
    if (composer.V(dirty & 1, (599187 & dirty) != 599186)) {
      wwd modifier = sbl.f(twd.a, 1.0f);

      d95 contentLambda1 = wep.e(437100127,
        new ComposeContentLambda9((byte) 5, zapType), composer);

      d95 contentLambda2 = wep.e(1722162656,
        new CodecFactory((byte) 26), composer);

      d95 contentLambda3 = wep.e(-1287742111,
        new ContentLambda66(symbolGlyph, (byte) 13), composer);

      uhj shape = whj.b(16.0f);
      // Shifting right by 3 moves the days pair 32/16 to 4/2 (mask 14) and the mapper4 pair
      // 256/128 to 32/16 (mask 112). This matches the parameter order of n3q.f.
      int changedValue = (dirty >> 3);

      n3q.f(days, mapper4, modifier, false, false, null, contentLambda1,
        contentLambda2, contentLambda3, null, null, null, null, false, null, null, null, true, 0, 1, shape, null, composer, (changedValue & 14) | 0x6d80180 | (changedValue & 112), 817889280, 0, 5635640);

    } else {
      composer.Y();
      updatedtZap = zapValue;
    }

    vdi scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposableWrapper3(symbolGlyph, days, mapper4, zapType, updatedtZap, changed);
    }
  }

  public static final void NoteActions(String event, String eventJson, String content, String displayName, String iconUrl, String extra, String identifier, String npub, String status, ScreenState3 modifier, EventSink sink, bp9 composer, int i) {
    Account account = modifier.account;
    // getClass makes a null sink throw NullPointerException before composer.f0 runs; a null
    // modifier already fails on the line above.
    sink.getClass();

    composer.f0(-1436375232);

    // Each of the ten arguments adds one bit of its pair, from 4/2 for event up to
    // 536870912/268435456 for modifier. sink, the eleventh argument, gets its own int.
    int _changed6 = i
      | (composer.g(event) ? 4 : 2)
      | (composer.g(eventJson) ? 32 : 16)
      | (composer.g(content) ? 256 : 128)
      | (composer.g(displayName) ? 2048 : 1024)
      | (composer.g(iconUrl) ? 16384 : 8192)
      | (composer.g(extra) ? 131072 : 65536)
      | (composer.g(identifier) ? 1048576 : 524288)
      | (composer.g(npub) ? 8388608 : 4194304)
      | (composer.g(status) ? 67108864 : 33554432)
      | (composer.g(modifier) ? 536870912 : 268435456);

    int _changed7 = composer.g(sink) ? 4 : 2;

    // 306783379 covers bit 0 and bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28. The first test is
    // false only when all of these except bit 0 are set, and the second is false only when
    // _changed7 is 2.
    if (composer.V(_changed6 & 1, (_changed6 & 306783379) != 306783378 || (_changed7 & 3) != 2)) {

      Object compositionLocal = composer.Q();
      EmptyMarker3 emptyMarker3 = ae5.a;

      // A new ToastPriority is made and passed to composer.n0 only when composer.Q returns ae5.a.
      // Otherwise the returned object is cast and reused as the factory.
      if (compositionLocal == emptyMarker3) {
        compositionLocal = new ToastPriority((byte) 13);
        composer.n0(compositionLocal);
      }

      om9 factory = (om9) compositionLocal;
      SearchViewModel3 searchViewModel3 = (SearchViewModel3) gcr.b(
        rii.a(SearchViewModel3.class), null, factory, composer, 384);

      // The model is rebound only when areEqual does not match provider to modifier, so
      // recompositions keep its listener and renderer.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(searchViewModel3.provider, modifier)) {
        searchViewModel3.provider = modifier;
        searchViewModel3.conversation = account;
        searchViewModel3.listener = new MentionSearchModel(
          account, (Nip05Resolver) modifier.nip05ResolverLazy.a());

        searchViewModel3.renderer = new RoomState(account.roomStateSource);
      }

      // >> 27 & 14 moves modifier's pair 536870912/268435456 down to 4/2.
      AccountObservers.observe(modifier, composer, _changed6 >> 27 & 14);

      // Each bit test is true when the upper bit of a string argument's pair is set, for example
      // (_changed6 & 14) == 4 for event. modifier is not tested, so only searchViewModel3 and the
      // nine strings decide whether a new FieldsInitLambda is built.
      boolean ibvalidation = composer.g(searchViewModel3)
        | (_changed6 & 14) == 4
        | (_changed6 & 112) == 32
        | (_changed6 & 896) == 256
        | (_changed6 & 7168) == 2048
        | (57344 & _changed6) == 16384
        | (458752 & _changed6) == 131072
        | (3670016 & _changed6) == 1048576
        | (29360128 & _changed6) == 8388608
        | (_changed6 & 234881024) == 67108864;
      Object rememberedValue = composer.Q();

      if (ibvalidation || rememberedValue == emptyMarker3) {
        FieldsInitLambda containerclass1 = new FieldsInitLambda(searchViewModel3, event, eventJson, content, displayName, iconUrl, extra, identifier, npub, status, null);
        composer.n0(containerclass1);
        rememberedValue = containerclass1;
      }

      ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue, composer, qln.a);
      opr.f(null, wep.e(1304416764, new SwitchingComposable2(searchViewModel3, sink, modifier, (byte) 5), composer),
        null, null, null, 0, 0L, 0L, null,
        wep.e(-967902255, new ComposableBody(searchViewModel3, modifier, sink, (byte) 25), composer),
        composer, 805306416, 509);
    } else {
      composer.Y();
    }

    vdi scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      // Captures all eleven arguments plus the caller's i unchanged, with mode byte 0.
      scopeUpdate.d = new RestartGroupLambda(event, eventJson, content, displayName, iconUrl, extra, identifier, npub, status, modifier, sink, i, (byte) 0);
    }
  }
}
