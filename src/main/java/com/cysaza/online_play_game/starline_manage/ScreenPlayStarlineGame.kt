/*
 * Adapts ScreenPlayMainGame to starline games by overriding its hooks. The game is read from a
 * ModelStarlineGame extra, the session group is hidden, the session sent is empty, and bids go to
 * apiStarlineSubmitBid.
 */
package com.cysaza.online_play_game.starline_manage

import android.view.View
import com.google.gson.JsonObject
import com.cysaza.online_play_game.dashboard.ScreenPlayMainGame
import com.cysaza.online_play_game.molde_classes.ModelStarlineGame
import retrofit2.Call

/**
 * The main-game play screen for a starline game: four bet types (clickType 1-4 stand for single
 * digit and the three panas), no session, and the starline submit endpoint.
 */
class ScreenPlayStarlineGame : ScreenPlayMainGame() {
    override val betNames = arrayOf("Single Digit", "Single Pana", "Double Pana", "Triple Pana")
    /**
     * Four kinds, listed in the same order as the four names above.
     */
    override val betKinds = intArrayOf(1, 3, 4, 5)

    override fun readGame() {
        val game = intent.getSerializableExtra("gameObj") as ModelStarlineGame
        gameId = game.gameId
        gameName = game.gameName
    }

    override fun setSession() {
        binding.rgSession.visibility = View.GONE
    }

    override fun session() = ""

    override fun submitCall(jsonObject: JsonObject): Call<JsonObject> = apiInterface!!.apiStarlineSubmitBid(jsonObject)
}
