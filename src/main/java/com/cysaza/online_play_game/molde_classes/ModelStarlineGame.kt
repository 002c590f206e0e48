package com.cysaza.online_play_game.molde_classes

import java.io.Serializable

/**
 * One starline game; built positionally by ScreenStarlineManage, passed in an Intent.
 */
class ModelStarlineGame(
    var gameName: String,
    var openTime: String,
    var openResult: String,
    var closeResult: String,
    var marketMsg: String,
    var marketStatus: String,
    var gameId: String,
    var closeTime: String
) : Serializable
