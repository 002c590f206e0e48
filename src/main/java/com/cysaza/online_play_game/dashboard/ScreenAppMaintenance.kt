/*
 * Shows a maintenance message passed in the "msg" extra, with a button that closes the app's
 * activities.
 */
package com.cysaza.online_play_game.dashboard

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cysaza.online_play_game.R

class ScreenAppMaintenance : AppCompatActivity() {

    private lateinit var tvMaintenanceMsg :TextView
    private lateinit var closeMaintenanceBtn :Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_app_maintance)
        tvMaintenanceMsg = findViewById(R.id.tvMaintanceMsg)
        closeMaintenanceBtn = findViewById(R.id.btnMaintance)
        // A missing extra gives null, and a TextView shows null text as empty.
        val msg = intent.getStringExtra("msg")
        tvMaintenanceMsg.text = msg

        closeMaintenanceBtn.setOnClickListener(View.OnClickListener {
            // finishAffinity also finishes the activities beneath this one in the task, so the app
            // closes instead of going back.
            finishAffinity();
        })
    }
}
