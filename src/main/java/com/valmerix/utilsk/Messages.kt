package com.valmerix.utilsk

import android.content.Context
import android.widget.Toast

/** Shows the message briefly (a toast). */
fun showMessage(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
