package company.ui.view.fragment

import androidx.fragment.app.Fragment

/** The base of the signed-in screens' fragments. */
open class BaseFragment : Fragment()
