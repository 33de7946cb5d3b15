/*
 * Runs the screen where a user enters the four-digit code sent by SMS to the phone number passed
 * in the "phone" extra. The digits come from four single-character fields, or from the SMS User
 * Consent flow, which fills the fields itself. Filling the last field presses verify, which sends
 * the code through authViewModel.otp. A successful reply supplies the token that checkActivation
 * needs. Activation results, and some activation error codes, are turned into a Profile and saved,
 * and a non-null user emission then opens MainActivity. A resend button calls register again and
 * restarts both the on-screen countdown and the countdown service, whose broadcasts are received
 * only between onResume and onPause.
 */
package company.ui.view.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import company.App
import company.data.model.Profile
import company.data.remote.ApiResult
import company.dataModel.registerUser.RegisterUserResponse
import company.hamgaman.R
import company.service.CountDownServiceSMS
import company.ui.viewModel.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityOtpBinding
import unnamed.NotActivatedDialog
import unnamed.TimerState
import java.util.concurrent.TimeUnit

/**
 * Hilt injects into this activity through the generated Hilt_OtpActivity base class, which is why
 * it extends that class and not AppCompatActivity directly.
 */
@AndroidEntryPoint
class OtpActivity : Hilt_OtpActivity() {
    /**
     * Holds the otp, checkActivation, register and user LiveData that onCreate observes, so
     * results from those calls arrive in the observers below, not as return values.
     */
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Comes from the launching intent, or is empty if the extra is missing. It is shown on screen
     * and sent with every otp, activation and resend call, and it is stored in each saved Profile.
     */
    private lateinit var phone: String
    lateinit var binding: ActivityOtpBinding
    private var notActivatedDialog: NotActivatedDialog? = null
    /**
     * Remaining time in milliseconds, taken from the latest countdown-service broadcast.
     */
    private var millisecond: Long = 0
    /**
     * The running timer coroutine, kept so that a new timer call can cancel the old one before
     * starting its own.
     */
    private var countdown: Job? = null
    /**
     * Set only when the otp call succeeds, and read by checkActivation and by every Profile built
     * afterwards. Reading it before that point throws UninitializedPropertyAccessException.
     */
    private lateinit var token: String
    /**
     * The action string is the same value as SmsRetriever.SMS_RETRIEVED_ACTION, which onReceive
     * checks again.
     */
    private val intentFilter =
        IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")

    /**
     * Keeps every digit in the message and drops everything else, so "Your code is 4821" gives
     * "4821". A message with other numbers in it, such as "Code 4821 valid 5 min", gives "48215".
     */
    private fun parseOneTimeCode(message: String): String {
        return message.replace("[^0-9]".toRegex(), "")
    }

    /**
     * Needs at least four characters: a shorter string throws ArrayIndexOutOfBoundsException on
     * the first missing index.
     */
    private fun placeOtp(otp: String) {
        val chars: CharArray = otp.toCharArray()
        binding.txtCode1.text = chars[0].toString()
        binding.txtCode2.text = chars[1].toString()
        binding.txtCode3.text = chars[2].toString()
        binding.txtCode4.text = chars[3].toString()
    }

