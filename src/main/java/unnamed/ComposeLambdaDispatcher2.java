/*
 * Adapts one ComposableLambda4 to ThreeArgRenderer for navigation routes. The byte kind fixed at
 * construction picks which concrete NavRoute subtype the first argument is cast to before the
 * delegate runs. The second argument is used as a bp9 and the third as a Number of changed flags.
 * Each call fills in missing state bits from the route, asks composer.V whether to proceed, and
 * then either invokes the delegate or calls composer.Y. Every path returns qln.a.
 */
package unnamed;

public final class ComposeLambdaDispatcher2 implements ThreeArgRenderer {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 each map to one route
     * type, and every other byte value, negatives included, reaches the default case.
     */
    public final byte kind;
    /**
     * Shared by all kinds: only the static type of the route passed to it differs from case to
     * case.
     */
    public final ComposableLambda4 delegate;

    /**
     * The argument order is lambda then kind, the reverse of the field order. No check ties kind
     * to the lambda's route type, so a mismatch shows up only as a ClassCastException inside
     * render.
     */
    public ComposeLambdaDispatcher2(ComposableLambda4 composeLambda, byte kind) {
        this.kind = kind;
        this.delegate = composeLambda;
    }

    // Every case derives the changed flags for the route argument, then either runs the
    // delegate with the route narrowed to its concrete type or skips the group.
    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object a, Object b, Object changed) {
        // The switch is on a byte, so the default branch also takes 29 to 127 and -128 to -1.
        switch (this.kind) {
            case 0: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                // Bits 2 and 4 (mask 6) record whether the route's state is already known, and
                // only when both are clear is it recomputed. For example, changed 0 gives 0 & 6 =
                // 0. Bit 8 is clear, so g(it) is consulted, and a true result makes flags 4 while
                // a false one makes 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, so the second argument is false only for the
                // exact pattern 18. Flags 2 give 2, not 18, so it is true.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Masking with 0xe forwards bits 2, 4 and 8 and drops bits 1 and 16, so flags
                    // 21 reach the delegate as 4. A route that is not a CashuWalletPayRoute throws
                    // ClassCastException here.
                    this.delegate.invoke((CashuWalletPayRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 1: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // With changed 8, 8 & 6 = 0, so the state is recomputed. Bit 8 sends the check
                    // to i(it) instead of g(it), and the result makes flags 12 or 10.
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Flags 12 reach the delegate as 12 and flags 10 as 10, because every set bit
                    // lies inside 0xe.
                    this.delegate.invoke((CreateProfileRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 2: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                // Changed 4 already has a bit inside mask 6, so neither g nor i is called and
                // flags stay 4. Then 4 & 0x13 = 0, which gives V a true second argument.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ScreenRoute2) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 3: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                // Changed 6 counts as known because 6 & 6 is non-zero. Then 6 & 0x13 = 2, which
                // keeps V's second argument true.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // The first argument must be a CashuWalletReceiveRoute, and flags 6 reach it
                    // as 6.
                    this.delegate.invoke((CashuWalletReceiveRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 4: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                // With changed 18, 18 & 6 = 2 skips recomputation. Then 18 & 0x13 = 18 gives V a
                // false second argument, with flags & 1 = 0 as its first.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((CashuWalletSelectMint) it, composer, flags & 0xe);
                } else {
                    // Y runs only when V returns false, and the CashuWalletSelectMint delegate is
                    // not called on that path.
                    composer.Y();
                }
                return qln.a;
            }
            case 5: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                // Changed 19 sets bit 1, so 19 & 0x13 = 19, which differs from 18. V therefore
                // gets a true second argument and a first argument of 1.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // The delegate receives 19 & 0xe = 2, with bits 1 and 16 removed.
                    this.delegate.invoke((NostrSignerPromptRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 6: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                // Changed 1 has neither bit 2 nor bit 4, so g(it) is consulted and flags become 5
                // or 3. Bit 1 still reaches V's first argument.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                // Flags 16 recomputed to 20 give 20 & 0x13 = 16, so V's second argument is true
                // before the ShowHashtagRoute call.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ShowHashtagRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 7: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                // Changed 16 recomputes to 20 or 18. Only 18, from a false g(it), gives V a false
                // second argument.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ReloadMintRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 8: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                // Changed 24 (bits 8 and 16) recomputes through i(it) to 28 or 26. Since 26 & 0x13
                // = 18, a false i(it) makes V's second argument false.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((TopUpMint) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 9: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Flags 26 reach the EditProfileRoute delegate as 26 & 0xe = 10, keeping bits
                    // 8 and 2.
                    this.delegate.invoke((EditProfileRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 10: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Everything but bits 2, 4 and 8 is lost on the way in, so changed 30 arrives
                    // as 14.
                    this.delegate.invoke((ScreenRoute10) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 11: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // Each call reads its inputs fresh from a, b and changed, and the instance
                    // holds only final fields. The same dispatcher can therefore serve every call.
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((NewGeohashChatRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 12: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                // The third argument must be a Number. A null changed value throws
                // NullPointerException at intValue before any composer call.
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((PolicyObject) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 13: {
                NavRoute it = (NavRoute) a;
                // If b is not a bp9, this cast throws ClassCastException before the route state is
                // examined.
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((BuzzForumPost) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 14: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // Changed 9 recomputes through i(it) because bit 8 is set, giving 13 or 11.
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ScreenRoute14) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 15: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                // Flags 11 give 11 & 0x13 = 3, not 18, so V's second argument is true and its
                // first is 1.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ScreenRoute15) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 16: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Flags 13 reach the delegate as 12, because the 0xe mask drops bit 1.
                    this.delegate.invoke((NewEphemeralChatRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 17: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // The ternary evaluates only one of g(it) and i(it), so each call makes
                    // exactly one of those two queries when the state is unknown.
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((NwcPrepareNip47Route) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 18: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // The recomputed bit is ORed in, so bits already in changed survive. Changed
                    // 17 goes through g(it) to 21 or 19.
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ShareToDm) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 19: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                // Flags 21 give 21 & 0x13 = 17, so V's second argument stays true even though bit
                // 16 is set.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((GeoPost) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 20: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Flags 28 reach the ScreenRoute20 delegate as 12.
                    this.delegate.invoke((ScreenRoute20) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 21: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // Changed 25 (bits 1, 8 and 16) goes through i(it) to 29 or 27. Unlike with
                    // 26, a false i(it) here keeps V's second argument true, because 27 & 0x13 =
                    // 19.
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((NewWorkout) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 22: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Flags 27 reach the delegate as 27 & 0xe = 10.
                    this.delegate.invoke((ScreenRoute22) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 23: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // Changed 2 is taken as known, so no query is made, and 2 & 0x13 = 2 keeps V's
                    // second argument true.
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ScreenRoute23) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 24: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Bits above 8 never reach the delegate, so changed 36, recomputed with a true
                    // g(it), arrives as 4.
                    this.delegate.invoke((ScreenRoute24) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 25: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                // Changed 34 has bit 2 set, so recomputation is skipped, and 34 & 0x13 = 2 keeps
                // V's second argument true.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ScreenRoute25) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 26: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                // Flags 50 (bits 2, 16 and 32) give 50 & 0x13 = 18, so V gets false just as with
                // plain 18.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((ScreenRoute26) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 27: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // The delegate's return value is discarded, and render yields qln.a whatever
                    // the delegate returns.
                    this.delegate.invoke((ScreenRoute27) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 28: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Flags 14 reach the ShortNote delegate unchanged, since all three of its bits
                    // lie inside 0xe.
                    this.delegate.invoke((ShortNote) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            // Catches every kind outside 0 to 28 with the same flag handling. The route must be a
            // FallbackScreenRoute, or the cast in the delegate call throws ClassCastException.
            default: {
                NavRoute it = (NavRoute) a;
                bp9 composer = (bp9) b;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(it) : composer.i(it)) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    this.delegate.invoke((FallbackScreenRoute) it, composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }
}
