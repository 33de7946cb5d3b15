/*
 * The button checks the phone field and hands the trimmed number to AuthViewModel.register. This
 * screen observes registerApiResult: Loading spins the button, and each outcome stops the spinner
 * and then either opens OtpActivity or shows a toast with the error.
 */
package company.ui.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import company.data.remote.ApiResult
import company.hamgaman.R
import company.ui.viewModel.AuthViewModel
import unnamed.ProgressButton

/** Asks for the phone number and has the portal text it a sign-in code. */
class LoginActivity : AppCompatActivity() {
    private val authViewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        val phone = findViewById<EditText>(R.id.editPhone)
        val button = findViewById<ProgressButton>(R.id.btnLogin)
        button.setOnClickListener {
            // isBlank also rejects a field of spaces alone, so register never gets an empty
            // number.
            if (phone.text.isBlank()) {
                phone.error = getString(R.string.enter_phone)
            } else {
                authViewModel.register(phone.text.toString().trim())
            }
        }
        authViewModel.registerApiResult.observe(this) {
            when (it) {
                is ApiResult.Loading -> button.showLoading()
                is ApiResult.Success -> button.hideLoading {
                    // The same trimmed number goes to OtpActivity under the extra key "phone".
                    startActivity(Intent(this, OtpActivity::class.java).putExtra("phone", phone.text.toString().trim()))
                }
                is ApiResult.GenericError -> button.hideLoading {
                    // Shows the portal's code and reason, for example "#401: ..."; a null code
                    // prints as "#null".
                    Toast.makeText(this, "#${it.code}: ${it.message}", Toast.LENGTH_LONG).show()
                }
                is ApiResult.NetworkError -> button.hideLoading {
                    Toast.makeText(this, R.string.network_error, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
