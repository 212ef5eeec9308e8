/*
 * Composable helpers for a dialog shown while an AuthChallenge is pending, plus a parser for
 * tagged operations. rememberHandler keeps a coroutine scope and a nullable AuthChallenge holder
 * across calls and builds callbacks tied to them. While the holder has a challenge, it calls
 * renderContent with login, cancel and dismiss callbacks, and it returns a remembered
 * TileContentFactory. renderContent wraps DialogComposables.titledDialog and registers a restart
 * action. parseOperation maps a one-byte tag to an operation object.
 */
package unnamed;

public abstract class ComposeHelpers15 {

  /**
   * Built once from ComposableSingletonBody variants 26 and 27, each under a fixed key.
   */
  public static final d95 fontA;
  public static final d95 fontB;

  static {
    final ComposableSingletonBody body = new ComposableSingletonBody((byte) 26);
    fontA = new d95(1792928186, false, body);
    final ComposableSingletonBody body2 = new ComposableSingletonBody((byte) 27);
    fontB = new d95(1682360683, false, body2);
  }

  public static final void renderContent(final om9 isLoading, final om9 notifications,
      final om9 onDismiss, final bp9 $composer, final int dirty) {
    isLoading.getClass();
    notifications.getClass();
    onDismiss.getClass();
    $composer.f0(1080553617);
    // Each callback sets one of two bits for its slot, depending on i: 4 or 2 for isLoading, 32 or
    // 16 for notifications, 256 or 128 for onDismiss.
    final int $dirty = dirty | (($composer.i(isLoading) ? 4 : 2) | (($composer.i(notifications) ? 32 : 16) | ($composer.i(onDismiss) ? 256 : 128)));

    // The second argument is false only when $dirty & 147 equals 146 (128 + 16 + 2). That needs
    // every i call to return false and dirty to bring in none of bits 1, 4, 32 or 256.
    if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
      // ($dirty >> 3) & 112 shifts onDismiss's bits 128 and 256 down to 16 and 32, the slot of
      // titledDialog's second argument where onDismiss is passed; 384 is ORed in beside them.
      DialogComposables.titledDialog(StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.dialogTitle.getValue(), $composer, 0), onDismiss, wep.e(112205870, new DialogButtonRow(isLoading, notifications, (byte) 3), $composer), $composer, ($dirty >> 3 & 112) | 384);
    } else {
      $composer.Y();
    }

    final vdi endRestartGroup = $composer.v();
    if (endRestartGroup != null) {
      // The restart action captures the incoming dirty, not the widened $dirty.
      endRestartGroup.d = new DialogRestartAction(isLoading, notifications, onDismiss, dirty, (byte) 2);
    }
  }

  public static final kotlin.jvm.functions.Function2<Object, Object, Object> rememberHandler(final Modifier2 context, final om9 emulatorNode,
      final om9 message, final bp9 $composer, final int dirty) {
    context.getClass();
    emulatorNode.getClass();
    message.getClass();
    final ActionState localContext = (ActionState) $composer.k(CompositionLocals.localActionState);
    final RequestHandler3 relayUrlCache = (RequestHandler3) $composer.k(RequestHandlerLocals.localRequestHandler);
    Object scopeValue = $composer.Q();
    final ix0 empty = ae5.a;
    // The scope from ujr.m and the l0s.d(null) holder are each built only when Q returns the
    // marker ae5.a, and are reused otherwise.
    if (scopeValue == empty) {
      scopeValue = ujr.m($composer);
      $composer.n0(scopeValue);
    }
    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
    Object stateValue = $composer.Q();
    if (stateValue == empty) {
      stateValue = l0s.d(null);
      $composer.n0(stateValue);
    }
    final t8e imageUrl = (t8e) stateValue;
    // For emulatorNode, bits 16 to 64 of dirty decide: 32 alone gives true, 16 alone gives false,
    // and 0 or 64 defers to g(emulatorNode).
    boolean isLoading = ($composer.i(coroutineScope) | $composer.i(localContext))
        | (((dirty & 112) ^ 48) > 32 && $composer.g(emulatorNode) || (dirty & 48) == 32);

    Object auth = $composer.Q();
    if (isLoading || auth == empty) {
      auth = new SwitchingLambda3(coroutineScope, localContext, emulatorNode, (byte) 6);
      $composer.n0(auth);
    }
    final qm9 id = (qm9) auth;
    // With no challenge, only e0 with -853351628 and r(false) run; the branch with key -853351627
    // builds the callbacks.
    final AuthChallenge authChallenge = (AuthChallenge) imageUrl.getValue();
    if (authChallenge == null) {
      $composer.e0(-853351628);
      $composer.r(false);
    } else {
      $composer.e0(-853351627);
      isLoading = $composer.g(id) | $composer.g(authChallenge);
      auth = $composer.Q();

      if (isLoading || auth == empty) {
        // ChallengeCallback variants 0 and 1 share imageUrl, id and the challenge. They go to
        // renderContent as its first two arguments, named isLoading and notifications there.
        auth = new ChallengeCallback(imageUrl, id, authChallenge, (byte) 0);
        $composer.n0(auth);
      }
      final om9 onLogin = (om9) auth;

      isLoading = $composer.g(id) | $composer.g(authChallenge);
      auth = $composer.Q();
      if (isLoading || auth == empty) {
        auth = new ChallengeCallback(imageUrl, id, authChallenge, (byte) 1);
        $composer.n0(auth);
      }
      final om9 onCancel = (om9) auth;
      boolean hasSError4 = ((dirty & 896) ^ 384) > 256 && $composer.g(message) || (dirty & 384) == 256;
      auth = $composer.Q();
      if (hasSError4 || auth == empty) {
        auth = new DismissCallback(imageUrl, message, (byte) 25);
        $composer.n0(auth);
      }
      renderContent(onLogin, onCancel, (om9) auth, $composer, 0);
      $composer.r(false);
    }
    isLoading = ((dirty & 14) ^ 6) > 4 && $composer.g(context) || (dirty & 6) == 4;
    final boolean hasSError2 = ((dirty & 896) ^ 384) > 256 && $composer.g(message) || (dirty & 384) == 256;
    final boolean hasSError3 = $composer.g(relayUrlCache);
    final boolean hasSError = $composer.g(id);

    Object rememberedValue = $composer.Q();
    // A new factory is built when any of the four tests is true or the slot holds the marker. It
    // also captures imageUrl, which stays the same object because of the earlier remember.
    if (isLoading | hasSError2 | hasSError3 | hasSError || rememberedValue == empty) {
      final TileContentFactory factory = new TileContentFactory(context, message, relayUrlCache, id, imageUrl);
      $composer.n0(factory);
      rememberedValue = factory;
    }
    return (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue;
  }

  // Tags -16 and -15 carry a byte payload; 2, 8, 3 and 103 are hash operations.
  public static TimestampOp parseOperation(final TlvBuffer $this$parseOperation, final byte tag) throws VarIntFormatException {
    // Each accepted tag returns from its own branch. -16 and -15 read a payload with
    // readVarBytesBounded(4096, 1) and give AppendPrependBytes with mode 0 or 1. 2, 8 and 3 give
    // HashOp 1, 2 and 0, and 103 gives Sha3Digest. Any other tag throws VarIntFormatException with
    // the tag in hex.
    if (tag == -16) {
      final byte[] data;
      data = $this$parseOperation.readVarBytesBounded(4096, 1);
      if (tag == -16) {
        return new AppendPrependBytes(
          (byte) 0, data);

      }
      if (tag == -15) {
        return new AppendPrependBytes(
          (byte) 1, data);

      }
      throw new VarIntFormatException("Unknown operation tag: 0x" + HexFormatting.byteToHex(tag));
    }
    if (tag == -15) {
      final byte[] data2;
      data2 = $this$parseOperation.readVarBytesBounded(4096, 1);
      if (tag == -16) {
        return new AppendPrependBytes(
          (byte) 0, data2);

      }
      if (tag == -15) {
        return new AppendPrependBytes(
          (byte) 1, data2);

      }
      throw new VarIntFormatException("Unknown operation tag: 0x" + HexFormatting.byteToHex(tag));
    }
    if (tag == 2) {
      if (tag == 2) {
        return new HashOp((byte) 1);
      }
      if (tag == 8) {
        return new HashOp((byte) 2);
      }
      if (tag == 3) {
        return new HashOp((byte) 0);
      }

      if (tag == 103) {
        return new Sha3Digest();
      }
      throw new VarIntFormatException("Unknown operation tag: 0x" + HexFormatting.byteToHex(tag));
    }
    if (tag == 8) {
      if (tag == 2) {
        return new HashOp((byte) 1);
      }
      if (tag == 8) {
        return new HashOp((byte) 2);
      }
      if (tag == 3) {
        return new HashOp((byte) 0);
      }

      if (tag == 103) {
        return new Sha3Digest();
      }
      throw new VarIntFormatException("Unknown operation tag: 0x" + HexFormatting.byteToHex(tag));
    }
    if (tag == 3) {
      if (tag == 2) {
        return new HashOp((byte) 1);
      }
      if (tag == 8) {
        return new HashOp((byte) 2);
      }
      if (tag == 3) {
        return new HashOp((byte) 0);
      }

      if (tag == 103) {
        return new Sha3Digest();
      }
      throw new VarIntFormatException("Unknown operation tag: 0x" + HexFormatting.byteToHex(tag));
    }
    if (tag == 103) {
      if (tag == 2) {
        return new HashOp((byte) 1);
      }
      if (tag == 8) {
        return new HashOp((byte) 2);
      }
      if (tag == 3) {
        return new HashOp((byte) 0);
      }

      if (tag == 103) {
        return new Sha3Digest();
      }
      throw new VarIntFormatException("Unknown operation tag: 0x" + HexFormatting.byteToHex(tag));
    }
    throw new VarIntFormatException("Unknown operation tag: 0x" + HexFormatting.byteToHex(tag));
  }
}
