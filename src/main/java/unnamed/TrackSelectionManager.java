/*
 * Track selection helper. Its static methods build or prune per-renderer SelectionOverride arrays
 * from a GifEncoder and TrackParameters. The GifEncoder supplies the renderer count in position,
 * the group arrays in helper, the renderer types in source and extra groups in input. The methods
 * also score formats by language and support, and pick the best single track or track combination.
 * The instance keeps current and pending parameters: appendParameters merges changes into
 * pendingParameters, and setParameters replaces parameters and, when they differ, posts event 10
 * to the player's handler.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TrackSelectionManager {
   public static final ReversingComparator OVERRIDE_ORDER;
   public EventDispatcher dispatcher;
   public Inspector bandwidthMeter;
   public final Context appContext;
   public final SelectionCache selectionCache;
   public TrackParameters parameters;
   public Player player;
   public RendererCapabilities capabilities;
   public Boolean cachedFlag;
   /**
    * Collects appendParameters changes; it is separate from parameters, which only setParameters
    * replaces.
    */
   public TrackParameters pendingParameters;
   public volatile Thread playbackThread;

   static {
      SortComparator4 comparator = new SortComparator4((byte)5);
      OVERRIDE_ORDER = new ComparatorWrapper2(comparator);
   }

   /**
    * parameters and pendingParameters start as the same defaults object and capabilities as
    * RendererCapabilities.NONE. appContext is the application context, so context must not be
    * null.
    */
   public TrackSelectionManager(Context context) {
      SelectionCache cache = new SelectionCache();
      TrackParameters defaults = TrackParameters.DEFAULT;
      this.appContext = context.getApplicationContext();
      this.selectionCache = cache;
      if (defaults == null) {
         defaults.getClass();
         ParametersBuilder builder = new ParametersBuilder(defaults);
         builder.setFrom(defaults);
         defaults = new TrackParameters(builder);
      }

      this.parameters = defaults;
      this.pendingParameters = defaults;
      this.capabilities = RendererCapabilities.NONE;
   }

   public static void applyRendererOverrides(GifEncoder trackInfo, TrackParameters params, SelectionOverride[] selections) {
      int count = trackInfo.position;
      for (int index = 0; index < count; index++) {
         TrackGroupArray groups = ((TrackGroupArray[])trackInfo.helper)[index];
         Map overrides = (Map)params.rendererOverrides.get(index);
         // A renderer's slot is set to null only when its override map has a key for that
         // renderer's group array and that key maps to null.
         if (overrides != null && overrides.containsKey(groups)) {
            Map current = (Map)params.rendererOverrides.get(index);
            if (current != null && current.get(groups) != null) {
               InsetsCursorHandler.throwClassCastException();
               return;
            }

            selections[index] = null;
         }
      }
   }

   public static void clearDisabledRenderers(GifEncoder trackInfo, TrackParameters params, SelectionOverride[] selections) {
      for (int index = 0; index < trackInfo.position; index++) {
         int rendererType = ((int[])trackInfo.source)[index];
         // A slot is cleared if its renderer index is disabled or its renderer type is in
         // disabledTracks, so with type 2 in disabledTracks every renderer of type 2 loses its
         // selection.
         if (params.rendererDisabled.get(index) || params.disabledTracks.contains(rendererType)) {
            selections[index] = null;
         }
      }
   }

   /**
    * Overrides are gathered by group id from every renderer's groups and then from the extra input
    * groups. Each renderer then looks up a candidate using its renderer type value as the key.
    */
   public static void selectAdaptiveTracks(GifEncoder trackInfo, TrackParameters params, SelectionOverride[] selections) {
      int count = trackInfo.position;
      TrackGroupArray[] groupArrays = (TrackGroupArray[])trackInfo.helper;
      HashMap candidates = new HashMap<>();
      for (int index = 0; index < count; index++) {
         collectMappedOverrides(groupArrays[index], params, candidates);
      }

      collectMappedOverrides((TrackGroupArray)trackInfo.input, params, candidates);

      for (int index = 0; index < count; index++) {
         GroupCandidate candidate = (GroupCandidate)candidates.get(((int[])trackInfo.source)[index]);
         if (candidate != null) {
            TrackGroup group = candidate.group;
            AbstractCollection tracks = candidate.tracks;
            // An empty track list, or a group missing from this renderer's array, yields null and
            // overwrites any earlier selection in that slot. Renderers without a candidate are
            // left unchanged.
            selections[index] = !tracks.isEmpty() && groupArrays[index].indexOf(group) != -1 ? new SelectionOverride(0, group, AgentConsoleUtils.toIntArray(tracks)) : null;
         }
      }
   }

   public static void collectMappedOverrides(TrackGroupArray groups, TrackParameters params, HashMap candidates) {
      for (int index = 0; index < groups.length; index++) {
         TrackGroup group = groups.get(index);
         GroupCandidate candidate = (GroupCandidate)params.overridesByGroup.get(group);
         if (candidate != null) {
            TrackGroup candidateGroup = candidate.group;
            GroupCandidate existing = (GroupCandidate)candidates.get(candidateGroup.id);
            // A later candidate replaces an existing one only when the existing one has no tracks
            // and the new one does. So the sequence empty, [1,2], [3] for one id keeps [1,2].
            if (existing == null || existing.tracks.isEmpty() && !candidate.tracks.isEmpty()) {
               candidates.put(candidateGroup.id, candidate);
            }
         }
      }
   }

   /**
    * Returns the first non-null selection whose group id matches, paired with its slot index, or
    * null when none matches.
    */
   public static Pair findSelectionForGroup(SelectionOverride[] selections, int groupId) {
      for (int index = 0; index < selections.length; index++) {
         SelectionOverride selection = selections[index];
         if (selection != null && selection.group.id == groupId) {
            return Pair.create(selection, index);
         }
      }

      return null;
   }

   /**
    * Returns the lowest index in languages that any of the format's entries matches, or
    * Integer.MAX_VALUE when nothing matches, so a lower result means an earlier preference.
    */
   public static int findPreferredLanguageIndex(Format format, DefaultArtwork languages) {
      for (int index = 0; index < languages.size; index++) {
         for (int entryIndex = 0; entryIndex < format.entries.size(); entryIndex++) {
            if (((FormatEntry)format.entries.get(entryIndex)).language.equals(languages.get(index))) {
               return index;
            }
         }
      }

      return Integer.MAX_VALUE;
   }

   /**
    * The score is 4 for an exact non-empty match, 3 when one normalized tag is a prefix of the
    * other, 2 when only the part before the first '-' matches, 1 when allowUndetermined is set and
    * the format has no usable language, and 0 otherwise. For example, "en" vs "en-US" gives 3 and
    * "en-GB" vs "en-US" gives 2.
    */
   public static int computeLanguageScore(Format format, String language, boolean allowUndetermined) {
      if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
         return 4;
      }

      String normalized = normalizeLanguage(language);
      String formatLanguage = normalizeLanguage(format.language);
      if (formatLanguage != null && normalized != null) {
         if (!formatLanguage.startsWith(normalized) && !normalized.startsWith(formatLanguage)) {
            String platform = PlatformInfo.identifier;
            // same primary language subtag
            if (formatLanguage.split("-", 2)[0].equals(normalized.split("-", 2)[0])) {
               return 2;
            }

            return 0;
         }

         return 3;
      }

      if (allowUndetermined && formatLanguage == null) {
         return 1;
      }

      return 0;
   }

   /**
    * Maps null, empty and "und" to null and returns any other tag unchanged.
    */
   public static String normalizeLanguage(String language) {
      if (!TextUtils.isEmpty(language) && !TextUtils.equals(language, "und")) {
         return language;
      }

      return null;
   }

   /**
    * A support value sharing no bits with 0xe00 fails outright. Strict mode also needs 0x800, and
    * lenient mode needs 0x400 unless the format's width and height are both zero.
    */
   public static boolean isFormatSupported(TrackParameters params, int support, Format format) {
      if ((support & 0xe00) == 0) {
         return false;
      }

      ModeConfig modeConfig = params.modeConfig;
      if (modeConfig.strict && (support & 0x800) == 0) {
         return false;
      }

      return !modeConfig.lenient || (format.width == 0 && format.height == 0) || (support & 0x400) != 0;
   }

   /**
    * Unless modeConfig.mode is 2, this scans every supported track in all groups and keeps the one
    * ranking highest by the preferred flag and then by score. Only a strictly greater comparison
    * replaces the best, so ties keep the earlier track. It returns null in mode 2 or when no track
    * is supported.
    */
   public static SelectionOverride selectBestTrack(TrackGroupArray groups, int[][] supports, TrackParameters params) {
      if (params.modeConfig.mode != 2) {
         int bestTrack = 0;
         TrackGroup bestGroup = null;
         TrackCandidate best = null;
         for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
            TrackGroup group = groups.get(groupIndex);
            int[] groupSupport = supports[groupIndex];
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
               if (RendererSupport.isSupported(groupSupport[trackIndex], params.supportMask)) {
                  Format format = group.formats[trackIndex];
                  TrackCandidate candidate = new TrackCandidate(format, groupSupport[trackIndex]);
                  if (best != null) {
                     boolean preferred = candidate.preferred;
                     boolean bestPreferred = best.preferred;
                     if (ComparatorBuilder.instance.compare(preferred, bestPreferred).compare(candidate.score, best.score).result() <= 0) {
                        continue;
                     }
                  }

                  bestGroup = group;
                  bestTrack = trackIndex;
                  best = candidate;
               }
            }
         }

         if (bestGroup != null) {
            return new SelectionOverride(0, bestGroup, new int[]{bestTrack});
         }
      }

      return null;
   }

   /**
    * For renderers matching rendererType, builds candidate lists of items. Type 0 items are
    * skipped and type 1 items stand alone. Any other type starts a list that absorbs later unused
    * type 2 items it can combine with, marking them used. For example, types 2, 2, 1 with the
    * first two combinable give [item0, item1] and [item2]. The maximum list under comparator
    * becomes a SelectionOverride on its first item's group holding every item's index, paired with
    * that first item's type, or null if there are no lists.
    */
   public static Pair selectMaxCombination(int rendererType, GifEncoder trackInfo, int[][][] supports, OverrideSource source, Comparator comparator) {
      ArrayList combinations = new ArrayList<>();
      int count = trackInfo.position;
      for (int rendererIndex = 0; rendererIndex < count; rendererIndex++) {
         if (rendererType == ((int[])trackInfo.source)[rendererIndex]) {
            TrackGroupArray groups = ((TrackGroupArray[])trackInfo.helper)[rendererIndex];
            for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
               TrackGroup group = groups.get(groupIndex);
               // supports must be indexed by renderer and then by group, and items must hold at
               // least group.length entries.
               DefaultArtwork items = source.getTrackSupport(rendererIndex, group, supports[rendererIndex][groupIndex]);
               int length = group.length;
               boolean[] used = new boolean[length];
               for (int itemIndex = 0; itemIndex < length; itemIndex++) {
                  BaseItem item = (BaseItem)items.get(itemIndex);
                  int type = item.getType();
                  if (!used[itemIndex] && type != 0) {
                     AbstractCollection collection;
                     if (type == 1) {
                        collection = ImmutableList4.ofOne(item);
                     } else {
                        ArrayList combined = new ArrayList<>();
                        combined.add(item);
                        for (int otherIndex = itemIndex + 1; otherIndex < length; otherIndex++) {
                           BaseItem other = (BaseItem)items.get(otherIndex);
                           if (other.getType() == 2 && item.canCombineWith(other)) {
                              combined.add(other);
                              used[otherIndex] = true;
                           }
                        }

                        collection = combined;
                     }

                     combinations.add(collection);
                  }
               }
            }
         }
      }

      if (combinations.isEmpty()) {
         return null;
      }

      List best = (List)Collections.max(combinations, comparator);
      int[] indices = new int[best.size()];
      for (int index = 0; index < best.size(); index++) {
         indices[index] = ((BaseItem)best.get(index)).index;
      }

      BaseItem first = (BaseItem)best.get(0);
      return Pair.create(new SelectionOverride(0, first.group, indices), first.type);
   }

   /**
    * null is ignored. A full TrackParameters replaces pendingParameters outright, while any other
    * ParametersBase is layered onto the current pending values through a builder. parameters
    * itself stays unchanged until setParameters.
    */
   public final void appendParameters(ParametersBase params) {
      if (params == null) {
         return;
      }

      if (params instanceof TrackParameters) {
         this.pendingParameters = (TrackParameters)params;
         return;
      }

      ParametersBuilder builder = new ParametersBuilder(this.pendingParameters);
      builder.setFrom(params);
      this.pendingParameters = new TrackParameters(builder);
   }

   /**
    * parameters is replaced even when equal. Only a change runs the warning check and the player
    * notification, which posts event 10 with the new parameters and flushes. With no player
    * attached, the change is only stored.
    */
   public final void setParameters(TrackParameters params) {
      boolean unchanged = this.parameters.equals(params);
      this.parameters = params;
      if (!unchanged) {
         if (params.channelCountConstrained && this.appContext == null) {
            LogHelper.logWarning("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
         }

         Player player = this.player;
         if (player != null) {
            player.eventHandler.post(10, params).flush();
         }
      }
   }
}
