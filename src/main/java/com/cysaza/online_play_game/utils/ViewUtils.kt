/*
 * Small helpers shared by the screens: a connectivity check, short toasts and short snackbars.
 */
package com.cysaza.online_play_game.utils

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

object ViewUtils {
    fun checkNetworkConnection(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the lookup gives null, which compares as false, so callers treat
        // it as offline.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun toast(msg: String?, context: Context) {
        // A toast without text throws, so a missing server msg shows the failure text instead.
        Toast.makeText(context, msg ?: "Something Went Wrong", Toast.LENGTH_SHORT).show()
    }

    fun showSnackBar(view: View, msg: String, context: Context) {
        Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
    }
}
