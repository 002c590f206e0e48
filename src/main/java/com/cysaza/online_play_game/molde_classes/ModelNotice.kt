/*
 * Holds one notice's title, message text and insert date, all as strings.
 */
package com.cysaza.online_play_game.molde_classes

class ModelNotice(
    var noticeTitle: String,
    var noticeDesc: String,
    var noticeDate: String
)
