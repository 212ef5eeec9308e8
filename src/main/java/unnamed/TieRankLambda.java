/*
 * TieRankLambda is a one-argument function reference. For any kind, it null-checks a String and
 * returns BanlistResolver.versionOrMax for the captured name, the two JobHolder values and that
 * string, boxed as a Long.
 */
package unnamed;

public final class TieRankLambda extends AdaptedFunctionReference implements Mapper4 {
    public final byte kind;
    public final String name;
    public final JobHolder first;
    public final JobHolder second;

    @Override
    public final Object apply(Object obj) {
        // All three cases cast, null-check and make the same call, so kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                return Long.valueOf(BanlistResolver.versionOrMax(this.name, this.first, this.second, str));
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                return Long.valueOf(BanlistResolver.versionOrMax(this.name, this.first, this.second, str2));
            default:
                String str3 = (String) obj;
                str3.getClass();
                return Long.valueOf(BanlistResolver.versionOrMax(this.name, this.first, this.second, str3));
        }
    }

    public TieRankLambda(String str, JobHolder first, JobHolder second, byte b) {
        // The reference is described to the superclass with arity 1, RankResolver as owner and a
        // JVM descriptor whose final J matches the long returned by apply.
        super(1, RankResolver.class, "", "resolveOnce$tieRank(Ljava/lang/String;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Ljava/lang/String;)J", 0);
        this.kind = b;
        // Every kind stores the same three values in the same fields.
        switch (b) {
            case 1:
                this.name = str;
                this.first = first;
                this.second = second;
                break;
            case 2:
                this.name = str;
                this.first = first;
                this.second = second;
                break;
            default:
                this.name = str;
                this.first = first;
                this.second = second;
                break;
        }
    }
}
