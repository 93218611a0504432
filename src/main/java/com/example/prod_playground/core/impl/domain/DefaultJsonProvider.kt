/*
 * Serves fixed JSON text for a banner, a list of offers, an operations list, a user and a set of
 * bundles through the JsonProvider properties, so anything that parses these payloads gets the
 * same content on every read, with no network or file access. Each override is a val built once
 * per instance from string literals joined with +, and nothing changes it afterwards. The payloads
 * refer to each other only by matching string values: the user's bundle_code equals the one bundle
 * code and appears in the offers' for_bundles restriction lists. The private companion repeats the
 * same payloads as const values under other names.
 */
package com.example.prod_playground.core.impl.domain

import com.example.prod_playground.core.api.data.json.JsonProvider

/**
 * Has an empty primary constructor and holds no state besides the five string vals, so instances
 * need no setup and can be created in any order relative to other components.
 */
class DefaultJsonProvider() : JsonProvider {

    /**
     * Holds one JSON object: a top-level id plus a nested banner_info object with title,
     * description, image_id and background_color. The colour is a string of '#' followed by six
     * hex digits, for example "#FFF6D4", so a consumer turning it into a colour must accept that
     * form and not a number. The image_id is a plain name string that this class does not resolve.
     */
    override val bannerInfoJson: String =
        "{  \"id\": \"banner_13231\",\n" +
                "        \"banner_info\": {\n" +
                "            \"title\": \"Подписка Elite – в 2 раза больше\n" +
                "бонусов\",\n" +
                "            \"description\": \"Еще больше выгоды с нашей новой\n" +
                "подпиской\",\n" +
                "            \"image_id\": \"banner_image\",\n" +
                "            \"background_color\": \"#FFF6D4\"\n" +
                "        } }"

    override val offersJson: String =
        "[{\n" +
                "        \"id\": \"13647283-lod\",\n" +
                "        \"offer_image\": \"offer_cart_123\",\n" +
                "        \"supplier_info\": {\n" +
                "            \"name\": \"Покупки в\n" +
                "brawl stars\",\n" +
                "            \"base_color\": \"#FFC6C6\"\n" +
                "        },\n" +
                "        \"description\": {\n" +
                "            \"short\": \"Покупайте дополнительные предметы\n" +
                "в игре Brawl Stars\n" +
                "и достигайте новых высот.\",\n" +
                "            \"full\": \"Улучшите свой геймплей в Brawl Stars, покупая новых бойцов, скины и прочие предметы, которые помогут вам стать настоящим звездой. Используйте дополнительные ресурсы, чтобы достичь новых высот и побеждать в сражениях. Откройте для себя уникальные возможности, доступные благодаря покупкам в Brawl Stars.\"\n" +
                "        },\n" +
                "        \"status\": \"NEW\",\n" +
                "        \"type\": \"CREDIT\",\n" +
                "        \"bonuses\": {\n" +
                "            \"type\": \"cashback\",\n" +
                "            \"value\": 9\n" +
                "        },\n" +
                "        \"restrictions\": [\n" +
                "            {\n" +
                "                \"type\": \"for_bundles\",\n" +
                "                \"value\": {\n" +
                "                    \"bundles_ids\": [ \"T-PREMIUM\", \"ALL-ELITE\"],\n" +
                "                    \"new_value\": 7\n" +
                "                }\n" +
                "            }\n" +
                "        ],\n" +
                "        \"terms\": [\n" +
                "            {\n" +
                "                \"type\": \"endDate\",\n" +
                "                \"value\": \"12.02.2026\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"promocode\": \"JAHDJAKJ\"\n" +
                "    }, {\n" +
                "        \"id\": \"13647285-lod\",\n" +
                "        \"offer_image\": \"offer_cart_123\",\n" +
                "        \"supplier_info\": {\n" +
                "            \"name\": \"Ноготочки у Василисы\",\n" +
                "            \"base_color\": \"#F7BFE6\"\n" +
                "        },\n" +
                "        \"description\": {\n" +
                "            \"short\": \"Получайте за каждоепосещение по 200 баллов в нашейсистеме лояльности\",\n" +
                "            \"full\": \"Получайте за каждое посещение по 200 баллов в нашей системе лояльности и обменивайте их на дополнительные скидки и привилегии.\"\n" +
                "        },\n" +
                "        \"status\": \"NEW\",\n" +
                "        \"type\": \"CREDIT\",\n" +
                "        \"bonuses\": {\n" +
                "            \"type\": \"cashback\",\n" +
                "            \"value\": 9\n" +
                "        },\n" +
                "        \"restrictions\": [],\n" +
                "        \"terms\": [\n" +
                "            {\n" +
                "                \"type\": \"endDate\",\n" +
                "                \"value\": \"12.02.2026\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"promocode\": \"JAHDJAKJ\"\n" +
                "    }, {\n" +
                "        \"id\": \"13647284-lod\",\n" +
                "        \"offer_image\": \"offer_cart_123\",\n" +
                "        \"supplier_info\": {\n" +
                "            \"name\": \"Покупки в шестерочке\",\n" +
                "            \"base_color\": \"#74B7FF\"\n" +
                "        },\n" +
                "        \"description\": {\n" +
                "            \"short\": \"Совершайте покупки в магазинах\n" +
                "шесторочки через сайт с\n" +
                "промокодом\",\n" +
                "            \"full\": \"Совершайте покупки в магазинах шесторочки через сайт с промокодом и наслаждайтесь выгодными предложениями и скидками. Благодаря использованию промокода вы сможете получить дополнительные скидки или бонусы при покупке товаров или услуг. Выбирайте нужный вам товар, введите промокод на сайте и получайте экономические преимущества от вашей покупки. \"\n" +
                "        },\n" +
                "        \"status\": \"NEW\",\n" +
                "        \"type\": \"CREDIT\",\n" +
                "        \"bonuses\": {\n" +
                "            \"type\": \"special_points\",\n" +
                "            \"value\": 15\n" +
                "        },\n" +
                "        \"restrictions\": [\n" +
                "            {\n" +
                "                \"type\": \"for_bundles\",\n" +
                "                \"value\": {\n" +
                "                    \"bundles_ids\": [ \"T-PREMIUM\", \"ALL-ELITE\"],\n" +
                "                    \"new_value\": 100\n" +
                "                }\n" +
                "            }\n" +
                "        ],\n" +
                "        \"terms\": [\n" +
                "            {\n" +
                "                \"type\": \"endDate\",\n" +
                "                \"value\": \"12.02.2026\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"promocode\": \"JAAAA123H\"\n" +
                "    }]"

