package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/**
 * Uses the owner's default factory when the owner offers one and it is non-null. Otherwise it
 * falls back to this fragment's own default factory, which must not be null.
 */
public final class ViewModelFactoryProducer extends yq0<ViewModelProvider.Factory> implements xc0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final dr0 owner;

    public ViewModelFactoryProducer(Fragment fragment, dr0 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        ed2 storeOwner = gc0.a(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
        }
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory fragmentFactory = this.fragment.getDefaultViewModelProviderFactory();
        kn0.e(fragmentFactory, "defaultViewModelProviderFactory");
        return fragmentFactory;
    }
}
