/*
 * Final concrete subclass that passes its screens and context unchanged to AbstractCodecEntry's
 * constructor.
 */
package unnamed;

public final class CodecEntrySubclassAdapter extends AbstractCodecEntry {
  public CodecEntrySubclassAdapter(SingleRelayFeedScreens screens, AppContext2 context) {
    super(screens, context);
  }
}