    /**
     * Wraps the list in an object under the key operations, not as a bare array, unlike offersJson
     * and bundlesJson, so a parser needs a wrapper type for this payload. Each of the three
     * entries has currency, value and direction, and direction is either receipt or withdrawal.
     * The values mix the integers 3000 and 1000 with the decimal 1500.67, so the parsed field must
     * hold fractional numbers. If amounts are signed by direction, the special_point entries net
     * to 3000 − 1000 = 2000, and rub has a single receipt of 1500.67. The currency string here is
     * special_point, while the offer bonus type uses special_points.
     */
    override val operationsListJson: String =
        "{\n" +
                "        \"operations\": [\n" +
                "            {\n" +
                "                \"currency\": \"special_point\",\n" +
                "                \"value\": 3000,\n" +
                "                \"direction\": \"receipt\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"currency\": \"special_point\",\n" +
                "                \"value\": 1000,\n" +
                "                \"direction\": \"withdrawal\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"currency\": \"rub\",\n" +
                "                \"value\": 1500.67,\n" +
                "                \"direction\": \"receipt\"\n" +
                "            }\n" +
                "        ]\n" +
                "    }"

    /**
     * Holds one flat user object with id, name, surname and bundle_code, with no nested objects or
     * arrays. Its bundle_code, T-PREMIUM, is the key that links the user to the single entry in
     * bundlesJson and to the bundles_ids lists in the offers' restrictions.
     */
    override val userJson: String =
        "{\"id\": \"test-user\",\n" +
                "        \"name\": \"Пётр2\",\n" +
                "        \"surname\": \"Смирнов\",\n" +
                "        \"bundle_code\": \"T-PREMIUM\"}"

    /**
     * Holds a JSON array with exactly one bundle, which has code, name, base_color and
     * secondary_color, with both colours as '#' plus six hex digits. Looking up the user's
     * bundle_code T-PREMIUM finds this entry. A lookup for ALL-ELITE, which the offers list in
     * bundles_ids, finds nothing here, so code joining these payloads must handle a missing
     * bundle.
     */
    override val bundlesJson: String =
        "[\n" +
                "        {\n" +
                "            \"code\": \"T-PREMIUM\",\n" +
                "            \"name\": \"PREMIUM\",\n" +
                "            \"base_color\": \"#6E4EB1\",\n" +
                "            \"secondary_color\": \"#000000\"\n" +
                "        }\n" +
                "    ]"

