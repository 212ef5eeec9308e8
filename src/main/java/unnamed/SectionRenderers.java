/*
 * UI render functions for a media section and a list of settings rows, plus a parser for version
 * strings. Each render function opens a restart group and folds its parameters' change state into
 * a dirty word. It then runs or skips its body and registers a restart object that holds its
 * original arguments, so the composer can run it again. run feeds matcher, which builds rows from
 * a wallet request and draws one SettingsRow per row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SectionRenderers {
   public SectionRenderers() {
   }

   /**
    * zoom carries the caller's change flags as three bits per parameter in argument order, at
    * shifts 0, 3, 6, 9, 12 and 15. Any field left at zero is filled here with 4 if the composer
    * reports a change and 2 if it does not.
    */
   public static final void MediaSection(MutableValue2 zoomValue, ViewModelState myAccount, SingleArgFunction relayState, NodeFactory sourceSequence, ScreenState3 itemsScreenState, EventSink onEvent, UiComposer composer, int zoom) {
      relayState.getClass();
      sourceSequence.getClass();
      itemsScreenState.getClass();
      onEvent.getClass();
      composer.startRestartGroup(-1208341868);
      int dirty;
      if ((zoom & 6) == 0) {
         dirty = (composer.changed(zoomValue) ? 4 : 2) | zoom;
      } else {
         dirty = zoom;
      }

      if ((zoom & 0x30) == 0) {
         dirty |= composer.changed(myAccount) ? 32 : 16;
      }

      if ((zoom & 0x180) == 0) {
         // For relayState, the 0x200 bit inside its field chooses an instance comparison instead
         // of an equality check. The invalid test below uses the same bit.
         dirty |= ((zoom & 0x200) == 0 ? composer.changed(relayState) : composer.changedInstance(relayState)) ? 256 : 128;
      }

      if ((zoom & 0xc00) == 0) {
         dirty |= composer.changedInstance(sourceSequence) ? 2048 : 1024;
      }

      if ((zoom & 0x6000) == 0) {
         dirty |= composer.changed(itemsScreenState) ? 16384 : 8192;
      }

      int fullDirty = (0x30000 & zoom) == 0 ? dirty | (composer.changed(onEvent) ? 131072 : 65536) : dirty;
      ScopeUpdate scope;
      SectionRestart restart;
      // Skipping is allowed only when every field reads unchanged, giving the bits 0x12492, and
      // bit 0 is clear.
      if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
         SectionPayload payload = zoomValue.payload;
         // With no payload nothing is drawn. The group closes early and a restart of variant 0 is
         // registered, so a later pass runs the whole function again.
         if (payload == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new SectionRestart(zoomValue, myAccount, relayState, sourceSequence, itemsScreenState, onEvent, zoom, (byte) 0);
               scope.update = restart;
               return;
            }
            return;
         }

         LambdaContent content = ComposableLambdas.composableLambda(-1355655319, new DialogContent(payload, itemsScreenState, onEvent, (byte) 28), composer);
         int screenBits = fullDirty & 0xe000;
         // The remembered action is rebuilt when zoomValue, itemsScreenState, myAccount or
         // relayState reads changed, or when relayState is flagged and differs by instance.
         // Otherwise the stored action is reused.
         int invalid = ((fullDirty & 0xe) == 4 ? 1 : 0) | (screenBits == 16384 ? 1 : 0)
                 | ((fullDirty & 0x380) != 256 && ((fullDirty & 0x200) == 0 || !composer.changedInstance(relayState)) ? 0 : 1) | ((fullDirty & 0x70) == 32 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
            DeferredAction action = new DeferredAction(zoomValue, itemsScreenState, relayState, myAccount, (byte) 22);
            composer.updateRememberedValue(action);
            remembered = action;
         }

         // The flags are remapped to MediaUploadItem's argument order. myAccount's field shifts
         // down by 3 into the first slot, 0x30 fills the content field, and the sourceSequence,
         // itemsScreenState and onEvent fields keep their positions.
         MediaUploadUi2.MediaUploadItem(myAccount, content, (NodeFactory) remembered, sourceSequence, itemsScreenState, onEvent, false, false, composer,
                 fullDirty >> 3 & 0xe | 0x30 | fullDirty & 0x1c00 | screenBits | fullDirty & 0x70000, 192);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new SectionRestart(zoomValue, myAccount, relayState, sourceSequence, itemsScreenState, onEvent, zoom, (byte) 1);
      scope.update = restart;
   }

   /**
    * matchCount is the change-flag word, with value in bits 1-2 and source in bits 4-5. Only
    * value's field is passed on, because matcher receives source.screen.sequence instead of source
    * and computes that field itself.
    */
   public static final void run(int matchCount, ScreenState3 source, UiComposer composer, Entry value) {
      value.getClass();
      source.getClass();
      composer.startRestartGroup(738491338);
      int dirty;
      if ((matchCount & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | matchCount;
      } else {
         dirty = matchCount;
      }

      if ((matchCount & 0x30) == 0) {
         dirty |= composer.changed(source) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         matcher(value, source.screen.sequence, composer, dirty & 0xe);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.update = new SmoothRefreshWrapper(value, source, matchCount, (byte) 7);
      }

   }

   /**
    * Rows come from value's event only when it is a WalletRequestEvent with a non-null payload:
    * one GroupableItem per member, each carrying the request's two refs. The list is rebuilt only
    * when value reads changed or nothing is stored yet; a change in source alone just redraws the
    * stored rows.
    */
   public static final void matcher(Entry value, EagerSequence source, UiComposer composer, int changed) {
      value.getClass();
      composer.startRestartGroup(2038176901);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(source) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int invalid = (dirty & 0xe) != 4 ? 0 : 1;
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
            NostrEvent2 event = value.event;
            ArrayList<GroupableItem> items = null;
            WalletRequestEvent request;
            if (event instanceof WalletRequestEvent) {
               request = (WalletRequestEvent) event;
            } else {
               request = null;
            }

            if (request != null && request.payload() != null) {
               Iterable members = value.members;
               items = new ArrayList<>(CollectionUtils2.sizeOrDefault(members, 10));
               for (MemberKey member : (Iterable<MemberKey>) members) {
                  items.add(new GroupableItem(member, request.primaryRef, request.secondaryRef));
               }
            }

            remembered = items;
            composer.updateRememberedValue(remembered);
         }

         Iterable rows = (List) remembered;
         // A null list leaves an empty group under a key different from the filled one, so moving
         // between the two replaces the group.
         if (rows == null) {
            composer.startReplaceableGroup(1376171899);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1376171900);
            for (GroupableItem item : (Iterable<GroupableItem>) rows) {
               SettingsRows.SettingsRow(item, source, composer, dirty & 0x70);
            }
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.update = new EntryRestart(value, source, changed, (byte) 21);
      }

   }

   // Parses "major.minor.patch" with an optional "-suffix".
   public static SemanticVersion2 parseVersion(String patchStr) {
      if (patchStr != null && !StringUtils.isBlank(patchStr)) {
         // All three numeric parts are required, so "1.2" and "1.2.3." give null, while
         // "10.0.7-rc.1" gives 10, 0, 7 and the suffix "rc.1". A number too large for int makes
         // parseInt throw NumberFormatException. The pattern is compiled again on every call.
         Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(patchStr);
         if (matcher.matches()) {
            String majorText = matcher.group(1);
            if (majorText != null) {
               int major = Integer.parseInt(majorText);
               String minorText = matcher.group(2);
               if (minorText != null) {
                  int minor = Integer.parseInt(minorText);
                  String patchText = matcher.group(3);
                  if (patchText != null) {
                     int patch = Integer.parseInt(patchText);
                     // A missing suffix becomes the empty string, so SemanticVersion2 is never
                     // given null for it.
                     String suffix = matcher.group(4) != null ? matcher.group(4) : "";
                     return new SemanticVersion2(Objects.requireNonNull(suffix), major, minor, patch);
                  }
               }
            }
         }
      }

      return null;
   }
}
