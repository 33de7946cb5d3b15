/*
 * Implements () -> ViewModelStore, putting off the lazy owner's resolution until the first call of
 * invoke.
 */
package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the store of the owner that ownerOf resolves from the lazy.
 */
internal class ViewModelStoreSupplierE(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
	override fun invoke(): ViewModelStore {
		return ownerOf(owner).viewModelStore
	}
}