    /**
     * Registered as a field initializer because the Activity Result API only accepts a
     * registration made before the activity reaches STARTED. It gets RESULT_OK only when the user
     * allows the app to read the message.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val message = result.data!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                val otp = message?.let { parseOneTimeCode(it) }
                // With fewer than four digits the fields stay as they are. With more, only the
                // first four are used, so "48215" fills 4, 8, 2, 1. Each assignment fires the
                // fields' text watchers, so filling the fourth field also submits the code.
                if (otp != null && otp.length >= 4) {
                    binding.txtCode1.text = otp.substring(0, 1)
                    binding.txtCode2.text = otp.substring(1, 2)
                    binding.txtCode3.text = otp.substring(2, 3)
                    binding.txtCode4.text = otp.substring(3, 4)
                }
            }
        }

    /**
     * A null sender lets a consent prompt appear for a message from any number. The receiver is
     * registered only after the consent request succeeds, and a failure does nothing.
     */
    private fun startSmsUserConsent() {
        val client = SmsRetriever.getClient(this)
        client.startSmsUserConsent(null).addOnSuccessListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(
                    smsVerificationReceiver, intentFilter,
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                registerReceiver(
                    smsVerificationReceiver,
                    IntentFilter(CountDownServiceSMS.BROADCAST_ACTION)
                )
            }
        }
            .addOnFailureListener {
            }
    }

    /**
     * Receives the retriever broadcast. On SUCCESS it hands the system consent intent to
     * activityResultLauncher, which shows the prompt and later delivers the message. TIMEOUT is
     * only logged, and any other status code is ignored.
     */
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras!![SmsRetriever.EXTRA_STATUS] as Status?
                when (smsRetrieverStatus!!.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent intent
                        val consentIntent = extras.getParcelable<Intent>(
                            SmsRetriever.EXTRA_CONSENT_INTENT
                        )
                        activityResultLauncher.launch(consentIntent!!)
                    }

                    CommonStatusCodes.TIMEOUT -> {
                        Log.d("sms", "onReceive: ")
                    }
                }
            }
        }
    }

    /**
     * Counts down 90 seconds, one tick per second on the main thread, and writes the remainder to
     * btnResend as "m : s". For example, 75 shows "1 : 15". With active = false the coroutine does
     * nothing. A new countdown replaces one that is still running.
     */
    private fun timer(active: Boolean) {
        var timer = 90
        var isLooping = active
        val timerBeginTime = 90

        // Without this cancel, a resend during a running countdown would leave two coroutines
        // writing to btnResend at once.
        countdown?.cancel()
        countdown = lifecycleScope.launch {


            if (isLooping) {
                // The first tick comes one second after the launch and shows "1 : 29". Seconds are
                // not zero-padded, so 9 remaining shows "0 : 9".
                while (isLooping && timer > 0) {
                    delay(1000)
                    timer--

                    binding.btnResend.text = (timer / 60).toString() + " : " + timer % 60


                    // At zero the "0 : 0" text is replaced by the fixed resend label and the
                    // button is enabled. Resetting the counter only touches this call's local
                    // state, because isLooping = false ends the loop.
                    if (timer <= 0) {

                        binding.btnResend.setEnabled(true)
                        binding.btnResend.text = "ارسال مجدد کد"
                        isLooping = false
                        timer = timerBeginTime
                    }
                }

            }
        }


    }


    /**
     * The result arrives through the otpApiResult observer set up in onCreate.
     */
    private fun verifyOtp(otp: String) {
        authViewModel.otp(otp, phone)

    }

    /**
     * Must run only after token is assigned in the otp success branch.
     */
    private fun checkActivation() {
        authViewModel.checkActivation(token, phone)

    }


    @SuppressLint("SetTextI18n", "ObsoleteSdkInt")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        phone = intent.getStringExtra("phone") ?: ""
        // Starts the in-activity countdown at once. The countdown service started further down
        // drives btnResend through broadcastReceiverTime as well.
        timer(true)

        binding.btnVerify.setOnClickListener {

            // Submits only when all four fields hold non-blank text. The code is their contents
            // joined in field order, and otherwise a toast asks the user to enter the code
            // correctly.
            if (binding.txtCode1.text.isNotBlank() && binding.txtCode2.text.isNotBlank() && binding.txtCode3.text.isNotBlank() && binding.txtCode4.text.isNotBlank()) {
                val code =
                    binding.txtCode1.text.toString() + binding.txtCode2.text.toString() + binding.txtCode3.text.toString() + binding.txtCode4.text.toString()

                verifyOtp(code)
            } else {
                Toast.makeText(this, "رمز را به درستی وارد کنید", Toast.LENGTH_LONG).show()
            }
        }



        binding.txtPhone.text = phone
        // Goes back to LoginActivity and finishes this screen, so the back stack does not return
        // here.
        binding.btnBack.setOnClickListener {

            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }

        notActivatedDialog = NotActivatedDialog(this)

        //region observe otp
        authViewModel.otpApiResult.observe(this) {
            // Each terminal branch (GenericError, NetworkError, Success) hides the loading state
            // and restores the button background. Loading only shows the spinner.
            if (it is ApiResult.GenericError) {

                binding.btnVerify.hideLoading {
                    binding.btnVerify.setBackgroundResource(R.drawable.btn_primary)
                }

                Toast.makeText(this, "#${it.code}: ${it.message}", Toast.LENGTH_LONG)
                    .show()
            } else if (it is ApiResult.Loading) {
                binding.btnVerify.showLoading()

            } else if (it is ApiResult.NetworkError) {

                binding.btnVerify.hideLoading {
                    binding.btnVerify.setBackgroundResource(R.drawable.btn_primary)
                }

                Toast.makeText(this, "خطا", Toast.LENGTH_LONG).show()
            } else if (it is ApiResult.Success) {
                binding.btnVerify.hideLoading {
                    binding.btnVerify.setBackgroundResource(R.drawable.btn_primary)
                }
                // The token is stored before checkActivation is called, because that call and
                // every Profile built from its result read the token field.
                token = it.data!!

                checkActivation()


            }

        }
        //endregion

