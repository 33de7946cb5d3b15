/*
 * Supplies a ViewModelProvider.Factory and calls ownerOf on every invoke. It returns the owner's
 * default factory if the owner provides defaults, otherwise the fragment's default factory.
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment

internal class ViewModelFactorySupplierB(
		private val fragment: Fragment,
		private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		return (ownerOf(owner) as? HasDefaultViewModelProviderFactory)
				?.defaultViewModelProviderFactory
				?: fragment.defaultViewModelProviderFactory
	}
}
