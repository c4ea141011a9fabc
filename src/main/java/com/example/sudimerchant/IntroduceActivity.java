/*
 * Shows the introduction layout through its view binding; HomeActivity's introduce label starts
 * it, and a click on the back view finishes it.
 */
package com.example.sudimerchant;

import android.app.Activity;
import android.os.Bundle;

import com.example.sudimerchant.databinding.ActivityIntroduceBinding;

public class IntroduceActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityIntroduceBinding binding = ActivityIntroduceBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.back.setOnClickListener(v -> finish());
  }
}
