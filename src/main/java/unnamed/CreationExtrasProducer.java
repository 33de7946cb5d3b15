package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CreationExtrasProducer extends yq0<ls> implements xc0<ls> {
    final xc0 producer;
    final dr0 owner;

    public CreationExtrasProducer(xc0 producer, dr0 owner) {
        super(0);
        this.producer = producer;
        this.owner = owner;
    }

    @Override
    public ls invoke() {
        // A non-null result from the producer wins. The fragment passes a null producer, so the
        // owner's default extras are used, or ls.b.c when the owner offers no default factory.
        xc0 extrasProducer = this.producer;
        ls defaultViewModelCreationExtras = extrasProducer != null ? (ls) extrasProducer.invoke() : null;
        if (defaultViewModelCreationExtras != null) {
            return defaultViewModelCreationExtras;
        }
        ed2 storeOwner = gc0.a(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : ls.b.c;
    }
}
