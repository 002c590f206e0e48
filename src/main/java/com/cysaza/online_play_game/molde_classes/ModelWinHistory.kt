package com.cysaza.online_play_game.molde_classes

/**
 * One winning: its note, date, request number and amount, all as the server sends them.
 */
class ModelWinHistory(
    var trNote: String,
    var winningDate: String,
    var txReqNo: String,
    var amount: String
)