//region observe save user
        authViewModel.user.observe(this) { result ->
            result?.let {

                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
//endregion

        //region check activation Api result
        authViewModel.checkActivationApiResult.observe(this) {

            if (it is ApiResult.GenericError) {
                binding.btnVerify.hideLoading {
                    binding.btnVerify.setBackgroundResource(R.drawable.btn_primary)
                }

                // Codes 402 and 406 save a profile marked userActive = false and dibaActive =
                // true. Codes 403 and 405 save a profile with only the token and phone. Any other
                // code only stops the loading indicator.
                when (it.code) {
                    402, 406 -> {
                        val user = Profile().apply {
                            userActive = false
                            dibaActive = true
                            userMobile = phone
                            token = this@OtpActivity.token

                        }
                        authViewModel.save(user)


                    }
                    403, 405 -> {
                        val user = Profile().apply {
                            token = this@OtpActivity.token
                            userMobile = phone

                        }
                        authViewModel.save(user)
                    }

                }
            } else if (it is ApiResult.Loading) {
                binding.btnVerify.showLoading()
            } else if (it is ApiResult.NetworkError) {
                binding.btnVerify.hideLoading {
                    binding.btnVerify.setBackgroundResource(R.drawable.btn_primary)
                }

                Toast.makeText(this, "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show()

            } else if (it is ApiResult.Success) {
                binding.btnVerify.hideLoading {
                    binding.btnVerify.setBackgroundResource(R.drawable.btn_primary)
                }


                // A successful activation copies the server's identity, company and activation
                // flags into the profile and sets authMelliCode to true.
                val authentication = it.data!!


                val user = Profile().apply {
                    userName = authentication.name
                    melliCode = authentication.melliCode
                    token = this@OtpActivity.token
                    companyName = authentication.companyName
                    managerMobile = authentication.managerMobile
                    userMobile = phone
                    userActive = authentication.isActiveDevice
                    dibaActive = authentication.dibaIsActive
                    dibaIsAlmasActive = authentication.dibaIsAlmasActive
                    managerName = authentication.managerName
                    authMelliCode = true
                    logo = authentication.logo
                }
                authViewModel.save(user)
            }

        }

        //endregion


        binding.txtCode1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Typing one character moves focus forward to the next field.
                if (p0.toString().length == 1)
                    binding.txtCode2.requestFocus();
            }

        })

        binding.txtCode2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The middle fields move forward after one character and back to the previous field
            // when cleared, so deleting steps backwards through the code.
            override fun afterTextChanged(p0: Editable?) {
                if (p0.toString().length == 1)
                    binding.txtCode3.requestFocus();
                else if (p0.toString().isEmpty())
                    binding.txtCode1.requestFocus();
            }

        })
        binding.txtCode3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0.toString().length == 1)
                    binding.txtCode4.requestFocus();
                else if (p0.toString().isEmpty())
                    binding.txtCode2.requestFocus();
            }

        })
        binding.txtCode4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

                // The last digit hides the keyboard and presses verify programmatically. If an
                // earlier field is still blank, the click handler shows the error toast.
                if (p0.toString().length == 1) {
                    App.hideKeyboard(this@OtpActivity)

                    binding.btnVerify.performClick()

                } else if (p0.toString().isEmpty())
                    binding.txtCode3.requestFocus();

            }

        })

        // Asks the retriever for the next incoming SMS. A matching message later reaches
        // smsVerificationReceiver.
        startSmsUserConsent()

        val intent1 =
            Intent(applicationContext, CountDownServiceSMS::class.java)


        // Registration errors are caught and printed so that onCreate keeps going and still starts
        // the countdown service.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(
                    smsVerificationReceiver, intentFilter,
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                registerReceiver(
                    smsVerificationReceiver,
                    IntentFilter(CountDownServiceSMS.BROADCAST_ACTION)
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Starts the countdown service, whose time broadcasts update btnResend while
        // broadcastReceiverTime is registered.
        startService(intent1)
        // Resend stays disabled until either countdown re-enables it.
        binding.btnResend.setEnabled(false)
        binding.btnResend.setBackgroundResource(R.drawable.bg_btn_login)

        // Calls register again, which sends a new code. Its outcome is handled by the
        // registerApiResult observer below.
        binding.btnResend.setOnClickListener {
            authViewModel.register(phone)

        }

        authViewModel.registerApiResult.observe(this) {

            if (it is ApiResult.GenericError) {
                binding.btnResend.hideLoading {
                    binding.btnResend.setBackgroundResource(R.drawable.bg_btn_login)
                }

                // Known error codes map to fixed messages, and 500 uses a string resource. Any
                // other code shows the server's code and message.
                when (it.code) {
                    201 -> {
                        Toast.makeText(
                            this,
                            "کاربر اجازه ی ورود ندارد.",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                    404 -> {
                        Toast.makeText(this, "یافت نشد", Toast.LENGTH_SHORT).show()

                    }

                    406 -> {
                        Toast.makeText(
                            this,
                            getString(R.string.diba_not_activated),
                            Toast.LENGTH_SHORT
                        ).show()

                    }

                    401 -> {
                        Toast.makeText(
                            this,
                            "درخواست شما یافت نشد.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    500 -> {
                        Toast.makeText(this, R.string.HTTP_SERVER_ERROR, Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        Toast.makeText(this, "#${it.code}: ${it.message}", Toast.LENGTH_SHORT)
                            .show()
                    }

                }
            } else if (it is ApiResult.Loading) {
                binding.btnResend.showLoading()

            } else if (it is ApiResult.NetworkError) {
                Toast.makeText(this, "خطا", Toast.LENGTH_SHORT).show()
                binding.btnResend.hideLoading {
                    binding.btnResend.setBackgroundResource(R.drawable.bg_btn_login)
                }
            } else if (it is ApiResult.Success) {
                // On success the countdown restarts: a new timer replaces the old one, the time
                // receiver is registered, the service is started again and the button is disabled
                // with a green background.
                timer(true)

                binding.btnResend.hideLoading {
                    binding.btnResend.setBackgroundResource(R.drawable.bg_btn_login)
                }
                Toast.makeText(applicationContext, "پیامک مجددا ارسال شد.", Toast.LENGTH_LONG)

                    .show()

                val intent1 = Intent(this, CountDownServiceSMS::class.java)
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(
                            broadcastReceiverTime,
                            IntentFilter(CountDownServiceSMS.BROADCAST_ACTION),
                            Context.RECEIVER_NOT_EXPORTED
                        )
                    } else {
                        registerReceiver(
                            broadcastReceiverTime,
                            IntentFilter(CountDownServiceSMS.BROADCAST_ACTION)
                        )


                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                startService(intent1)
                binding.btnResend.isEnabled = false
                binding.btnResend.setBackgroundResource(R.drawable.bg_btn_green)
            }

        }

    }

    /**
     * Turns each service broadcast into button text. For example, 83000 ms gives 1 from toMinutes
     * and 83 % 60 = 23 seconds, shown as "1:23" through R.string.GetNewCode. When
     * TimerState.isExpired is set, it enables resend, sets the new-code label and stops the
     * service. Any exception, such as a broadcast without extras, is caught and printed.
     */
    private val broadcastReceiverTime: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val bundle = intent.extras!!
                millisecond = bundle.getLong("BROADCAST_MILLISECOND")

                if (TimerState.isExpired) {
                    binding.btnResend.setEnabled(true)
                    binding.btnResend.setBackgroundResource(R.drawable.bg_btn_login)
                    binding.btnResend.text =
                        getString(R.string.GetNewCodeNP)
                    val serviceIntent = Intent(
                        this@OtpActivity,
                        CountDownServiceSMS::class.java
                    )
                    stopService(serviceIntent)
                } else {

                    binding.btnResend.text =
                        getString(
                            R.string.GetNewCode,
                            TimeUnit.MILLISECONDS.toMinutes(millisecond).toString() + ":" +
                                    TimeUnit.MILLISECONDS.toSeconds(millisecond) % 60
                        )

                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()

            }
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * The catch keeps that from failing onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            unregisterReceiver(smsVerificationReceiver)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both receivers are unregistered while paused, so consent broadcasts do not launch the prompt
     * over another screen and the countdown does not hold a hidden screen. onResume registers them
     * again.
     */
    override fun onPause() {
        super.onPause()
        try {
            unregisterReceiver(broadcastReceiverTime)
            unregisterReceiver(smsVerificationReceiver)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Registers the time receiver and the SMS receiver again on each resume.
     */
    override fun onResume() {
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(
                    broadcastReceiverTime,
                    IntentFilter(CountDownServiceSMS.BROADCAST_ACTION),
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                registerReceiver(
                    broadcastReceiverTime,
                    IntentFilter(CountDownServiceSMS.BROADCAST_ACTION)
                )


            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(
                    smsVerificationReceiver, intentFilter,
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                registerReceiver(
                    smsVerificationReceiver,
                    IntentFilter(CountDownServiceSMS.BROADCAST_ACTION)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // If the shared countdown has not expired, resend is kept disabled with the green
        // background, since the button state set while paused does not carry over.
        if (!TimerState.isExpired) {
            binding.btnResend.isEnabled = false
            binding.btnResend.setBackgroundResource(R.drawable.bg_btn_green)
        }
        // super.onResume runs after the receivers and button state are restored.
        super.onResume()
    }



}
