/*
 * Implements one Mapper4 per command, chosen by functionId, where each command gets its arguments
 * as a List and reads them through the shared ParamReader with per-position defaults. The commands
 * change the machine, draw buffer and audio engine reached from that reader: named system requests
 * such as pause, reset and cartridge return, frame rate, colour, seeding a generator, copying
 * cartridge bytes into the buffer, writing an int into a fixed slot area, and starting sounds or
 * music. Each command returns Unit2.INSTANCE unless it leaves by throwing, and anything thrown is
 * passed on unchanged.
 */
package unnamed;

import java.util.List;

public final class RelayCommandHandler implements Mapper4 {
    /**
     * Picks the command: 0 to 6 have their own case, and any other value runs the music command.
     */
    public final byte functionId;
    /**
     * Shared reader that also reaches the owner machine and the draw buffer; case 3 keeps its
     * generator state in the bitOffset and bitCount fields.
     */
    public final ParamReader state;

    public RelayCommandHandler(ParamReader paramReader, byte b) {
        this.functionId = b;
        this.state = paramReader;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.functionId;
            Unit2 unit2 = Unit2.INSTANCE;
            ParamReader paramReader = this.state;
            switch (b) {
                case 0:
                    List list = (List) obj;
                    // getClass serves as a null check, throwing NullPointerException on a null
                    // argument list before any work is done.
                    list.getClass();
                    Pico8Machine pico8Machine = paramReader.owner;
                    Logger6 logger6 = LuaRuntime.FALSE;
                    // The first argument, turned into a string, is the request name; names not
                    // listed fall to the default and do nothing.
                    String str = Logger6.asString(CollectionUtils.elementAt(0, list));
                    switch (str) {
                        case "shutdown":
                            pico8Machine.printAndStop(null);
                            throw null;
                        case "pause":
                            // pause only sets frameYieldPending and returns normally.
                            pico8Machine.frameYieldPending = true;
                            return unit2;
                        case "reset":
                            // reset, like a successful go_back, leaves by throwing RunException
                            // instead of returning.
                            throw new RunException();
                        case "go_back":
                            // go_back and breadcrumb both break out of the switch into the
                            // cartridge-stack pop below.
                            break;
                        case "breadcrumb":
                            break;
                        default:
                            return unit2;
                    }
                    // Pops the most recent entry; with an empty stack nothing changes and the call
                    // returns normally.
                    CartHistoryEntry cartHistoryEntry = (CartHistoryEntry) ListUtils.removeLastOrNull(pico8Machine.cartStack);
                    if (cartHistoryEntry != null) {
                        pico8Machine.cartridge = cartHistoryEntry.cartridge;
                        pico8Machine.cartLabel = cartHistoryEntry.label;
                        throw new RunException();
                    }
                    return unit2;
                case 1:
                    List list2 = (List) obj;
                    list2.getClass();
                    // Defaults to 30 and is clamped to 1..60, e.g. 120 gives 60 and 0 gives 1.
                    paramReader.owner.targetFps = MathUtils.clamp(paramReader.getHighWordOrDefault(list2, 0, 30), 1, 60);
                    return unit2;
                case 2:
                    List list3 = (List) obj;
                    list3.getClass();
                    // Each of the three components defaults to 0 when missing.
                    paramReader.buffer.setColor(paramReader.getHighWordOrDefault(list3, 0, 0), paramReader.getHighWordOrDefault(list3, 1, 0), paramReader.getHighWordOrDefault(list3, 2, 0));
                    return unit2;
                case 3:
                    List list4 = (List) obj;
                    list4.getClass();
                    ParamReader paramReader2 = this.state;
                    int intOrDefault = paramReader2.getIntOrDefault(list4, 0, 0);
                    // A zero seed is swapped for a fixed nonzero constant, so passing 0 gives the
                    // same state as passing nothing.
                    if (intOrDefault == 0) {
                        intOrDefault = -559038737;
                    }
                    // seed the generator state and stir it 32 times
                    paramReader2.bitOffset = intOrDefault;
                    paramReader2.bitCount = intOrDefault ^ 0xbead29ba;
                    for (int i4 = 0; i4 < 32; i4++) {
                        int f = paramReader2.bitCount;
                        int e = paramReader2.bitOffset;
                        // Each round rotates bitCount by 16 bits, adds bitOffset and stores the
                        // sum in bitCount, then adds that new bitCount to bitOffset; int
                        // arithmetic wraps on overflow.
                        paramReader2.bitOffset = e + (paramReader2.bitCount = (f >>> 16 | f << 16) + e);
                    }
                    return unit2;
                case 4:
                    List list5 = (List) obj;
                    list5.getClass();
                    int destination = paramReader.getHighWordOrDefault(list5, 0, 0);
                    int source = paramReader.getHighWordOrDefault(list5, 1, 0);
                    // Length defaults to 17152, the same bound the copy loop applies to source
                    // offsets.
                    int length = paramReader.getHighWordOrDefault(list5, 2, 17152);
                    // An optional fourth argument names a different cartridge to read from; an
                    // unknown name makes the command do nothing.
                    Object cartName = CollectionUtils.elementAt(3, list5);
                    Pico8Machine machine = paramReader.owner;
                    Cartridge cartridge;
                    if (cartName != null) {
                        Logger6 logger = LuaRuntime.FALSE;
                        cartridge = machine.findCartridge(Logger6.asString(cartName));
                        if (cartridge == null) {
                            return unit2;
                        }
                    } else {
                        cartridge = machine.cartridge;
                    }
                    // copy only offsets that lie inside the cartridge data
                    for (int i = 0; i < length; i++) {
                        int offset = source + i;
                        // The destination still advances with i when a byte is skipped. E.g.
                        // source 17150 and length 4 copy offsets 17150 and 17151 to destination
                        // and destination+1 and skip the other two; negative offsets are skipped
                        // too.
                        if (offset >= 0 && offset < 17152) {
                            paramReader.buffer.poke(destination + i, cartridge.data[offset]);
                        }
                    }
                    return unit2;
                case 5:
                    List list6 = (List) obj;
                    list6.getClass();
                    // 64 int slots starting at address 24064
                    paramReader.buffer.pokeInt(((paramReader.getHighWordOrDefault(list6, 0, 0) & 0x3f) << 2) + 24064, paramReader.getIntOrDefault(list6, 1, 0));
                    paramReader.owner.dataDirty = true;
                    return unit2;
                case 6:
                    List list7 = (List) obj;
                    list7.getClass();
                    // The four arguments default to 0, -1, 0 and 0 in order.
                    paramReader.owner.audio.playSound(paramReader.getHighWordOrDefault(list7, 0, 0), paramReader.getHighWordOrDefault(list7, 1, -1), paramReader.getHighWordOrDefault(list7, 2, 0), paramReader.getHighWordOrDefault(list7, 3, 0));
                    return unit2;
                default:
                    List list8 = (List) obj;
                    list8.getClass();
                    AudioEngine audio = paramReader.owner.audio;
                    int pattern = paramReader.getHighWordOrDefault(list8, 0, 0);
                    int fadeMillis = paramReader.getHighWordOrDefault(list8, 1, 0);
                    int mask = paramReader.getHighWordOrDefault(list8, 2, 0);
                    // A pattern in 0..63 starts music; anything else, such as -1, fades out or
                    // stops it.
                    if (pattern >= 0 && pattern < 64) {
                        for (AudioChannel channel : audio.channels) {
                            // Only channels flagged as playing music lose their sound index and
                            // flag; channels playing other sounds are left alone.
                            if (channel.playingMusic) {
                                channel.state.sfxIndex = -1;
                                channel.playingMusic = false;
                            }
                        }
                        // A mask of 0 selects all four channels (15); otherwise only its low four
                        // bits count, e.g. 0x13 gives 3.
                        audio.channelMask = mask != 0 ? 0xf & mask : 15;
                        audio.position = 0;
                        // per-sample fade step at 22050 samples per second
                        if (fadeMillis > 0) {
                            audio.volume = 0.0;
                            // E.g. 1000 ms gives 22050 samples, so the volume rises from 0 by
                            // 1/22050 per sample and reaches full after one second.
                            audio.fadeStep = 1.0 / (fadeMillis * 22050 / 1000.0);
                        } else {
                            audio.volume = 1.0;
                            audio.fadeStep = 0.0;
                        }
                        audio.startPattern(pattern);
                    } else if (fadeMillis > 0 && audio.currentPattern >= 0) {
                        // With a fade and a current pattern, the same step size is used
                        // negatively, so the volume falls from its present level.
                        audio.fadeStep = -1.0 / (fadeMillis * 22050 / 1000.0);
                    } else {
                        // With no fade, or with no current pattern, music stops at once.
                        audio.stopMusic();
                    }
                    return unit2;
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable, checked or not, reaches the caller unchanged.
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
