/*
 * Helpers for note threads. extractRootAndReply scans e tags for 64-character hex ids marked root
 * or reply. getRootOrDefault turns that result into a root id or a fallback. ReplyBadge collects
 * viewState.state and hands a StateRenderer, kept through composer.Q and n0, to
 * ScaffoldLayout.render. rememberSearchState builds a new SearchState only when its change test is
 * true or composer.Q returns ae5.a.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class NoteActionUtils {

  public static final void ReplyBadge(FeedLoaded viewState, MenuState menuState, ScreenState3 modifier2, EventSink replyListener, bp9 composer, int i) {
    int _changed = i;
    replyListener.getClass();

    composer.f0(1170635515);

    // A pair is set only if the caller left both of its bits clear. viewState uses mask 6 (sets
    // 4/2), menuState 48 (32/16), modifier2 384 (256/128) and replyListener 3072 (2048/1024).
    if ((_changed & 6) == 0) {
      if (composer.g(viewState)) {
        _changed |= 4;
      } else {
        _changed |= 2;
      }
    }

    if ((_changed & 48) == 0) {
      if (composer.g(menuState)) {
        _changed |= 32;
      } else {
        _changed |= 16;
      }
    }

    if ((_changed & 384) == 0) {
      if (composer.g(modifier2)) {
        _changed |= 256;
      } else {
        _changed |= 128;
      }
    }

    if ((_changed & 3072) == 0) {
      if (composer.g(replyListener)) {
        _changed |= 2048;
      } else {
        _changed |= 1024;
      }
    }

    // 1171 covers bits 0, 1, 4, 7 and 10; composer.V gets false only when the masked value is
    // 1170.
    if (composer.V(_changed & 1, (_changed & 1171) != 1170)) {

      t8e collectedState = FlowStateCollector.d(viewState.state, composer, 0);
      pkg paddingValues = nkg.a(DesignTokens4.actionIcon, composer, 0);

      // The viewState and menuState bits are not tested here. The renderer is rebuilt on
      // composer.g(collectedState), on modifier2's bit 256, or on replyListener's bit 2048.
      boolean stateChangedCheck = composer.g(collectedState) | (_changed & 896) == 256 | (_changed & 7168) == 2048;
      Object state = composer.Q();
      if (stateChangedCheck || state == ae5.a) {
        state = new StateRenderer(collectedState, modifier2, replyListener, (byte) 1);
        composer.n0(state);
      }

      // _changed & 112 passes menuState's pair through unshifted, matching menuState's position as
      // the second argument.
      ScaffoldLayout.render(null, menuState, paddingValues, false, null, null, null, false, null, (qm9) state, composer, _changed & 112, 505);

    } else {
      composer.Y();
    }

    vdi scopeUpdate = composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposableLambda13(viewState, menuState, modifier2, replyListener, i, (byte) 0);
    }
  }

  /**
   * Ignores tags with fewer than four entries, a name other than e, or an id that is not 64 hex
   * characters. A later matching tag overwrites an earlier one, so the last root and the last
   * reply win.
   */
  public static final RootAndReply extractRootAndReply(String[][] strArr) {
    strArr.getClass();
    String str = null;
    String str3 = null;
    for (String[] strArr2 : strArr) {
      if (strArr2.length < 4 || !kotlin.jvm.internal.Intrinsics.areEqual(strArr2[0], "e")) {
      } else {
        String str5 = strArr2[1];
        if (str5.length() == 64) {
          int i = 0;

          while (true) {
            if (i >= str5.length()) {
              // The loop ends here only after all 64 characters pass. Entry 3 then picks root or
              // reply, and any other marker leaves both unchanged.
              if (kotlin.jvm.internal.Intrinsics.areEqual(strArr2[3], PostType.ROOT.getCode())) {
                str = strArr2[1];
              } else if (kotlin.jvm.internal.Intrinsics.areEqual(strArr2[3], PostType.REPLY.getCode())) {
                str3 = strArr2[1];
              }
              break;
            }

            // Skip the tag at the first character that is not a hex digit
            char charValue = str5.charAt(i);
            // ':', 'g' and 'G' are the characters right after '9', 'f' and 'F', so each pair of
            // tests checks an inclusive range.
            if (charValue < '0' || charValue >= ':') {
              if (charValue < 'a' || charValue >= 'g') {

                if (charValue < 'A' || charValue >= 'G') {
                  break;
                }
              }
            }

            i++;
          }
        }
      }
    }

    return new RootAndReply(str, str3);
  }

  public static final String getRootOrDefault(String[][] strArr, String str) {
    // Both arguments are required: getClass throws NullPointerException on null.
    strArr.getClass();
    str.getClass();


    RootAndReply nostrNote = extractRootAndReply(strArr);


    nmg note2;

    String reply = nostrNote.reply;
    // With no reply id, the default is returned even when a root id was found.
    if (reply == null) {
      note2 = null;
    } else {
      String root = nostrNote.root;
      if (root == null) {
        // A reply without a root counts as its own root, so the reply id is returned.
        note2 = new nmg(reply, reply);
      } else {
        note2 = new nmg(root, reply);
      }
    }

    if (note2 != null) {
      String root = (String) note2.a;
      if (root != null) {
        return root;
      }
    }

    return str;
  }

  public static final SearchState rememberSearchState(boolean isSearching, boolean isSearchError, om9 searchableDashboardSource, bp9 composer, int i) {

    ScrollClamp windowInfo = (ScrollClamp) composer.k(ProviderHolder5.registry);
    LayoutDirection resources = (LayoutDirection) composer.k(CompositionLocalsKt.getLocalLayoutDirection());

    // For each boolean and source argument, composer.h or composer.g runs only when (i & mask ^
    // bothBits) exceeds the upper bit. The term is also true when the caller set the upper bit,
    // for example (i & 6) == 4 for isSearching. The layout direction ordinal and windowInfo are
    // always tested.
    boolean flag1 = ((i & 896 ^ 384) > 256 && composer.g(searchableDashboardSource) || (i & 384) == 256)
      | ((i & 14 ^ 6) > 4 && composer.h(isSearching) || (i & 6) == 4)
      | composer.e(resources.ordinal())
      | composer.g(windowInfo)
      | ((i & 112 ^ 48) > 32 && composer.h(isSearchError) || (i & 48) == 32);
    Object rememberedValue = composer.Q();

    if (flag1 || rememberedValue == ae5.a) {
      SearchState searchState = new SearchState(searchableDashboardSource, isSearching, resources, isSearchError,

        windowInfo);
      composer.n0(searchState);
      rememberedValue = searchState;
    }

    return (SearchState) rememberedValue;
  }


}
