/*
 * Adds search parameters to an AppSearch SearchSpec.Builder: embeddings are converted here, while
 * strings and the int go through ParameterHelper.
 */
package unnamed;

import android.app.appsearch.EmbeddingVector;
import android.app.appsearch.SearchSpec;

import java.util.List;

public abstract class SearchSpecHelper {
    public static void addEmbeddingParameters(SearchSpec.Builder builder, List<EmbeddingEntry> filters) {
        // Each entry becomes one EmbeddingVector from its vector and model, in list order, and all
        // are added in a single call; an empty list adds an empty array.
        EmbeddingVector[] embeddingVector = new EmbeddingVector[filters.size()];
        for (int i = 0; i < filters.size(); i++) {
            embeddingVector[i] = new EmbeddingVector(filters.get(i).vector, filters.get(i).model);
        }
        builder.addEmbeddingParameters(embeddingVector);
    }

    public static void addStringParameters(SearchSpec.Builder builder, List<String> strings) {
        ParameterHelper.addStrings(builder, strings);
    }

    public static void addIntParameter(SearchSpec.Builder builder, int parameter) {
        ParameterHelper.addInt(builder, parameter);
    }
}
