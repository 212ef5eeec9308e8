/*
 * A two-argument function object that reads a composer and an int flag mask from its arguments,
 * then calls either content.a(0, composer) or composer.Y(), depending on what composer.V returns.
 * The kind byte picks one of four switch branches, and every branch runs the same steps and
 * returns qln.a.
 */
package unnamed;

public final class ContentLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Set once by the constructor; values 0 to 2 each have their own branch and any other value
    * goes to default.
    */
   public final byte kind;
   public final oue content;

   public ContentLambda6(oue content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   // Composes the content unless the composer reports that it can be skipped.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      boolean shouldCompose = false;
      qln unit = qln.a;
      oue content = this.content;
      bp9 composer = (bp9)composerArg;
      int changed = (Integer)changedArg;
      int dirtyBit;
      switch(kind) {
         case 0:
            // dirtyBit is the lowest bit of changed, and shouldCompose is true unless the two
            // lowest bits equal 2: changed 2 gives dirtyBit 0 and false, 3 gives 1 and true, and 0
            // gives 0 and true.
            dirtyBit = changed & 1;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            }

            if (composer.V(dirtyBit, shouldCompose)) {
               content.a(0, composer);
            } else {
               composer.Y();
            }

            return unit;
         case 1:
            dirtyBit = changed & 1;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            }

            if (composer.V(dirtyBit, shouldCompose)) {
               content.a(0, composer);
            } else {
               composer.Y();
            }

            return unit;
         case 2:
            dirtyBit = changed & 1;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            }

            if (composer.V(dirtyBit, shouldCompose)) {
               content.a(0, composer);
            } else {
               composer.Y();
            }

            return unit;
         default:
            dirtyBit = changed & 1;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            }

            if (composer.V(dirtyBit, shouldCompose)) {
               content.a(0, composer);
            } else {
               composer.Y();
            }

            return unit;
      }
   }
}
