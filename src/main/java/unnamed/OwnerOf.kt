@file:JvmName("OwnerOf")

package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/** The store owner that a view model's owner lazy resolves to. */
fun ownerOf(owner: Lazy<ViewModelStoreOwner>): ViewModelStoreOwner = owner.value
