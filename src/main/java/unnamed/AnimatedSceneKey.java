/*
 * Identifies a scene by its Kotlin class reference and its key string, both captured from the
 * scene at construction, so two scenes of the same class with equal keys compare and hash alike.
 */
package unnamed;

public final class AnimatedSceneKey {
   public final ClassReference clazz;
   public final String key;

   public AnimatedSceneKey(SinglePaneScene scene) {
      clazz = ReflectionUtil.kotlinClass(scene.getClass());
      key = scene.key;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimatedSceneKey)) {
         return false;
      }
      // The class reference uses its own equals, while the key goes through equalsSafe.
      return this.clazz.equals(((AnimatedSceneKey)other).clazz) && StringUtils3.equalsSafe(this.key, ((AnimatedSceneKey)other).key);
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares, using multiplier 31.
      return 31 * this.clazz.hashCode() + this.key.hashCode();
   }

   @Override
   public String toString() {
      return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
   }
}
