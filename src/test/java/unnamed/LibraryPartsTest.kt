package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.telephony.SubscriptionManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelStoreOwner
import com.yandex.metrica.impl.ob.SubscriptionInfoCollector
import company.data.model.AdaptiveTenderBill
import company.data.remote.ApiClient
import company.data.remote.ApiService
import company.data.repository.AccountsRepository_Factory
import company.data.repository.AdaptiveBillsRepository_Factory
import company.data.repository.BarChartRepository_Factory
import company.data.repository.MessagesRepository_Factory
import company.data.repository.RedressRepository_Factory
import company.data.repository.WalletRepository_Factory
import company.dataModel.AuthMelliCode
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    @Test
    fun closeablesCloseOnClearBeforeOnCleared() {
        val log = ArrayList<String>()
        val model = object : ClosableViewModel() {
            override fun onCleared() {
                log += "onCleared"
            }
        }
        val keyed = AutoCloseable { log += "keyed" }
        model.addCloseable("k", keyed)
        model.addCloseable(AutoCloseable { log += "plain" })
        assertSame(keyed, model.getCloseable<AutoCloseable>("k"))
        model.`clear$lifecycle_viewmodel_release`()
        assertEquals(setOf("keyed", "plain"), log.take(2).toSet())
        assertEquals("onCleared", log.last())
    }

    @Test
    fun logResponsesCompareByTheirWait() {
        val response = LogResponseImpl((1L shl 32) + 1)
        assertEquals(LogResponseImpl((1L shl 32) + 1), response)
        assertNotEquals(LogResponseImpl(1), response)
        assertEquals(1000003, response.hashCode())
        assertEquals("LogResponse{nextRequestWaitMillis=4294967297}", response.toString())
    }

    @Test
    fun activeSubscriptionsBecomeSimInfo() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(app.getSystemService(SubscriptionManager::class.java))
        manager.setActiveSubscriptionInfoList(listOf(SubscriptionInfoBuilder.newBuilder()
            .setId(1).setMcc("432").setMnc("11").setDataRoaming(1).setCarrierName("MCI").buildSubscriptionInfo()))
        val sim = SubscriptionInfoCollector.getActiveSubscriptions(app).single()
        assertEquals(listOf(432, 11, true, "MCI"), listOf(sim.mcc, sim.mnc, sim.roaming, sim.carrierName))
        manager.setActiveSubscriptionInfoList(null)
        assertTrue(SubscriptionInfoCollector.getActiveSubscriptions(app).isEmpty())
        val failing = object : ContextWrapper(app) {
            override fun getSystemService(name: String): Any = throw SecurityException("no phone state")
        }
        assertTrue(SubscriptionInfoCollector.getActiveSubscriptions(failing).isEmpty())
    }

    @Test
    fun factoriesBuildANewRepositoryFromTheirProviders() {
        val io = Provider { Dispatchers.IO }
        val api = ApiClient.getClient().create(ApiService::class.java)
        val apis = Provider { api }
        val built = listOf(
            AccountsRepository_Factory.create(io, apis).get().let { it.ioDispatcher to it.api },
            AdaptiveBillsRepository_Factory.create(io, apis).get().let { it.ioDispatcher to it.api },
            BarChartRepository_Factory.create(io, apis).get().let { it.ioDispatcher to it.api },
            MessagesRepository_Factory.create(apis, io).get().let { it.ioDispatcher to it.api },
            RedressRepository_Factory.create(io, apis).get().let { it.ioDispatcher to it.api },
            WalletRepository_Factory.create(io, apis).get().let { it.ioDispatcher to it.api })
        built.forEach { assertTrue(it.first === Dispatchers.IO && it.second === api) }
        val factory = WalletRepository_Factory.create(io, apis)
        assertNotSame(factory.get(), factory.get())
    }

    @Test
    fun kotlinSuppliersResolveWhatTheJavaProducersDo() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val javaOwner = lazy(LazyThreadSafetyMode.NONE, StoreOwnerProducer(FragmentOwnerProvider(fragment)))
        val kotlinOwner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE, OwnerSupplierA(FragmentSupplierA(fragment)))
        assertSame(ViewModelStoreProducer(javaOwner)(), ViewModelStoreSupplierA(kotlinOwner)())
        assertSame(ViewModelFactoryProducer(fragment, javaOwner)(), ViewModelFactorySupplierA(fragment, kotlinOwner)())
        val javaExtras = CreationExtrasProducer(null, javaOwner)()
        val kotlinExtras = CreationExtrasSupplierA(null, kotlinOwner)()
        assertSame(fragment, javaExtras[VIEW_MODEL_STORE_OWNER_KEY])
        assertSame(javaExtras[VIEW_MODEL_STORE_OWNER_KEY], kotlinExtras[VIEW_MODEL_STORE_OWNER_KEY])
        assertSame(javaExtras[APPLICATION_KEY], kotlinExtras[APPLICATION_KEY])
    }

    @Test
    fun theSharedRetrofitReadsModelsByTheirJsonNames() {
        val retrofit = ApiClient.getClient()
        assertSame(retrofit, ApiClient.getClient())
        fun <T> read(type: Class<T>, json: String): T =
            retrofit.responseBodyConverter<T>(type, arrayOf()).convert(json.toResponseBody())!!
        assertEquals("Tehran", read(AuthMelliCode::class.java, """{"BillIssuePlace":"Tehran"}""").billIssuePlace)
        assertEquals("7", read(AdaptiveTenderBill::class.java, """{"GoodID":"7"}""").ID)
    }
}
