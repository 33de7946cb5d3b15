/*
 * When the view appears, loads the state, city and load-unit lists from AdaptiveBillsRepository
 * one after another, filling the spinners or showing a toast that says why a list is missing. The
 * action button sends the three picked keys as a booking. The binding exists only between
 * onCreateView and onDestroyView, and the helper classes that get this fragment reach it through
 * the companion's bindingOf and adaptiveBillsOf.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import company.data.model.AdaptiveBill
import company.data.remote.ApiClient
import company.data.remote.ApiResult
import company.data.remote.ApiService
import company.data.repository.AdaptiveBillsRepository_Factory
import company.hamgaman.R
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The booking form: origin and destination cities with their states, and the load unit. */
class BookingFragment : Fragment() {
    /**
     * Null outside the view's lifetime; bindingOf throws if it is read then.
     */
    private var binding: FragmentBookingBinding? = null
    private val adaptiveBills = ArrayList<AdaptiveBill>()
    private val repository = AdaptiveBillsRepository_Factory.create(
        Provider { Dispatchers.IO },
        Provider { ApiClient.getClient().create(ApiService::class.java) }
    ).get()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBookingBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle scope cancels these loads when the view is destroyed, so later steps
        // never touch a cleared binding; a failed list does not stop the next one.
        viewLifecycleOwner.lifecycleScope.launch {
            loaded(repository.states())?.let { CityListCallback(this@BookingFragment)(it) }
            loaded(repository.cities())?.let {
                // Both city spinners share one list.
                bindingOf(this@BookingFragment).spinnerStartCity.setItems(it, it)
                bindingOf(this@BookingFragment).spinnerStopCity.setItems(it, it)
            }
            loaded(repository.loadUnits())?.let { LoadUnitListCallback(Ref.ObjectRef(), this@BookingFragment)(it) }
        }
        bindingOf(this).actionButton.setOnClickListener { send() }
    }

    /** A list the portal gave, or null after a toast saying why there is none. */
    private fun <T> loaded(result: ApiResult<List<T>>): List<T>? {
        // A Success without data counts as an empty list, for example a code 200 answer whose
        // result is null.
        if (result is ApiResult.Success) return result.data ?: emptyList()
        // Anything but GenericError, in practice NetworkError, shows the network message.
        toast(if (result is ApiResult.GenericError) "#${result.code}: ${result.message}" else getString(R.string.network_error))
        return null
    }

    private fun send() {
        val b = bindingOf(this)
        val picks = listOf(b.spinnerStartCity, b.spinnerStopCity, b.spinnerLoadUnit)
        // Every unpicked spinner is marked before returning, so the user sees all missing choices
        // at once.
        picks.filter { it.tag == null }.forEach { it.error = getString(R.string.pick_one) }
        if (picks.any { it.tag == null }) return
        // Each tag must be a Double; 12.0 becomes "12", and a fraction such as 12.7 is cut down to
        // "12".
        val (start, stop, unit) = picks.map { (it.tag as Double).toInt().toString() }
        b.actionButton.showLoading()
        viewLifecycleOwner.lifecycleScope.launch {
            when (val result = repository.book(start, stop, unit)) {
                is ApiResult.Success -> b.actionButton.hideLoading { toast(getString(R.string.booking_sent)) }
                is ApiResult.GenericError -> {
                    toast("#${result.code}: ${result.message}")
                    b.actionButton.hideLoading(PrimaryButtonBackgroundA(this@BookingFragment))
                }
                else -> {
                    toast(getString(R.string.network_error))
                    b.actionButton.hideLoading(PrimaryButtonBackgroundB(this@BookingFragment))
                }
            }
        }
    }

    /**
     * requireContext throws once the fragment is detached; the calls from coroutines here run only
     * while the view lifecycle scope is alive.
     */
    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        @JvmStatic
        fun bindingOf(fragment: BookingFragment): FragmentBookingBinding = fragment.binding!!

        @JvmStatic
        fun adaptiveBillsOf(fragment: BookingFragment): List<AdaptiveBill> = fragment.adaptiveBills
    }
}
