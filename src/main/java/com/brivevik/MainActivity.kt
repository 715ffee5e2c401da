package com.brivevik

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivevik.databinding.MainActivityUpdateBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: MainActivityUpdateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
