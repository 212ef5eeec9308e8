/*
 * Maps a tag that is fixed at construction to one navigation action on an EventSink, and performs
 * that action each time resume is called. Tags 0, 12, 13, 14, 17, 18, 19, 21 and 26 go back. Every
 * other tag navigates to a route, either a shared singleton instance or an object built fresh on
 * each call. Several destinations are reached from two tags: 10 and 27 both open EditRelaysRoute,
 * and 16 and 28 both open SerializerSingleton. Tag values are assigned by whoever constructs this
 * object.
 */
package unnamed;

public final class DispatchContinuation2 implements ResourceProvider3 {
   public final byte tag;
   public final EventSink receiver;

   /**
    * The parameters come in the order receiver, then tag. Tag is a signed byte, so negative values
    * are possible and fall through to the default branch.
    */
   public DispatchContinuation2(EventSink receiver, byte tag) {
      this.tag = tag;
      this.receiver = receiver;
   }

   @Override
   public final Object resume() {
      byte t = this.tag;
      DispatchContinuation2 cont = this;
      Unit2 unit = Unit2.INSTANCE;

      switch (t) {
         case 0:
            cont.receiver.goBack();
            break;
         case 1:
            cont.receiver.navigate(EditPodcastShowRoute.INSTANCE);
            break;
         case 2:
            // A new route object is built on each resume, with a null argument. Case 5 works the
            // same way.
            cont.receiver.navigate(new NewPodcastEpisode(null));
            break;
         case 3:
            cont.receiver.navigate(NewPodcastTrailerRoute.INSTANCE);
            break;
         case 4:
            cont.receiver.navigate(SerializerHolder49.INSTANCE);
            break;
         case 5:
            cont.receiver.navigate(new EditPodcastEpisodeRoute(null));
            break;
         case 6:
            cont.receiver.navigate(SerializableCompanion2.INSTANCE);
            break;
         case 7:
            cont.receiver.navigate(WebOfTrustRoute.INSTANCE);
            break;
         case 8:
            cont.receiver.navigate(new UpdateZapAmount());
            break;
         case 9:
            cont.receiver.navigate(SerializerHolder69.INSTANCE);
            break;
         case 10:
            cont.receiver.navigate(EditRelaysRoute.INSTANCE);
            break;
         case 11:
            cont.receiver.navigate(RelayGroupBrowseRoute.INSTANCE);
            break;
         case 12:
            cont.receiver.goBack();
            break;
         case 13:
            cont.receiver.goBack();
            break;
         case 14:
            cont.receiver.goBack();
            break;
         case 15:
            cont.receiver.navigate(SerializerHolder73.INSTANCE);
            break;
         case 16:
            cont.receiver.navigate(SerializerSingleton.INSTANCE);
            break;
         case 17:
            cont.receiver.goBack();
            break;
         case 18:
            cont.receiver.goBack();
            break;
         case 19:
            cont.receiver.goBack();
            break;
         case 20:
            // A new note route is created on each resume. Its nine object arguments are all null,
            // and the final int is passed as written.
            cont.receiver
               .navigate(
                  new ShortNote(
                     null, null, null, null, null, null, null, null, null, 511
                  )
               );
            break;
         case 21:
            cont.receiver.goBack();
            break;
         case 22:
            cont.receiver.navigate(SerializerHolder58.INSTANCE);
            break;
         case 23:
            cont.receiver.navigate(SerializableCompanion7.INSTANCE);
            break;
         case 24:
            cont.receiver.navigate(MutedThreadsRoute.INSTANCE);
            break;
         case 25:
            cont.receiver.navigate(SerializerObject2.INSTANCE);
            break;
         case 26:
            cont.receiver.goBack();
            break;
         case 27:
            cont.receiver.navigate(EditRelaysRoute.INSTANCE);
            break;
         case 28:
            cont.receiver.navigate(SerializerSingleton.INSTANCE);
            break;
         // This branch handles tag 29 and any other value not matched above, including negative
         // bytes.
         default:
            cont.receiver.navigate(SerializableCompanion.INSTANCE);
      }

      // Unit2.INSTANCE is returned whichever branch ran, so callers get no indication of which
      // action was taken.
      return unit;
   }
}
