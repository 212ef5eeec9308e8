// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the name gcr (R8's name; adapter to the served
// lifecycle-viewmodel-compose, see ViewModelLookup): b(modelClass, key, initializer, composer, changed); get is the files'
// other name for it.
package unnamed;

public final class gcr {
    private gcr() {}

    public static Object b(Object modelClass, String key, Object initializer, bp9 composer, int changed) {
        return ViewModelLookup.get(modelClass, key, (kotlin.jvm.functions.Function0<?>) initializer, composer.real, 0);
    }

    public static Object get(Object modelClass, String key, Object initializer, bp9 composer, int changed) {
        return b(modelClass, key, initializer, composer, changed);
    }
}
