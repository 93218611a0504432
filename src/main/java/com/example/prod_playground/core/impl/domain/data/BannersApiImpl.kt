/*
 * Builds one BannerItem from bannerInfoJson: the id comes from the top-level object and the other
 * four strings from its nested banner_info object.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.BannersApi
import com.example.prod_playground.core.api.data.json.JsonProvider
import com.example.prod_playground.core.api.domain.models.BannerItem
import org.json.JSONObject

internal class BannersApiImpl(private val jsonProvider: JsonProvider) : BannersApi {
    override fun getBanner(): BannerItem? {
        // The JSON is parsed on every call, and a missing key makes getString or getJSONObject
        // throw JSONException, so this method never returns null.
        val banner = JSONObject(jsonProvider.bannerInfoJson)
        val bannerInfo = banner.getJSONObject("banner_info")
        return BannerItem(
            banner.getString("id"),
            bannerInfo.getString("title"),
            bannerInfo.getString("description"),
            bannerInfo.getString("image_id"),
            bannerInfo.getString("background_color")
        )
    }
}
