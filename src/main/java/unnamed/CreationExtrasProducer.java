package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CreationExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 producer;
    final Lazy owner;

    public CreationExtrasProducer(Function0 producer, Lazy owner) {
        super(0);
        this.producer = producer;
        this.owner = owner;
    }

    @Override
    public CreationExtras invoke() {
        // A non-null result from the producer wins. The fragment passes a null producer, so the
        // owner's default extras are used, or CreationExtras.Empty.INSTANCE when the owner offers no default factory.
        CreationExtras producedExtras = this.producer != null ? (CreationExtras) this.producer.invoke() : null;
        if (producedExtras != null) {
            return producedExtras;
        }
        ViewModelStoreOwner storeOwner = OwnerOf.ownerOf(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
