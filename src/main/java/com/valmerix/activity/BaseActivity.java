package com.valmerix.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the app's screens. A screen that reads its views through getBinding() overrides
 * inflateViewBinding(); the binding is inflated on first use and kept.
 */
public class BaseActivity extends AppCompatActivity {
    private ViewBinding viewBinding;

    public ViewBinding getBinding() {
        if (viewBinding == null)
            viewBinding = inflateViewBinding();
        return viewBinding;
    }

    protected ViewBinding inflateViewBinding() {
        throw new UnsupportedOperationException(getClass().getName() + " has no view binding");
    }
}
