/*
 * Shows one game's chart page in a WebView. The title comes from the "gameName" extra and the
 * address from the "gameChart" extra. The back icon behaves like the system back action.
 */
package com.cysaza.online_play_game.dashboard

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cysaza.online_play_game.R

class ScreenGameChart : AppCompatActivity() {

    private lateinit var tvChartGameName: TextView
    private lateinit var chartWebView: WebView
    private lateinit var chartBackBtn: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_game_chart)
        tvChartGameName = findViewById(R.id.tvChartGameName)
        chartWebView = findViewById(R.id.chartWebView)
        chartBackBtn = findViewById(R.id.chartBackBtn)
        // A missing extra leaves the title blank.
        tvChartGameName.text = intent.getStringExtra("gameName")

        // Charts are script-drawn pages; the client keeps their links inside this view.
        chartWebView.settings.javaScriptEnabled = true
        chartWebView.webViewClient = WebViewClient()
        // When the "gameChart" extra is absent, an empty string is loaded instead of null.
        chartWebView.loadUrl(intent.getStringExtra("gameChart") ?: "")

        chartBackBtn.setOnClickListener { onBackPressed() }
    }
}
