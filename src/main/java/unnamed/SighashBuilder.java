/*
 * Computes a signature hash for one input of a BitcoinTransaction. It checks the arguments, then
 * writes the version, the lock time, digests over the inputs and outputs, and data for the signed
 * input into one buffer, and hashes that buffer behind a tag prefix. The sighash type decides what
 * goes in. Bit 0x80 swaps the all-input digests for the signed input's own outpoint, amount,
 * script and sequence. Base type 2 or 3 drops the all-output digest, and type 3 adds the digest of
 * the output at the same index. spentOutputs runs parallel to tx.inputs.
 */
package unnamed;

import java.util.ArrayList;

public final class SighashBuilder {

    public static final jfm tagHash =
            new jfm(new TagSeed((byte)29));

    /**
     * spentOutputs must hold one TxOutput per input, in input order, because amounts and scripts
     * are read by input position. With no inputs at all, every inputIndex fails the range check.
     */
    public static byte[] computeSighash(
            BitcoinTransaction tx,
            int inputIndex,
            ArrayList spentOutputs,
            int sighashType) {

        ArrayList outputs = tx.outputs;

        if(spentOutputs.size() != tx.inputs.size()) {
            FailureThrows.throwIllegalArgumentObject(
                    StringFormat.concatMixed(
                            "spentOutputs (",
                            spentOutputs.size(),
                            ") must match inputs (",
                            tx.inputs.size(),
                            ")"
                    )
            );
            return null;
        }

        if(inputIndex < 0 || inputIndex >= tx.inputs.size()) {
            FailureThrows.throwIllegalArgumentObject(
                    CallHelpers.concatIntString(inputIndex, "inputIndex ", " out of range")
            );
            return null;
        }

        boolean anyoneCanPay;
        int baseType;

        if ((sighashType & 128) != 0) {
            anyoneCanPay = true;
        } else {
            anyoneCanPay = false;
        }

        // Only bits 0 and 1 form the base type, so 0x83 gives baseType 3 with anyoneCanPay set.
        baseType = sighashType & 3;

        // The accepted values are 0x00, 0x01 to 0x03 and 0x81 to 0x83. Any bit outside 0x83 is
        // rejected. 0x80 also fails, because its base type is 0 while the value itself is not 0.
        if((sighashType & ~0x83) != 0 || (sighashType != 0x00 && baseType != 0x01 && baseType
                != 0x02 && baseType != 0x03)) {
            FailureThrows.throwIllegalArgumentObject(
                    StringFormat.formatIntString(sighashType, "invalid sighash type ")
            );
            return null;
        }

        // writer and buffer share the same underlying bytes
        StateHolder13 writer = new StateHolder13((byte)6);
        TlvBuffer buffer = (TlvBuffer)writer.value;
        int i;
        TxOutput utxo;
        ArrayList items;
        int count;

        // Writer and buffer append to one sequence, so this order of writes fixes the byte layout:
        // two single bytes, version, lock time, then the optional digests below.
        writer.writeByte(0);
        writer.writeByte(sighashType);
        writer.writeInt32(tx.version);
        writer.writeInt32(tx.lockTime);

        // With anyoneCanPay clear, four digests covering every input are added: outpoints, spent
        // amounts, spent scripts and sequences. Each is built in its own buffer and hashed once.
        if(!anyoneCanPay) {
            TlvBuffer prevouts = new TlvBuffer((byte)4, 256);
            items = tx.inputs;
            count = items.size();

            for(i = 0; i < count; ++i) {
                PrevOutput input = (PrevOutput)items.get(i);
                OutPoint outPoint = input.outPoint;
                byte[] txid = ba1.R(
                        HexEncoder.decode(outPoint.txid));
                prevouts.writeBytes(txid);
                long vout = outPoint.vout;
                // vout is written as four bytes, low byte first, so vout 1 becomes 01 00 00 00;
                // any bits above 32 are dropped.
                prevouts.writeByte((byte)(vout & 0xFF));
                prevouts.writeByte((byte)(vout >>> 8 & 0xFF));
                prevouts.writeByte((byte)(vout >>> 16 & 0xFF));
                prevouts.writeByte((byte)(vout >>> 24 & 0xFF));
            }

            buffer.writeBytes(HashUtil.hash(prevouts.toByteArray()));
            TlvBuffer amounts = new TlvBuffer((byte)4, 256);
            items = spentOutputs;
            count = items.size();

            for(i = 0; i < count; ++i) {
                utxo = (TxOutput)items.get(i);
                long amount = utxo.amount;

                // Each amount takes eight bytes, least significant first, so 1000 gives E8 03 00
                // 00 00 00 00 00.
                for(int byteIndex = 0; byteIndex < 8; ++byteIndex) {
                    amounts.writeByte((byte)(amount & 0xFF));
                    amount >>>= 8;
                }
            }

            buffer.writeBytes(HashUtil.hash(amounts.toByteArray()));
            StateHolder13 scripts = new StateHolder13((byte)6);
            items = spentOutputs;
            count = items.size();

            for(i = 0; i < count; ++i) {
                utxo = (TxOutput)items.get(i);
                scripts.writeByteArray(utxo.script);
            }

            buffer.writeBytes(HashUtil.hash(((TlvBuffer)scripts.value).toByteArray()));
            TlvBuffer sequences = new TlvBuffer((byte)4, 256);
            items = tx.inputs;
            count = items.size();

            for(i = 0; i < count; ++i) {
                PrevOutput input = (PrevOutput)items.get(i);
                long sequence = input.sequence;
                sequences.writeByte((byte)(sequence & 0xFF));
                sequences.writeByte((byte)(sequence >>> 8 & 0xFF));
                sequences.writeByte((byte)(sequence >>> 16 & 0xFF));
                sequences.writeByte((byte)(sequence >>> 24 & 0xFF));
            }

            buffer.writeBytes(HashUtil.hash(sequences.toByteArray()));
        }

        // Base types 0 and 1 include a digest of all outputs; types 2 and 3 leave it out.
        if(baseType != 0x02 && baseType != 0x03) {
            StateHolder13 outputWriter = new StateHolder13((byte)6);
            items = outputs;
            int outputCount = items.size();

            for(i = 0; i < outputCount; ++i) {
                utxo = (TxOutput)items.get(i);
                utxo.writeTo(outputWriter);
            }

            buffer.writeBytes(HashUtil.hash(((TlvBuffer)outputWriter.value).toByteArray()));
        }

        // This byte sits between the transaction-wide digests and the part specific to the signed
        // input.
        writer.writeByte(0x00);

        // With anyoneCanPay set, only the signed input's outpoint, spent amount, script and
        // sequence are written; otherwise only its position is written.
        if(anyoneCanPay) {
            PrevOutput input = (PrevOutput)(tx.inputs.get(inputIndex));
            input.outPoint.writeTo(writer);

            long amount = ((TxOutput)spentOutputs.get(inputIndex)).amount;
            writer.writeInt64(amount);

            writer.writeByteArray(((TxOutput)spentOutputs.get(inputIndex)).script);
            writer.writeInt32(((PrevOutput)(tx.inputs.get(inputIndex))).sequence);
        } else {
            writer.writeInt32(inputIndex);
        }

        if(baseType == 0x03) {
            TxOutput output;
            // This check runs after earlier writes, so a failure leaves a partly filled buffer
            // that never leaves the method. For example, two inputs with one output and inputIndex
            // 1 under type 3 fails here.
            if(inputIndex >= outputs.size()) {
                FailureThrows.throwIllegalArgumentObject(
                        StringFormat.formatIntString(inputIndex, "SIGHASH_SINGLE with no matching output at index ")
                );
                return null;
            }

            output = (TxOutput)(outputs.get(inputIndex));
            StateHolder13 singleWriter = new StateHolder13((byte)6);
            output.writeTo(singleWriter);
            buffer.writeBytes(HashUtil.hash(((TlvBuffer)singleWriter.value).toByteArray()));
        }

        // tagged hash input: tag || tag || message
        byte[] tag = (byte[])tagHash.getValue();
        byte[] body = buffer.toByteArray();
        // Sized as two copies of the tag plus the body, matching the offsets 0, tag.length and
        // tag.length << 1 used below.
        byte[] preimage = new byte[(tag.length << 1) + body.length];

        ba1.q(tag, preimage, 0, 0, 0, 12);

        ba1.q(tag, preimage, tag.length,
                0, 0, 12);

        ba1.q(body, preimage, tag.length << 1,
                0, 0, 12);

        byte[] result = HashUtil.hash(preimage);

        return result;
    }
}
