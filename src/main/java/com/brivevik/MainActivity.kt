/*
 * Sets the main screen's content to the root of its inflated view binding, with no further setup;
 * the binding object is not kept.
 */
package com.brivevik

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivevik.databinding.MainActivityUpdateBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MainActivityUpdateBinding.inflate(layoutInflater).root)
    }
}
