/*
 * Turns the offersJson array into domain offers. getOffers maps every entry to a short OfferInfo,
 * while getFullOffer finds one entry by id and adds the full description, terms and promocode.
 * Both start from offers(), which parses the whole JSON again on each call. Both also share the
 * bonus, restrictions and terms helpers, so the two views read the nested fields the same way.
 * Restrictions and terms keep only the one type each helper knows and drop every other entry.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.OffersApi
import com.example.prod_playground.core.api.data.json.JsonProvider
import com.example.prod_playground.core.api.domain.models.OfferBonus
import com.example.prod_playground.core.api.domain.models.OfferBonusType
import com.example.prod_playground.core.api.domain.models.OfferFullInfo
import com.example.prod_playground.core.api.domain.models.OfferInfo
import com.example.prod_playground.core.api.domain.models.OfferRestrictionData
import com.example.prod_playground.core.api.domain.models.OfferStatus
import com.example.prod_playground.core.api.domain.models.OfferTermsData
import com.example.prod_playground.core.api.domain.models.OfferType
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Parses offersJson. The fixed provider holds one list, so the arguments select nothing.
 */
internal class OffersApiImpl(private val jsonProvider: JsonProvider) : OffersApi {
    /**
     * Entries keep the JSON array order, and a missing key in any entry throws JSONException for
     * the whole list, not just for that offer.
     */
    override fun getOffers(userId: String, location: String, recommendation: Boolean): List<OfferInfo> {
        // The JSON has no objectId, so it is left empty, as getOfferInfoById does.
        return offers().map { offer ->
            OfferInfo(
                "",
                offer.getString("id"),
                offer.getString("offer_image"),
                offer.getJSONObject("supplier_info").getString("name"),
                offer.getJSONObject("supplier_info").getString("base_color"),
                offer.getJSONObject("description").getString("short"),
                OfferStatus.fromString(offer.getString("status")),
                OfferType.fromString(offer.getString("type")),
                bonus(offer.getJSONObject("bonuses")),
                restrictions(offer.getJSONArray("restrictions"))
            )
        }
    }

    /**
     * Throws NoSuchElementException when no offer has this id.
     */
    override fun getFullOffer(id: String, userId: String): OfferFullInfo {
        // first scans in array order, so if two entries share an id, the earlier one is used.
        val offer = offers().first { it.getString("id") == id }
        return OfferFullInfo(
            offer.getString("id"),
            offer.getString("offer_image"),
            offer.getJSONObject("supplier_info").getString("name"),
            offer.getJSONObject("supplier_info").getString("base_color"),
            offer.getJSONObject("description").getString("short"),
            offer.getJSONObject("description").getString("full"),
            OfferStatus.fromString(offer.getString("status")),
            OfferType.fromString(offer.getString("type")),
            bonus(offer.getJSONObject("bonuses")),
            restrictions(offer.getJSONArray("restrictions")),
            terms(offer.getJSONArray("terms")),
            offer.getString("promocode")
        )
    }

    /**
     * Reparsed on every call, so there is no cached copy to refresh.
     */
    private fun offers(): List<JSONObject> = JSONArray(jsonProvider.offersJson).objects()

    /**
     * The value is read as a string and handed to BigDecimal, so "9" becomes exactly 9 with no
     * floating-point rounding; a non-numeric string throws NumberFormatException.
     */
    private fun bonus(bonus: JSONObject) =
        OfferBonus(OfferBonusType.fromString(bonus.getString("type")), BigDecimal(bonus.getString("value")))

    /**
     * Entries whose type is not for_bundles are dropped, so an offer with no such entry gets an
     * empty list rather than an error.
     */
    private fun restrictions(restrictions: JSONArray): List<OfferRestrictionData> =
        restrictions.objects().filter { it.getString("type") == "for_bundles" }.map {
            val value = it.getJSONObject("value")
            // Read by index with getString, so the ids stay strings, for example T-PREMIUM and
            // ALL-ELITE for the first offer.
            val bundleIds = value.getJSONArray("bundles_ids")
            OfferRestrictionData.ForBundles(
                (0 until bundleIds.length()).map { index -> bundleIds.getString(index) },
                value.getString("new_value")
            )
        }

    /**
     * Only endDate entries become terms; other term types are skipped.
     */
    private fun terms(terms: JSONArray): List<OfferTermsData> =
        terms.objects().filter { it.getString("type") == "endDate" }.map {
            // The pattern reads the day first, then the month, then a four-digit year, separated
            // by dots; text in any other layout throws DateTimeParseException.
            OfferTermsData.EndDate(LocalDate.parse(it.getString("value"), endDateFormat))
        }

    private companion object {
        /**
         * DateTimeFormatter is immutable, so one instance built here serves every parse.
         */
        val endDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    }
}
