/*
 * Callback for a delete click on a play-game row, receiving the row position, the backing list and
 * that row's binding.
 */
package com.cysaza.online_play_game.dashboard

import com.cysaza.online_play_game.databinding.PlayGameItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelPlayGame
import java.util.ArrayList

interface DeleteBtnClicked {
    fun deleteItemClicked(playGamePosition: Int, listPlayGame: ArrayList<ModelPlayGame>?, binding: PlayGameItemviewBinding?)
}
