/*
 * Fills each dashboard game card in a RecyclerView from a ModelDashboardGame (name, open and close
 * times, status message and the two results) and styles the card by market state. bettingStatus is
 * fixed when the adapter is built and decides what a tap does on every card. With "0" the tap is
 * swallowed. Otherwise a closed market shakes and vibrates the card and shows a message, while an
 * open market starts ScreenMainGame for that game. Listeners are set again on every bind, so a
 * recycled card always acts on the item it now shows.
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
import com.cysaza.online_play_game.dashboard.ScreenMainGame
import com.cysaza.online_play_game.databinding.GameBoxCardItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelDashboardGame
import com.cysaza.online_play_game.utils.ViewUtils
import com.romainpiel.shimmer.Shimmer

import java.util.ArrayList

/**
 * gameList is read by index on each bind, so after the caller changes it the adapter must be
 * notified before rows reflect the change.
 */
class AdapterDashboardGame(var context: Context, var gameList: ArrayList<ModelDashboardGame>, var bettingStatus : String ) : RecyclerView.Adapter<AdapterDashboardGame.DashboardGameViewHolder>() {

    class DashboardGameViewHolder(var binding: GameBoxCardItemviewBinding): RecyclerView.ViewHolder(binding.root) {
        // One Shimmer per card: start does nothing while it already runs, so a rebind adds no animator.
        private val shimmer = Shimmer()

        fun bind(gamePosition: ModelDashboardGame, context: Context, bettingStatus: String) {
            binding.gameName.text = gamePosition.gameName
            binding.openTime.text = gamePosition.openTime
            binding.closeTime.text = gamePosition.closeTime
            binding.status.text = gamePosition.msg

            // The card's Shimmer runs on the status text, so a recycled card animates too.
            shimmer.start(binding.status)

            // A null openResult throws here through !!, and an empty one shows the "XXX-X"
            // placeholder instead of a result.
            if (gamePosition.openResult!!.isEmpty()) {
                binding.openStatus.text = "XXX-X"
            } else {
                binding.openStatus.text = gamePosition.openResult
            }

            // The close result follows the same rule as the open one: null throws, and empty shows
            // its own placeholder.
            if (gamePosition.closeResult!!.isEmpty()) {
                binding.closeStatus.text = "X-XXX"
            } else {
                binding.closeStatus.text = gamePosition.closeResult
            }

            // Any msgStatus other than "2" falls to the open-market branch, including unknown
            // codes.
            if (gamePosition.msgStatus == "2") { //msgStatus 2 means the market is closed
                binding.ivPlayBtn.setImageResource(R.drawable.play_orange)
                binding.gameCard.setBackgroundResource(R.drawable.close_game_box_bg)
                binding.status.setTextColor(ContextCompat.getColor(context, R.color.red))
                binding.gameCard.setOnClickListener {
                    // Clearing isClickable only affects taps after this one. The next bind calls
                    // setOnClickListener again, which makes the view clickable once more.
                    if (bettingStatus=="0"){ //global
                        binding.gameCard.isClickable= false
                    }else{
                        val animShake = AnimationUtils.loadAnimation(context, R.anim.anim)//Vibrating card
                        binding.gameCard.startAnimation(animShake)
                        ViewUtils.showSnackBar(binding.gameCard, "Market closed You Can't play", context)

                        val vibrator =
                            itemView.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        if (vibrator.hasVibrator()) {
                            // VibrationEffect exists from API 26, so older devices use the
                            // deprecated vibrate(long); both buzz for 100 ms.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                vibrator.vibrate(
                                    VibrationEffect.createOneShot(
                                        100,
                                        VibrationEffect.DEFAULT_AMPLITUDE
                                    )
                                )
                            } else {
                                vibrator.vibrate(100)
                            }
                        }
                    }
                }
            } else {
                binding.ivPlayBtn.setImageResource(R.drawable.play_orange)
                binding.gameCard.setBackgroundResource(R.drawable.running_game_box_bg)
                binding.status.setTextColor(ContextCompat.getColor(context, R.color.green))
                binding.gameCard.setOnClickListener {
                    if (bettingStatus=="0"){
                        binding.gameCard.isClickable= false
                    }else{
                        binding.gameCard.isClickable= true
                        // The whole ModelDashboardGame travels under "gameObject", so that class
                        // must be Parcelable or Serializable for this putExtra to compile.
                        // NEW_TASK lets startActivity succeed when context is not an Activity.
                        val intent = Intent(context, ScreenMainGame::class.java)
                        intent.putExtra("gameObject", gamePosition)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardGameViewHolder =
        DashboardGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_box_card_itemview, parent, false))

    override fun onBindViewHolder(holder: DashboardGameViewHolder, position: Int) = holder.bind(gameList[position], context, bettingStatus)

    override fun getItemCount(): Int = gameList.size
}
