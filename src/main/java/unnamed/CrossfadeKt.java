/*
 * A crossfade container in the Compose style. Crossfade fills in default parameters and either
 * hands off to the animated path or lays out a plain box. CrossfadeContent shows the content
 * directly until the target first changes, then switches to a transition. CrossfadeTransition
 * keeps a list of visible targets with one remembered composable per key. Each function builds a
 * dirty bitmask from the changed flags to decide whether it may skip, and registers a replay
 * lambda so the composer can rerun it with the same arguments.
 */
package unnamed;

import java.util.ListIterator;

public abstract class CrossfadeKt {
   /**
    * A value the composer resolves to a Boolean in Crossfade. When defaults are applied it
    * overrides the useTransition argument.
    */
   public static final ku7 defaultSpec;

   static {
      DefaultValueFactory3 factory = new DefaultValueFactory3((byte)7);
      defaultSpec = new ku7(factory, (byte)1);
   }

   public static final void Crossfade(Object targetState, boolean useTransition, Modifier3 _modifier, Source4 contentAlignment, AnimationSpec2 animationSpec, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
      AnimationSpec2 spec = animationSpec;
      composer.f0(395307379);
      int dirty;
      // Each parameter owns a three-bit slot in dirty. When the caller left the slot unset, the
      // argument is compared with its last value and the slot gets 4 (changed) or 2 (same). Bit 3
      // of changed picks i instead of g for the comparison.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // useTransition is never compared; its slot is marked 0x10 whenever the caller did not
         // supply one.
         dirty |= 0x10;
      }

      int modifierDefault = defaults & 4;
      Modifier3 modifier;
      if (modifierDefault != 0) {
         // A defaulted parameter sets both bits of its slot (0x180 here) instead of being
         // compared.
         dirty |= 0x180;
         modifier = _modifier;
      } else if ((changed & 0x180) == 0) {
         modifier = _modifier;
         dirty |= composer.g(_modifier) ? 256 : 128;
      } else {
         modifier = _modifier;
      }

      int alignmentDefault = defaults & 8;
      Source4 alignment;
      if (alignmentDefault != 0) {
         dirty |= 0xc00;
         alignment = contentAlignment;
      } else if ((changed & 0xc00) == 0) {
         alignment = contentAlignment;
         dirty |= composer.g(contentAlignment) ? 2048 : 1024;
      } else {
         alignment = contentAlignment;
      }

