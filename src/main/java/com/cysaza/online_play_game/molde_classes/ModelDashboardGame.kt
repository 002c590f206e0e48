/*
 * Holds one game's dashboard data as nullable strings, all null until set.
 */
package com.cysaza.online_play_game.molde_classes

import java.io.Serializable

/**
 * Implements Serializable so whole instances can be passed as serialized extras or saved state. It
 * covers open and close results, times and durations, Hindi name, message status and chart URL.
 */
class ModelDashboardGame : Serializable {
    var gameId: String? = null
    var gameName: String? = null
    var gameNameHindi: String? = null
    var gameNameLetter: String? = null
    var closeResult: String? = null
    var openResult: String? = null
    var closeTime: String? = null
    var openTime: String? = null
    var closeDuration: String? = null
    var closeTimeSrt: String? = null
    var openDuration: String? = null
    var openTimeSort: String? = null
    var msg: String? = null
    var msgStatus: String? = null
    var timeSrt: String? = null
    var webChartUrl: String? = null
}
