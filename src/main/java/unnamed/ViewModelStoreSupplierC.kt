/*
 * A function object giving a ViewModelStore; building it leaves the lazy untouched until the first
 * invoke.
 */
package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreSupplierC(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
	/**
	 * Supplies the store of the owner that ownerOf resolves from the lazy.
	 */
	override fun invoke(): ViewModelStore {
		return ownerOf(owner).viewModelStore
	}
}
