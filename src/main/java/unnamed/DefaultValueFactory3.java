/*
 * Returns a default value chosen by the kind byte fixed at construction, so one class can serve as
 * many value providers. Kinds 0, 3, 6, 8, 10 and 11 give null, and 4, 9 and 18 give the shared
 * Unit2.INSTANCE. Kind 7 gives Boolean.TRUE, 26 and 27 give the boxed Integer 2, and 21 gives the
 * current wall-clock time in milliseconds as a Long. The other kinds build a new object on each
 * call.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

public final class DefaultValueFactory3 implements ResourceProvider3 {
  public final byte kind;

  public DefaultValueFactory3(byte kind) {
    this.kind = kind;
  }

  @Override
   public final Object create() {
      byte kind = this.kind;

      Unit2 unit = Unit2.INSTANCE;
      // Any kind not listed, including negative bytes, falls to the default and gets the same new
      // CollectionAdapter over k6m.a as kinds 12 to 14.
      switch (kind) {
         case 0:
            return null;
         case 1:
            return new Paint2(ColorConversions.b(1308617531));
         case 2:
            return new ViewStateHolder();
         case 3:
            return null;
         case 4:
            return unit;
         case 5:
            final jfm quirk = BackportedFixQuirk.a;
            return new hu1();
         case 6:
            return null;
         case 7:
            return Boolean.TRUE;
         case 8:
            return null;
         case 9:
            return unit;
         case 10:
         case 11:
            return null;
         case 12:
            return new CollectionAdapter(k6m.a, (byte)0);
         case 13:
            return new CollectionAdapter(k6m.a, (byte)0);
         case 14:
            return new CollectionAdapter(k6m.a, (byte)0);
         case 15:
            return ya2.a();
         case 16:
            return new ParcelableIntState(6);
         case 17:
            return new FeedViewModel();
         case 18:
            return unit;
         case 19:
            return DefaultHolder.instance;
         case 20:
            return new AccountSyncViewModel();
         case 21:
            final TimeWindows timeWindows = TimeWindows.INSTANCE;
            return System.currentTimeMillis();
         case 22:
            // Kind 22 wraps one such CollectionAdapter inside another.
            return new CollectionAdapter(
                  new CollectionAdapter(k6m.a, (byte)0), (byte)0);
         case 23:
            return new BackupConflictsViewModel();
         case 24:
            return StateFactory.d(Boolean.FALSE);
         case 25:
            return new ProfileViewModel2();
         case 26:
         case 27:
            return 2;
         case 28:
            return Element2.Companion.serializer();
         default:
            return new CollectionAdapter(k6m.a, (byte)0);
      }
   }
}
