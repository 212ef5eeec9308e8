/*
 * Groups unrelated static helpers: seven fixed 256-bit constants held in ScratchBuffer words, a
 * Compose screen listing a GameSession's weighted entries, a multiply-and-round step, an "E" tag
 * parser and a signed-window scalar recoder. The arithmetic helpers write into buffers that the
 * caller owns (out, scratch, naf, workingSet) instead of allocating, so the caller must size those
 * buffers. renderScreen uses none of the other members and keeps its callbacks in the composer's
 * slots.
 */
package unnamed;

import java.util.Iterator;

public abstract class ScalarUtil {
  public static final ScratchBuffer CONST_A;
  public static final ScratchBuffer CONST_B;
  public static final ScratchBuffer CONST_C;
  public static final ScratchBuffer CONST_D;
  public static final ScratchBuffer CONST_E;
  public static final ScratchBuffer CONST_F;
  public static final ScratchBuffer CONST_G;

  static {
    // These are built once at class load, and each packs four 64-bit words into a ScratchBuffer.
    CONST_A = new ScratchBuffer(-4523465429756870162L, -7138124642204153451L, 7954561588662645993L, 8856726876819556112L);
    CONST_B = new ScratchBuffer(-2247357714951666737L, -6304834983940376126L, 6546514211138018212L, -6008836872998760673L);
    CONST_C = new ScratchBuffer(-1687969588364726223L, 4443515802769476223L, -1698823648040391915L, 3496713202691238861L);
    CONST_D = new ScratchBuffer(1545214808910233457L, 2455034284347819718L, 8022177200260244676L, -1998614352016537560L);
    CONST_E = new ScratchBuffer(8022177200260244675L, -1998614352016537560L, 0L, 0L);
    CONST_F = new ScratchBuffer(-2925706260434037204L, -8491525256057179027L, -2L, -1L);
    CONST_G = new ScratchBuffer(-2312264954237214560L, 6725966010171805725L, -1L, Long.MAX_VALUE);
  }

