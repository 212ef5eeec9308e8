/*
 * Schema that merges messages through SchemaMerger, creates new instances from defaultInstance,
 * and computes, compares and hashes a message's unknownFields. The size computation stores its sum
 * back on the field set, so later calls return it without recounting. Methods b, c, f, g and h all
 * end by throwing.
 */
package unnamed;

public final class UnknownFieldSetSchema implements lfk {
    public final MessageType defaultInstance;
    public final FieldMapper mapper;
    public final InitChecker checker;

    public UnknownFieldSetSchema(FieldMapper fieldMapper, InitChecker initChecker, MessageType messageType) {
        this.mapper = fieldMapper;
        // Only initChecker is null-checked; fieldMapper and messageType are stored as given.
        initChecker.getClass();
        this.checker = initChecker;
        this.defaultInstance = messageType;
    }

    @Override
    public final void a(Object obj, Object obj2) {
        SchemaMerger.mergeInto(this.mapper, obj, obj2);
    }

    @Override
    public final void b(Object obj) {
        this.mapper.getClass();
        xln unknownFieldSet = ((cq9) obj).unknownFields;
        if (unknownFieldSet.e) {
            unknownFieldSet.e = false;
        }
        this.checker.getClass();
        StringFormat.unsupported(obj);
        // If unsupported returns, throw null raises a NullPointerException, so this method never
        // completes normally.
        throw null;
    }

    @Override
    public final boolean c(Object obj) {
        this.checker.getClass();
        StringFormat.unsupported(obj);
        throw null;
    }

    @Override
    public final Object d() {
        MessageType messageType = this.defaultInstance;
        // A cq9 default yields its r(); any other type asks getDefaultInstance() for
        // newInstance().
        return messageType instanceof cq9 ? ((cq9) messageType).r() : messageType.getDefaultInstance().newInstance();
    }

    @Override
    public final int e(cq9 message) {
        this.mapper.getClass();
        xln unknownFieldSet = message.unknownFields;
        int i5 = unknownFieldSet.d;
        // -1 means no size has been stored yet; any other value is returned without recounting.
        if (i5 != -1) {
            return i5;
        }
        int i10 = 0;
        // Each entry is sized as a message-set item: group tags, type id and the length-delimited payload.
        for (int i11 = 0; i11 < unknownFieldSet.a; i11++) {
            int i12 = unknownFieldSet.b[i11];
            UnknownFieldSet3 ud = (UnknownFieldSet3) unknownFieldSet.c[i11];
            int i13 = CodedSizes.tagSize(1) << 1;
            // i12 >>> 3 drops the low three bits before sizing, so a stored 26 is sized as 3.
            int iTagSize = CodedSizes.tagSize(2) + CodedSizes.varintSize(i12 >>> 3) + i13;
            int iTagSize2 = CodedSizes.tagSize(3);
            int size = ud.size();
            i10 += CodedSizes.varintSize(size) + size + iTagSize2 + iTagSize;
        }
        // The sum is stored in d so that later calls return it through the early exit.
        unknownFieldSet.d = i10;
        return i10;
    }

    @Override
    public final void f(Object obj, CastSessionCallbacks writer) {
        this.checker.getClass();
        StringFormat.unsupported(obj);
        throw null;
    }

    @Override
    public final void g(Object obj, DrawScope3 reader, wm8 registry) {
        // parse runs on obj before the ClassCastException, so its effects happen even though the
        // call fails.
        this.mapper.parse(obj);
        this.checker.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void h(Object obj, byte[] bArr, int i5, int i10, Options registers) {
        cq9 message = (cq9) obj;
        // A message still holding xln.f gets its own xln.c() instance before the cast failure is
        // thrown.
        if (message.unknownFields == xln.f) {
            message.unknownFields = xln.c();
        }
        throw CommonUtils2.castFailure(obj);
    }

    @Override
    public final boolean i(cq9 message, cq9 other) {
        FieldMapper mapper = this.mapper;
        mapper.getClass();
        xln unknownFieldSet = message.unknownFields;
        mapper.getClass();
        // The result equals unknownFields.equals(other.unknownFields); the ternary only restates
        // it.
        return !unknownFieldSet.equals(other.unknownFields) ? false : true;
    }

    @Override
    public final int j(cq9 message) {
        this.mapper.getClass();
        // Like i, the hash uses only unknownFields, so messages that i treats as equal hash alike.
        return message.unknownFields.hashCode();
    }
}
