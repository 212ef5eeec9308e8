/*
 * Single qm9 implementation bundling 29 numbered one-argument functions plus a default, chosen by
 * the opcode fixed at construction. Most cases cast their input to the type they expect, so
 * pairing an opcode with the wrong input throws ClassCastException. The cases cover field
 * accessors, flag setup, string checks, hex formatting, decoding of a length-prefixed credential
 * record, extension building and writers that emit fixed box fields; case 24 nests a box whose
 * body is case 28.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class OperationFunction implements qm9 {
   public final byte opcode;

   public OperationFunction(byte opcode) {
      this.opcode = opcode;
   }

   // The opcode picks which of the small lambdas sharing this class runs.
   @Override
   public final Object b(Object input) {
      switch (this.opcode) {
         case 0:
            return ((Entry)input).value;
         case 1:
            return ((Entry)input).value;
         case 2:
            return Unit2.INSTANCE;
         case 3:
            return Unit2.INSTANCE;
         case 4:
            return (String)((Map.Entry)input).getKey();
         // Sets three flags true and secondFlag false; case 19 instead clears firstFlag and
         // secondFlag.
         case 5:
            OptionFlags flags = (OptionFlags)input;
            flags.thirdFlag = true;
            flags.fourthFlag = true;
            flags.firstFlag = true;
            flags.secondFlag = false;
            return Unit2.INSTANCE;
         case 6:
            String text = (String)input;
            return CommonUtils.trimValue(text, text);
         // True for any non-empty string, including whitespace only.
         case 7:
            return ((String)input).length() > 0;
         // Cases 8 and 9 format the same way: 255 becomes "ff" via Integer.toString, padStart pads
         // it with '0' to "00ff", and "0x00ff" is returned; negative values keep the minus sign,
         // as -1 gives "-1".
         case 8:
            int value = (Integer)input;
            RadixUtils.checkRadix(16);
            String hex = Integer.toString(value, 16);
            return CommonUtils2.concatTwo("0x", StringUtils.padStart('0', 4, hex));
         case 9:
            value = (Integer)input;
            RadixUtils.checkRadix(16);
            String hexText = Integer.toString(value, 16);
            return CommonUtils2.concatTwo("0x", StringUtils.padStart('0', 4, hexText));
         case 10:
            TlsDecoder decoder = (TlsDecoder)input;
            // Reads in fixed order: the id vector, then a 16-bit type, then a payload whose layout
            // depends on that type.
            byte[] id = decoder.readVarIntVector();
            int type = decoder.readUint16();
            Credential payload;
            if (type != 1) {
               if (type != 2) {
                  payload = new PrefixedBytes(type, decoder.readVarIntVector());
               } else {
                  // Type 2 wraps one vector in its own decoder and reads nested vectors until it
                  // is exhausted, each becoming one chain entry; any type besides 1 and 2 keeps
                  // the raw vector with its type.
                  TlsDecoder inner = new TlsDecoder(decoder.readVarIntVector());
                  ArrayList entries = new ArrayList();
                  while (inner.hasRemaining()) {
                     entries.add(inner.readVarIntVector());
                  }
                  payload = new X509CertChain(entries);
               }
            } else {
               payload = new BasicIdentity(decoder.readVarIntVector());
            }
            return new ByteArrayHolder(id, payload);
         case 11:
            ExtensionsBuilder builder = (ExtensionsBuilder)input;
            AppDataDictionary empty = AppDataDictionary.EMPTY;
            AppDataDictionary dictionary = AppDataParser.parse(builder.context.group);
            byte[] data = dictionary.findData(1);
            // The id list at key 1 is decoded when present, otherwise p48.a is used; as a set,
            // adding 32780 again creates no duplicate.
            Set ids = CollectionUtils.toMutableSet(data != null ? IdListCodec.decode(data) : p48.a);
            ids.add(32780);
            builder.setExtension(1, IdListCodec.encode(ids));
            // An existing 32780 entry is left unchanged; only a missing one gets the ACTIVE bytes.
            if (dictionary.findData(32780) == null) {
               builder.setExtension(32780, ActivityState.ACTIVE.toBytes());
            }

            return ExtensionsBuilder.build(builder);
         case 12:
            return ExtensionsBuilder.build((ExtensionsBuilder)input);
         case 13:
            RecordSchema.describe((RecordBuilder)input);
            return Unit2.INSTANCE;
         case 14:
            Descriptor[] descriptors = RecordSchema.DESCRIPTORS;
            ((RecordBuilder)input).encode(RecordKeys.MARKER, Unit2.INSTANCE);
            return Unit2.INSTANCE;
         case 15:
            return Boolean.TRUE;
         case 16:
            return ((DayRange)((Pair3)input).second).start;
         case 17:
            DayRange range = (DayRange)((Pair3)input).second;
            // Negated range length: start 3, end 10 returns -7, so longer ranges give smaller
            // values.
            return -(range.end - range.start);
         case 18:
            return ((Entry)((Pair3)input).first).value;
         case 19:
            OptionFlags options = (OptionFlags)input;
            options.firstFlag = false;
            options.secondFlag = false;
            return Unit2.INSTANCE;
         case 20:
            return ((ActiveJob)input).result();
         case 21:
            return ((NestTxTrack)input).trackName;
         // Cases 22, 23, 25, 26 and the default write only zeros: four shorts, two shorts, two
         // ints and one int respectively.
         case 22:
            BoxWriter writer = (BoxWriter)input;
            writer.writeShort(0);
            writer.writeShort(0);
            writer.writeShort(0);
            writer.writeShort(0);
            return Unit2.INSTANCE;
         case 23:
            writer = (BoxWriter)input;
            writer.writeShort(0);
            writer.writeShort(0);
            return Unit2.INSTANCE;
         // The dref child box body is case 28, which writes the int 1 and then a nested "url "
         // child box.
         case 24:
            ((BoxWriter)input).childBox(0, 0, new OperationFunction((byte)28), "dref");
            return Unit2.INSTANCE;
         case 25:
            writer = (BoxWriter)input;
            writer.writeInt(0L);
            writer.writeInt(0L);
            return Unit2.INSTANCE;
         case 26:
            ((BoxWriter)input).writeInt(0L);
            return Unit2.INSTANCE;
         // Writes the code isom, the int 512, then four more four-character codes in sequence.
         case 27:
            writer = (BoxWriter)input;
            writer.writeFourCc("isom");
            writer.writeInt(512L);
            writer.writeFourCc("isom");
            writer.writeFourCc("iso6");
            writer.writeFourCc("msdh");
            writer.writeFourCc("msix");
            return Unit2.INSTANCE;
         case 28:
            writer = (BoxWriter)input;
            writer.writeInt(1L);
            writer.childBox(0, 1, new NappletActionFunction((byte)1), "url ");
            return Unit2.INSTANCE;
         default:
            ((BoxWriter)input).writeInt(0L);
            return Unit2.INSTANCE;
      }
   }
}