  public static final void renderScreen(GameSession session, ScreenState3 state, bp9 composer, int changed) {
    kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
    kotlin.jvm.functions.Function2<Object, Object, Object> setCompositeKeyHash = ZapPaymentHelper.kind18;
    kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
    kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
    u82 rowAlignment = AlignmentConstants.M;
    HorizontalAlign columnAlignment = AlignmentConstants.Q;
    composer.f0(-647393402);
    int sessionBits;
    if (composer.g(session)) {
      sessionBits = 4;
    } else {
      sessionBits = 2;
    }

    int stateBits;
    if (composer.g(state)) {
      stateBits = 32;
    } else {
      stateBits = 16;
    }

    int dirty = changed | sessionBits | stateBits;
    // A changed session adds 4 and a changed state adds 32, while unchanged ones add 2 and 16.
    // When dirty & 19 equals 18, both are unchanged and bit 0 is clear, so the body can be
    // skipped; for example, changed 0 with both unchanged gives 0|2|16 = 18.
    if (composer.V(dirty & 1, (dirty & 19) != 18)) {
      ModifierCompanion base = ModifierCompanion.a;
      Modifier3 mod = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
      // Each layout node repeats one sequence. It picks a measure policy, reads the composite key
      // hash and the current locals, and resolves the modifier. It then starts the node with h0,
      // creating it with ComposeCore.V0 when composer.S is set or reusing it with q0 otherwise.
      // Finally it sets policy, locals, hash and modifier through the four setters read at the
      // top, and composer.r(true) later closes the node.
      s25 columnPolicy = RememberFactory.a(Alignments.c, columnAlignment, composer, 0);
      int hash = Long.hashCode(composer.T);
      gyg locals = composer.m();
      mod = FetchUtils.resolveModifierWithKey(composer, mod);
      DefaultsHolder4.DEFAULT.getClass();
      composer.h0();
      if (composer.S) {
         composer.l(ComposeCore.V0);
      } else {
         composer.q0();
      }

      ComposeUtils15.g(setMeasurePolicy, composer, columnPolicy);
      ComposeUtils15.g(setLocals, composer, locals);
      BuilderFactory.v(hash, composer, setCompositeKeyHash, composer);
      ComposeUtils15.g(setModifier, composer, mod);
      // The header row is full width with a bottom padding of 5 and holds the icon, a 20sp title
      // and a bordered button.
      mod = rtr.m(LayoutModifiers.fillHorizontalWeight(base, 1.0F), 0.0F, 0.0F, 0.0F, 5.0F, 7);
      g5k headerPolicy = BoxFactory.a(Alignments.a, rowAlignment, composer, 48);
      hash = Long.hashCode(composer.T);
      gyg headerLocals = composer.m();
      mod = FetchUtils.resolveModifierWithKey(composer, mod);
      composer.h0();
      if (composer.S) {
         composer.l(ComposeCore.V0);
      } else {
         composer.q0();
      }

      ComposeUtils15.g(setMeasurePolicy, composer, headerPolicy);
      ComposeUtils15.g(setLocals, composer, headerLocals);
      BuilderFactory.v(hash, composer, setCompositeKeyHash, composer);
      ComposeUtils15.g(setModifier, composer, mod);
      ImageUtils.ZapSplitIcon(0, 3, 0L, composer, null);
      Object label = TypedKeyRegistry.dictTag22.getValue();
      String text = StringFormatting.resolveText((LabeledSetEntry)label, composer, 0);
      long titleSize = Sp.i(20);
      kh9 titleWeight = kh9.g;
      mod = BuilderFactory.e(1.0F, rtr.k(base, 10.0F, 0.0F, 2), true);
      ComposeHelpers4.TitledPanel(text, mod, 0L, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
         // Bits 1 to 3 carry the session's change state, and a value of 4 means the session
         // changed; the button action is rebuilt only then or while the slot holds
         // MapperHolder.MAPPER.
         int sessionChanged = dirty & 14;
         boolean rebuild;
         if (sessionChanged == 4) {
            rebuild = true;
         } else {
            rebuild = false;
         }

         Object action = composer.Q();
         if (!rebuild && action != MapperHolder.MAPPER) {
         } else {
            action = new GameSessionAction(session, (byte)17);
            composer.n0(action);
         }

         SurfaceComponents.BorderedSurface((ResourceProvider3)action, null, false, null, null, null, null, ScreenSingletons.buttonContent, composer, 805306368, 510);
         composer.r(true);
         vgq.a(null, DesignTokens4.dividerThickness, 0L, composer, 0, 5);
         label = TypedKeyRegistry.dictTag19.getValue();
         text = StringFormatting.resolveText((LabeledSetEntry)label, composer, 0);
         long subtitleColor = ThemeColors2.k(((ThemeHolder)composer.k(m5d.a)).a);
         ComposeHelpers4.TitledPanel(text, rtr.k(base, 0.0F, 10.0F, 1), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
         composer.e0(1795738261);
         // Reads the session state's current value during composition and walks its weighted
         // entries in order.
         Iterator iterator = ((WeightedStateList)session.currentState().getValue()).entries().iterator();

         int nextIndex;
         for(int index = 0; iterator.hasNext(); index = nextIndex) {
            Object next = iterator.next();
            nextIndex = index + 1;
            // The counter only goes negative after int overflow; CollectionUtils2.u() is called
            // then and the loop aborts.
            if (index < 0) {
               CollectionUtils2.u();
               throw null;
            }

            WeightedEntry entry = (WeightedEntry)next;
            mod = rtr.k(base, 0.0F, DesignTokens4.rowPadding, 1);
            g5k rowPolicy = BoxFactory.a(Alignments.a, rowAlignment, composer, 48);
            hash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            mod = FetchUtils.resolveModifierWithKey(composer, mod);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
               composer.l(ComposeCore.V0);
            } else {
               composer.q0();
            }

            ComposeUtils15.g(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.g(setLocals, composer, rowLocals);
            BuilderFactory.v(hash, composer, setCompositeKeyHash, composer);
            ComposeUtils15.g(setModifier, composer, mod);
            Object item = entry.item;
            pog weight = entry.weight;
            // Each parameter's change bits sit in a 3-bit slot starting at bit 1. state is
            // parameter 1 here (bits 4 to 6) and parameter 2 of Section (bits 7 to 9), hence dirty
            // << 3 masked with 896; for example, 32 becomes 256.
            ComposeSections9.Section((NostrUser)item, DesignTokens4.avatarSize, state, null, null, composer, dirty << 3 & 896, 24);
            Modifier3 spacer = DesignTokens4.itemSpacer;
            NappletComposables.applyNodeContent(composer, spacer);
            // The weight must be positive and is capped at Float.MAX_VALUE; this column gets 1 and
            // the control after it gets 1.5.
            float layoutWeight = 1.0F;
            if (1.0F <= 0.0) {
               Preconditions4.a("invalid weight; must be greater than zero");
            }

            if (layoutWeight > Float.MAX_VALUE) {
               layoutWeight = Float.MAX_VALUE;
            }

            mod = new Binding(layoutWeight, true);
            s25 weightedPolicy = RememberFactory.a(Alignments.c, columnAlignment, composer, 0);
            hash = Long.hashCode(composer.T);
            gyg weightedLocals = composer.m();
            mod = FetchUtils.resolveModifierWithKey(composer, mod);
            composer.h0();
            if (composer.S) {
               composer.l(ComposeCore.V0);
            } else {
               composer.q0();
            }

            ComposeUtils15.g(setMeasurePolicy, composer, weightedPolicy);
            ComposeUtils15.g(setLocals, composer, weightedLocals);
            BuilderFactory.v(hash, composer, setCompositeKeyHash, composer);
            ComposeUtils15.g(setModifier, composer, mod);
            // state is parameter 5 of usernameDisplay, so its bits move from 4 to 6 up to 16 to 18
            // (dirty << 12 masked with 458752); for example, 32 becomes 131072.
            UserDisplays.usernameDisplay((NostrUser)entry.item, null, null, 0L, null, state, composer, dirty << 12 & 458752, 30);
            // The cast truncates, so a weight of 0.259 is shown as "25%".
            text = ResourceUtils.concatIntString((int)(weight.g() * 100.0F), "%");
            long percentSize = Sp.i(18);
            kh9 percentWeight = kh9.H;
            ComposeHelpers4.TitledPanel(text, null, 0L, null, percentSize, null, percentWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            composer.r(true);
            NappletComposables.applyNodeContent(composer, spacer);
            float entryProgress = weight.g();
            // The change callback captures the row index, so it is rebuilt when the index or the
            // session changed and is otherwise reused from the slot.
            boolean indexChanged = sessionChanged == 4 | composer.e(index);

            Object onChange = composer.Q();
            if (!indexChanged && onChange != MapperHolder.MAPPER) {
            } else {
               onChange = new TaskRunner4(session, index, (byte)2);
               composer.n0(onChange);
            }

            Mapper4 onChangeCallback = (Mapper4)onChange;
            layoutWeight = 1.5F;
            if (1.5F <= 0.0) {
               Preconditions4.a("invalid weight; must be greater than zero");
            }

            if (layoutWeight > Float.MAX_VALUE) {
               layoutWeight = Float.MAX_VALUE;
            }

            // Gives the control the entry's current fraction and the index-bound callback, with a
            // layout weight of 1.5.
            ImageCompose.e(entryProgress, onChangeCallback, new Binding(layoutWeight, true), false, null, 0, null, null, null, composer, 0, 504);
            composer.r(true);
         }

         composer.r(false);
         // The text field's change callback refers to GameSession.onForwardZapTextChanged and is
         // rebuilt only when the session changed.
         drm textState = session.snapshot();
         boolean rebuildTextCallback;
         if (sessionChanged == 4) {
            rebuildTextCallback = true;
         } else {
            rebuildTextCallback = false;
         }

         Object onTextChanged = composer.Q();
         if (!rebuildTextCallback && onTextChanged != MapperHolder.MAPPER) {
         } else {
            onTextChanged = new CallbackDispatcher2(0, session, GameSession.class, "onForwardZapTextChanged", "onForwardZapTextChanged()V", 0, (byte)26);
            composer.n0(onTextChanged);
         }

         klb textChangedReference = (klb)onTextChanged;
         AmethystMiscHelpers keyboardOptions = AmethystMiscHelpers.HELPER_H;
         NostrMentionSpanner spanner = MentionSpanners.remember(composer);
         mod = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
         TextStyle3 fieldStyle = TextStyle3.a((TextStyle3)composer.k(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
         q3q.d(textState, mod, (ResourceProvider3)textChangedReference, false, fieldStyle, keyboardOptions, spanner, false, ScreenSingletons.fieldLabel, ScreenSingletons.fieldPlaceholder, null, null, true, 0, 0, null, null, null, composer, 1572912, 805306422, 66581272);
         composer.r(true);
      } else {
         composer.Y();
      }

      // Registers a lambda holding the same session, state and changed so the scope can run this
      // function again.
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new ContentLambda59(session, state, changed, (byte)19);
      }
   }

   /**
    * Keeps the two words that Uint256Math.multiply leaves in scratch.resultLow and resultHigh as
    * limbs 0 and 1 of out, clears limbs 2 and 3, and adds one based on roundingWord.
    */
   public static void copyFromState(ScratchBuffer out, ScratchBuffer a, ScratchBuffer b, SideInfoHolder scratch) {
      Uint256Math.multiply(a, b, scratch);
      out.limb0 = scratch.resultLow;
      out.limb1 = scratch.resultHigh;
      out.limb2 = 0L;
      out.limb3 = 0L;
      // round up when the top bit of the dropped word is set
      if (scratch.roundingWord < 0L) {
         out.limb0++;
         // When limb0 wraps to zero, the carry moves into limb1; for example, limb0 = -1 (all
         // ones) becomes 0 and limb1 grows by one.
         if (out.limb0 == 0L) {
            out.limb1++;
         }
      }
   }

   /**
    * Needs at least three elements: tag[0] must pass areEqual against "E", tag[1] must be 64 chars,
    * and tag[2] must be non-empty and normalize. Any failure gives null, and extra elements are
    * ignored.
    */
   public static EventIdHint parseEntry(String[] tag) {
      // A null array throws here, and a null tag[1] or tag[2] throws at length(), while a null
      // tag[0] just fails areEqual.
      tag.getClass();
      if (tag.length <= 2) {
         return null;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "E")) {
         return null;
      } else if (tag[1].length() != 64) {
         return null;
      } else if (tag[2].length() <= 0) {
         return null;
      } else {
         // The relay URL must normalize, or the result is null; otherwise the hint pairs the relay
         // with the 64-char id.
         NormalizedRelayUrl relay = LocatorParser.normalizeOrNull(tag[2]);
         return relay != null ? new EventIdHint(relay, tag[1]) : null;
      }
   }

   // Recodes the scalar into signed 5-bit window digits (range -16..15) over 134 bit positions;
   // workingSet holds the scalar words and absorbs the carries of negative digits.
   public static void toNaf(int[] naf, long[] workingSet, ScratchBuffer scalar) {
      naf.getClass();
      workingSet.getClass();
      scalar.getClass();
      // Only the first min(naf.length, 134) digits are cleared. naf needs at least 134 entries
      // because any position below 134 may be written, and workingSet needs at least four words.
      int clearCount = naf.length;
      if (134 <= clearCount) {
         clearCount = 134;
      }

      for (int i = 0; i < clearCount; i++) {
         naf[i] = 0;
      }

      int wordCount = workingSet.length;
      for (int i = 0; i < wordCount; i++) {
         workingSet[i] = 0L;
      }

      workingSet[0] = scalar.limb0;
      workingSet[1] = scalar.limb1;
      workingSet[2] = scalar.limb2;
      workingSet[3] = scalar.limb3;
      int bit = 0;

      // A zero bit leaves a zero digit and advances by one. A set bit starts a window of up to 5
      // bits, which narrows near bit 134, so every nonzero digit is odd.
      while (bit < 134) {
         int word = bit / 64;
         long current = workingSet[word];
         int shift = bit % 64;
         long bits = current >>> shift;
         if ((bits & 1L) == 0L) {
            bit++;
            continue;
         }

         int width = 134 - bit;
         if (5 <= width) {
            width = 5;
         }

         int digit;
         if (width == 0) {
            digit = 0;
         } else {
            // A window that crosses a word boundary takes its high bits from the next word; for
            // example, shift 62 with width 5 uses 2 bits from this word and 3 from the next.
            if (shift + width > 64) {
               word++;
               if (word < workingSet.length) {
                  bits |= workingSet[word] << 64 - shift;
               }
            }

            digit = (int)(bits & (1L << width) - 1L);
         }

         // A window value of 16 or more becomes a negative digit, and one is added at bit + 5 to
         // compensate. For example, 10111 = 23 gives a digit of -9 plus a carry worth 32, since 23
         // = 32 - 9.
         if (digit >= 16) {
            digit -= 32;
            int carryBit = bit + 5;
            int carryWord = carryBit / 64;
            if (carryWord < workingSet.length) {
               long carry = 1L << carryBit % 64;
               int length = workingSet.length;
               // Adds the carry to carryWord and then 1 to each higher word while the previous
               // addition wrapped. XOR with the sign bit makes the signed comparison unsigned, so
               // a sum not below the old word stops the propagation.
               for (int k = carryWord; k < length; k++) {
                  long previous = workingSet[k];
                  if (((workingSet[k] = previous + (k == carryWord ? carry : 1L)) ^ 0x8000000000000000L) >= (previous ^ 0x8000000000000000L)
                        || k == carryWord && carry == 0L) {
                     break;
                  }
               }
            }
         }

         naf[bit] = digit;
         // Skipping the window's 5 positions leaves their digits zero, so nonzero digits are at
         // least 5 positions apart.
         bit += 5;
      }
   }
}
