package company.ui.view.activity

import androidx.appcompat.app.AppCompatActivity

/** OtpActivity's base, what Hilt would generate; nothing is injected into OtpActivity. */
abstract class Hilt_OtpActivity : AppCompatActivity()
