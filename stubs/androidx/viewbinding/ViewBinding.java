/*
 * Stand-in for androidx.viewbinding.ViewBinding from androidx.databinding:viewbinding, which no
 * registry here serves: the interface that the view binding classes implement, with getRoot()
 * alone.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
