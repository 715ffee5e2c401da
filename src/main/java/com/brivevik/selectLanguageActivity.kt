/*
 * Lets the user pick an app language from six buttons, each calling setLocale with a language
 * code. setLocale applies the code to this activity's resources and stores it in the default
 * shared preferences. It then opens the next screen: MainActivity when onCreate read a non-empty
 * user_id from those preferences, otherwise LoginActivity. onCreate must run first, because
 * setLocale relies on the prefUpdate and user_id values that it fills in.
 */
package com.brivevik

import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import utills.AppConstants

class selectLanguageActivity : AppCompatActivity() {
    private lateinit var btnEnglish: Button
    private lateinit var btnHindi: Button
    private lateinit var btnTamil: Button
    var prefUpdate: SharedPreferences? = null
    lateinit var textviewHeaderText: TextView
    lateinit var textviewSignUp: TextView
    var user_id: String = ""
    lateinit var btnBack: ImageView
    private lateinit var btnMarathi: Button
    private lateinit var btnTelugu: Button
    private lateinit var btnKannada: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_language)

        prefUpdate = PreferenceManager.getDefaultSharedPreferences(this)
        // A missing key yields the default "", which later sends the user to LoginActivity.
        user_id = prefUpdate?.getString("user_id", "").toString()

        btnEnglish = findViewById(R.id.btnEnglish)
        btnHindi = findViewById(R.id.btnHindi)
        btnTamil = findViewById(R.id.btnTamil)
        btnMarathi = findViewById(R.id.btnMarathi)
        btnTelugu = findViewById(R.id.btnTelugu)
        btnKannada = findViewById(R.id.btnKannada)
        btnBack = findViewById(R.id.btnBack)
        textviewHeaderText = findViewById(R.id.textviewHeaderText)
        textviewSignUp = findViewById(R.id.textviewSignUp)
        // Back, sign-up and header views are hidden, so only the language buttons remain.
        btnBack.visibility = View.GONE
        textviewSignUp.visibility = View.GONE
        textviewHeaderText.visibility = View.GONE

        btnEnglish.setOnClickListener {
            setLocale("en")
        }
        btnHindi.setOnClickListener {
            setLocale("hi")
        }


        btnTamil.setOnClickListener {
            setLocale("ta")
        }

        btnMarathi.setOnClickListener {
            setLocale("mr")
        }

        btnTelugu.setOnClickListener {
            setLocale("te")
        }

        btnKannada.setOnClickListener {
            setLocale("kn")
        }
    }


    lateinit var myLocale: Locale
    /**
     * Each call replaces myLocale, and finish() closes this screen so that back navigation does
     * not return to it.
     */
    fun setLocale(lang: String) {
        myLocale = Locale(lang)
        val res: Resources = resources
        val conf: Configuration = res.configuration
        conf.locale = myLocale
        // Changes this activity's resource configuration in place, so strings resolved afterwards
        // use the chosen language.
        res.updateConfiguration(conf, res.displayMetrics)
        val editor = prefUpdate?.edit()
        // Both values are saved as strings: "selectedLan" holds "true" and "setLocal" holds the
        // code, e.g. "ta" after tapping btnTamil.
        editor?.putString("selectedLan", "true")
        editor?.putString("setLocal", lang)
        editor?.apply()
        // A case-insensitive comparison with "" acts as an emptiness check; e.g. user_id "42"
        // opens MainActivity.
        if (!user_id.equals("", ignoreCase = true)) {
            // Copies the stored id into the shared AppConstants field before MainActivity starts.
            AppConstants.m_id = user_id
            // These flags are stored as the string "false".
            getSharedPreferences("data", MODE_PRIVATE).edit().putString("isdisplay", "false").apply()
            getSharedPreferences("data", MODE_PRIVATE).edit().putString("ad_display", "false").apply()
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }
}
