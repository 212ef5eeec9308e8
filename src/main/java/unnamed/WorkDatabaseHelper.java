/*
 * UI composables and a WorkManager factory share this helper. Four static styles are built once
 * when the class loads. Each show* composable follows the same pattern: flag bits go to
 * composer.V, objects are remembered through Q/n0 against ae5.a, and a restart lambda is stored in
 * the scope from v(). showSettingsPage obtains a SearchViewModel, fills it once per change of its
 * optional inputs from a cached result, and then lays out its content. createWorkManager
 * configures and instantiates the Room database, checks its auto-migration specs and type
 * converters, wires its executors and builds the manager on top of it. findComponentActivity walks
 * the ContextWrapper chain to an activity.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.text.StringsKt;

public abstract class WorkDatabaseHelper {
   /**
    * Assigned only in the static initializer below; each pairs a fixed integer key and false with
    * a content object that is built with its own byte value.
    */
   public static final d95 PRIMARY_STYLE;
   public static final d95 SECONDARY_STYLE;
   public static final d95 TERTIARY_STYLE;
   public static final d95 ACCENT_STYLE;

   static {
      // Content objects for the four styles: the two ComposableSwitchLambda2 instances get bytes
      // 10 and 11, and the two SpecSeed instances get bytes 6 and 7.
      ComposableSwitchLambda2 primaryContent = new ComposableSwitchLambda2((byte)10);
      PRIMARY_STYLE = new d95(657782987, false, primaryContent);
      SpecSeed secondaryContent = new SpecSeed((byte)6);
      SECONDARY_STYLE = new d95(-1270442071, false, secondaryContent);
      ComposableSwitchLambda2 tertiaryContent = new ComposableSwitchLambda2((byte)11);
      TERTIARY_STYLE = new d95(2094288676, false, tertiaryContent);
      SpecSeed accentContent = new SpecSeed((byte)7);
      ACCENT_STYLE = new d95(-1342205566, false, accentContent);
   }

   /**
    * Shows name as clickable text followed by a space, and shows an error row above it while the
    * remembered error state holds a non-null message.
    */
   public static final void showLabel(int i, bp9 composer, final String name) {
      composer.f0(-1540979957);
      int changed;
      // Bits 1–2 of i carry the caller's flag for name; only when they are both zero is g(name)
      // asked, adding 4 or 2, so for example i=0 with g true gives changed=4.
      if ((i & 6) == 0) {
         changed = (composer.g(name) ? 4 : 2) | i;
      } else {
         changed = i;
      }

      // The second argument is false only when the name field reads 2 and bit 0 is clear, e.g.
      // changed=2 after g returned false.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         String actionLabel = e4s.h((f6m)ProfileHintStrings.linkActionLabel.getValue(), composer, 0);
         ContextActionLauncher launcher = ComposeHelpers26.rememberContextHolder(composer);
         // The error state is created once with l0s.d(null) and reused while the slot holds
         // something other than ae5.a, so a message set by the click handler survives
         // recomposition.
         Object remembered = composer.Q();
         ix0 empty = ae5.a;
         if (remembered == empty) {
            remembered = l0s.d(null);
            composer.n0(remembered);
         }

         final t8e errorState = (t8e)remembered;

         // e0/r pairs wrap each branch with a distinct key so the error row and its absence occupy
         // separate groups.
         if ((String)errorState.getValue() != null) {
            composer.e0(1571821932);
            String errorTitle = e4s.h((f6m)ErrorStrings.errorTitle.getValue(), composer, 0);
            String message = (String)errorState.getValue();
            // Guards the second read of the state; a null here would otherwise reach TextEntryRow
            // as the message.
            if (message == null) {
               message = "";
            }

            // The dismiss lambda captures only errorState, so it is created once and never
            // rebuilt.
            Object dismiss = composer.Q();
            if (dismiss == empty) {
               dismiss = new StateSwitchLambda(errorState, (byte)5);
               composer.n0(dismiss);
            }

            NavigationKt.TextEntryRow(errorTitle, message, null, null, (om9)dismiss, composer, 24576, 12);
            composer.r(false);
         } else {
            composer.e0(1572047767);
            composer.r(false);
         }

         // The trailing space is part of the displayed text.
         String text = name.concat(" ");
         // The click handler is rebuilt when the launcher, the action label or name changes;
         // (changed & 0xe) == 4 is the "name changed" reading of its field.
         boolean invalid = composer.i(launcher) | (changed & 0xe) == 4 | composer.g(actionLabel);
         Object onClick = composer.Q();
         if (invalid || onClick == empty) {
            // The listener receives the same errorState that the row above reads, together with
            // the launcher, name and action label.
            ListenerState listener = new ListenerState(launcher, name, actionLabel, errorState, (byte)25);
            composer.n0(listener);
            onClick = listener;
         }

         TextFieldHelpersKt.ClickableTextWithDefaults(text, null, null, false, 0, 0, (om9)onClick, composer, 0, 62);
      } else {
         composer.Y();
      }

      // The restart lambda keeps the original i, not changed, so the flag bits are recomputed from
      // scratch on the next call.
      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new LabelRestartLambda(name, i, (byte)0);
      }
   }

   /**
    * Searches text with LNURL_PATTERN and shows the match under a value label, or shows text
    * itself in a copied style when nothing matches.
    */
   public static final void showNamedText(int i, bp9 composer, final String text) {
      text.getClass();
      composer.f0(1671873706);
      // Unlike showLabel, the g() result is ORed in regardless of bits already present in i.
      int changed = i | (composer.g(text) ? 4 : 2);
      vdi scope;
      ScreenLambda2 restart;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         int textBits = changed & 0xe;
         boolean textChanged = textBits == 4;
         Object remembered = composer.Q();
         // The pattern search reruns only when text is flagged as changed or on first composition;
         // a null result is also stored, so a miss is not searched again.
         if (textChanged || remembered == ae5.a) {
            d5d match = Logger3.findMatch(LnUrlPatterns.LNURL_PATTERN, text);
            if (match != null) {
               // c() on the match is what gets displayed; only this extracted value is stored, not
               // the match object.
               remembered = match.c();
            } else {
               remembered = null;
            }
            composer.n0(remembered);
         }

         String matched = (String)remembered;
         // No match: fall back to plain text, passing textBits so the text field's flag reaches
         // the text composable.
         if (matched == null) {
            composer.e0(-1945988492);
            dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  TextStyle3.a((TextStyle3)composer.k(dsm.a), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679), composer, textBits, 0,
                  131070);
            composer.r(false);
            scope = composer.v();
            if (scope != null) {
               restart = new ScreenLambda2(text, i, (byte)22);
               scope.d = restart;
               // This branch returns early with its own restart lambda (byte 22), so the shared
               // registration below, with byte 23, runs only for the matched and skipped paths.
               return;
            }
            return;
         }

         composer.e0(-1945830888);
         composer.r(false);
         // The label string comes from DesignTokens.valueLabel; the 384 flag is passed along with
         // the shared lambdaCache content.
         LabeledValueKt.LabeledValue(e4s.h((f6m)DesignTokens.valueLabel.getValue(), composer, 0), matched, UiComposables.lambdaCache, composer, 384);
      } else {
         composer.Y();
      }

      scope = composer.v();
      if (scope == null) {
         return;
      }
      restart = new ScreenLambda2(text, i, (byte)23);
      scope.d = restart;
   }

   /**
    * Loads content for text through an effect into a remembered state and passes that state's
    * value, null at first, to sf6.a along with a label built from text.
    */
   public static final void showHeader(final String text, final ScreenState3 accountViewModel, bp9 composer, int i) {
      text.getClass();
      // accountViewModel is only null-checked here and handed to the restart lambda; the body does
      // not read it.
      accountViewModel.getClass();
      composer.f0(706550964);
      int changed = (composer.g(text) ? 4 : 2) | i;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         Object remembered = composer.Q();
         ix0 empty = ae5.a;
         if (remembered == empty) {
            remembered = l0s.d(null);
            composer.n0(remembered);
         }

         // Created once with a null value, so sf6.a first receives null until the effect writes
         // something.
         final t8e contentState = (t8e)remembered;
         boolean textChanged = (changed & 0xe) == 4;
         Object effect = composer.Q();
         // The effect object is rebuilt whenever text is flagged as changed, which lets ujr.g,
         // keyed on text, start over with the new value and the same contentState.
         if (textChanged || effect == empty) {
            effect = new ScreenLambda1(text, contentState, null, (byte)0);
            composer.n0(effect);
         }

         ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>)effect, composer, text);
         // The flag 1572864 travels with the label composable built by wep.e from text.
         sf6.a((String)contentState.getValue(), false, null, null, null, null,
               wep.e(-1936978114, new LabelContent((byte)17, text), composer), composer, 1572864, 62);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new HeaderRestartLambda(text, accountViewModel, i, (byte)5);
      }
   }

   /**
    * Each parameter has a 3-bit field in changed: eventSink at bit 1, accountViewModel at bit 4, text at 7,
    * integer at 10, string2 at 13, string3 at 16. 4 or 2 from g() becomes 2 or 1 in its field.
    */
   public static final void showSettingsPage(EventSink eventSink, ScreenState3 accountViewModel, String text, Integer integer, String string2, String string3, bp9 composer, int i, int i2) {
      // Only eventSink is null-checked up front; the other parameters may legitimately be null.
      eventSink.getClass();
      composer.f0(2023775117);
      int changed = i | (composer.g(eventSink) ? 4 : 2) | (composer.g(accountViewModel) ? 32 : 16);

      // Bits of i2 mark the parameters that take their default (null).
      int textDefault = i2 & 4;
      int changed2;
      String textArg;
      if (textDefault != 0) {
         // A defaulted parameter gets 0x180-style bits (both bits of its field set) instead of a
         // g() result, so it reads neither as "2" (changed) nor "1" (unchanged).
         changed2 = changed | 0x180;
         textArg = text;
      } else {
         textArg = text;
         changed2 = changed | (composer.g(text) ? 256 : 128);
      }

      int integerDefault = i2 & 8;
      int changed3;
      Integer integerArg;
      if (integerDefault != 0) {
         changed3 = changed2 | 0xc00;
         integerArg = integer;
      } else {
         integerArg = integer;
         changed3 = changed2 | (composer.g(integer) ? 2048 : 1024);
      }

      int string2Default = i2 & 0x10;
      int changed4;
      String string2Arg;
      if (string2Default != 0) {
         changed4 = changed3 | 0x6000;
         string2Arg = string2;
      } else {
         string2Arg = string2;
         changed4 = changed3 | (composer.g(string2) ? 16384 : 8192);
      }

      int string3Default = i2 & 0x20;
      int changed5;
      String string3Arg;
      if (string3Default != 0) {
         changed5 = changed4 | 0x30000;
         string3Arg = string3;
      } else {
         string3Arg = string3;
         changed5 = changed4 | (composer.g(string3) ? 131072 : 65536);
      }

      // With every field reading 1 and bit 0 clear the masked value equals 74898; e.g. i=0, i2=0
      // and g false for all six gives 2|16|128|1024|8192|65536 = 74898, and the second argument is
      // false.
      if (composer.V(changed5 & 1, (changed5 & 0x12493) != 74898)) {
         // Defaults are applied only inside the composing branch; the restart lambda later
         // receives textArg and the others as they stand at that point.
         if (textDefault != 0) {
            textArg = null;
         }
         if (integerDefault != 0) {
            integerArg = null;
         }
         if (string2Default != 0) {
            string2Arg = null;
         }
         if (string3Default != 0) {
            string3Arg = null;
         }

         // The parameters lambda for the view model lookup is made once (ToastPriority with byte
         // 6) and reused.
         Object remembered = composer.Q();
         ix0 empty = ae5.a;
         if (remembered == empty) {
            remembered = new ToastPriority((byte)6);
            composer.n0(remembered);
         }

         om9 parameters = (om9)remembered;
         // The view model is looked up by the SearchViewModel class through gcr.b with the
         // remembered parameters.
         final SearchViewModel settingsViewModel = (SearchViewModel)gcr.b(rii.a(SearchViewModel.class), null, parameters, composer, 384);
         Object rememberedScope = composer.Q();
         if (rememberedScope == empty) {
            // The coroutine scope from ujr.m is created once and shared with the content lambda
            // below.
            rememberedScope = ujr.m(composer);
            composer.n0(rememberedScope);
         }

         final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
         // Initialization runs again when g() flagged text, integer, string2 or string3 as
         // changed. Changes to eventSink or accountViewModel do not trigger it.
         int invalid = ((changed5 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & changed5) == 16384 ? 1 : 0)
               | ((0x70000 & changed5) == 131072 ? 1 : 0) | ((changed5 & 0x380) == 256 ? 1 : 0);
         Object initialized = composer.Q();
         // Example: a defaulted integer has 0xc00 in its field, and 0xc00 & 0x1c00 = 3072, not
         // 2048, so it cannot trigger re-initialization on its own.
         if (invalid != 0 || initialized == empty) {
            ScreenRouter router = accountViewModel.router;
            router.getClass();
            // The router is copied from accountViewModel only if the view model does not have one
            // yet.
            if (settingsViewModel.router == null) {
               settingsViewModel.router = router;
            }

            // The cached result is applied only when all three address parts are present and the
            // view model has no selected address, so a later change does not overwrite an earlier
            // selection.
            if (integerArg != null && string2Arg != null && string3Arg != null) {
               int intValue = integerArg;
               if (settingsViewModel.selectedAddress == null) {
                  Address2 gcAddress = new Address2(intValue, string2Arg, string3Arg);
                  CacheRecord successResult = (ResultRecord)SingletonHolder.INSTANCE.resultCache.lookup(gcAddress);
                  LabelledItem cachedResult;
                  // The cache hit must carry a SearchResult2 payload; any other payload type is
                  // treated like a miss and leaves the view model untouched.
                  if (successResult != null) {
                     cachedResult = successResult.payload;
                  } else {
                     cachedResult = null;
                  }

                  SearchResult2 result;
                  if (cachedResult instanceof SearchResult2) {
                     result = (SearchResult2)cachedResult;
                  } else {
                     result = null;
                  }

                  // selectedAddress is set first, which also blocks this whole block on later
                  // runs.
                  if (result != null) {
                     settingsViewModel.selectedAddress = gcAddress;
                     t8e titleState = settingsViewModel.titleState;
                     String title = result.getTitle();
                     // Missing title, description and notes are stored as empty strings, so the
                     // text states never hold null from this path.
                     titleState.setValue(title == null ? "" : title);
                     t8e descriptionState = settingsViewModel.descriptionState;
                     String description = result.getDescription();
                     descriptionState.setValue(description == null ? "" : description);
                     t8e notesState = settingsViewModel.notesState;
                     String notes = result.getNotes();
                     notesState.setValue(notes != null ? notes : "");
                     // Clearing before addAll replaces any addresses gathered earlier with the
                     // result's list.
                     settingsViewModel.addresses.clear();
                     settingsViewModel.addresses.addAll(result.getAddresses());

                     // First "theme" tag whose value matches a known preset.
                     t8e themeState = settingsViewModel.themeState;
                     // result.tags must be non-null here; an empty array leaves preset null.
                     String[][] themeTags = result.tags;
                     themeTags.getClass();
                     int themeTagCount = themeTags.length;
                     int j = 0;
                     WorldPreset preset;
                     while (true) {
                        if (j >= themeTagCount) {
                           preset = null;
                           break;
                        }

                        String[] tag = themeTags[j];
                        tag.getClass();
                        // A tag counts only if it has a second element; ["theme"] alone is
                        // skipped.
                        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "theme")) {
                           WorldPresetCompanion presetCompanion = WorldPreset.Companion;
                           String code = tag[1];
                           presetCompanion.getClass();
                           Iterator presets = WorldPreset.getEntries().iterator();
                           while (true) {
                              Object candidate;
                              if (presets.hasNext()) {
                                 candidate = presets.next();
                                 // Presets are compared by code, and the first entry whose code
                                 // equals tag[1] wins.
                                 if (!kotlin.jvm.internal.Intrinsics.areEqual(((WorldPreset)candidate).getCode(), code)) {
                                    continue;
                                 }
                              } else {
                                 candidate = null;
                              }

                              preset = (WorldPreset)candidate;
                              break;
                           }
                        } else {
                           // Tags with other names yield null and the scan moves on; a "theme" tag
                           // with an unknown code also moves on, so ["theme","unknown"] followed
                           // by a "theme" tag with a known code yields the second tag's preset.
                           preset = null;
                        }

                        if (preset != null) {
                           break;
                        }

                        j++;
                     }

                     // null is written when no tag matches, so a previous theme is cleared.
                     themeState.setValue(preset);

                     // First "map" tag whose value matches a known map style.
                     t8e mapStyleState = settingsViewModel.mapStyleState;
                     // Same scan as above, for the "map" name and MapStyle entries.
                     String[][] mapTags = result.tags;
                     mapTags.getClass();
                     int mapTagCount = mapTags.length;
                     int k = 0;
                     MapStyle mapStyle;
                     while (true) {
                        if (k >= mapTagCount) {
                           mapStyle = null;
                           break;
                        }

                        String[] tag = mapTags[k];
                        tag.getClass();
                        // As with themes, only tags with at least two elements are considered.
                        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "map")) {
                           MapStyleCompanion styleCompanion = MapStyle.Companion;
                           String code = tag[1];
                           styleCompanion.getClass();
                           Iterator styles = MapStyle.getEntries().iterator();
                           while (true) {
                              Object candidate;
                              if (styles.hasNext()) {
                                 candidate = styles.next();
                                 if (!kotlin.jvm.internal.Intrinsics.areEqual(((MapStyle)candidate).getCode(), code)) {
                                    continue;
                                 }
                              } else {
                                 candidate = null;
                              }

                              mapStyle = (MapStyle)candidate;
                              break;
                           }
                        } else {
                           mapStyle = null;
                        }

                        if (mapStyle != null) {
                           break;
                        }

                        k++;
                     }

                     // As with the theme, null is stored when no "map" tag matches, clearing an
                     // earlier style.
                     mapStyleState.setValue(mapStyle);
                  }
               }
            }

            // text is parsed into an address independently of the cache lookup and added only if
            // it parsed and is not already listed, so repeated runs do not duplicate it.
            if (textArg != null) {
               Address2.Companion.getClass();
               Address2 parsed = CacheKeys.parseKey(textArg);
               if (parsed != null) {
                  SnapshotStateList addresses = settingsViewModel.addresses;
                  if (!addresses.contains(parsed)) {
                     addresses.add(parsed);
                  }
               }
            }

            // Storing TRUE makes the slot differ from ae5.a, so this block reruns only when
            // invalid is set.
            initialized = Boolean.TRUE;
            composer.n0(initialized);
         }

         ((Boolean)initialized).getClass();
         // Both content lambdas share the same settingsViewModel; the first also gets eventSink
         // and the remembered coroutine scope, the second gets accountViewModel.
         opr.f(null, wep.e(-1716275127, new SwitchingComposable2(settingsViewModel, eventSink, coroutineScope, (byte)2), composer), null, null, null, 0, 0L, 0L, null,
               wep.e(2106229662, new ScopeLambda(settingsViewModel, accountViewModel, (byte)10), composer), composer, 805306416, 509);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         // The restart lambda keeps the original i and i2, so defaults are re-derived on the next
         // call.
         scope.d = new ByteSwitchFunction(eventSink, accountViewModel, textArg, integerArg, string2Arg, string3Arg, i, i2, (byte)0);
      }
   }

   /**
    * Builds the WorkManager: sets up a Room builder, resolves the builder values into a
    * configuration, creates the generated database, checks specs and converters, wires executors,
    * then builds trackers, processor and schedulers and returns the manager.
    */
   public static final opo createWorkManager(Context context, fr5 configuration) {
      try {
         context.getClass();
         Executor taskExecutor = configuration.c;
         rpo workTaskExecutor = new rpo(taskExecutor);
         Context applicationContext = context.getApplicationContext();
         applicationContext.getClass();
         yuk serialExecutor = workTaskExecutor.a;
         serialExecutor.getClass();
         sn0 clock = configuration.d;
         bgj builder;
         // The resource flag selects an unnamed builder with builder.i set, which is later read as
         // allowMainThreadQueries; otherwise the database is named "androidx.work.workdb" and gets
         // the w6g factory.
         if (context.getResources().getBoolean(2131034120)) {
            builder = new bgj(applicationContext, null);
            builder.i = true;
         } else {
            if (StringsKt.isBlank("androidx.work.workdb")) {
               q13.t("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
               return null;
            }
            builder = new bgj(applicationContext, "androidx.work.workdb");
            builder.h = new w6g(applicationContext, (byte)21);
         }

         // The serial executor from the task executor becomes the query executor.
         builder.f = serialExecutor;
         // The qw4 callback is added to builder.d, the same list later passed into the
         // configuration and to the connection manager.
         qw4 cleanupCallback = new qw4();
         ArrayList callbacks = builder.d;
         callbacks.add(cleanupCallback);
         // Migrations are registered in this fixed order: zqd fields and a7j instances, some a7j
         // built with version pairs such as 2→3 and 21→22.
         builder.a(zqd.h);
         builder.a(new a7j(applicationContext, 2, 3));
         builder.a(zqd.i);
         builder.a(zqd.j);
         builder.a(new a7j(applicationContext, 5, 6));
         builder.a(zqd.k);
         builder.a(zqd.l);
         builder.a(zqd.m);
         builder.a(new a7j(applicationContext));
         builder.a(new a7j(applicationContext, 10, 11));
         builder.a(zqd.d);
         builder.a(zqd.e);
         builder.a(zqd.f);
         builder.a(zqd.g);
         builder.a(new a7j(applicationContext, 21, 22));
         // These become requireMigration=false, allowDestructiveMigrationOnDowngrade=true and
         // allowDestructiveMigrationForAllTables=true in the configuration below.
         builder.o = false;
         builder.p = true;
         builder.q = true;
         // If one executor is missing it takes the other; only if both are missing do both become
         // w81.c. Here f was just set, so a null g becomes the serial executor too.
         Executor queryExecutor = builder.f;
         Executor transactionExecutor = builder.g;
         if (queryExecutor == null) {
            if (transactionExecutor == null) {
               builder.f = builder.g = w81.c;
            } else {
               builder.f = transactionExecutor;
            }
         } else if (transactionExecutor == null) {
            builder.g = queryExecutor;
         }

         // A version present both in builder.m and in builder.l is reported as an inconsistency
         // and the method returns null.
         LinkedHashSet migrationVersions = builder.m;
         boolean empty = migrationVersions.isEmpty();
         LinkedHashSet destructiveFromVersions = builder.l;
         if (!empty) {
            Iterator iterator = migrationVersions.iterator();
            while (iterator.hasNext()) {
               int version = ((Number)iterator.next()).intValue();
               if (destructiveFromVersions.contains(version)) {
                  q13.s(vkk.i(version,
                        "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                  return null;
               }
            }
         }

         obm factory = builder.h;
         // Without a factory (the unnamed case) h81 with byte 11 is used.
         obm openHelperFactory = factory == null ? new h81((byte)11) : factory;
         boolean allowMainThreadQueries = builder.i;
         dgj journalMode = builder.j;
         journalMode.getClass();
         dgj automatic = dgj.AUTOMATIC;
         Context builderContext = builder.b;
         // AUTOMATIC resolves to WRITE_AHEAD_LOGGING only when an ActivityManager is available and
         // the device is not low-RAM; otherwise it resolves to TRUNCATE.
         if (journalMode == automatic) {
            Object systemService = builderContext.getSystemService("activity");
            ActivityManager manager;
            if (systemService instanceof ActivityManager) {
               manager = (ActivityManager)systemService;
            } else {
               manager = null;
            }
            if (manager != null && !manager.isLowRamDevice()) {
               journalMode = dgj.WRITE_AHEAD_LOGGING;
            } else {
               journalMode = dgj.TRUNCATE;
            }
         }

         // After the step above both executors are normally set; a null here reports "Required
         // value was null." and returns null.
         Executor resolvedQueryExecutor = builder.f;
         if (resolvedQueryExecutor != null) {
            Executor resolvedTransactionExecutor = builder.g;
            if (resolvedTransactionExecutor != null) {
               boolean requireMigration = builder.o;
               boolean allowDestructiveMigrationOnDowngrade = builder.p;
               ArrayList autoMigrationSpecs = builder.n;
               boolean allowDestructiveMigrationForAllTables = builder.q;
               String databaseName = builder.c;
               ut4 migrationContainer = builder.k;
               ArrayList typeConverters = builder.e;
               // The configuration captures the resolved executors and journal mode; later steps
               // read them from it rather than from the builder.
               tq6 databaseConfiguration = new tq6(builderContext, databaseName, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                     resolvedQueryExecutor, resolvedTransactionExecutor, requireMigration, allowDestructiveMigrationOnDowngrade, destructiveFromVersions,
                     typeConverters, autoMigrationSpecs, allowDestructiveMigrationForAllTables);

               // The generated "<Name>_Impl" database class is loaded by reflection.
               Class databaseClass = builder.a.a();
               databaseClass.getClass();
               // A class without a package gets "" so the name is used as is.
               Package databasePackage = databaseClass.getPackage();
               String packageName;
               if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                  packageName = "";
               }
               String canonicalName = databaseClass.getCanonicalName();
               canonicalName.getClass();
               // Example: canonical name a.b.Outer.Inner in package a.b becomes Outer.Inner, then
               // Outer_Inner, then Outer_Inner_Impl, loaded as a.b.Outer_Inner_Impl.
               String flatName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                     .replace('.', '_');
               flatName.getClass();
               String implName = flatName.concat("_Impl");
               Object instance;
               try {
                  // The class is loaded and initialized with the database class's own class
                  // loader.
                  Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                        databaseClass.getClassLoader());
                  implClass.getClass();
                  instance = implClass.getDeclaredConstructor(null).newInstance(null);
               } catch (ClassNotFoundException notFound) {
                  String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?";
                  throw new RuntimeException(message, notFound);
               } catch (IllegalAccessException accessDenied) {
                  // Access and instantiation failures are reported through bak.s, and the method
                  // returns null.
                  bak.s("Cannot access the constructor ", databaseClass.getCanonicalName(), accessDenied);
                  return null;
               } catch (InstantiationException instantiationFailed) {
                  bak.s("Failed to create an instance of ", databaseClass.getCanonicalName(), instantiationFailed);
                  return null;
               }

               // Setting j on the new instance comes before its open delegate is requested.
               egj database = (egj)instance;
               database.getClass();
               database.j = true;
               jgj openDelegate;
               // If e() throws apf, the delegate stays null and the fallback path at the end is
               // taken.
               try {
                  openDelegate = database.e();
                  openDelegate.getClass();
               } catch (apf notImplemented) {
                  openDelegate = null;
               }

               Executor configTransactionExecutor = databaseConfiguration.i;
               Executor configQueryExecutor = databaseConfiguration.h;
               dgj configJournalMode = databaseConfiguration.g;
               ArrayList configCallbacks = databaseConfiguration.e;
               // With a delegate, a connection manager is built around the configuration, the
               // delegate and the same callbacks.
               if (openDelegate != null) {
                  drc connectionManager = new drc(0);
                  connectionManager.a = databaseConfiguration;
                  connectionManager.d = openDelegate;
                  connectionManager.g = configCallbacks;
                  obm configuredFactory = databaseConfiguration.c;
                  if (configuredFactory == null) {
                     q13.t("SQLiteManager was constructed with both null driver and open helper factory!");
                     throw null;
                  }

                  // The schema version comes from the delegate and goes into the open callback
                  // used by the helper.
                  int version = openDelegate.a;
                  sc0 openCallback = new sc0(connectionManager, version);
                  Context configContext = databaseConfiguration.a;
                  String configName = databaseConfiguration.b;
                  // The helper is made by the configured factory from the configuration's context
                  // and name.
                  pbm openHelper = configuredFactory.d(new nbm(configContext, configName, openCallback, false, false));
                  openHelper.getClass();
                  x2c helperHolder = new x2c();
                  helperHolder.a = openHelper;
                  connectionManager.r = new mbm(helperHolder);
                  // The helper's write-ahead logging follows the journal mode resolved earlier.
                  boolean walEnabled = configJournalMode == dgj.WRITE_AHEAD_LOGGING;
                  pbm currentHelper = connectionManager.F();
                  if (currentHelper != null) {
                     currentHelper.setWriteAheadLoggingEnabled(walEnabled);
                  }

                  // The connection manager must be on the database before d() is called, whose
                  // result is stored in e.
                  database.d = connectionManager;
                  database.e = database.d();

                  // Match every required auto migration spec with a provided one.
                  LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                  // usedSpecs is sized by the required count but indexed by position in the
                  // provided list.
                  Set requiredSpecs = database.h();
                  int size = requiredSpecs.size();
                  boolean[] usedSpecs = new boolean[size];
                  Iterator specIterator = requiredSpecs.iterator();
                  List providedSpecs;
                  while (true) {
                     boolean hasNext = specIterator.hasNext();
                     providedSpecs = databaseConfiguration.n;
                     if (!hasNext) {
                        break;
                     }

                     ew4 specClass = (ew4)specIterator.next();
                     // The provided list is searched from its end, so when two entries match, the
                     // later one is taken and marked used.
                     int index = providedSpecs.size() - 1;
                     search: {
                        if (index >= 0) {
                           while (true) {
                              int next = index - 1;
                              if (specClass.e(providedSpecs.get(index))) {
                                 usedSpecs[index] = true;
                                 break search;
                              }
                              if (next < 0) {
                                 break;
                              }
                              index = next;
                           }
                        }
                        index = -1;
                     }

                     // A required spec with no match is reported with its name from b(), and the
                     // method returns null.
                     if (index < 0) {
                        vhd.f(specClass.b(), ") is missing in the database configuration.",
                              "A required auto migration spec (");
                        return null;
                     }

                     // The map sends each required spec to the provided instance found, and later
                     // goes to c() to produce the auto migrations.
                     autoMigrationSpecMap.put(specClass, providedSpecs.get(index));
                  }

                  // Every provided spec must have been used; an index at or beyond the required
                  // count is also reported as unexpected, and the method returns null.
                  int specIndex = providedSpecs.size() - 1;
                  if (specIndex >= 0) {
                     while (true) {
                        int next = specIndex - 1;
                        if (specIndex < size && usedSpecs[specIndex]) {
                           if (next >= 0) {
                              specIndex = next;
                              continue;
                           }
                           break;
                        }
                        q13.t("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        return null;
                     }
                  }

                  // An auto migration is added only if the configured migrations lack the same
                  // start→end pair, so migrations given on the builder take precedence.
                  for (yqd migration : (List<yqd>)database.c(autoMigrationSpecMap)) {
                     byte startVersion = migration.a;
                     byte endVersion = migration.b;
                     ut4 configuredMigrations = databaseConfiguration.d;
                     LinkedHashMap migrationsByStart = configuredMigrations.a;
                     boolean containsKey;
                     if (migrationsByStart.containsKey((int)startVersion)) {
                        Map targets = (Map)migrationsByStart.get((int)startVersion);
                        if (targets == null) {
                           targets = q48.a;
                        }
                        containsKey = targets.containsKey((int)endVersion);
                     } else {
                        containsKey = false;
                     }
                     // Example: a builder migration 5→6 already in the map means an auto migration
                     // 5→6 is skipped, while 6→7 would be added.
                     if (!containsKey) {
                        configuredMigrations.b(migration);
                     }
                  }

                  // Match every required type converter with a provided one.
                  LinkedHashMap converterMap = database.i();
                  // Marks which provided converters were consumed, indexed by position in the
                  // provided list.
                  boolean[] usedConverters = new boolean[converterMap.size()];
                  Iterator entryIterator = converterMap.entrySet().iterator();
                  List providedConverters;
                  while (true) {
                     boolean hasNext = entryIterator.hasNext();
                     providedConverters = databaseConfiguration.m;
                     if (!hasNext) {
                        break;
                     }

                     Map.Entry entry = (Map.Entry)entryIterator.next();
                     ew4 daoClass = (ew4)entry.getKey();
                     for (ew4 converterClass : (List<ew4>)entry.getValue()) {
                        // Each DAO's converter classes are matched against the provided list from
                        // its end, as with the specs above.
                        int index = providedConverters.size() - 1;
                        search: {
                           if (index >= 0) {
                              while (true) {
                                 int next = index - 1;
                                 if (converterClass.e(providedConverters.get(index))) {
                                    usedConverters[index] = true;
                                    break search;
                                 }
                                 if (next < 0) {
                                    break;
                                 }
                                 index = next;
                              }
                           }
                           index = -1;
                        }

                        // Matched converters are stored in database.i keyed by their class; a
                        // second DAO needing the same converter simply overwrites the entry with
                        // the same instance.
                        if (index >= 0) {
                           Object converter = providedConverters.get(index);
                           converterClass.getClass();
                           converter.getClass();
                           database.i.put(converterClass, converter);
                           continue;
                        }

                        // The error names both the missing converter and the DAO that needs it,
                        // and the method returns null.
                        bak.n("A required type converter (", converterClass.b(), ") for ", daoClass.b(),
                              " is missing in the database configuration.");
                        return null;
                     }
                  }

                  // Any provided converter left unused is reported as unexpected, and the method
                  // returns null; an empty provided list passes.
                  int converterIndex = providedConverters.size() - 1;
                  if (converterIndex >= 0) {
                     while (true) {
                        int next = converterIndex - 1;
                        if (usedConverters[converterIndex]) {
                           if (next >= 0) {
                              converterIndex = next;
                              continue;
                           }
                           break;
                        }
                        bak.g(providedConverters.get(converterIndex),
                              ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.",
                              "Unexpected type converter ");
                        return null;
                     }
                  }

                  // The query executor is stored directly and the transaction executor is wrapped
                  // in kz0.
                  database.b = configQueryExecutor;
                  database.c = new kz0(configTransactionExecutor);
                  Executor internalQueryExecutor = database.b;
                  if (internalQueryExecutor == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                     throw null;
                  }

                  // The database scope's context combines pwq.c of the query executor with
                  // q4s.a().
                  jc6 coroutineContext = (database.a = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(j5q.d(pwq.c(internalQueryExecutor), q4s.a()))).a;
                  kz0 internalTransactionExecutor = database.c;
                  if (internalTransactionExecutor == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                     throw null;
                  }

                  // T is then called on that context with pwq.c of the wrapped transaction
                  // executor.
                  coroutineContext.T(pwq.c(internalTransactionExecutor));
                  database.g = databaseConfiguration.f;
                  drc firstManager = database.d;
                  if (firstManager == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                     throw null;
                  }

                  // Unwrap delegating open helpers looking for a specific helper type.
                  pbm firstHelper = firstManager.F();
                  // Follows the b() chain while helpers are l27; it stops at the first gjh, or
                  // yields null when a helper is neither.
                  found: {
                     notFound: {
                        if (firstHelper != null) {
                           for (; !(firstHelper instanceof gjh); firstHelper = ((l27)firstHelper).b()) {
                              if (!(firstHelper instanceof l27)) {
                                 break notFound;
                              }
                           }
                           break found;
                        }
                     }
                     firstHelper = null;
                  }

                  gjh unwrappedFirst = (gjh)firstHelper;
                  drc secondManager = database.d;
                  if (secondManager == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                     throw null;
                  }

                  // Same walk for un1, starting again from the connection manager's current
                  // helper.
                  pbm secondHelper = secondManager.F();
                  found: {
                     if (secondHelper != null) {
                        while (true) {
                           if (secondHelper instanceof un1) {
                              break found;
                           }
                           if (!(secondHelper instanceof l27)) {
                              break;
                           }
                           secondHelper = ((l27)secondHelper).b();
                        }
                     }
                     secondHelper = null;
                  }

                  un1 unwrappedSecond = (un1)secondHelper;
                  // The cast succeeds only if the generated class extends WorkDatabase.
                  WorkDatabase workDatabase = (WorkDatabase)database;
                  Context trackersContext = context.getApplicationContext();
                  // Trackers, processor and scheduler list all share workTaskExecutor and the
                  // database, and each gets the application context.
                  s8n trackers = new s8n(Objects.requireNonNull(trackersContext), workTaskExecutor);
                  Context processorContext = context.getApplicationContext();
                  arh processor = new arh(processorContext, configuration, workTaskExecutor, workDatabase);
                  // The scheduler list is produced by ppo.a.k from the same objects and handed to
                  // the manager.
                  List schedulers = (List)ppo.a.k(context, configuration, workTaskExecutor, workDatabase, trackers, processor);
                  Object lock = opo.k;
                  Context managerContext = context.getApplicationContext();
                  return new opo(managerContext, configuration, workTaskExecutor, workDatabase, schedulers, processor, trackers);
               }

               // Fallback when the database supplied no open delegate: a placeholder delegate with
               // version -1 gets the callbacks, and the path ends by throwing apf.
               new n8j(database);
               drc fallbackManager = new drc(0);
               fallbackManager.a = databaseConfiguration;
               fallbackManager.d = new zfj(-1, "", "");
               fallbackManager.g = configCallbacks;
               edi callbackRunner = new edi(fallbackManager, (byte)15);
               c15.l0(configCallbacks, new agj(callbackRunner));
               configJournalMode.getClass();
               configQueryExecutor.getClass();
               configTransactionExecutor.getClass();
               throw new apf(0);
            }

            q13.t("Required value was null.");
            return null;
         }

         q13.t("Required value was null.");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Unwraps ContextWrapper base contexts until an n85 is reached; a context that is neither is
    * reported through q13.o and yields null.
    */
   public static final n85 findComponentActivity(Context context) {
      context.getClass();
      while (!(context instanceof n85)) {
         if (!(context instanceof ContextWrapper)) {
            q13.o("Requires a ComponentActivity to run");
            return null;
         }
         // getBaseContext is called repeatedly, so nested wrappers of any depth are unwrapped.
         context = ((ContextWrapper)context).getBaseContext();
         context.getClass();
      }
      return (n85)context;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable escapes as is; the declared
      // RuntimeException return type is never produced.
      throw (T)thrown;
   }
}
