/*
 * Immutable value pairing an amount, an id and a cTick string with an optional DleqProofDto, with
 * a SerializerHolder27 exposed as Companion. Its constructor takes a bitmask, seed, that says
 * which fields are present. equals and hashCode cover all four fields, and a null dleq adds 0 to
 * the hash.
 */
package unnamed;

@Serializable2
public final class BlindSignatureDto {
    public static final SerializerHolder27 Companion;
    public final long amount;
    public final String id;
    public final String cTick;
    public final DleqProofDto dleq;

    public BlindSignatureDto(int seed, long amount, String id, String str, DleqProofDto dto) {
        // Bits 0-2 mark the required fields as present.
        if (7 != (seed & 7)) {
            // This failure path is taken for any missing bit among 0-2, e.g. seed 5, which has
            // only bits 0 and 2 set.
            SerializationUtil.c(seed, 7, BlindSignatureDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
        this.id = id;
        this.cTick = str;
        // Bit 3 decides whether dto is kept: seed 7 stores null even when a dto is passed, while
        // seed 15 stores the dto.
        if ((seed & 8) == 0) {
            this.dleq = null;
        } else {
            this.dleq = dto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlindSignatureDto)) {
            return false;
        }
        BlindSignatureDto dto = (BlindSignatureDto) other;

        if (this.amount != dto.amount) {
            return false;
        }
        if (!StringUtils3.h(this.id, dto.id)) {
            return false;
        }
        if (!StringUtils3.h(this.cTick, dto.cTick)) {
            return false;
        }
        if (!StringUtils3.h(this.dleq, dto.dleq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order amount, id, cTick, dleq, using multiplier 31 at each step.
        int v = ((this.cTick.hashCode() + ((this.id.hashCode() + (Long.hashCode(this.amount) * 31)) * 31)) * 31) + (this.dleq == null ? 0 : this.dleq.hashCode());
        return v;
    }

    @Override
    public final String toString() {
        return "BlindSignatureDto(amount=" + this.amount + ", id=" + this.id + ", cTick=" + this.cTick + ", dleq=" + this.dleq + ")";
    }

    static {
        Companion = new SerializerHolder27();
    }
}
