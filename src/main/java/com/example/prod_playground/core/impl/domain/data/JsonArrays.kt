package com.example.prod_playground.core.impl.domain.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * The array's objects in array order; Android's JSONArray has no iterator of its own.
 */
internal fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
