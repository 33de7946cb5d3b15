/*
 * Supplies CreationExtras. It returns the producer's result if there is a producer, else the
 * owner's default extras, else CreationExtras.Empty.
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasSupplierB(
		private val extrasProducer: (() -> CreationExtras)?,
		private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
	override fun invoke(): CreationExtras {
		// ownerOf runs only when no producer is given, because the producer's result is never
		// null.
		return extrasProducer?.invoke() ?: (ownerOf(owner) as? HasDefaultViewModelProviderFactory)
				?.defaultViewModelCreationExtras
				?: CreationExtras.Empty
	}
}
