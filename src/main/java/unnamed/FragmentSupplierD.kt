/*
 * Returns the same fragment it was built with on every call.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class FragmentSupplierD(private val fragment: Fragment) : () -> Fragment {
	override fun invoke(): Fragment {
		return fragment
	}
}
