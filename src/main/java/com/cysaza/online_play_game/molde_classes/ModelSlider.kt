/*
 * Holds one slider page's image id and image, both null until set.
 */
package com.cysaza.online_play_game.molde_classes

/**
 * One slider page, built from image_id and slider_image.
 */
class ModelSlider {
    var imageId: String? = null
    var sliderImage: String? = null
}
