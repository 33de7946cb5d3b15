package company.ui.view.fragment

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import company.App
import company.data.local.AppDatabase
import company.data.model.Profile
import company.hamgaman.R
import company.ui.view.activity.AccountsManagementActivity
import company.ui.view.activity.LoginActivity
import company.ui.view.activity.ScoreProfileActivity
import company.ui.viewModel.AuthViewModel
import java.io.File
import java.io.IOException
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import unnamed.FragmentProfileBinding
import unnamed.LogoutDialog
import unnamed.LogoutUtils

class ProfileFragment : BaseFragment() {
    private lateinit var binding: FragmentProfileBinding
    lateinit var database: AppDatabase
    private val authViewModel: AuthViewModel by viewModels()
    private lateinit var progressDialog: ProgressDialog
    private var profile: Profile? = null
    private val pickImageRequestCode = 71

    /**
     * Registered as a property initializer because AndroidX only accepts result registrations
     * before the fragment reaches STARTED. A cancelled pick delivers a null Uri, and nothing is
     * uploaded.
     */
    private val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                uploadImage(it)
            }
        }

    /**
     * Maps a picked content Uri to a file path through the MediaStore DATA column. If the query
     * gives no cursor, no DATA column or no path, it falls back to the Uri's own path, or to an
     * empty string.
     */
    private fun getPathFromUri(uri: Uri): String {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = requireActivity().contentResolver.query(uri, projection, null, null, null)
        return if (cursor != null) {
            val columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            val path = cursor.use { if (columnIndex >= 0 && it.moveToFirst()) it.getString(columnIndex) else null }
            path ?: uri.path ?: ""
        } else {
            uri.path ?: ""
        }
    }

    private fun launchImagePicker() {
        pickImageLauncher.launch("image/*")
    }

    /**
     * Precondition: profile has been filled by the user observer. Its mobile number and token go
     * into the form, and a null profile throws here.
     */
    private fun uploadImage(uri: Uri) {
        val client = OkHttpClient()
        val mediaTypeJpg = "application/octet-stream".toMediaTypeOrNull()

        val file = File(getPathFromUri(uri))

        val request = Request.Builder()
            .url(App.siteAddress("https://app.example/") + "webservices/addLogoForCompany")
            .post(
                MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", "sample_user")
                    .addFormDataPart("mobile",  profile!!.userMobile)
                    .addFormDataPart("token", "YOUR_API_TOKEN")
                    .addFormDataPart("deviceToken", profile!!.token)
                    .addFormDataPart("logoFile", file.name, file.asRequestBody(mediaTypeJpg))
            .build()
        )
            .addHeader("Cookie", "ci_session=YOUR_SESSION_ID")
            .build()

        // OkHttp runs these callbacks on its worker thread, so the Toast and the view update are
        // posted to the view's scope on the main thread, and dropped once the view is gone. A
        // response that is not successful shows nothing.
        val viewScope = viewLifecycleOwner.lifecycleScope
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                viewScope.launch {
                    Toast.makeText(requireContext(), e.message, Toast.LENGTH_LONG).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    viewScope.launch {
                        Toast.makeText(
                            requireContext(),
                            "با موفقیت ثبت شد",
                            Toast.LENGTH_LONG
                        ).show()
                        // Shows the picked local image directly instead of reloading the logo from
                        // the server.
                        binding.imageLogo.setImageURI(uri)
                    }
                }
                response.close()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(
            layoutInflater,
            container,
            false
        )
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 pairs with the image permission request made from the logo click. An
        // empty result, as on a cancelled prompt, leaves the picker closed.
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchImagePicker()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the latest non-null user for upload and logout. A null emission keeps the previous
        // profile.
        authViewModel.user.observe(viewLifecycleOwner) {
            it?.let {
                profile = it
            }
        }
        val dialog = LogoutDialog(requireContext())
        val dismiss = dialog.findViewById<Button>(R.id.button_dismiss)
        // Confirming logout clears the session and deletes the stored profile. It then starts
        // LoginActivity in a fresh task so the back stack cannot return here. A profile not loaded
        // yet is not deleted. Any exception only closes the dialog.
        dismiss.setOnClickListener {
            try {
                LogoutUtils.onLogout(context)
                profile?.let { authViewModel.delete(it) }
                startActivity(
                        Intent(
                        context,
                        LoginActivity::class.java
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                    })
            } catch (e: Exception) {
                dialog.dismiss()
                e.printStackTrace()
            }
        }

        dialog.setOnDismissListener {
            dialog.dismiss()
        }

        // Indeterminate and not cancellable, so the user cannot dismiss it while it is showing.
        progressDialog = ProgressDialog(
            requireContext(),
            R.style.progressDialog
        ).apply {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setMessage("در حال آپلود عکس ، لطفا صبر کنید")
            isIndeterminate = true
            setCancelable(false)
        }

        // Binds the user to the views. A null user, or a null logo, shows the placeholder icon.
        authViewModel.user.observe(viewLifecycleOwner) {
            it?.let {
                binding.textCompanyName.text = it.companyName
                binding.textUserName.text = it.userName
                binding.textUserMobile.text = it.userMobile
                binding.textManagerName.text = it.managerName
                // A logo equal to the bare site address counts as no logo
                if (it.logo != App.siteAddress("https://app.example/"))
                    binding.imageLogo.let { it1 ->
                        Glide.with(this)
                            .load(it.logo ?: R.drawable.ic_round_person_24)
                            .into(it1)
                    }
                else binding.imageLogo.let { it1 ->
                    Glide.with(this).load(R.drawable.ic_round_person_24).into(it1)
                }
            } ?: binding.imageLogo.let { it1 ->
                Glide.with(this).load(R.drawable.ic_round_person_24).into(it1)
            }

            try {
                // A null user or a null score shows a rating of zero.
                binding.ratingBar.rating = it?.score ?: (0.0).toFloat()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Nullable binding field: this view exists only in some layout variants, so the listener
        // is skipped where it is absent.
        binding.layoutAccountsManagement?.setOnClickListener {
            startActivity(Intent(requireContext(), AccountsManagementActivity::class.java))
        }

        binding.buttonLogout.setOnClickListener { dialog.show() }
        binding.layoutScore?.setOnClickListener {
            startActivity(Intent(requireContext(), ScoreProfileActivity::class.java))
        }
        // The picker opens only once the image permission is held: READ_MEDIA_IMAGES from Android
        // 13, READ_EXTERNAL_STORAGE before it. Otherwise it is requested with code 1, and the
        // picker opens from the permission result.
        binding.imageLogo.setOnClickListener {
            val imagePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    imagePermission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(imagePermission),
                    1
                )
            } else {
                launchImagePicker()
            }
        }
    }
}
