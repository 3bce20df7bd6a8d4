package com.valmerix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** Base of the screens that read their views through a view binding, inflated on first use. */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    val binding: VB by lazy { inflateBinding() }

    abstract fun inflateBinding(): VB
}
