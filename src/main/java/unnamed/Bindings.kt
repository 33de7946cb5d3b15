/*
 * Each binding inflates one layout and looks up its views by id once, at construction, so screens
 * read fields instead of calling findViewById. The constructors are private, so inflate is the
 * only way to make one.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import company.hamgaman.R

// The screens' view bindings: each holds its layout's root and the views its screen uses.

class ActivityOtpBinding private constructor(val root: LinearLayout) {
    /**
     * Each non-null property throws at construction if the layout lacks that id, so every listed
     * id must exist in activity_otp.
     */
    val txtPhone: TextView = root.findViewById(R.id.txtPhone)
    val txtCode1: TextView = root.findViewById(R.id.txtCode1)
    val txtCode2: TextView = root.findViewById(R.id.txtCode2)
    val txtCode3: TextView = root.findViewById(R.id.txtCode3)
    val txtCode4: TextView = root.findViewById(R.id.txtCode4)
    val btnVerify: ProgressButton = root.findViewById(R.id.btnVerify)
    val btnResend: ProgressButton = root.findViewById(R.id.btnResend)
    val btnBack: Button = root.findViewById(R.id.btnBack)

    companion object {
        // A null parent means the root's layout_ attributes are ignored, and the root must be a
        // LinearLayout or the cast throws.
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityOtpBinding(inflater.inflate(R.layout.activity_otp, null, false) as LinearLayout)
    }
}

class FragmentProfileBinding private constructor(val root: View) {
    val textCompanyName: TextView = root.findViewById(R.id.textCompanyName)
    val textUserName: TextView = root.findViewById(R.id.textUserName)
    val textUserMobile: TextView = root.findViewById(R.id.textUserMobile)
    val textManagerName: TextView = root.findViewById(R.id.textManagerName)
    val imageLogo: ImageView = root.findViewById(R.id.imageLogo)
    val ratingBar: RatingBar = root.findViewById(R.id.ratingBar)
    val buttonLogout: Button = root.findViewById(R.id.buttonLogout)
    /**
     * Nullable, unlike the rest, so a layout without these rows still binds, and callers get null
     * for them.
     */
    val layoutAccountsManagement: View? = root.findViewById(R.id.layoutAccountsManagement)
    val layoutScore: View? = root.findViewById(R.id.layoutScore)

    companion object {
        // With attachToParent true, LayoutInflater returns the parent instead of the new view, so
        // root would be the parent; false keeps root as the inflated layout.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentProfileBinding(inflater.inflate(R.layout.fragment_profile, parent, attachToParent))
    }
}

class MelliCodeAuthBinding private constructor(val root: LinearLayout) {
    @JvmField val mobileText: TextView = root.findViewById(R.id.mobileText)
    @JvmField val melliCodeInput: EditText = root.findViewById(R.id.melliCodeInput)
    @JvmField val additionalInput: EditText = root.findViewById(R.id.additionalInput)
    @JvmField val firstRoleOption: CompoundButton = root.findViewById(R.id.firstRoleOption)
    @JvmField val secondRoleOption: CompoundButton = root.findViewById(R.id.secondRoleOption)
    @JvmField val thirdRoleOption: CompoundButton = root.findViewById(R.id.thirdRoleOption)
    @JvmField val submitButton: ProgressButton = root.findViewById(R.id.submitButton)

    companion object {
        // The LinearLayout cast applies to whatever inflate returns, so attachToParent true works
        // only when the parent is itself a LinearLayout.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            MelliCodeAuthBinding(inflater.inflate(R.layout.melli_code_auth, parent, attachToParent) as LinearLayout)
    }
}

class FragmentBookingBinding private constructor(val root: View) {
    /**
     * Start and stop each have a state spinner and a city spinner; send reads the picked values
     * from the city and load-unit spinners' tags.
     */
    val spinnerStartCity: SearchSpinner = root.findViewById(R.id.spinnerStartCity)
    val spinnerStartState: SearchSpinner = root.findViewById(R.id.spinnerStartState)
    val textStartCity: TextView = root.findViewById(R.id.textStartCity)
    val spinnerStopCity: SearchSpinner = root.findViewById(R.id.spinnerStopCity)
    val spinnerStopState: SearchSpinner = root.findViewById(R.id.spinnerStopState)
    val textStopCity: TextView = root.findViewById(R.id.textStopCity)
    val spinnerLoadUnit: SearchSpinner = root.findViewById(R.id.spinnerLoadUnit)
    val actionButton: ProgressButton = root.findViewById(R.id.actionButton)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentBookingBinding(inflater.inflate(R.layout.fragment_booking, parent, attachToParent))
    }
}
