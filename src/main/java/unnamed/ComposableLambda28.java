/*
 * Draws one row of a selectable list from inside a composable item callback, with kind choosing
 * the row type. For an item index it reads the element from items and marks it selected when the
 * index equals selectedIndex. It remembers a click action that passes the element to onSelect and
 * draws a UiComponents.LabeledField. Kind 0 rows show a GroupCandidate's name and description,
 * plus a marker badge when highlighted. Other kinds show a ValueRef2's label with either a
 * fallback text or its values joined by commas.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda28 implements QuadFunction {
  public final byte kind;
  public final List items;
  public final int selectedIndex;
  public final Mapper4 onSelect;

  public ComposableLambda28(byte kind, int selectedIndex, Mapper4 onSelect, List items) {
    this.kind = kind;
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
  }

  @Override
  public final Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    Unit2 unit = Unit2.INSTANCE;
    EmptyMarker3 empty = ComposerMarkers.EMPTY;
    int selectedIndex = this.selectedIndex;
    List items = this.items;
    // These are the unchanged bits recorded for the index and the scope when the composer reports
    // no change.
    int indexUnchanged = 16;
    int scopeUnchanged = 2;
    boolean selected = true;
    Mapper4 onSelect = this.onSelect;
    switch(kind) {
    case 0: {
      PlaceholderModifiers itemScope = (PlaceholderModifiers)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller left the scope bits unset, the composer is asked whether the scope
      // changed, giving 4 if so and 2 if not.
      if ((changed & 6) == 0) {
        dirty = (composer.changed(itemScope) ? 4 : scopeUnchanged) | changed;
      } else {
        dirty = changed;
      }

      // The index is handled the same way in the 0x30 bits, giving 32 if it changed and 16 if not.
      if ((changed & 0x30) == 0) {
        dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
      }

      // The body runs only when the composer says it must. Otherwise the whole group is skipped
      // and its earlier output is kept.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
        GroupCandidate candidate = (GroupCandidate)items.get(index);
        composer.startReplaceGroup(-274281202);
        // selected starts true and is cleared for every row except the one at selectedIndex.
        if (index != selectedIndex) {
          selected = false;
        }

        // The non-short-circuit | makes sure both inputs are always checked.
        boolean invalid = composer.changed(onSelect) | composer.changed(candidate);
        Object remembered = composer.rememberedValue();
        // The click action is rebuilt only when onSelect or the element changed, or when nothing
        // is remembered yet. Otherwise the stored action is reused across recompositions.
        if (invalid || remembered == empty) {
          remembered = new ActionDispatcher2(onSelect, candidate, (byte)7);
          composer.updateRememberedValue(remembered);
        }

        ResourceProvider3 onClick = (ResourceProvider3)remembered;
        String name = candidate.name;
        String description = candidate.description;
        String badge;
        if (candidate.highlighted) {
          // Each branch opens its own replace group, so the badge and no-badge shapes never share
          // slots.
          composer.startReplaceGroup(1930822625);
          badge = StringFormatting.resolveText((LabeledSetEntry)TextResources.markerText.getValue(), composer, 0);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(-273991447);
          composer.endGroup(false);
          badge = null;
        }

        UiComponents.LabeledField(selected, onClick, name, description, badge, composer, 0, 16);
        composer.endGroup(false);
      } else {
        composer.skipToGroupEnd();
      }

      return unit;
    }
    default: {
      PlaceholderModifiers itemScope = (PlaceholderModifiers)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
        dirty = (composer.changed(itemScope) ? 4 : scopeUnchanged) | changed;
      } else {
        dirty = changed;
      }

      if ((changed & 0x30) == 0) {
        dirty |= composer.changedInt(index) ? 32 : indexUnchanged;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
        ValueRef2 entry = (ValueRef2)items.get(index);
        composer.startReplaceGroup(74437948);
        if (index != selectedIndex) {
          selected = false;
        }

        boolean invalid = composer.changed(onSelect) | composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == empty) {
          remembered = new ActionDispatcher2(onSelect, entry, (byte)8);
          composer.updateRememberedValue(remembered);
        }

        ResourceProvider3 onClick = (ResourceProvider3)remembered;
        String label = entry.label;
        String summary;
        if (entry.useFallback) {
          composer.startReplaceGroup(74821076);
          summary = StringFormatting.resolveText((LabeledSetEntry)TextResources.fallbackText.getValue(), composer, 0);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(74927592);
          composer.endGroup(false);
          // Values are joined with ", ", so for example the values a and b give "a, b".
          summary = CollectionUtils.joinToString(entry.values, ", ", null, null, 0, null, 62);
        }

        // This row type never passes a badge.
        UiComponents.LabeledField(selected, onClick, label, summary, null, composer, 0, 48);
        composer.endGroup(false);
      } else {
        composer.skipToGroupEnd();
      }

      return unit;
    }
    }
  }
}
