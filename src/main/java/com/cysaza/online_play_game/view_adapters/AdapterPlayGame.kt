/*
 * Lists play entries, showing each ModelPlayGame's digits, close digits and points. Every bound
 * row is then handed to a DeleteBtnClicked callback, which wires that row's delete action. The
 * adapter itself never edits listPlayGame, so removal is left to the callback.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.dashboard.DeleteBtnClicked
import com.cysaza.online_play_game.databinding.PlayGameItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelPlayGame

import java.util.ArrayList

class AdapterPlayGame(
    var context: Context,
    var listPlayGame: ArrayList<ModelPlayGame>,
    var deleteBtnClicked: DeleteBtnClicked
) : RecyclerView.Adapter<AdapterPlayGame.PlayGameViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayGameViewHolder {
        return PlayGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.play_game_itemview, parent, false))
    }

    override fun onBindViewHolder(holder: PlayGameViewHolder, position: Int) = holder.bind(listPlayGame[position], context, position)

    override fun getItemCount(): Int = listPlayGame.size

    /**
     * The holder is declared inner so bind can reach the adapter's listPlayGame and
     * deleteBtnClicked.
     */
    inner class PlayGameViewHolder(var binding: PlayGameItemviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(positionPlayGame: ModelPlayGame, context: Context?, position: Int) {
            binding.tvDigits.text = positionPlayGame.digits
            binding.closeDigit.text = positionPlayGame.closeDigits
            binding.points.text = positionPlayGame.points

            // The callback gets the adapter's own list object and the position from bind time. A
            // removal it makes changes getItemCount at once, and rows after it keep their old
            // positions until a notify call rebinds them.
            deleteBtnClicked.deleteItemClicked(position, listPlayGame, binding)// data binding item wise delete button

        }
    }
}
