/*
 * Holds two composable row helpers and segwit address handling. decodeSegwit validates a Bech32
 * string into its human-readable part, witness version and program. toScriptBytes turns that
 * result into an output script made of a version byte, a push length and the program. Both
 * composables follow the restart-group pattern: they build dirty bits from changed(), skip when
 * the inputs are unchanged, and register an update block for later recomposition.
 */
package unnamed;

public abstract class SegwitAddressUtil {
    public static final String[] PLACEHOLDERS = {"", "", "", "", ""};

    public static final void showPanel(int changed, Modifier2 modifier, Composer composer, EventSink sink) {
        sink.getClass();
        composer.startRestartGroup(-404442110);
        // Each parameter claims two bits: modifier gets 4 if changed and 2 if not, sink gets 32 or
        // 16. These are merged with the caller's changed flags.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(sink) ? 32 : 16);
        // Mask 0x13 keeps bits 0x10, 0x02 and 0x01. The second argument is false only when these
        // bits equal 18, that is, both parameters report unchanged and the low bit is clear.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            BoxKt.drawPosterImage(ComposableLambdas.composableLambda(431451287, new ModifierLambda(modifier, (byte) 21), composer), null, ComposableLambdas.composableLambda(903790933, new ModifierEventLambda(modifier, sink, (byte) 6), composer), ComposableLambdas.composableLambda(1224613644, new ContentLambda31(sink, (byte) 15), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the caller's original changed value, not dirty, so a restart
            // re-enters with the same incoming flags.
            scopeUpdate.updateBlock = new ModifierEventLambda(modifier, sink, changed, (byte) 7);
        }
    }

    public static final void showAmountRow(FeedCatalog catalog, BaseFollows follows, ScreenState3 modifier, Mapper4 mapper, Composer composer, int changed) {
        composer.startRestartGroup(940506984);
        // There are four parameters with bit pairs 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493
        // (1171) covers their low bits plus bit 0, and 1170 is that mask without bit 0.
        int dirty = changed | (composer.changed(catalog) ? 4 : 2) | (composer.changedInstance(follows) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(mapper) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            ValueHolder2 profilesState = ObjectsKt2.collectStateOfValue(catalog.profilesList, composer, 0);
            String label = StringFormatting.resolveText((LabeledSetEntry) StringHolder.defaultLabel.getValue(), composer, 0);
            ImmutableList3 profiles = (ImmutableList3) profilesState.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // Parameter bits are moved to the callee's positions. follows' bits 0x70 shift right 3
            // to 0xe, mapper's 0x1c00 stay in place, and modifier's 0x380 shift left 9 to 0x70000.
            FeedSourcesKt.FeedSourceRow(follows, label, profiles, mapper, null, modifier, false, composer, 8 | dirty >> 3 & 0xe | dirty & 0x1c00 | dirty << 9 & 0x70000, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StageDispatcher(catalog, follows, modifier, mapper, changed, (byte) 10);
        }
    }

    public static Bech32Decoded decodeSegwit(String address) {
        address.getClass();
        int[] generators = Bech32.GENERATORS;
        Triple2 decoded = Bech32.decode(address);
        String hrp = (String) decoded.first;
        Byte[] data = (Byte[]) decoded.second;
        Bech32Variant spec = (Bech32Variant) decoded.third;
        // A decoded string with no data groups has no witness version to read, so it is rejected
        // here.
        if (data.length == 0) {
            FailureThrows.throwIllegalArgumentMessage("empty data");
            return null;
        }
        // The first 5-bit group is the version, so it can range from 0 to 31. Only 0 to 16 pass
        // the next check.
        int version = data[0].byteValue() & 0x1f;
        if (!(version >= 0 && version < 17)) {
            FailureThrows.throwIllegalArgumentObject(Strings2.prefixedInt(version, "invalid witness version "));
            return null;
        }
        // Version 0 must use the Bech32 checksum and versions 1 to 16 must use Bech32m. A mismatch
        // is rejected even when the checksum itself was valid.
        Bech32Variant expected = version == 0 ? Bech32Variant.Bech32 : Bech32Variant.Bech32m;
        if (spec != expected) {
            FailureThrows.throwIllegalArgumentObject(Strings2.prefixedInt(version, "wrong checksum encoding for witness version "));
            return null;
        }
        // Groups after the version are repacked from 5-bit to 8-bit bytes to form the witness
        // program.
        byte[] program = Bech32.convertFromFiveBit(data, 1);
        int length = program.length;
        // Every version needs a program of 2 to 40 bytes. Version 0 is narrowed further to 20 or
        // 32 bytes.
        if (!(2 <= length && length < 41)) {
            FailureThrows.throwIllegalArgumentObject(Strings2.prefixedInt(program.length, "invalid witness program length "));
            return null;
        }
        if (version == 0 && program.length != 20 && program.length != 32) {
            FailureThrows.throwIllegalArgumentMessage("witness v0 program must be 20 or 32 bytes");
            return null;
        }
        return new Bech32Decoded(hrp, version, program);
    }

    public static byte[] toScriptBytes(String address) {
        address.getClass();
        Bech32Decoded decoded = decodeSegwit(address);
        if (!StringUtils3.isEqual(decoded.hrp, "")) {
            FailureThrows.throwIllegalArgumentMessage("only mainnet (bc1…) addresses are supported");
            return null;
        }
        int witnessVersion = decoded.witnessVersion;
        // Versions 1 to 16 map to the opcodes OP_1 to OP_16.
        if (witnessVersion != 0) {
            // Example: version 1 becomes 81 and version 16 becomes 96, while version 0 stays 0.
            witnessVersion += 80;
        }
        byte[] program = decoded.program;
        // Layout is the version opcode, then the program length as a push byte, then the program.
        // A 20-byte program gives a 22-byte script.
        byte[] script = new byte[program.length + 2];
        script[0] = (byte) witnessVersion;
        script[1] = (byte) program.length;
        SetFactory.copy(program, script, 2, 0, 0, 12);
        return script;
    }
}
