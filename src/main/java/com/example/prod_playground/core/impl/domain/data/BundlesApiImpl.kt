/*
 * Maps each object of the bundlesJson array, in array order, to a BundleInfo built from four
 * string fields.
 */
package com.example.prod_playground.core.impl.domain.data

import com.example.prod_playground.core.api.data.api.BundlesApi
import com.example.prod_playground.core.api.data.json.JsonProvider
import com.example.prod_playground.core.api.domain.models.BundleInfo
import org.json.JSONArray

internal class BundlesApiImpl(private val jsonProvider: JsonProvider) : BundlesApi {
    override fun getBundles(): List<BundleInfo> {
        // The JSON is reparsed on each call, and an empty array yields an empty list; a missing
        // key throws JSONException for the whole list.
        return JSONArray(jsonProvider.bundlesJson).objects().map { bundle ->
            BundleInfo(
                bundle.getString("code"),
                bundle.getString("name"),
                bundle.getString("base_color"),
                bundle.getString("secondary_color")
            )
        }
    }
}
