/*
 * Both screens inherit everything from AppCompatActivity and set no layout.
 */
package company.ui.view.activity

import androidx.appcompat.app.AppCompatActivity

// Opened from the profile's rows; the app has nothing of their own to show yet.

class AccountsManagementActivity : AppCompatActivity()

class ScoreProfileActivity : AppCompatActivity()
