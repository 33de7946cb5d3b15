/*
 * Calls the producer on each invoke, without keeping the owner it returns.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerSupplierD(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner {
		return ownerProducer.invoke()
	}
}
