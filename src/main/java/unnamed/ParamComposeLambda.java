/*
 * Packs the arguments of one of six composable calls into five generic slots, so a single
 * Function2 class can re-invoke any of them with a Composer. The kind byte picks the target and
 * fixes which argument sits in which slot. The typed constructors set that mapping for kinds 0, 2,
 * 3 and 4, and every other kind comes only from the generic constructor. invoke casts the slots
 * back by the same mapping, so a mismatch between constructor and case fails with
 * ClassCastException.
 */
package unnamed;

public final class ParamComposeLambda implements Function2 {
   public final Object third;
   public final Object fifth;
   public final Object second;
   public final int flags;
   public final byte kind;
   public final Object first;
   public final Object fourth;

   /**
    * This is the generic constructor: the caller must place arguments in the slot order that the
    * matching case in invoke expects.
    */
   public ParamComposeLambda(byte kind, int flags, Object first, Object second, Object third, Object fourth, Object fifth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * The changed argument is not stored; only flags reaches invoke.
    */
   public ParamComposeLambda(EventSink sink, ScreenState3 state, Integer number, String text, String extra, int changed, int flags) {
      this.kind = 3;
      this.first = sink;
      this.second = state;
      this.third = number;
      this.fourth = text;
      this.fifth = extra;
      this.flags = flags;
   }

   /**
    * title and subtitle take slots first and second, and the three providers take slots third to
    * fifth, matching the casts in case 0.
    */
   public ParamComposeLambda(StringResource title, ResourceProvider3 firstProvider, ResourceProvider3 secondProvider, ResourceProvider3 thirdProvider, StringResource subtitle, int changed, int flags) {
      this.kind = 0;
      this.first = title;
      this.third = firstProvider;
      this.fourth = secondProvider;
      this.fifth = thirdProvider;
      this.second = subtitle;
      this.flags = flags;
   }

   /**
    * provider goes to slot third and label to slot fourth, the reverse of their parameter order.
    */
   public ParamComposeLambda(String message, Modifier3 modifier, String label, ResourceProvider3 provider, String extra, int changed, int flags) {
      this.kind = 2;
      this.first = message;
      this.second = modifier;
      this.fourth = label;
      this.third = provider;
      this.fifth = extra;
      this.flags = flags;
   }

   /**
    * The first callback lands in slot second and the provider in slot third.
    */
   public ParamComposeLambda(Command command, ResourceProvider3 provider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, int flags) {
      this.kind = 4;
      this.first = command;
      this.third = provider;
      this.second = firstCallback;
      this.fourth = secondCallback;
      this.fifth = thirdCallback;
      this.flags = flags;
   }

   /**
    * The changed argument is unboxed in every case but never used; each call is driven by the
    * stored flags instead.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      int flags = this.flags;
      Object unit = Unit2.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            StringResource title = (StringResource)first;
            ResourceProvider3 firstProvider = (ResourceProvider3)third;
            ResourceProvider3 secondProvider = (ResourceProvider3)fourth;
            ResourceProvider3 thirdProvider = (ResourceProvider3)fifth;
            StringResource subtitle = (StringResource)second;
            Composer composer0 = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Kinds 0, 2 and 3 pass packBits(1) and hand flags through as a separate trailing
            // argument.
            TextComposables.renderText(title, firstProvider, secondProvider, thirdProvider, subtitle, composer0, ComposeUtils14.packBits(1), this.flags);
            break;
         case 1:
            LabelledItem firstItem = (LabelledItem)first;
            LabelledItem secondItem = (LabelledItem)second;
            Function1 firstCallback = (Function1)third;
            Function1 secondCallback = (Function1)fourth;
            ScreenState3 pairState = (ScreenState3)fifth;
            Composer composer1 = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Kinds 1, 4 and the default fold flags into the packed value instead, e.g. flags 6
            // gives packBits(7).
            ComposeTextUtils.renderPair(firstItem, secondItem, firstCallback, secondCallback, pairState, composer1, ComposeUtils14.packBits(flags | 1));
            break;
         case 2:
            String message = (String)first;
            Modifier3 modifier = (Modifier3)second;
            String label = (String)fourth;
            ResourceProvider3 provider = (ResourceProvider3)third;
            String messageExtra = (String)fifth;
            Composer composer2 = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            ContentSections3.showMessage(message, modifier, label, provider, messageExtra, composer2, ComposeUtils14.packBits(1), this.flags);
            break;
         case 3:
            EventSink sink = (EventSink)first;
            ScreenState3 state = (ScreenState3)second;
            Integer number = (Integer)third;
            String text = (String)fourth;
            String tagExtra = (String)fifth;
            Composer composer3 = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            TagRenderer.renderTag(sink, state, number, text, tagExtra, composer3, ComposeUtils14.packBits(1), this.flags);
            break;
         case 4:
            Command command = (Command)first;
            ResourceProvider3 menuProvider = (ResourceProvider3)third;
            Function1 menuFirstCallback = (Function1)second;
            Function1 menuSecondCallback = (Function1)fourth;
            Function1 menuThirdCallback = (Function1)fifth;
            Composer composer4 = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            MenuRenderer.renderMenu(command, menuProvider, menuFirstCallback, menuSecondCallback, menuThirdCallback, composer4, ComposeUtils14.packBits(flags | 1));
            break;
         // Any kind outside 0 to 4 is treated as a profile header, so an unexpected kind byte
         // shows up as cast failures here.
         default:
            FeedLoaded feed = (FeedLoaded)first;
            FeedLoaded previousFeed = (FeedLoaded)second;
            Item item = (Item)third;
            ScreenState3 headerState = (ScreenState3)fourth;
            EventSink headerSink = (EventSink)fifth;
            Composer composer5 = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            ComposeUtils9.ProfileHeader(feed, previousFeed, item, headerState, headerSink, composer5, ComposeUtils14.packBits(flags | 1));
      }

      // Every case returns Unit2.INSTANCE, so callers get no result value.
      return unit;
   }
}
