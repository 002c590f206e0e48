/*
 * Feeds an auto image slider from a list of ModelSlider items. The slider asks getCount for the
 * number of pages, inflates slider_itemview through onCreateViewHolder, and binds each position by
 * having Glide load that item's sliderImage into the page's ImageView.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.molde_classes.ModelSlider
import com.smarteist.autoimageslider.SliderViewAdapter

class AdapterSlider (
var context: Context,
var listSlider: ArrayList<ModelSlider>
) : SliderViewAdapter<AdapterSlider.SliderViewHolder>() {

    /**
     * The slider_image view is looked up once per inflated page, so later binds reuse it.
     */
    class SliderViewHolder(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        var sliderImage: ImageView = itemView.findViewById(R.id.slider_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderViewHolder {
        Log.e("call", "called1")
        val inflate: View =
            LayoutInflater.from(context).inflate(R.layout.slider_itemview, parent, false)
        return SliderViewHolder(inflate)
    }

    override fun onBindViewHolder(viewHolder: SliderViewHolder, position: Int) {
        val sliderItem = listSlider[position]
        // Glide ties the request to the item view, and fitCenter scales the whole image to fit
        // inside the ImageView without cropping.
        Glide.with(viewHolder.itemView)
            .load(sliderItem.sliderImage)
            .fitCenter()
            .into(viewHolder.sliderImage)


    }

    override fun getCount(): Int {
        return listSlider.size
    }

}
