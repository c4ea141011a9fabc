/*
 * Shows the help layout through its view binding, and a click on the back view finishes the
 * activity.
 */
package com.example.sudimerchant;

import android.app.Activity;
import android.os.Bundle;

import com.example.sudimerchant.databinding.ActivityHelpBinding;

public class HelpActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHelpBinding binding = ActivityHelpBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // finish() pops this screen, so control returns to the screen that started it.
    binding.back.setOnClickListener(v -> finish());
  }
}
