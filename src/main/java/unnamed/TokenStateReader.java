/*
 * Answers lookups for a single key chosen by $id: id 0 serves o17.a from a zwd source, and every
 * other id serves evr.a from a t8e source. Only id 1 fills source in the constructor, so for other
 * ids source must be assigned before f is called.
 */
package unnamed;

public final class TokenStateReader extends bks {
    public final byte $id;
    public Object source;

    public TokenStateReader(byte $id1) {
        super();
        this.$id = $id1;
        if ($id1 == 1) {
            this.source = l0s.d(null);
        }
    }

    @Override
    public final boolean a(jyh key) {
        switch (this.$id) {
            case 0:
                // Keys are compared by reference with ==, not with equals.
                return key == o17.a;
            default:
                return key == evr.a;
        }
    }

    @Override
    public final Object f(jyh key) {
        switch (this.$id) {
            case 0:
                if (key != o17.a) {
                    // A mismatched key goes to s4b.b with a message; if that call returns, the
                    // source is still read.
                    s4b.b("Check failed.");
                }
                return ((zwd) this.source).a.getValue();
            default:
                if (key != evr.a) {
                    s4b.b("Check failed.");
                }
                // For id 1, this casts the value made by l0s.d(null) in the constructor.
                return ((t8e) this.source).getValue();
        }
    }
}
