/*
 * Maps the loaded load units to key-value pairs and stores them in the shared reference, then
 * fills the load unit spinner from them.
 */
package unnamed

import company.data.model.KeyValuePair
import company.data.model.LoadUnit
import kotlin.jvm.internal.Ref

internal class LoadUnitListCallback(
		private val unitPairs: Ref.ObjectRef<List<KeyValuePair>>,
		private val fragment: BookingFragment
) : (List<LoadUnit>) -> Unit {
	override fun invoke(list: List<LoadUnit>) {
		// Each pair uses the unit's xid as its key and unitName as its value, with an empty
		// string, 0 and false for the rest; an empty input gives an empty list.
		unitPairs.element = list.map {
			KeyValuePair(it.xid.toString(), it.unitName, "", 0, false) }
		// The packing pairs are built but not handed to the spinner
		val packingPairs = ArrayList<KeyValuePair>()
		for (i in BookingFragment.adaptiveBillsOf(fragment).indices) {
			packingPairs.add(KeyValuePair(
					BookingFragment.adaptiveBillsOf(fragment)[i].packingId.toString(),
					BookingFragment.adaptiveBillsOf(fragment)[i].packingName.toString(),
					"", 0, false))
		}
		// The spinner receives a new list object, separate from the one kept in unitPairs.element.
		val newList = ArrayList<KeyValuePair>()
		newList.addAll(unitPairs.element)
		BookingFragment.bindingOf(fragment).spinnerLoadUnit.setItems(newList, newList)
	}
}
