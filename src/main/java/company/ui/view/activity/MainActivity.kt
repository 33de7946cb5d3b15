/*
 * Shows ProfileFragment first and swaps in BookingFragment on the booking button. It watches the
 * stored profile through AuthViewModel, so a profile that lacks a national code opens
 * MelliCodeAuthFragment as a dialog.
 */
package company.ui.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import company.hamgaman.R
import company.ui.view.fragment.ProfileFragment
import company.ui.viewModel.AuthViewModel
import unnamed.BookingFragment
import unnamed.MelliCodeAuthFragment

/** The signed-in home: the profile, the booking form, and the national-code check when due. */
class MainActivity : AppCompatActivity() {
    private val authViewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // After recreation the fragment manager restores ProfileFragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, ProfileFragment()).commit()
        }
        findViewById<View>(R.id.btnBooking).setOnClickListener {
            // The back stack entry lets Back return to the profile.
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, BookingFragment())
                .addToBackStack(null).commit()
        }
        // A profile without a national code (the sign-in's 402-406 answers) is asked for one.
        authViewModel.user.observe(this) {
            // The tag lookup keeps a second dialog from opening each time the profile LiveData
            // emits again, such as after a save.
            if (it != null && it.melliCode.isNullOrEmpty() && supportFragmentManager.findFragmentByTag(MELLI_CODE) == null) {
                MelliCodeAuthFragment().show(supportFragmentManager, MELLI_CODE)
            }
        }
    }

    private companion object {
        const val MELLI_CODE = "melliCode"
    }
}
