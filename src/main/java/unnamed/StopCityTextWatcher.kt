/*
 * After each edit of the stop city field, clears its error and looks for a matching state in the
 * given list. It then shows that state in the stop state picker and appends its name in
 * parentheses to the stop city label.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import company.data.model.State

internal class StopCityTextWatcher(
		private val fragment: BookingFragment,
		private val list: List<State>
) : TextWatcher {
	override fun afterTextChanged(s: Editable?) {
		BookingFragment.bindingOf(fragment).spinnerStopCity.error = null
		// The state is the one whose id starts with the same two characters as the city's tag
		for (state in list) {
			// For example, a stateXid of 1204 and a tag text of 12.5 both reduce to "12" and
			// match; text shorter than two characters makes subSequence throw.
			if (state.stateXid.toString().subSequence(0, 2) == BookingFragment.bindingOf(fragment).spinnerStopCity.tag.toString().subSequence(0, 2)) {
				BookingFragment.bindingOf(fragment).spinnerStopState.title = state.stateName
				BookingFragment.bindingOf(fragment).spinnerStopState.tag = state.stateXid.toDouble()
				BookingFragment.bindingOf(fragment).textStopCity.text = BookingFragment.bindingOf(fragment).spinnerStopCity.text.toString() +
						" (" + state.stateName + ")"
				// Only the first match is used; with no match, the picker and label stay as they
				// were.
				break
			}
		}
	}
	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
	}
	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
	}
}
