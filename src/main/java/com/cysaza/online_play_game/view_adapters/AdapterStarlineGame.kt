/*
 * Shows starline markets as cards in a RecyclerView, one starline_game_card_itemview data-binding
 * card per ModelStarlineGame. onBindViewHolder passes the model at a position to the holder's
 * bind. bind fills in the name, message and open result, then picks the card style and click
 * action from marketStatus. A closed market only warns the user with a snackbar, a shake and a
 * short vibration, while any other status opens ScreenStarlineGame with the model attached. The
 * adapter's context is handed to bind for colors, the snackbar, the animation and starting the
 * activity.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.StarlineGameCardItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelStarlineGame
import com.cysaza.online_play_game.starline_manage.ScreenStarlineGame
import com.cysaza.online_play_game.utils.ViewUtils
import com.romainpiel.shimmer.Shimmer

class AdapterStarlineGame(
var context: Context,
var listStarlineGame: ArrayList<ModelStarlineGame>
) : RecyclerView.Adapter<AdapterStarlineGame.StarlineViewHolder>() {
    class StarlineViewHolder(var binding: StarlineGameCardItemviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each holder owns one Shimmer, so the effect runs on whichever slStatus view this holder
         * currently shows.
         */
        private val shimmer = Shimmer()

        fun bind(positionStarlineGame: ModelStarlineGame, context: Context) {
            binding.slGameName.text = positionStarlineGame.gameName
            binding.slStatus.text = positionStarlineGame.marketMsg

            shimmer.start(binding.slStatus)
            // An empty openResult shows the placeholder "XXX-X" instead of a blank result.
            if (positionStarlineGame.openResult.isEmpty()) {
                binding.openStatus.text = "XXX-X"
            } else {
                binding.openStatus.text = positionStarlineGame.openResult
            }

            // Status is compared as a string, so only exactly "2" counts as closed. Every other
            // value, including an empty one, takes the running-game branch.
            if (positionStarlineGame.marketStatus == "2") {
                binding.ivPlayBtn.setImageResource(R.drawable.play_orange)
                binding.gameCard.setBackgroundResource(R.drawable.close_game_box_bg)
                binding.slStatus.setTextColor(ContextCompat.getColor(context, R.color.red))

                // Both branches set a click listener, so a recycled card never keeps the click
                // action of the market it showed before.
                binding.gameCard.setOnClickListener {
                    ViewUtils.showSnackBar(binding.gameCard, "Market closed You Can't play", context)
                    var animShake = AnimationUtils.loadAnimation(context, R.anim.anim)
                    binding.gameCard.startAnimation(animShake)
                    //Vibrator feature
                    val v: Vibrator =
                        itemView.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // On a device without a vibrator the user gets only the snackbar and the
                    // shake.
                    if (v.hasVibrator()) {
                        // API 26 and later take a VibrationEffect, and older versions use the
                        // plain duration call. Both vibrate for 100 ms.
                        if (Build.VERSION.SDK_INT >=
                            Build.VERSION_CODES.O
                        ) {
                            v.vibrate(
                                VibrationEffect.createOneShot(
                                    100,
                                    VibrationEffect.DEFAULT_AMPLITUDE
                                )
                            )
                        } else {
                            v.vibrate(100)
                        }
                    }
                }

            } else {
                binding.ivPlayBtn.setImageResource(R.drawable.play_orange)
                binding.gameCard.setBackgroundResource(R.drawable.running_game_box_bg)
                binding.slStatus.setTextColor(ContextCompat.getColor(context, R.color.green))

                binding.gameCard.setOnClickListener {
                    // The whole model goes under the "gameObject" key.
                    val moveToStarlineGame = Intent(context, ScreenStarlineGame::class.java)
                    // This putExtra overload needs ModelStarlineGame to be Serializable or
                    // Parcelable.
                    moveToStarlineGame.putExtra(
                        "gameObject",
                        positionStarlineGame
                    )
                    // The activity is started from the adapter's context, which need not be an
                    // Activity. Starting from a non-Activity context requires the new-task flag,
                    // or startActivity throws.
                    moveToStarlineGame.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(moveToStarlineGame)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarlineViewHolder {
        val view = DataBindingUtil.inflate<StarlineGameCardItemviewBinding>(
            LayoutInflater.from(context),
            R.layout.starline_game_card_itemview,
            parent, false
        )
        return StarlineViewHolder(view)
    }

    override fun onBindViewHolder(holder: StarlineViewHolder, position: Int) {
        val starlineGamePosition = listStarlineGame[position]
        holder.bind(starlineGamePosition, context)
    }

    override fun getItemCount(): Int {
        return listStarlineGame.size
    }

}
