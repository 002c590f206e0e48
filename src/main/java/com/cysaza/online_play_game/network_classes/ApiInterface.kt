/*
 * Declares the game backend's HTTP endpoints as a Retrofit service interface. Each method POSTs
 * one Gson JsonObject as the JSON request body to a relative path. It returns an unexecuted
 * Call<JsonObject>, and Gson parses the response body into a JsonObject too. ApiClient uses
 * BASE_URL as the default base unless the system property api.base.url is set, and posts enqueued
 * callbacks to the main looper. Requests and responses are untyped, so field names are agreed only
 * between the callers and the server.
 */
package com.cysaza.online_play_game.network_classes

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface {
    @POST("api-check-mobile")
    fun apiCheckMobile(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-forget-check-mobile")
    fun apiForgotCheckMobile(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-app-key")
    fun apiGetAppkey(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-forgot-password")
    fun apiForgotPassword(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-resend-otp")
    fun apiResendOtp(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-user-login")
    fun apiUserLogin(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-user-registration")
    fun apiUserRegister(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-contact-details")
    fun apiGetContactDetails(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-dashboard-data")
    fun apiGetDashboardGameData(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-check-security-pin")
    fun apiCheckSecurityPin(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-change-password")
    fun apiChangePassword(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-slider-images")
    fun getSliderData(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-auto-deposit-list")
    fun apiGetAddFundHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-last-fund-request-detail")
    fun apiGetLastFundRequestDetails(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-wallet-transaction-history")
    fun apiGetWalletHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-wining-history-data")
    fun apiGetWinHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-bid-history-data")
    fun apiGetBidHistory(@Body jsObj: JsonObject): Call<JsonObject>
    /**
     * Even read-only lookups like this one are POSTs with a body, so callers must always build and
     * pass a JsonObject, even one with no fields.
     */
    @POST("api-get-current-date")
    fun apiGetCurrentDate(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-game-rates")
    fun apiGetGameRates(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-starline-game")
    fun apiGetStarlineGames(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-starline-bid-history-data")
    fun apiGetStarlineBidHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-starline-wining-history-data")
    fun apiGetStarlineWinHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-starline-game-rates")
    fun apiGetStarlineGameRates(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-notice")
    fun apiGetNotification(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-check-game-status")
    fun apiCheckGameStatus(@Body jsObj: JsonObject): Call<JsonObject>
    /**
     * Each returned Call can be run only once, through execute or enqueue; sending the same bid
     * again needs clone() or a fresh call to this method.
     */
    @POST("api-submit-bid")
    fun apiMainGameSubmitBid(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-starline-submit-bid")
    fun apiStarlineSubmitBid(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-profile-update")
    fun apiUpdateProfile(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-social-data")
    fun apiGetSocialData(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-profile")
    fun apiGetProfile(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-user-wallet-balance")
    fun apiGetWalletBalance(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-admin-bank-details")
    fun apiGetAdminBankDetails(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-user-payment-method-list")
    fun apiGetPaymentMethodList(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-get-user-payment-details")
    fun apiGetPaymentDetails(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-add-user-upi-details")
    fun apiAddUserUpi(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-add-money-via-upi")
    fun apiAddMoneyViaUpi(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-user-withdraw-fund-request")
    fun apiWithdrawFundRequest(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-user-withdraw-transaction-history")
    fun apiGetWithdrawTransactionHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-check-user-for-transfer-amt")
    fun apiCheckUserForTransferAmount(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-user-transfer-wallet-balance")
    fun apiTransferWalletBalance(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-galidisswar-game")
    fun getGaliGames(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-how-to-play")
    fun apiGetHowToPlay(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-galidisswar-bid-history-data")
    fun getGaliBidHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-galidisswar-wining-history-data")
    fun getGaliWinHistory(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-galidisswar-game-rates")
    fun getGaliGameRates(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-galidisswar-submit-bid")
    fun galiSubmitBid(@Body jsObj: JsonObject): Call<JsonObject>
    @POST("api-validate-bank")
    fun apiValidateBank(@Body jsObj: JsonObject): Call<JsonObject>

    companion object {
        const val EnvType = "Prod"
        // Retrofit requires a base URL to end with a slash, and Retrofit.Builder.baseUrl throws if
        // it does not; this value also sets the prefix that every relative path above is appended
        // to.
        const val BASE_URL = "https://backend.example/superadmin/"
    }
}
