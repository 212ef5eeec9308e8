/*
 * Copies each platform EmbeddingVector's values and model signature into an EmbeddingData and
 * checks the property name. It then stores the array as a PropertyEntry in the builder's property
 * map, replacing any entry already under that name.
 */
package unnamed;

import android.app.appsearch.EmbeddingVector;

public abstract class EmbeddingVectorUtils {
   public static void putEmbeddings(DocumentSchemaBuilder builder, String name, EmbeddingVector[] embeddings) {
      int length = embeddings.length;
      EmbeddingData[] converted = new EmbeddingData[length];
      int index = 0;
      for (int i = 0; i < embeddings.length; i++) {
         converted[i] = new EmbeddingData(embeddings[i].getValues(), embeddings[i].getModelSignature());
      }

      DocumentSchemaBuilder.checkPropertyName(name);
      for (; index < length; index++) {
         if (converted[index] == null) {
            // On a null slot it reports the index and returns without storing anything.
            Failures.report(StringConcat.aroundInt(index, "The EmbeddingVector at ", " is null."));
            return;
         }
      }

      DocumentContent content = builder.content;
      PropertyEntry entry = new PropertyEntry(name, null, null, null, null, null, null, converted);
      content.properties.put(name, entry);
   }
}
