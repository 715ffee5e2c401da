/*
 * Sets the login screen's content to the root of its inflated view binding; the binding object
 * itself is not kept, and nothing else happens here.
 */
package com.brivevik

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivevik.databinding.ActivityLoginBinding

class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLoginBinding.inflate(layoutInflater).root)
    }
}
