/*
 * Holds one add-fund entry as strings, including its status, reject remark and deposit type.
 */
package com.cysaza.online_play_game.molde_classes

class ModelAddFund(
    var addFundId: String,
    var addFundPaymentMethod: String,
    var addFundAmount: String,
    var addFundStatus: String,
    var addFundDate: String,
    var rejectRemark: String,
    var depositType: String
)
