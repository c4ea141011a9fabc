/*
 * Inflates the detailed help layout through its view binding and sets it as the content view; a
 * click on the back view finishes the activity and returns to the previous screen.
 */
package com.example.sudimerchant;

import android.app.Activity;
import android.os.Bundle;

import com.example.sudimerchant.databinding.ActivityHelpdetailedBinding;

public class HelpdetailedActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHelpdetailedBinding binding = ActivityHelpdetailedBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.back.setOnClickListener(v -> finish());
  }
}
