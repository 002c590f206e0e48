/*
 * A history screen calls attach once for each date row, builds its request from the two date texts
 * with body, and uses rowsCallback as the request's callback. Every date passes through one
 * yyyy-MM-dd formatter, so the text attach writes is the exact text body sends. The callback fills
 * the caller's own rows list, which the caller's adapter also reads. Only notifyDataSetChanged
 * links the two.
 */
package com.cysaza.online_play_game.side_drawer

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * What the bid and win history screens share: the from/to date rows, the request for a range and
 * filling the list (or the no-data view) from the answer.
 */
object HistoryRange {
    /**
     * Locale.US keeps the formatted digits ASCII whatever the device locale is.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** Shows today (yyyy-MM-dd) at first; the row opens a date picker that writes the chosen date back. */
    fun attach(context: Context, row: View, dateText: TextView) {
        dateText.text = format.format(Date())
        row.setOnClickListener {
            val calendar = Calendar.getInstance()
            // The picker opens on the date currently shown, re-read from the text, so the text
            // must stay in the formatter's pattern; !! throws if parse gives null.
            calendar.time = format.parse(dateText.text.toString())!!
            DatePickerDialog(context, { _, year, month, day ->
                calendar.set(year, month, day)
                dateText.text = format.format(calendar.time)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    /**
     * The date keys come from the caller, so each screen can use its own parameter names; both
     * dates are sent as the exact text shown, and the credentials are read afresh on every call.
     */
    fun body(context: Context, fromKey: String, from: TextView, toKey: String, to: TextView): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(context, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(context, "UniqueToken"))
        jsonObject.addProperty(fromKey, from.text.toString())
        jsonObject.addProperty(toKey, to.text.toString())
        return jsonObject
    }

    /** Refills rows from the answer's arrayKey; a refusal shows its msg and leaves the list empty. */
    fun <T> rowsCallback(context: Context, loader: View, list: RecyclerView, noData: View, arrayKey: String,
                         rows: ArrayList<T>, row: (JsonObject) -> T) = object : Callback<JsonObject> {
        override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
            loader.visibility = View.GONE
            // A null body or a missing status gives null, which takes the else branch just as
            // false does.
            val status = response.body()?.get("status")?.asBoolean
            // Clearing before either branch means a refusal or empty answer never leaves old rows
            // on screen.
            rows.clear()
            if (status == true) {
                // A missing arrayKey yields null and leaves rows empty; every element must be a
                // JSON object, or asJsonObject throws.
                response.body()!!.getAsJsonArray(arrayKey)?.forEach { rows.add(row(it.asJsonObject)) }
            } else {
                ViewUtils.toast(response.body()?.get("msg")?.asString, context)
            }
            // The list's adapter must be set before the answer arrives, or !! throws.
            list.adapter!!.notifyDataSetChanged()
            // Zero rows after the answer shows the no-data view; one or more hides it.
            noData.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        }

        override fun onFailure(call: Call<JsonObject>, t: Throwable) {
            // A transport failure leaves rows, the list and the no-data view as they were.
            loader.visibility = View.GONE
            ViewUtils.toast("Something Went Wrong", context)
        }
    }
}
