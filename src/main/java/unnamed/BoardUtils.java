/*
 * Groups unrelated static helpers: two Compose screen functions, a canvas drawing-order switch,
 * and chess move generation. The composables read flow state, cache their content lambda against
 * bits that mark changed arguments, and register a restart lambda holding the same arguments.
 * setReorderBarrier resolves two Canvas methods reflectively once below API 29 and keeps them in
 * static fields. generatePseudoLegalMoves walks each piece bitboard of the side to move, appends
 * FormatKey moves in a fixed order, and routes pawn destinations through addPromotionMoves;
 * generateLegalMoves starts from that list.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class BoardUtils {
   /**
    * Either handle stays null if its lookup failed, and the matching call is then skipped.
    */
   public static Method drawPanel;
   public static Method drawSection;
   /**
    * Set after the first lookup attempt whether or not it succeeded, so the lookup is not
    * repeated.
    */
   public static boolean barriersResolved;

   public static final void showUserHeader(final HolWrapper holGridItem,
      final Modifier2 modifier,
      final EventSink eventSink,
      bp9 composer,
      final int changed) {
      composer.f0(-652995559);
      int dirty = changed;
      // Each argument owns a pair of bits in changed: 6 for holGridItem, 48 for modifier, 384 for
      // eventSink. A pair the caller left at zero is filled here with 4, 32 or 256 when composer.g
      // returns true, and with 2, 16 or 128 otherwise.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(holGridItem) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(eventSink) ? 256 : 128;
      }

      // Mask 147 selects value 1 plus the low bit of each pair. The comparison is false only when
      // bits 2, 16 and 128 are all set and bit 1 is clear.
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         final MutableValue users = FlowStateCollector.collectStateOfValue(holGridItem.hol, composer, 0);
         final MenuState state = MenuStates.remember(0, 3, composer);
         // An empty user list gives null here, so the button receives a null pubkey.
         final NostrUser currentUser = (NostrUser) CollectionUtils.firstOrNull((ImmutableList3) users.getValue());
         ButtonComposables.IconButton(state, currentUser != null ? currentUser.pubkey : null, composer, 0);
         Modifier3 crossfadeModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F);
         InsetsProvider contentInsets = InsetsProviders.resolve(DesignTokens4.contentInsets, composer, 0);
         // The ItemsLambda is rebuilt when composer.g(users) is true, when modifier's pair is 32,
         // when eventSink's pair is 256, or when the stored object is ae5.a; otherwise the stored
         // one is reused. Example: for dirty 36, 36 & 112 is 32, so it is rebuilt.
         boolean crossfadeKey = composer.g(users);
         boolean crossfadeNav = (dirty & 112) == 32;
         crossfadeKey |= crossfadeNav;
         crossfadeNav = (dirty & 896) == 256;
         crossfadeKey = crossfadeKey | crossfadeNav;
         Object crossfadeRenderer = composer.Q();
         Object empty = ae5.a;
         if (crossfadeKey || crossfadeRenderer == empty) {
            crossfadeRenderer = new ItemsLambda(users, modifier, eventSink, (byte) 29);
            composer.n0(crossfadeRenderer);
         }

         k7s.a(crossfadeModifier, state, contentInsets, false, null, null, null, false, null, (qm9) crossfadeRenderer, composer, 6, 504);
      } else {
         composer.Y();
      }

      // The restart block captures the original changed value, not dirty, together with the same
      // three arguments.
      ScopeUpdate scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.block = new RestartGroupLambda((byte) 22, changed, modifier, holGridItem, eventSink);
      }
   }

   public static final void showViewModelContent(BaseViewModel viewModel, Modifier2 modifier, EventSink eventSink, bp9 composer, int changed) {
      // getClass() throws NullPointerException when viewModel or eventSink is null.
      viewModel.getClass();
      eventSink.getClass();
      composer.f0(-1880058);
      // Unlike showUserHeader, all three pairs are ORed in unconditionally over whatever the
      // caller passed.
      int dirty = changed | (composer.g(viewModel) ? 4 : 2);
      dirty |= composer.g(modifier) ? 32 : 16;
      dirty |= composer.g(eventSink) ? 256 : 128;

      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         MutableValue state = FlowStateCollector.collectStateOfValue(viewModel.stateFlow, composer, 0);
         sf6.a((ScreenState) state.getValue(), false, null, null, SharedFactoriesKt.createTween(100, 0, null, 6), null,
            ComposableLambdas.create(1217680463, new ContentLambda7((byte) 27, modifier, eventSink, viewModel), composer), composer, 1597440, 46);
      } else {
         composer.Y();
      }

      ScopeUpdate scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ScopeLambda((byte) 20, changed, viewModel, modifier, eventSink);
      }
   }

   /**
    * Expands one pawn move into four promotion moves (queen, rook, bishop, knight order) when a
    * white pawn lands on rank 8 or a black pawn on rank 1. Any other move gets one FormatKey with
    * Piece.NONE.
    */
   public static void addPromotionMoves(ArrayList<FormatKey> moves, PieceColor color, Square to, Square from) {
      if (PieceColor.WHITE == color && Rank.RANK_8 == to.rank()) {
         moves.add(new FormatKey(from, to, Piece.WHITE_QUEEN));
         moves.add(new FormatKey(from, to, Piece.WHITE_ROOK));
         moves.add(new FormatKey(from, to, Piece.WHITE_BISHOP));
         moves.add(new FormatKey(from, to, Piece.WHITE_KNIGHT));
      } else if (PieceColor.BLACK == color && Rank.RANK_1 == to.rank()) {
         moves.add(new FormatKey(from, to, Piece.BLACK_QUEEN));
         moves.add(new FormatKey(from, to, Piece.BLACK_ROOK));
         moves.add(new FormatKey(from, to, Piece.BLACK_BISHOP));
         moves.add(new FormatKey(from, to, Piece.BLACK_KNIGHT));
      } else {
         moves.add(new FormatKey(from, to, Piece.NONE));
      }
   }

   /**
    * From API 29 the public calls are used: true enables Z reordering, false disables it.
    */
   public static void setReorderBarrier(Canvas canvas, boolean reorder) {
      if (Build.VERSION.SDK_INT >= 29) {
         if (reorder) {
            canvas.enableZ();
         } else {
            canvas.disableZ();
         }
      } else {
         // Below API 29 the barrier methods are hidden and are looked up reflectively once.
         if (!barriersResolved) {
            try {
               // On API 28 Class.getDeclaredMethod is itself invoked by reflection on
               // Canvas.class; below 28 it is called directly.
               if (Build.VERSION.SDK_INT == 28) {
                  drawPanel = (Method)Class.class
                     .getDeclaredMethod("getDeclaredMethod", String.class, new Class<?>[0].getClass())
                     .invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                  drawSection = (Method)Class.class
                     .getDeclaredMethod("getDeclaredMethod", String.class, new Class<?>[0].getClass())
                     .invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
               } else {
                  drawPanel = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                  drawSection = Canvas.class.getDeclaredMethod("insertInorderBarrier");
               }

               if (drawPanel != null) {
                  drawPanel.setAccessible(true);
               }

               if (drawSection != null) {
                  drawSection.setAccessible(true);
               }
            } catch (NoSuchMethodException ignored) {
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            }

            barriersResolved = true;
         }

         // Invocation errors are swallowed, and a null handle means the call does nothing.
         try {
            if (reorder && drawPanel != null) {
               drawPanel.invoke(canvas);
            }

            if (!reorder && drawSection != null) {
               drawSection.invoke(canvas);
            }
         } catch (IllegalAccessException ignored) {
         } catch (InvocationTargetException ignored) {
         }
      }
   }


   /**
    * Passes the pseudo-legal list, with a PositionLambda over position, to h15.C and returns that
    * same list. Any Exception from either step is rethrown as ParcelException with the cause
    * attached.
    */
   public static final ArrayList generateLegalMoves(Position position) {
      position.getClass();

      try {
         ArrayList<FormatKey> moves = generatePseudoLegalMoves(position);
         h15.C(new PositionLambda(position, (byte) 10), moves);
         return moves;
      } catch (Exception e) {
         throw new ParcelException("Couldn't generate Legal moves: ", e);
      }
   }

   /**
    * Appends pawn captures, pawn pushes, knights, bishops, rooks, queens, king, then castling.
    * Each loop takes the lowest set bit with numberOfTrailingZeros, so for example 0x28 yields
    * square index 3 before 5, and applies clearLowestBit before the next pass.
    */
   public static ArrayList generatePseudoLegalMoves(Position position) {
      position.getClass();
      ArrayList<FormatKey> moves = new ArrayList();
      PieceColor side = position.sideToMove;
      PieceLookup lookup = Piece.Companion;
      PieceType type = PieceType.PAWN;
      lookup.getClass();
      long pawnBB = position.pieces(PieceLookup.pieceFor(side, type));

      // Pawn captures, including en passant.
      label173:
      for(long pawnBBVar = pawnBB; pawnBBVar != 0L; pawnBBVar = AttackTables.clearLowestBit(pawnBBVar)) {
         long[] lowBitTable = AttackTables.lowBitTable;
         int fromIdx = Long.numberOfTrailingZeros(pawnBBVar);
         Square.Companion.getClass();
         Square from = Squares.fromIndex(fromIdx);
         long occupancy = position.occupancy();
         Square epSq = position.enPassantSquare;
         from.getClass();
         epSq.getClass();
         long attacks = 0L;
         // A NONE square yields no attacks. The side's pawn attack table is masked by occupancy,
         // with the en-passant adjustment added to occupancy before that mask.
         if (from != Square.NONE) {
            PieceColor white = PieceColor.WHITE;
            attacks = side == PieceColor.WHITE ?
               AttackTables.whitePawnAttacks[from.ordinal()] : AttackTables.blackPawnAttacks[from.ordinal()];
            if (epSq != Square.NONE) {
               long epBit = epSq.bitboard();
               occupancy |= side == white ? epBit << 8 : epBit >> 8;
            }

            attacks &= occupancy;
         }

         // Removing own pieces leaves targets holding enemy pieces, and each becomes one or four
         // moves.
         long captures = attacks & ~position.ownPieces(side);

         while(true) {
            if (captures == 0L) {
               continue label173;
            }

            int toIdx = Long.numberOfTrailingZeros(captures);
            captures = AttackTables.clearLowestBit(captures);
            Square.Companion.getClass();
            addPromotionMoves(moves, side, Squares.fromIndex(toIdx), from);
         }
      }

      // Pawn pushes; a blocked single push also blocks the double push.
      side = position.sideToMove;
      lookup = Piece.Companion;
      type = PieceType.PAWN;
      lookup.getClass();
      pawnBB = position.pieces(PieceLookup.pieceFor(side, type));
      long pushBBVar = pawnBB;

      label155:
      while(pushBBVar != 0L) {
         long[] lowBitTable = AttackTables.lowBitTable;
         int fromIdx = Long.numberOfTrailingZeros(pushBBVar);
         pushBBVar = AttackTables.clearLowestBit(pushBBVar);
         Square.Companion.getClass();
         Square from = Squares.fromIndex(fromIdx);
         long occupancy = position.occupancy();
         from.getClass();
         long pushes = 0L;
         if (from != Square.NONE) {
            pushes = side == PieceColor.WHITE ?
               AttackTables.whitePawnPushes[from.ordinal()] : AttackTables.blackPawnPushes[from.ordinal()];
            // Example: a white pawn on rank 2 whose square << 8 is occupied marks the square << 16
            // as occupied, so pushes & ~occupancy leaves no push. Black mirrors this from rank 7
            // with right shifts.
            if (from.rank() == Rank.RANK_2 && side == PieceColor.WHITE && (from.bitboard() << 8 & occupancy) != 0L) {
               occupancy |= from.bitboard() << 16;
            } else if (from.rank() == Rank.RANK_7 && side == PieceColor.BLACK && (from.bitboard() >> 8 & occupancy) != 0L) {
               occupancy |= from.bitboard() >> 16;
            }

            pushes &= ~occupancy;
         }

         while(true) {
            if (pushes == 0L) {
               continue label155;
            }

            int toIdx = Long.numberOfTrailingZeros(pushes);
            pushes = AttackTables.clearLowestBit(pushes);
            Square.Companion.getClass();
            addPromotionMoves(moves, side, Squares.fromIndex(toIdx), from);
         }
      }

      // nonOwn covers empty and enemy squares. It is recomputed with the same value before each
      // piece section.
      long nonOwn = ~position.ownPieces(position.sideToMove);
      side = position.sideToMove;
      lookup = Piece.Companion;
      type = PieceType.KNIGHT;
      lookup.getClass();

      long knightBB;
      for(knightBB = position.pieces(PieceLookup.pieceFor(side, type));
         knightBB != 0L;
         knightBB = AttackTables.clearLowestBit(knightBB)) {
         long[] lowBitTable = AttackTables.lowBitTable;
         int fromIdx = Long.numberOfTrailingZeros(knightBB);
         Square.Companion.getClass();
         Square from = Squares.fromIndex(fromIdx);
         long knightMoves = AttackTables.knightMoves(nonOwn, from);

         while(knightMoves != 0L) {
            int toIdx = Long.numberOfTrailingZeros(knightMoves);
            knightMoves = AttackTables.clearLowestBit(knightMoves);
            Square.Companion.getClass();
            Square to = Squares.fromIndex(toIdx);
            moves.add(new FormatKey(from, to, Piece.NONE));
         }
      }

      nonOwn = ~position.ownPieces(position.sideToMove);
      side = position.sideToMove;
      lookup = Piece.Companion;
      type = PieceType.BISHOP;
      lookup.getClass();

      long bishopBB;
      for(bishopBB = position.pieces(PieceLookup.pieceFor(side, type));
         bishopBB != 0L;
         bishopBB = AttackTables.clearLowestBit(bishopBB)) {
         long[] lowBitTable = AttackTables.lowBitTable;
         int fromIdx = Long.numberOfTrailingZeros(bishopBB);
         Square.Companion.getClass();
         Square from = Squares.fromIndex(fromIdx);
         // Attacks computed from full occupancy stop at blockers; ANDing with nonOwn keeps enemy
         // blockers as captures and drops own ones.
         long bishopMoves = AttackTables.bishopAttacks(position.occupancy(), from) & nonOwn;

         while(bishopMoves != 0L) {
            int toIdx = Long.numberOfTrailingZeros(bishopMoves);
            bishopMoves = AttackTables.clearLowestBit(bishopMoves);
            Square.Companion.getClass();
            Square to = Squares.fromIndex(toIdx);
            moves.add(new FormatKey(from, to, Piece.NONE));
         }
      }

      nonOwn = ~position.ownPieces(position.sideToMove);
      side = position.sideToMove;
      lookup = Piece.Companion;
      type = PieceType.ROOK;
      lookup.getClass();

      long rookBB;
      for(rookBB = position.pieces(PieceLookup.pieceFor(side, type));
         rookBB != 0L;
         rookBB = AttackTables.clearLowestBit(rookBB)) {
         long[] lowBitTable = AttackTables.lowBitTable;
         int fromIdx = Long.numberOfTrailingZeros(rookBB);
         Square.Companion.getClass();
         Square from = Squares.fromIndex(fromIdx);
         long rookMoves = AttackTables.rookAttacks(position.occupancy(), from) & nonOwn;

         while(rookMoves != 0L) {
            int toIdx = Long.numberOfTrailingZeros(rookMoves);
            rookMoves = AttackTables.clearLowestBit(rookMoves);
            Square.Companion.getClass();
            Square to = Squares.fromIndex(toIdx);
            moves.add(new FormatKey(from, to, Piece.NONE));
         }
      }

      nonOwn = ~position.ownPieces(position.sideToMove);
      side = position.sideToMove;
      lookup = Piece.Companion;
      type = PieceType.QUEEN;
      lookup.getClass();

      long queenBB;
      for(queenBB = position.pieces(PieceLookup.pieceFor(side, type));
         queenBB != 0L;
         queenBB = AttackTables.clearLowestBit(queenBB)) {
         long[] lowBitTable = AttackTables.lowBitTable;
         int fromIdx = Long.numberOfTrailingZeros(queenBB);
         Square.Companion.getClass();
         Square from = Squares.fromIndex(fromIdx);
         long occupancy = position.occupancy();
         from.getClass();
         long queenMoves = 0L;
         if (from != Square.NONE) {
            // Queen rays are the union of rook and bishop rays over the same occupancy.
            queenMoves = AttackTables.rookAttacks(occupancy, from) |
               AttackTables.bishopAttacks(occupancy, from);
         }

         queenMoves &= nonOwn;

         while(queenMoves != 0L) {
            int toIdx = Long.numberOfTrailingZeros(queenMoves);
            queenMoves = AttackTables.clearLowestBit(queenMoves);
            Square.Companion.getClass();
            Square to = Squares.fromIndex(toIdx);
            moves.add(new FormatKey(from, to, Piece.NONE));
         }
      }

      nonOwn = ~position.ownPieces(position.sideToMove);
      side = position.sideToMove;
      lookup = Piece.Companion;
      type = PieceType.KING;
      lookup.getClass();

      long kingBB;
      for(kingBB = position.pieces(PieceLookup.pieceFor(side, type));
         kingBB != 0L;
         kingBB = AttackTables.clearLowestBit(kingBB)) {
         long[] lowBitTable = AttackTables.lowBitTable;
         int fromIdx = Long.numberOfTrailingZeros(kingBB);
         Square.Companion.getClass();
         Square from = Squares.fromIndex(fromIdx);
         long kingMoves = AttackTables.kingAttacks(nonOwn, from);

         while(kingMoves != 0L) {
            int toIdx = Long.numberOfTrailingZeros(kingMoves);
            kingMoves = AttackTables.clearLowestBit(kingMoves);
            Square.Companion.getClass();
            Square to = Squares.fromIndex(toIdx);
            moves.add(new FormatKey(from, to, Piece.NONE));
         }
      }

      // Castling: path must be empty and its squares not attacked.
      CastlingRights data = position.castling;
      PieceColor stm = position.sideToMove;
      // Castling is tried only when the side has a king square and is not in check; otherwise the
      // list is returned as built.
      if (position.kingSquare(stm) != Square.NONE && !position.isInCheck()) {
         // KING_AND_QUEEN_SIDE passes both this test and the queenside one, so both castles may be
         // appended.
         if (position.castlingSide(stm) == CastlingSide.KING_AND_QUEEN_SIDE
            || position.castlingSide(stm) == CastlingSide.KING_SIDE) {
            long occupancy = position.occupancy();
            data.getClass();
            long kingSideMask = PieceColor.WHITE == stm ? data.whiteKingsideMask : data.blackKingsideMask;
            // Any overlap between occupancy and the kingside mask skips this castle.
            if ((occupancy & kingSideMask) == 0L) {
               ArrayList kingSideSquares;
               FormatKey kingSideMove;
               if (PieceColor.WHITE == stm) {
                  kingSideSquares = data.whiteKingsideSquares;
                  // A null square list or move throws through throwUninitialized with its field
                  // name rather than being skipped.
                  if (kingSideSquares == null) {
                     StringUtils3.throwUninitialized("whiteooSquares");
                     throw null;
                  }
               } else {
                  kingSideSquares = data.blackKingsideSquares;
                  if (kingSideSquares == null) {
                     StringUtils3.throwUninitialized("blackooSquares");
                     throw null;
                  }
               }

               // The castle is added only when anyAttacked reports none of the listed squares; the
               // stored move object itself is appended.
               if (!position.anyAttacked(kingSideSquares, stm.bitboard())) {
                  kingSideMove = PieceColor.WHITE == stm ? data.whiteKingsideMove : data.blackKingsideMove;
                  if (kingSideMove == null) {
                     StringUtils3.throwUninitialized(PieceColor.WHITE == stm ? "whiteoo" : "blackoo");
                     throw null;
                  }

                  moves.add(kingSideMove);
               }
            }
         }

         if (position.castlingSide(stm) == CastlingSide.KING_AND_QUEEN_SIDE
            || position.castlingSide(stm) == CastlingSide.QUEEN_SIDE) {
            long occupancy = position.occupancy();
            data.getClass();
            long queenSideMask = PieceColor.WHITE == stm ? data.whiteQueensideMask : data.blackQueensideMask;
            if ((occupancy & queenSideMask) == 0L) {
               ArrayList queenSideSquares;
               FormatKey queenSideMove;
               if (PieceColor.WHITE == stm) {
                  queenSideSquares = data.whiteQueensideSquares;
                  if (queenSideSquares == null) {
                     StringUtils3.throwUninitialized("whiteoooSquares");
                     throw null;
                  }
               } else {
                  queenSideSquares = data.blackQueensideSquares;
                  if (queenSideSquares == null) {
                     StringUtils3.throwUninitialized("blackoooSquares");
                     throw null;
                  }
               }

               if (!position.anyAttacked(queenSideSquares, stm.bitboard())) {
                  queenSideMove = PieceColor.WHITE == stm ? data.whiteQueensideMove : data.blackQueensideMove;
                  if (queenSideMove == null) {
                     StringUtils3.throwUninitialized(PieceColor.WHITE == stm ? "whiteooo" : "blackooo");
                     throw null;
                  }

                  moves.add(queenSideMove);
                  // Queenside is the last possible addition, so this return gives the same list as
                  // the final one.
                  return moves;
               }
            }
         }

         return moves;
      } else {
         return moves;
      }
   }

}
