/*
 * Runs a set of built-in functions chosen by functionId, each taking a list of arguments and
 * returning a list of results, with the coroutine base classes only carrying the call. invoke
 * casts its two parameters to the argument list and the completion. It then has create build a
 * fresh instance with the same runtime and id, holding that list in args, and runs that instance's
 * invokeSuspend with Unit. invokeSuspend switches on functionId: ids 0 and 1 make and inspect
 * ThreadInfo wrappers, and ids 2 to 12 read and write the runtime's memory, renderer, input and
 * frame-rate state. Ids 13 onward compute on 32-bit values whose low 16 bits hold a fraction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BuiltinCoroutineFunction extends SuspendLambdaBase2 implements Function2 {
	/**
	 * Argument list for one call; create sets it on the new instance, and invokeSuspend reads it
	 * as a List.
	 */
	public Object args;
	/**
	 * Selects the built-in. create passes any id outside 0 to 28 on as 29, and invokeSuspend's
	 * default branch treats all such ids alike.
	 */
	public final byte functionId;
	/**
	 * Every built-in reads its arguments through this object and reaches memory, the renderer,
	 * input and the random state from it; create passes it on to each new instance.
	 */
	public final ParamReader runtime;

	public BuiltinCoroutineFunction(ParamReader runtime, Continuation completion, byte functionId) {
		// The 2 given to the base constructor matches the two parameters invoke takes.
		super(2, completion);
		this.functionId = functionId;
		this.runtime = runtime;
	}

	@Override
	public final Continuation create(Object param, Continuation completion) {
		byte functionId = this.functionId;
        ParamReader runtime = this.runtime;

		Continuation continuation;
		switch (functionId) {
			case 0:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 0);
				((BuiltinCoroutineFunction)continuation).args = param;
				break;
            case 1:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 1);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 2:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 2);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 3:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 3);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 4:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 4);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 5:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 5);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 6:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 6);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 7:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 7);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 8:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 8);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 9:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 9);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 10:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 10);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 11:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 11);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 12:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 12);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 13:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 13);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 14:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 14);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 15:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 15);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 16:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 16);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 17:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 17);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 18:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 18);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 19:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 19);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 20:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 20);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 21:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 21);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 22:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 22);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 23:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 23);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 24:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 24);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 25:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 25);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 26:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 26);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 27:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 27);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
            case 28:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 28);
                ((BuiltinCoroutineFunction)continuation).args = param;
                break;
			default:
                continuation = new BuiltinCoroutineFunction(runtime, completion, (byte) 29);
				((BuiltinCoroutineFunction)continuation).args = param;
				break;
		}
		return continuation;
	}

	@Override
	public final Object invoke(Object param1, Object param2) {
		byte functionId = this.functionId;
		Unit2 unit = Unit2.INSTANCE;
        List args = (List) param1;
        Continuation continuation = (Continuation) param2;

		Object result;
		switch (functionId) {
			case 0:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 1:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 2:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 3:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 4:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 5:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 6:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 7:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 8:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 9:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 10:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 11:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 12:
                ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                result = EmptyList.INSTANCE;
                break;
            case 13:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 14:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 15:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 16:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 17:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 18:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 19:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 20:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 21:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 22:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 23:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 24:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 25:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 26:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 27:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
            case 28:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
                break;
			default:
                result = ((BuiltinCoroutineFunction)create(args, continuation)).invokeSuspend(unit);
				break;
		}
		return result;
	}

	@Override
	public final Object invokeSuspend(Object param) {
	  try {
		byte functionId = this.functionId;
		ParamReader runtime = this.runtime;
        List<?> args = (List<?>) this.args;

		Object coroutine;
		switch (functionId) {
			case 0:
				ResultUtils.throwOnFailure(param);

				// Case 0: the first argument must be a FunctionValue. A missing argument and an
				// argument of any other type both end up as null and raise the cocreate error.
				Object function = CollectionUtils.getOrNull(0, args);
				if (!(function instanceof FunctionValue)) {
					function = null;
				}
				if (function == null) {
					throw new TracedException("bad argument #1 to 'cocreate' (function expected)", null);
				}

				coroutine = new ThreadInfo((FunctionValue) function);
				return CollectionUtils2.wrapSingle(coroutine);
            case 1:
                ResultUtils.throwOnFailure(param);

                // Case 1: the same check for a ThreadInfo, then its status field is returned as
                // the single result.
                Object wrapper = CollectionUtils.getOrNull(0, args);
                if (!(wrapper instanceof ThreadInfo)) {
                    wrapper = null;
                }
                if (wrapper == null) {
                    throw new TracedException("bad argument #1 to 'costatus' (coroutine expected)", null);
                }

                coroutine = ((ThreadInfo) wrapper).status;
                return CollectionUtils2.wrapSingle(coroutine);
            case 2:
                ResultUtils.throwOnFailure(param);

                // Case 2: reads one 4-bit value at column val, row val1 of a 128 by 128 grid
                // stored at 64 bytes per row. Example: val 5, val1 2 reads offset 2*64 + 5/2 = 130
                // from the base, and since 5 is odd it returns the high nibble.
                DisplayRenderer renderer = runtime.writer;
                int val = runtime.getHighWordOrDefault(args, 0, 0);
                int val1 = runtime.getHighWordOrDefault(args, 1, 0);
                int pixel;
                if (val >= 0 && val < 128 && val1 >= 0 && val1 < 128) {
                    // Two 4-bit pixels per byte, the even column in the low nibble.
                    BitLibrary spriteMemory = renderer.memory;
                    // The base address is mappedAddress applied to the byte stored at 24404.
                    int packed = spriteMemory.readUnsignedByte(DisplayRenderer.mappedAddress(spriteMemory.readUnsignedByte(24404), 0) + (val1 << 6) + (val >> 1));
                    pixel = (val & 1) == 0 ? packed & 0xf : packed >> 4;
                } else {
                    // Any coordinate outside 0 to 127 returns readAux(24409) instead of reading
                    // memory.
                    pixel = renderer.readAux(24409);
                }
                return ParamReader.toPackedList(pixel);
            case 3:
                ResultUtils.throwOnFailure(param);

                // Case 3: only the low 8 bits of the first argument index the 256 bytes starting
                // at 12288, so an index of 256 reads the same byte as 0.
                int val2 = runtime.buffer.readUnsignedByte((runtime.getHighWordOrDefault(args, 0, 0) & 255) + 12288);

                // With a second argument, the result is that bit of the byte as a boolean; Java
                // uses only the low 5 bits of the shift count, so 33 tests bit 1. Without one, the
                // whole byte is returned.
                Integer val3 = runtime.getHighWord(1, args);
                if (val3 == null) {
                    return ParamReader.toPackedList(val2);
                } else {
                    return CollectionUtils2.wrapSingle(((val2 >> val3) & 1) != 0 ? true : false);
                }
			case 4:
				ResultUtils.throwOnFailure(param);

                DisplayRenderer renderer1 = runtime.writer;
                int val4 = runtime.getHighWordOrDefault(args, 0, 0);
                int val5 = runtime.getHighWordOrDefault(args, 1, 0);
                // Case 4: loadTextMetrics runs before mapPixelToTile. A negative tile index from
                // mapPixelToTile selects readAux(24410) in place of a memory read.
                renderer1.loadTextMetrics();

                int tileIndex = renderer1.mapPixelToTile(val4, val5);
                int mapValue = tileIndex < 0 ? renderer1.readAux(24410) : renderer1.memory.readUnsignedByte(tileIndex);
				return ParamReader.toPackedList(mapValue);
            case 5:
                ResultUtils.throwOnFailure(param);

                // Case 5: the byte at 24357 is read before setFillPattern, so the call returns the
                // previous value. With no integer first argument, the pattern is set to 393216.
                int fillPattern = runtime.buffer.readUnsignedByte(24357);

                DisplayRenderer renderer2 = runtime.writer;
                Integer val6 = runtime.getInteger(0, args);
                renderer2.setFillPattern(val6 != null ? val6 : 393216);
                return ParamReader.toPackedList(fillPattern);
            case 6:
                ResultUtils.throwOnFailure(param);

                BitLibrary buffer = runtime.buffer;
                // Case 6: the old 16-bit words at 24360 and 24362 are read first and returned
                // shifted into the high half. The new values are then written over them through
                // the renderer's memory.
                int camX = buffer.readShortLE(24360);
                int camY = buffer.readShortLE(24362);

                DisplayRenderer renderer3 = runtime.writer;
                int val7 = runtime.getHighWordOrDefault(args, 0, 0);
                int val8 = runtime.getHighWordOrDefault(args, 1, 0);
                BitLibrary cameraMemory = renderer3.memory;
                cameraMemory.writeShortLE(24360, val7);
                cameraMemory.writeShortLE(24362, val8);
                return CollectionUtils2.toList(
                    new Integer[]{
                        new Integer(camX << 16),
                        new Integer(camY << 16)
                    }
                );
            case 7:
                ResultUtils.throwOnFailure(param);

                BitLibrary buffer1 = runtime.buffer;
                // Case 7: the bytes at 24352 to 24355 hold left, top, right and bottom, and width
                // and height are the differences. For example, 10, 20, 50, 60 gives 10, 20, 40,
                // 40, each returned shifted left by 16.
                int left = buffer1.readUnsignedByte(24352);
                int top = buffer1.readUnsignedByte(24353);
                int width = buffer1.readUnsignedByte(24354) - buffer1.readUnsignedByte(24352);
                int height = buffer1.readUnsignedByte(24355) - buffer1.readUnsignedByte(24353);

                Iterable<Integer> rect = CollectionUtils2.toList(
                    new Integer[]{
                        new Integer(left),
                        new Integer(top),
                        new Integer(width),
                        new Integer(height)
                    }
                );

                // The old rectangle is captured before setClipRect changes it. With no arguments
                // the clip resets to the full 0, 0, 128, 128 area with the flag false; otherwise
                // the fifth argument is read as the flag.
                if (args.isEmpty()) {
                    runtime.writer.setClipRect(false, 0, 0, 128, 128);
                } else {
                    int l = runtime.getHighWordOrDefault(args, 0, 0);
                    int t = runtime.getHighWordOrDefault(args, 1, 0);
                    int w = runtime.getHighWordOrDefault(args, 2, 0);
                    int h = runtime.getHighWordOrDefault(args, 3, 0);
                    boolean enable = ParamReader.getFlag(4, args);
                    runtime.writer.setClipRect(enable, l, t, w, h);
                }

                Iterable<Integer> scaled = rect;
                // Moves each stored value into the high half of a 32-bit value. The list's
                // capacity comes from sizeOrDefault, with 10 passed as its default.
                ArrayList<Integer> results = new ArrayList<>(CollectionUtils2.sizeOrDefault(rect, 10));
                for (Number item : scaled) {
                    int scaledValue = item.intValue() << 16;
                    results.add(new Integer(scaledValue));
                }
                return results;
            case 8:
                ResultUtils.throwOnFailure(param);

                BitLibrary buffer2 = runtime.buffer;
                // Case 8: the previous value is rebuilt from the 16-bit word at 24369, placed in
                // the high half, plus flag bits 0, 1 and 2 of the byte at 24371 moved to bits 15,
                // 14 and 13.
                int flags = buffer2.readUnsignedByte(24371);
                int oldPattern = ((flags & 1) << 15) |
                        ((flags & 2) << 13) |
                        ((flags & 4) << 11) |
                        (buffer2.readShortLE(24369) << 16);

                DisplayRenderer renderer4 = runtime.writer;
                int val10 = runtime.getIntOrDefault(args, 0, 0);
                // Writing reverses that mapping: the high half goes to 24369, and bits 15, 14 and
                // 13 go back to flag bits 0, 1 and 2. So after writing 0x12348000, the next call
                // returns 0x12348000 as the old value.
                renderer4.memory.writeShortLE(24369, val10 >> 16);
                renderer4.memory.writeByte(24371, ((val10 >> 13) & 2) | ((val10 >> 15) & 1) | ((val10 >> 11) & 4));
                return ParamReader.asList(oldPattern);
            case 9:
                ResultUtils.throwOnFailure(param);

                DisplayRenderer renderer5 = runtime.writer;
                int val11 = runtime.getHighWordOrDefault(args, 0, 0);
                int val12 = runtime.getHighWordOrDefault(args, 1, 0);
                // Case 9: loadState runs before originX and originY are read. Coordinates are made
                // relative to that origin, and a result outside 0 to 127 on either axis returns
                // readAux(24411).
                renderer5.loadState();

                int tileX = val11 - renderer5.originX;
                int tileY = val12 - renderer5.originY;

                int mapData;
                if (tileX >= 0 && tileX < 128 && tileY >= 0 && tileY < 128) {
                    mapData = renderer5.readTilePixel(tileX, tileY);
                } else {
                    mapData = renderer5.readAux(24411);
                }
                return ParamReader.toPackedList(mapData);
            case 10:
                ResultUtils.throwOnFailure(param);
                // Case 10: with no arguments, the first two bytes of input.data are packed into
                // one 16-bit value, so 0x05 and 0x02 give 0x0205. Otherwise a button or player
                // index outside 0 to 7 gives false rather than an index error, and the result is
                // that bit of that player's byte.
                if (args.isEmpty()) {
                    coroutine = ParamReader.toPackedList(((runtime.owner.input.data[0] & 255) | ((runtime.owner.input.data[1] & 255) << 8)));
                } else {
                    Input input = runtime.owner.input;
                    int buttonIndex = runtime.getHighWordOrDefault(args, 0, 0);
                    int playerIndex = runtime.getHighWordOrDefault(args, 1, 0);
                    coroutine = CollectionUtils2.wrapSingle(buttonIndex < 0 || buttonIndex >= 8 || playerIndex < 0 || playerIndex >= 8
                            || (input.data[playerIndex] >> buttonIndex & 1) == 0 ? false : true);
                }
                return coroutine;
            case 11:
                ResultUtils.throwOnFailure(param);
                if (args.isEmpty()) {
                    Input input = runtime.owner.input;
                    // Case 11 with no arguments: calls isSet for first arguments 0 to 7 and second
                    // arguments 0 and 1, each with targetFps as the third, and sets bit row*8+col
                    // for each hit. A hit at row 1, col 2 sets bit 10.
                    int samplePos = runtime.owner.targetFps;
                    int merged = 0;
                    for (int row = 0; row < 2; row++) {
                        for (int col = 0; col < 8; col++) {
                            if (input.isSet(col, row, samplePos)) {
                                merged |= (1 << ((row << 3) + col));
                            }
                        }
                    }
                    coroutine = ParamReader.toPackedList(merged);
                } else {
                    Input input = runtime.owner.input;
                    // With arguments, the two values go to isSet as its first and second
                    // parameters, with targetFps as the third.
                    int samplePos = runtime.getHighWordOrDefault(args, 0, 0);
                    int inputType = runtime.getHighWordOrDefault(args, 1, 0);
                    boolean pressed = input.isSet(samplePos, inputType, runtime.owner.targetFps);
                    coroutine = CollectionUtils2.wrapSingle(pressed);
                }
                return coroutine;
            case 12:
                ResultUtils.throwOnFailure(param);
                // Case 12: sets targetFps, defaulting to 30 when no argument is given, and returns
                // no values.
                runtime.owner.targetFps = runtime.getHighWordOrDefault(args, 0, 30);
                return EmptyList.INSTANCE;
            case 13:
                ResultUtils.throwOnFailure(param);
                // Case 13: the argument is a fraction of a full turn, scaled by 65536, and the
                // sine is negated. 0x4000 (a quarter turn) gives -sin(pi/2) = -1, returned as
                // -65536.
                double value = -Math.sin(runtime.getIntOrDefault(args, 0, 0) / 65536.0 * 2.0 * Math.PI);
                double scaledSin = value * 65536.0;
                // NaN becomes 0, and magnitudes of 9E18 or more clamp to the int limits. Anything
                // else is rounded with DoubleMath.roundDoubleToLong and narrowed to int.
                int i = !Double.isNaN(value) ? (scaledSin >= 9E18
                    ? Integer.MAX_VALUE
                    : (scaledSin <= -9E18
                        ? Integer.MIN_VALUE
                        : (int) DoubleMath.roundDoubleToLong(scaledSin))) : 0;
                return ParamReader.asList(i);
            case 14:
                ResultUtils.throwOnFailure(param);
                double x = runtime.getIntOrDefault(args, 0, 0) / (double) 0x10000;
                double y = runtime.getIntOrDefault(args, 1, 0) / (double) 0x10000;
                // Case 14: a zero vector has no direction, so it returns 0x4000 without calling
                // atan2.
                if (x == 0.0 && y == 0.0) {
                    return ParamReader.asList(0x4000);
                }
                // y is negated, and the angle is turned into a fraction of a turn in 0 to 1. For
                // example, x = 65536 and y = -65536 give atan2(1, 1) / 2pi = 0.125, so the result
                // is 8192.
                double angle = -y;
                double angleRad = Math.atan2(angle, x) / (2.0 * Math.PI);
                if (angleRad < 0) {
                    angleRad += 1.0;
                }
                double scaledAngle = angleRad * 65536.0;
                int angleI = !Double.isNaN(angleRad) ? (scaledAngle >= 9E18
                    ? Integer.MAX_VALUE
                    : (scaledAngle <= -9E18
                        ? Integer.MIN_VALUE
                        : (int) DoubleMath.roundDoubleToLong(scaledAngle))) : 0;
                // Masking to 16 bits keeps the result in 0 to 0xFFFF, so an angle that rounds up
                // to a full turn (65536) becomes 0.
                int angleFixed = angleI & 0xFFFF;
                return ParamReader.asList(angleFixed);
            case 15:
                ResultUtils.throwOnFailure(param);
                // Case 15: a LuaTable first argument picks one of its array entries. Anything else
                // is an upper bound, defaulting to 0x10000 when absent or null.
                Object randomMaxRaw = CollectionUtils.getOrNull(0, args);

                int randomValue;
				if (!(randomMaxRaw instanceof LuaTable)) {
                    int randomMax = (!args.isEmpty() && randomMaxRaw != null) ? runtime.getIntOrDefault(args, 0, 0) : 0x10000;
                    // Advance the two-word random state.
                    int seed = runtime.bitCount;
                    int state = runtime.bitOffset;
                    // temp is both the new first word and the raw random number, and the second
                    // word then advances by temp. bitOffset has to be read before either word is
                    // written.
                    int temp = Integer.rotateLeft(seed, 16) + state;
                    runtime.bitCount = temp;
                    runtime.bitOffset = state + temp;
                    // Unsigned remainder.
                    randomValue = (randomMax == 0 ? 0 : (int) ((temp & 0xFFFFFFFFL) % (randomMax & 0xFFFFFFFFL)));
                    // A bound of 0 yields 0, and a negative bound counts as a large unsigned
                    // value. The default bound 0x10000 gives results in 0 to 0xFFFF.
                    return ParamReader.asList(randomValue);
				} else {
                    LuaTable randomMaxLua = (LuaTable) randomMaxRaw;
                    int tableCount = randomMaxLua.arrayCount;
                    // An empty array part returns a single null result without advancing the
                    // random state.
                    if (tableCount == 0) {
                        return CollectionUtils2.wrapSingle(null);
                    }
                    // Draws a value below count<<16 with the same generator, then uses its high
                    // half plus one as a 1-based index. A count of 3 and a value of 0x2ABCD give
                    // index 3.
                    int tableSize = tableCount << 16;
                    int seed = runtime.bitCount;
                    int state = runtime.bitOffset;
                    int temp = Integer.rotateLeft(seed, 16) + state;
                    runtime.bitCount = temp;
                    runtime.bitOffset = state + temp;
                    randomValue = (tableSize == 0 ? 0 : (int) ((temp & 0xFFFFFFFFL) % (tableSize & 0xFFFFFFFFL)));
                    Object chosen = randomMaxLua.rawGetInt((randomValue >> 16) + 1);
                    return CollectionUtils2.wrapSingle(chosen);
                }
            case 16:
                ResultUtils.throwOnFailure(param);
                // Cases 16 to 19 work on the whole 32-bit values, fraction bits included; case 19
                // XORs with -1 to flip every bit.
                int andResult = runtime.getIntOrDefault(args, 0, 0) & runtime.getIntOrDefault(args, 1, 0);
                return ParamReader.asList(andResult);
            case 17:
                ResultUtils.throwOnFailure(param);
                int orResult = runtime.getIntOrDefault(args, 0, 0) | runtime.getIntOrDefault(args, 1, 0);
                return ParamReader.asList(orResult);
            case 18:
                ResultUtils.throwOnFailure(param);
                int xorResult = runtime.getIntOrDefault(args, 0, 0) ^ runtime.getIntOrDefault(args, 1, 0);
                return ParamReader.asList(xorResult);
            case 19:
                ResultUtils.throwOnFailure(param);
                int notResult = (runtime.getIntOrDefault(args, 0, 0) ^ -1);
                return ParamReader.asList(notResult);
            case 20:
                ResultUtils.throwOnFailure(param);
                int shiftLeftResult;
                int valLeft = runtime.getIntOrDefault(args, 0, 0);
                // Case 20: only the integer part of the second argument is the shift count, so
                // 0x20000 shifts by 2. Counts of 32 or more give 0. Negative counts shift right
                // arithmetically instead, and counts of -32 or less give the sign fill (0 or -1).
                int shiftLeft = runtime.getIntOrDefault(args, 1, 0) >> 16;
                if (shiftLeft >= 32) {
                    shiftLeftResult = 0;
                } else if (shiftLeft >= 0) {
                    shiftLeftResult = valLeft << shiftLeft;
                } else if (shiftLeft <= -32) {
                    shiftLeftResult = valLeft >> 31;
                } else {
                    shiftLeftResult = valLeft >> -shiftLeft;
                }
                return ParamReader.asList(shiftLeftResult);
            case 21:
                ResultUtils.throwOnFailure(param);
                int shiftRightResult;
                int valRight = runtime.getIntOrDefault(args, 0, 0);
                // Case 21 mirrors case 20: counts of 32 or more give the sign fill, negative
                // counts shift left, and counts of -32 or less give 0.
                int shiftRight = runtime.getIntOrDefault(args, 1, 0) >> 16;
                if (shiftRight >= 32) {
                    shiftRightResult = valRight >> 31;
                } else if (shiftRight >= 0) {
                    shiftRightResult = valRight >> shiftRight;
                } else if (shiftRight <= -32) {
                    shiftRightResult = 0;
                } else {
                    shiftRightResult = valRight << -shiftRight;
                }
                return ParamReader.asList(shiftRightResult);
            case 22:
                ResultUtils.throwOnFailure(param);
                // Case 22: signed maximum of the two raw values; case 26 below is the matching
                // minimum.
                int maxResult = Math.max(runtime.getIntOrDefault(args, 0, 0), runtime.getIntOrDefault(args, 1, 0));
                return ParamReader.asList(maxResult);
            case 23:
                ResultUtils.throwOnFailure(param);
                int shiftRightUnsignedResult;
                int valRightUnsigned = runtime.getIntOrDefault(args, 0, 0);
                // Case 23: a logical right shift that fills with zeros. Counts at or beyond 32 in
                // either direction give 0, and negative counts shift left.
                int shiftRightUnsigned = runtime.getIntOrDefault(args, 1, 0) >> 16;
                if (shiftRightUnsigned >= 32) {
                    shiftRightUnsignedResult = 0;
                } else if (shiftRightUnsigned >= 0) {
                    shiftRightUnsignedResult = valRightUnsigned >>> shiftRightUnsigned;
                } else if (shiftRightUnsigned <= -32) {
                    shiftRightUnsignedResult = 0;
                } else {
                    shiftRightUnsignedResult = valRightUnsigned << -shiftRightUnsigned;
                }
                return ParamReader.asList(shiftRightUnsignedResult);
            case 24:
                ResultUtils.throwOnFailure(param);
                // Cases 24 and 25: the integer part of the count is masked to 0 to 31, so 33
                // rotates by 1 and -1 rotates by 31.
                int rotLeftResult = Integer.rotateLeft(runtime.getIntOrDefault(args, 0, 0), runtime.getIntOrDefault(args, 1, 0) >> 16 & 31);
                return ParamReader.asList(rotLeftResult);
            case 25:
                ResultUtils.throwOnFailure(param);
                int rotRightResult = Integer.rotateRight(runtime.getIntOrDefault(args, 0, 0), runtime.getIntOrDefault(args, 1, 0) >> 16 & 31);
                return ParamReader.asList(rotRightResult);
            case 26:
                ResultUtils.throwOnFailure(param);
                int minResult = Math.min(runtime.getIntOrDefault(args, 0, 0), runtime.getIntOrDefault(args, 1, 0));
                return ParamReader.asList(minResult);
            case 27:
                ResultUtils.throwOnFailure(param);
                int a = runtime.getIntOrDefault(args, 0, 0);
                int b = runtime.getIntOrDefault(args, 1, 0);
                int c = runtime.getIntOrDefault(args, 2, 0);
                // Case 27: returns the middle of three values; a = 3, b = 1, c = 2 gives max(1,
                // min(3, 2)) = 2.
                int middleResult = Math.max(Math.min(a, b), Math.min(Math.max(a, b), c));
                return ParamReader.asList(middleResult);
            case 28:
                ResultUtils.throwOnFailure(param);
                // Case 28: clearing the low 16 bits rounds toward negative infinity, so -1.5
                // (-0x18000) becomes -2 (-0x20000).
                int floorResult = runtime.getIntOrDefault(args, 0, 0) & -65536;
                return ParamReader.asList(floorResult);
            default:
                ResultUtils.throwOnFailure(param);
                // Default (id 29 and any id outside 0 to 28): the ceiling is taken as the negated
                // floor of the negated value, so 1.5 (0x18000) becomes 2 (0x20000).
                int ceilResult = -(-runtime.getIntOrDefault(args, 0, 0) & -65536);
                return ParamReader.asList(ceilResult);
		}
	  } catch (Throwable thrown) {
		// rethrow never returns; the throw keyword only lets the method end without a return
		// value.
		throw rethrow(thrown);
	  }
	}

	// Lets checked exceptions pass without being declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
