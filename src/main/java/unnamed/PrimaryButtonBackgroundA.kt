package unnamed

import company.hamgaman.R

internal class PrimaryButtonBackgroundA(private val fragment: BookingFragment) : () -> Unit {
	/**
	 * Resets the action button's background to primary.
	 */
	override fun invoke() {
		BookingFragment.bindingOf(fragment).actionButton.setBackgroundResource(
				R.drawable.btn_primary)
	}
}
