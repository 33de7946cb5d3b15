package unnamed

import company.hamgaman.R

internal class PrimaryButtonBackgroundB(private val fragment: BookingFragment) : () -> Unit {
	/**
	 * The lambda runs at once, resetting the action button's background to primary.
	 */
	override fun invoke() {
		{ BookingFragment.bindingOf(fragment).actionButton.setBackgroundResource(
				R.drawable.btn_primary) }()
	}
}
