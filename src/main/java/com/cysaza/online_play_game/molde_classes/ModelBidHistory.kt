/*
 * Holds one placed bid as strings: game, pana, session, date, points and digits.
 */
package com.cysaza.online_play_game.molde_classes

class ModelBidHistory(
    var bidGameName: String,
    var bidPana: String,
    var bidSession: String,
    var bidDate: String,
    var bidPoints: String,
    var digits: String,
    var closeDigits: String
)