    /**
     * Is private, so its constants can be reached only from inside DefaultJsonProvider. Each one
     * may be a const val because its initializer joins only string literals and is therefore a
     * compile-time constant.
     */
    private companion object {
        /**
         * Repeats the text of bannerInfoJson exactly. The two are separate literals, so editing
         * one leaves the other unchanged.
         */
        @Deprecated("Больше не используется. Возможно будет удалено в будущем")
        const val bannerInfoResponse: String =
            "{  \"id\": \"banner_13231\",\n" +
                    "        \"banner_info\": {\n" +
                    "            \"title\": \"Подписка Elite – в 2 раза больше\n" +
                    "бонусов\",\n" +
                    "            \"description\": \"Еще больше выгоды с нашей новой\n" +
                    "подпиской\",\n" +
                    "            \"image_id\": \"banner_image\",\n" +
                    "            \"background_color\": \"#FFF6D4\"\n" +
                    "        } }"

        /**
         * Repeats the three-offer array of offersJson in full, with the same ids, order, bonuses,
         * restrictions and promocodes. A change to one copy is not reflected in the other.
         */
        @Deprecated("Больше не используется. Возможно будет удалено в будущем")
        const val offersResponse: String =
            "[{\n" +
                    "        \"id\": \"13647283-lod\",\n" +
                    "        \"offer_image\": \"offer_cart_123\",\n" +
                    "        \"supplier_info\": {\n" +
                    "            \"name\": \"Покупки в\n" +
                    "brawl stars\",\n" +
                    "            \"base_color\": \"#FFC6C6\"\n" +
                    "        },\n" +
                    "        \"description\": {\n" +
                    "            \"short\": \"Покупайте дополнительные предметы\n" +
                    "в игре Brawl Stars\n" +
                    "и достигайте новых высот.\",\n" +
                    "            \"full\": \"Улучшите свой геймплей в Brawl Stars, покупая новых бойцов, скины и прочие предметы, которые помогут вам стать настоящим звездой. Используйте дополнительные ресурсы, чтобы достичь новых высот и побеждать в сражениях. Откройте для себя уникальные возможности, доступные благодаря покупкам в Brawl Stars.\"\n" +
                    "        },\n" +
                    "        \"status\": \"NEW\",\n" +
                    "        \"type\": \"CREDIT\",\n" +
                    "        \"bonuses\": {\n" +
                    "            \"type\": \"cashback\",\n" +
                    "            \"value\": 9\n" +
                    "        },\n" +
                    "        \"restrictions\": [\n" +
                    "            {\n" +
                    "                \"type\": \"for_bundles\",\n" +
                    "                \"value\": {\n" +
                    "                    \"bundles_ids\": [ \"T-PREMIUM\", \"ALL-ELITE\"],\n" +
                    "                    \"new_value\": 7\n" +
                    "                }\n" +
                    "            }\n" +
                    "        ],\n" +
                    "        \"terms\": [\n" +
                    "            {\n" +
                    "                \"type\": \"endDate\",\n" +
                    "                \"value\": \"12.02.2026\"\n" +
                    "            }\n" +
                    "        ],\n" +
                    "        \"promocode\": \"JAHDJAKJ\"\n" +
                    "    }, {\n" +
                    "        \"id\": \"13647285-lod\",\n" +
                    "        \"offer_image\": \"offer_cart_123\",\n" +
                    "        \"supplier_info\": {\n" +
                    "            \"name\": \"Ноготочки у Василисы\",\n" +
                    "            \"base_color\": \"#F7BFE6\"\n" +
                    "        },\n" +
                    "        \"description\": {\n" +
                    "            \"short\": \"Получайте за каждоепосещение по 200 баллов в нашейсистеме лояльности\",\n" +
                    "            \"full\": \"Получайте за каждое посещение по 200 баллов в нашей системе лояльности и обменивайте их на дополнительные скидки и привилегии.\"\n" +
                    "        },\n" +
                    "        \"status\": \"NEW\",\n" +
                    "        \"type\": \"CREDIT\",\n" +
                    "        \"bonuses\": {\n" +
                    "            \"type\": \"cashback\",\n" +
                    "            \"value\": 9\n" +
                    "        },\n" +
                    "        \"restrictions\": [],\n" +
                    "        \"terms\": [\n" +
                    "            {\n" +
                    "                \"type\": \"endDate\",\n" +
                    "                \"value\": \"12.02.2026\"\n" +
                    "            }\n" +
                    "        ],\n" +
                    "        \"promocode\": \"JAHDJAKJ\"\n" +
                    "    }, {\n" +
                    "        \"id\": \"13647284-lod\",\n" +
                    "        \"offer_image\": \"offer_cart_123\",\n" +
                    "        \"supplier_info\": {\n" +
                    "            \"name\": \"Покупки в шестерочке\",\n" +
                    "            \"base_color\": \"#74B7FF\"\n" +
                    "        },\n" +
                    "        \"description\": {\n" +
                    "            \"short\": \"Совершайте покупки в магазинах\n" +
                    "шесторочки через сайт с\n" +
                    "промокодом\",\n" +
                    "            \"full\": \"Совершайте покупки в магазинах шесторочки через сайт с промокодом и наслаждайтесь выгодными предложениями и скидками. Благодаря использованию промокода вы сможете получить дополнительные скидки или бонусы при покупке товаров или услуг. Выбирайте нужный вам товар, введите промокод на сайте и получайте экономические преимущества от вашей покупки. \"\n" +
                    "        },\n" +
                    "        \"status\": \"NEW\",\n" +
                    "        \"type\": \"CREDIT\",\n" +
                    "        \"bonuses\": {\n" +
                    "            \"type\": \"special_points\",\n" +
                    "            \"value\": 15\n" +
                    "        },\n" +
                    "        \"restrictions\": [\n" +
                    "            {\n" +
                    "                \"type\": \"for_bundles\",\n" +
                    "                \"value\": {\n" +
                    "                    \"bundles_ids\": [ \"T-PREMIUM\", \"ALL-ELITE\"],\n" +
                    "                    \"new_value\": 100\n" +
                    "                }\n" +
                    "            }\n" +
                    "        ],\n" +
                    "        \"terms\": [\n" +
                    "            {\n" +
                    "                \"type\": \"endDate\",\n" +
                    "                \"value\": \"12.02.2026\"\n" +
                    "            }\n" +
                    "        ],\n" +
                    "        \"promocode\": \"JAAAA123H\"\n" +
                    "    }]"

        /**
         * Repeats the operations wrapper of operationsListJson with the same three entries,
         * including the decimal rub amount.
         */
        @Deprecated("Больше не используется. Возможно будет удалено в будущем")
        const val operationsListResponse: String =
            "{\n" +
                    "        \"operations\": [\n" +
                    "            {\n" +
                    "                \"currency\": \"special_point\",\n" +
                    "                \"value\": 3000,\n" +
                    "                \"direction\": \"receipt\"\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"currency\": \"special_point\",\n" +
                    "                \"value\": 1000,\n" +
                    "                \"direction\": \"withdrawal\"\n" +
                    "            },\n" +
                    "            {\n" +
                    "                \"currency\": \"rub\",\n" +
                    "                \"value\": 1500.67,\n" +
                    "                \"direction\": \"receipt\"\n" +
                    "            }\n" +
                    "        ]\n" +
                    "    }"

        /**
         * Repeats the user object of userJson, with bundle_code T-PREMIUM.
         */
        @Deprecated("Больше не используется. Возможно будет удалено в будущем")
        const val userResponse: String =
            "{\"id\": \"test-user\",\n" +
                    "        \"name\": \"Пётр2\",\n" +
                    "        \"surname\": \"Смирнов\",\n" +
                    "        \"bundle_code\": \"T-PREMIUM\"}"

        /**
         * Repeats the one-entry bundle array of bundlesJson, with the same code and colours.
         */
        @Deprecated("Больше не используется. Возможно будет удалено в будущем")
        const val bundlesResponse: String =
            "[\n" +
                    "        {\n" +
                    "            \"code\": \"T-PREMIUM\",\n" +
                    "            \"name\": \"PREMIUM\",\n" +
                    "            \"base_color\": \"#6E4EB1\",\n" +
                    "            \"secondary_color\": \"#000000\"\n" +
                    "        }\n" +
                    "    ]"
    }
}
