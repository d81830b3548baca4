package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * A bucket: e is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory,
 * extras): the owner's ViewModel of that class (made on first use by the factory, or the owner's
 * default factory), through the real ViewModelProvider.
 */
public final class h92 {
    private h92() {
    }

    public static ViewModel e(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
