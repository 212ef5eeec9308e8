/*
 * One comparator class whose kind byte picks how delegate is cast and used. Kinds 0, 3, 4, 5 and
 * 7, and any unlisted kind, call a two-argument function and take the int value of its Number
 * result. Kind 1 ranks CandidateBranch values against a ConvergencePolicy. Kind 2 walks an array
 * of extractors. Kind 6 orders by an IntScorer.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper4 implements Comparator {
   public final byte kind;
   public final Object delegate;

   public ComparatorWrapper4(Object delegate, byte kind) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }
   @Override
   public final int compare(Object a, Object b) {
      return switch (kind) {
         case 0 -> {
              yield ((Number)((MethodReference)delegate).invoke(a, b)).intValue();
          }
         case 1 -> {
              // Four keys are tried in turn, and the first nonzero result wins. They are: depth
              // plus one when a fork witness exists, the witness flag alone, the witness count,
              // and then privilege. ot is passed first for the first three keys and tb first for
              // privilege.
              var policy = (ConvergencePolicy)delegate;
              var tb = (CandidateBranch)a;
              var ot = (CandidateBranch)b;
              var cmp = StringUtils3.l(
                      ot.rawCommitDepth + (ot.hasForkWitness(policy) ? 1 : 0),
                      tb.rawCommitDepth + (tb.hasForkWitness(policy) ? 1 : 0));
              if (cmp != 0) {
                  yield cmp;
              }
              cmp = StringUtils3.k(ot.hasForkWitness(policy) ? 1 : 0, tb.hasForkWitness(policy) ? 1 : 0);
              if (cmp != 0) {
                  yield cmp;
              }
              cmp = StringUtils3.l(ot.countWitnesses(policy), tb.countWitnesses(policy));
              if (cmp != 0) {
                  yield cmp;
              }
              // Privileged before non-privileged.
              cmp = StringUtils3.k(
                      tb.tipPriority == Priority2.PRIVILEGED ? 0 : 1,
                      ot.tipPriority == Priority2.PRIVILEGED ? 0 : 1);
              if (cmp != 0) {
                  yield cmp;
              }
              // Then byte-wise by committer bytes, then by digest bytes.
              var lhs = tb.tipCommitter;
              var rhs = ot.tipCommitter;
              cmp = 0;
              for (int i = 0, n = Math.min(lhs.length, rhs.length); i < n; i++) {
                  cmp = (lhs[i] & 0xff) - (rhs[i] & 0xff);
                  if (cmp != 0) break;
              }
              // With an equal shared prefix, the shorter array sorts first. Lengths 2 and 3 give
              // -1.
              if (cmp == 0) cmp = lhs.length - rhs.length;
              // Digests are consulted only when the committer bytes match completely.
              if (cmp == 0) {
                  var x = tb.tipDigest;
                  var y = ot.tipDigest;
                  for (int i = 0, n = Math.min(x.length, y.length); i < n; i++) {
                      if ((cmp = (x[i] & 0xff) - (y[i] & 0xff)) != 0) break;
                  }
                  if (cmp == 0) cmp = x.length - y.length;
              }
              yield cmp;
          }
         case 2 -> {
              // The first extractor whose two values differ decides the order. With no extractors,
              // or with all values equal, the result is 0.
              for (var extractor : (Mapper4[])delegate) {
                  var diff = ComposeHelpers20.compareNullable(
                          (Comparable) extractor.extract(a), (Comparable) extractor.extract(b));
                  if (diff != 0) yield diff;
              }
              yield 0;
          }
         case 3 -> {
              yield ((Number)((ComposeLambda28)delegate).invoke(a, b)).intValue();
          }
         case 4 -> {
              yield ((Number)((ComposeLambda28)delegate).invoke(a, b)).intValue();
          }
         case 5 -> {
              yield ((Number)((MultiFunction)delegate).invoke(a, b)).intValue();
          }
         case 6 -> {
              var self = (IntScorer)delegate;
              // b's score minus a's gives descending order. Scores a=5 and b=3 yield -2, so a
              // comes first.
              yield self.score(b) - self.score(a);
          }
         case 7 -> {
              yield ((Number)((ComparisonLambda)delegate).invoke(a, b)).intValue();
          }
         default -> {
              yield ((Number)((DispatchLambda12)delegate).invoke(a, b)).intValue();
          }
      };
   }
}
