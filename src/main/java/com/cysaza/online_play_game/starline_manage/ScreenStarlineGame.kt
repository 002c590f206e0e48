/*
 * Shows the Starline game chosen on the previous screen and lets the user pick one of four bet
 * types. The game arrives as a serialized ModelStarlineGame under the extra key "gameObject", and
 * its gameName becomes the title. Each of the four buttons starts ScreenPlayStarlineGame with a
 * string clickType and the same game object, passed on under the key "gameObj".
 */
package com.cysaza.online_play_game.starline_manage

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenStarlineGameScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelStarlineGame

class ScreenStarlineGame : AppCompatActivity() {

    private lateinit var binding: ScreenStarlineGameScreenBinding
    private var objStarlineGame: ModelStarlineGame? = null
    private var gameName: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.screen_starline_game_screen)
        // The as? cast gives null when the extra is missing or holds another type. That null is
        // then passed on to every play screen.
        objStarlineGame = intent.getSerializableExtra("gameObject") as? ModelStarlineGame
        gameName = objStarlineGame?.gameName
        binding.tvGameName.text = gameName

        binding.ivStarlineGameBack.setOnClickListener { onBackPressed() }

        binding.singleDigit.setOnClickListener {
            val intent = Intent(this, ScreenPlayStarlineGame::class.java)
            // The clickType codes follow the buttons: "1" is single digit, "2" single pana, "3"
            // double pana and "4" triple pana.
            intent.putExtra("clickType", "1")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }
        binding.singlePana.setOnClickListener {
            val intent = Intent(this, ScreenPlayStarlineGame::class.java)
            intent.putExtra("clickType", "2")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }
        binding.doublePana.setOnClickListener {
            val intent = Intent(this, ScreenPlayStarlineGame::class.java)
            intent.putExtra("clickType", "3")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }
        binding.tripplePana.setOnClickListener {
            val intent = Intent(this, ScreenPlayStarlineGame::class.java)
            intent.putExtra("clickType", "4")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }
    }
}