      int specDefault = defaults & 0x10;
      if (specDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.g(animationSpec) : composer.i(animationSpec)) ? 16384 : 8192;
      }

      int labelDefault = defaults & 0x20;
      String labelValue;
      if (labelDefault != 0) {
         dirty |= 0x30000;
         labelValue = label;
      } else if ((0x30000 & changed) == 0) {
         labelValue = label;
         dirty |= composer.g(label) ? 131072 : 65536;
      } else {
         labelValue = label;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(content) ? 1048576 : 524288;
      }

      // V gets bit 0, and whether any checked slot differs from the all-unchanged pattern 599186
      // (0x92492). When nothing changed and skipping is allowed, the body is skipped.
      if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.a0();
         int dirtyMasked;
         // If bit 0 of changed is set and composer.C() is false, the incoming values are kept.
         // Otherwise each defaulted argument is filled in, for example the label becomes
         // "Crossfade", and useTransition is replaced by the defaultSpec value.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Y();
            // Both branches clear useTransition's 0x70 slot, because CrossfadeContent has no such
            // parameter and the later slots are shifted down.
            dirtyMasked = dirty & ~0x70;
         } else {
            useTransition = (Boolean)composer.k(defaultSpec);
            dirtyMasked = dirty & ~0x70;
            if (modifierDefault != 0) {
               modifier = ModifierCompanion.a;
            }

            if (alignmentDefault != 0) {
               alignment = Alignment5.d;
            }

            if (specDefault != 0) {
               spec = BoxAlignment.g(0, 0, null, 7);
            }

            if (labelDefault != 0) {
               labelValue = "Crossfade";
            }
         }

         composer.s();
         if (useTransition) {
            composer.e0(-197856314);
            // Shifting right by 3 moves each slot from Crossfade's layout to CrossfadeContent's,
            // where every later parameter sits one slot lower. For example, the modifier slot
            // 0x180 becomes 0x30.
            int shifted = dirtyMasked >> 3;
            CrossfadeContent(targetState, modifier, alignment, spec, labelValue, content, composer,
                  dirtyMasked & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            composer.r(false);
         } else {
            composer.e0(-197746605);
            // Without a transition, the content is placed in a single box node built from the
            // alignment's measure policy, with the composition locals and modifier set on that
            // node.
            ColorSpec2 measurePolicy = ContentDefaults.getOrCreateNode(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentHashMap localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            Colors2.DEFAULT.getClass();
            composer.h0();
            // When composer.S is set, a node is created from NodeFactory.V0; otherwise q0 is
            // called instead.
            if (composer.S) {
               composer.l(NodeFactory.V0);
            } else {
               composer.q0();
            }

            ComposerSetter.g(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.g(ComposeNodeKeys.kind16, composer, localMap);
            Integer boxedHash = keyHash;
            ComposerSetter.g(ComposeNodeKeys.kind18, composer, boxedHash);
            ComposerSetter.f(composer);
            ComposerSetter.g(ComposeNodeKeys.kind15, composer, resolvedModifier);
            // Only the target slot and the content slot are passed on: dirtyMasked >> 15 moves the
            // content bits from 0x180000 down to 0x30.
            content.invoke(targetState, composer, dirtyMasked & 0xe | dirtyMasked >> 15 & 0x70);
            composer.r(true);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      ScopeUpdate scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         // The replay lambda captures the resolved values together with the original changed and
         // defaults flags.
         scopeUpdate.d = new DispatchingFunction5(targetState, useTransition, modifier, alignment, spec, labelValue, content, changed, defaults);
      }
   }

   public static final void CrossfadeContent(Object targetState, Modifier3 _modifier, Source4 contentAlignment, AnimationSpec2 animationSpec, String label, ComposableLambda content, Composer composer, int changed) {
      // Unlike Crossfade, every parameter here must be non-null, and the getClass calls throw
      // before any composition work.
      _modifier.getClass();
      contentAlignment.getClass();
      animationSpec.getClass();
      label.getClass();
      composer.f0(196277648);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(_modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(contentAlignment) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.g(animationSpec) : composer.i(animationSpec)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(label) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(content) ? 131072 : 65536;
      }

      // The skip pattern 74898 (0x12492) covers six slots, one for each parameter.
      if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The first target ever seen is remembered and never updated, so it serves as the
         // baseline for detecting the first change.
         Object remembered = composer.Q();
         EmptyMarker empty = ComposerEmpty.MAPPER;
         if (remembered == empty) {
            composer.n0(targetState);
            remembered = targetState;
         }

         Object flagCached = composer.Q();
         if (flagCached == empty) {
            flagCached = new BooleanHolder();
            composer.n0(flagCached);
         }

         BooleanHolder targetChanged = (BooleanHolder)flagCached;
         // Once the target differs from the first remembered value, switch to the animated path for good
         if (!Strings3.h(targetState, remembered)) {
            targetChanged.a = true;
         }

         // Until the first change, the content is drawn in a plain box with no animation. For
         // example, an initial target A stays static until the caller passes B.
         if (!targetChanged.a) {
            composer.e0(1857297558);
            ColorSpec2 measurePolicy = ContentDefaults.getOrCreateNode(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentHashMap localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, _modifier);
            Colors2.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
               composer.l(NodeFactory.V0);
            } else {
               composer.q0();
            }

            ComposerSetter.g(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.g(ComposeNodeKeys.kind16, composer, localMap);
            Integer boxedHash = keyHash;
            ComposerSetter.g(ComposeNodeKeys.kind18, composer, boxedHash);
            ComposerSetter.f(composer);
            ComposerSetter.g(ComposeNodeKeys.kind15, composer, resolvedModifier);
            content.invoke(targetState, composer, dirty & 0xe | dirty >> 12 & 0x70);
            composer.r(true);
            composer.r(false);
         } else {
            composer.e0(1857401005);
            Object stateCached = composer.Q();
            if (stateCached == empty) {
               // The transition state starts from the remembered first target, and C pushes each
               // new target into it on every recomposition.
               stateCached = new ContentBlock(remembered);
               composer.n0(stateCached);
            }

            ContentBlock transitionState = (ContentBlock)stateCached;
            transitionState.C(targetState);
            // dirty & 8 | dirty >> 9 & 0x70 keeps the target's comparison bit and moves the label
            // slot from 0x6000 to 0x30. The mask 0x71ff0 keeps the modifier, alignment, spec and
            // content slots in place and drops the target and label slots.
            CrossfadeTransition(AnimationUtils2.rememberTransition(transitionState, label, composer, dirty & 8 | dirty >> 9 & 0x70), _modifier, contentAlignment, animationSpec, null, content, composer, 0x71ff0 & dirty);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      ScopeUpdate scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ComposableReplayLambda(targetState, _modifier, contentAlignment, animationSpec, label, content, changed, (byte)13);
      }
   }

   public static final void CrossfadeTransition(StateHolder6 transition, Modifier3 modifier, Source4 contentAlignment, AnimationSpec2 fadeAnimationSpec, Function1 targetKeyOf, ComposableLambda animateContent, Composer composer, int changed) {
      transition.getClass();
      OverlayProvider currentState = transition.a;
      MutableState3 targetState = transition.d;
      composer.f0(-1423587176);
      int flagCombo;
      if ((changed & 6) == 0) {
         flagCombo = (composer.g(transition) ? 4 : 2) | changed;
      } else {
         flagCombo = changed;
      }

      if ((changed & 0x30) == 0) {
         flagCombo |= composer.g(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flagCombo |= composer.g(contentAlignment) ? 256 : 128;
      }

      // The targetKeyOf slot is always marked 0x6000, so it never counts as changed.
      int flagCombo_2 = ((changed & 0xc00) == 0 ? flagCombo | (((changed & 0x1000) == 0 ? composer.g(fadeAnimationSpec) : composer.i(fadeAnimationSpec)) ? 2048 : 1024) : flagCombo) | 0x6000;
      if ((0x30000 & changed) == 0) {
         flagCombo_2 |= composer.i(animateContent) ? 131072 : 65536;
      }

      Function1 lambda;
      if (composer.V(flagCombo_2 & 1, (0x12493 & flagCombo_2) != 74898)) {
         Object keyCached = composer.Q();
         EmptyMarker empty = ComposerEmpty.MAPPER;
         if (keyCached == empty) {
            keyCached = new ElementFormatter((byte)5);
            composer.n0(keyCached);
         }

         lambda = (Function1)keyCached;
         Object listCached = composer.Q();
         if (listCached == empty) {
            // The list of shown targets starts with the transition's current state, so the first
            // frame holds one entry.
            ArrayStack created = new ArrayStack();
            listCached = created;
            created.add(currentState.m());
            composer.n0(listCached);
         }

         ArrayStack currentTargets = (ArrayStack)listCached;
         Object mapCached = composer.Q();
         if (mapCached == empty) {
            long[] emptyGroups = MapDefaults.a;
            mapCached = new KeyValueCache();
            composer.n0(mapCached);
         }

         KeyValueCache contentMap = (KeyValueCache)mapCached;
         // When the current state equals the target and the list holds anything other than exactly
         // that one target, entries the filter rejects are removed and the content map is cleared.
         if (Strings3.h(currentState.m(), targetState.getValue()) && (currentTargets.size() != 1 || !Strings3.h(currentTargets.get(0), targetState.getValue()))) {
            composer.e0(-1577853868);
            // Slot value 4 means the transition argument changed, which forces a new filter bound
            // to it.
            int transitionChanged = (flagCombo_2 & 0xe) == 4 ? 1 : 0;
            Object filterCached = composer.Q();
            if (transitionChanged != 0 || filterCached == empty) {
               filterCached = new TransitionKeyFilter(transition, (byte)0);
               composer.n0(filterCached);
            }

            CollectionsUtil.filterInPlaceList((Function1)filterCached, currentTargets);
            contentMap.a();
            composer.r(false);
         } else {
            composer.e0(-1577678966);
            composer.r(false);
         }

         // A target with no content yet is merged into the list: an entry with a matching key is
         // replaced in place, otherwise the target is appended, and then every entry's content is
         // rebuilt. For example, list [A] with new target B gives [A, B] and two contents.
         if (!contentMap.b(targetState.getValue())) {
            composer.e0(-1577616749);
            ListIterator iterator = currentTargets.listIterator();
            int index = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               // Keys are compared through the key function, so distinct values that map to the
               // same key share one slot.
               if (Strings3.h(lambda.b(iterator.next()), lambda.b(targetState.getValue()))) {
                  break;
               }

               index++;
            }

            if (index == -1) {
               currentTargets.add(targetState.getValue());
            } else {
               currentTargets.set(index, targetState.getValue());
            }

            contentMap.a();
            int size = currentTargets.size();
            for (int i = 0; i < size; i++) {
               Object key = currentTargets.get(i);
               contentMap.n(key, ComposableLambdas.e(-203395903, new TileContentFactory(transition, contentAlignment, fadeAnimationSpec, key, animateContent, (byte)16), composer));
            }

            composer.r(false);
         } else {
            composer.e0(-1576856598);
            composer.r(false);
         }

         ColorSpec2 measurePolicy = ContentDefaults.getOrCreateNode(contentAlignment, false);
         int keyHash = Long.hashCode(composer.T);
         PersistentHashMap localMap = composer.m();
         Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
         Colors2.DEFAULT.getClass();
         composer.h0();
         if (composer.S) {
            composer.l(NodeFactory.V0);
         } else {
            composer.q0();
         }

         ComposerSetter.g(ComposeNodeKeys.kind17, composer, measurePolicy);
         ComposerSetter.g(ComposeNodeKeys.kind16, composer, localMap);
         Integer boxedHash = keyHash;
         ComposerSetter.g(ComposeNodeKeys.kind18, composer, boxedHash);
         ComposerSetter.f(composer);
         ComposerSetter.g(ComposeNodeKeys.kind15, composer, resolvedModifier);
         composer.e0(1094095934);
         int count = currentTargets.size();

         for (int i = 0; i < count; i++) {
            Object key = currentTargets.get(i);
            // Each entry is wrapped in a group keyed by its target key, which lets the composer
            // match an entry's state across passes even when the list order changes.
            composer.c0(-1005547409, lambda.b(key));
            Function2 entryContent = (Function2)contentMap.g(key);
            if (entryContent == null) {
               composer.e0(-1107162150);
            } else {
               composer.e0(-1005546233);
               entryContent.invoke(composer, 0);
            }

            composer.r(false);
            composer.r(false);
         }

         composer.r(false);
         composer.r(true);
      } else {
         composer.Y();
         lambda = targetKeyOf;
      }

      ScopeUpdate scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ComposableReplayLambda(transition, modifier, contentAlignment, fadeAnimationSpec, lambda, animateContent, changed, (byte)12);
      }
   }
}
