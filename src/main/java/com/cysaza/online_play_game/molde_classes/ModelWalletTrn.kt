/*
 * One wallet transaction row: note, date, type and points, as strings.
 */
package com.cysaza.online_play_game.molde_classes

class ModelWalletTrn(
    var walletHistoryNote: String,
    var walletHistoryDate: String,
    var walletTrType: String,
    var walletHistoryPoints: String
)
