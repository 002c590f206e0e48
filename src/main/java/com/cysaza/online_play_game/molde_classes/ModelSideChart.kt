package com.cysaza.online_play_game.molde_classes

/**
 * One game of the chart list: its id, name and the web page of its chart.
 */
class ModelSideChart(
    var gameId: String,
    var gameName: String,
    var webChartUrl: String
)
