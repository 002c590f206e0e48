/*
 * Holds one game play's digits, close digits, points, click type and session.
 */
package com.cysaza.online_play_game.molde_classes

class ModelPlayGame(
    var digits: String,
    var closeDigits: String,
    var points: String,
    var clickType: String,
    var session: String
)
