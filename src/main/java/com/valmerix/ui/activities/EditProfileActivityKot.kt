package com.valmerix.ui.activities

import android.os.Bundle
import android.view.View
import com.valmerix.R
import com.valmerix.activity.BaseActivity
import com.valmerix.activity.ClickActionListener

/** The profile editor; the email is changed only once verified, which ClickActionListener type 4 tells. */
class EditProfileActivityKot : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profile)
        findViewById<View>(R.id.tvEmail)!!.setOnClickListener(ClickActionListener(this, 4))
    }
}
