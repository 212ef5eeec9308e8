/*
 * Runs one of three text callbacks on a single CameraSession, picked by the mode byte fixed at
 * construction. Mode 0 appends to a caller's list a copy of the session's current layout result
 * whose style is rebuilt from the session's text style. Mode 1 stores a new substituted text and
 * either updates the existing substitution's layout in place or builds a new substitution and
 * layout. Any other mode sets whether the substitution is showing. Modes other than 0 end with the
 * same invalidate, refresh and notify calls on the session, in that order, and each mode returns a
 * Boolean.
 */
package unnamed;

import java.util.List;

public final class CameraGraphUpdater implements Mapper4 {
   /**
    * Only 0 and 1 have their own branch; every other value, negative ones included, runs the
    * default branch.
    */
   public final byte mode;
   public final CameraSession owner;

   public CameraGraphUpdater(CameraSession owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object map(Object value) {
      // Stays null unless mode 0 finds a current layout result, so the check after the if block
      // doubles as the success test.
      LayoutResult updatedResult = null;
      CameraSession session = this.owner;
      boolean handled;
      switch(this.mode) {
         case 0: {
            List results = (List)value;
            LayoutResult current = session.getState().layoutResult;
            // With no layout result yet, nothing is added to the list and mode 0 returns false.
            if (current != null) {
               LayoutInput input = current.input;
               // Only the style changes: text, placeholders, line limits, wrapping, overflow,
               // density, direction, font resolver and constraints are carried over, and the
               // paragraphs and size are reused unchanged.
               LayoutInput updatedInput = new LayoutInput(input.text, TextStyle3.copyWithDefaults(session.textStyle, ColorConstants.defaultColor, 0L, null, null, null, 0L, null, 0, 0L, 16777214),
                     input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints);
               long size = current.size;
               updatedResult = new LayoutResult(updatedInput, current.paragraphs, size);
               results.add(updatedResult);
            }

            if (updatedResult != null) {
               handled = true;
               break;
            }

            handled = false;
            break;
         }
         case 1: {
            // The value must be a StyledText; any other type fails at this cast.
            StyledText text = (StyledText)value;
            TextSubstitutionValue substitution = session.substitution;
            EmptyList placeholders = EmptyList.INSTANCE;
            if (substitution != null) {
               // An equal text leaves the substitution and its layout untouched, but the
               // invalidate, refresh and notify calls below still run and the branch still returns
               // true.
               if (!StringUtils3.areEqual(text, substitution.substitution)) {
                  substitution.substitution = text;
                  TextLayout layout = substitution.layout;
                  if (layout != null) {
                     TextStyle3 textStyle = session.textStyle;
                     TextDirection textDirection = session.textDirection;
                     int maxLines = session.maxLines;
                     boolean softWrap = session.softWrap;
                     int minLines = session.minLines;
                     int overflow = session.overflow;
                     ColorSpec colorSpec = session.colorSpec;
                     // The layout takes every setting again from the session, not just the new
                     // text, so session changes made since the last update are picked up too.
                     layout.text = text;
                     layout.updateStyle(textStyle);
                     layout.textDirection = textDirection;
                     layout.maxLines = maxLines;
                     layout.softWrap = softWrap;
                     layout.minLines = minLines;
                     layout.overflow = overflow;
                     layout.placeholders = placeholders;
                     layout.colorSpec = colorSpec;
                     // Shifts the earlier dirty bits up two places and sets bit 1, so a value of 1
                     // becomes 4 | 2 = 6; the cached layout, size, width, height and result are
                     // then cleared so none of them is reused.
                     layout.dirty = layout.dirty << 2 | 2L;
                     layout.cachedLayout = null;
                     layout.cachedSize = null;
                     layout.cachedWidth = -1;
                     layout.cachedHeight = -1;
                     layout.cachedResult = null;
                  }
               }
            } else {
               // First substitution for this session: pairs the session's original text with the
               // new one, and builds a layout from the session settings with the density of the
               // current state.
               TextSubstitutionValue created = new TextSubstitutionValue(session.originalText, text);
               TextLayout layout = new TextLayout(text, session.textStyle, session.textDirection, session.maxLines, session.softWrap, session.minLines, session.overflow, placeholders, session.colorSpec);
               layout.setDensity(session.getState().density);
               created.layout = layout;
               session.substitution = created;
            }

            ComponentUtils.invalidateNode(session);
            ListExtraWriter.refresh(session);
            ChatComponents.showNotifications(session);
            return Boolean.TRUE;
         }
         default: {
            boolean showing = (Boolean)value;
            TextSubstitutionValue substitution = session.substitution;
            if (substitution != null) {
               // The listener gets the substitution before the flag changes, and the flag is set
               // on whatever the session holds once the listener returns, which is checked for
               // null again.
               Mapper4 listener = session.onSubstitutionChanged;
               if (listener != null) {
                  listener.map(substitution);
               }

               TextSubstitutionValue current = session.substitution;
               if (current != null) {
                  current.isShowingSubstitution = showing;
               }

               ComponentUtils.invalidateNode(session);
               ListExtraWriter.refresh(session);
               ChatComponents.showNotifications(session);
               handled = true;
               break;
            }

            // With no substitution there is nothing to show or hide, so no refresh runs and false
            // is returned.
            handled = false;
            break;
         }
      }

      return handled;
   }
}
