/*
 * Inflates the home layout through its view binding and wires two labels to navigation: the help
 * label starts HelpActivity and the introduce label starts IntroduceActivity.
 */
package com.example.sudimerchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.sudimerchant.databinding.ActivityHomeBinding;

/**
 * The launcher screen: the merchant's home.
 */
public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Home stays on the back stack, so each started screen's back view returns here.
    binding.tvHelp.setOnClickListener(v -> startActivity(new Intent(this, HelpActivity.class)));
    binding.tvIntroduce.setOnClickListener(
        v -> startActivity(new Intent(this, IntroduceActivity.class)));
  }
}
