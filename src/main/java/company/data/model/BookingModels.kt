/*
 * Plain value holders filled from the portal's JSON; nullable properties are ones the portal may
 * leave out.
 */
package company.data.model

// The booking form's lists, as the portal sends them.

data class State(val stateXid: Int, val stateName: String?)

data class LoadUnit(val xid: Int?, val unitName: String)

data class AdaptiveBill(val packingId: Int?, val packingName: String?)

/** One choice of a pick list: key is what is sent, value what is shown. */
data class KeyValuePair(
    val key: String,
    val value: String,
    val description: String,
    val count: Int,
    val selected: Boolean
)
