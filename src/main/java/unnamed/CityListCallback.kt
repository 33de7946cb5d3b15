/*
 * Once the state list arrives, attaches a watcher to each of the start and stop city fields so
 * that each later edit resolves that city's state from this list.
 */
package unnamed

import company.data.model.State

internal class CityListCallback(private val fragment: BookingFragment) : (List<State>) -> Unit {
	override fun invoke(list: List<State>) {
		// Every call adds another pair of watchers, and earlier ones stay attached.
		BookingFragment.bindingOf(fragment).spinnerStartCity.addTextChangedListener(StartCityTextWatcher(fragment, list))
		BookingFragment.bindingOf(fragment).spinnerStopCity.addTextChangedListener(StopCityTextWatcher(fragment, list))
	}
}
