/*
 * Inflates ActivityKindManageBinding and makes its root the content view; a click on the back view
 * finishes the activity.
 */
package com.example.sudimerchant;

import android.app.Activity;
import android.os.Bundle;

import com.example.sudimerchant.databinding.ActivityKindManageBinding;

public class KindManageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityKindManageBinding binding = ActivityKindManageBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.back.setOnClickListener(v -> finish());
  }
}
