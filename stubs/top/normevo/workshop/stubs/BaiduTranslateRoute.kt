// Stand-in: NOT the app. Baidu's general text translation (fanyi-api.baidu.com/api/trans/vip/translate):
// it checks the app id and the MD5 sign (appid + q + salt + key) against the data folder's baidu.json
// ({"appId", "key"}) as Baidu does, answering Baidu's error codes for a missing parameter (54000),
// an unknown app id (52003) or a bad sign (54001). It cannot translate: each line of q comes back
// marked "[stand-in zh] ".
package top.normevo.workshop.stubs

import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import java.net.URLDecoder
import java.security.MessageDigest

class BaiduTranslateRoute(private val data: StandInData) : StandInRoute {
    override fun handle(request: RecordedRequest): MockResponse? {
        if (request.originalHost != "fanyi-api.baidu.com" || request.path != "/api/trans/vip/translate") return null
        // Baidu takes the parameters from the query (GET) or a form body (POST).
        val form = request.body?.utf8().orEmpty().split('&').filter { '=' in it }.associate {
            val (name, value) = it.split('=', limit = 2)
            URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }
        fun param(name: String) = request.url.queryParameter(name) ?: form[name]
        val q = param("q")
        val appId = param("appid")
        val salt = param("salt")
        val sign = param("sign")
        if (q.isNullOrEmpty() || param("from").isNullOrEmpty() || param("to").isNullOrEmpty() ||
            appId.isNullOrEmpty() || salt.isNullOrEmpty() || sign.isNullOrEmpty()
        ) return error("54000", "PARAM_FROM_TO_OR_Q_EMPTY")
        val account = data.obj("baidu.json")
        if (appId != account["appId"]?.jsonPrimitive?.content) return error("52003", "UNAUTHORIZED USER")
        val key = account["key"]?.jsonPrimitive?.content.orEmpty()
        val expected = MessageDigest.getInstance("MD5").digest((appId + q + salt + key).toByteArray())
            .joinToString("") { "%02x".format(it) }
        if (sign != expected) return error("54001", "Invalid Sign")
        val body = buildJsonObject {
            // The reply's "from" ignores the requested source language and only separates CJK text
            // (zh) from everything else (en), whereas Baidu reports the requested or detected
            // language.
            put("from", if (q.any { it in '\u4e00'..'\u9fff' }) "zh" else "en")
            put("to", param("to"))
            // Like Baidu, one result per non-empty line.
            putJsonArray("trans_result") {
                q.lines().filter { it.isNotBlank() }.forEach { line ->
                    addJsonObject { put("src", line); put("dst", "[stand-in zh] $line") }
                }
            }
        }
        return json(body.toString())
    }

    // Baidu answers errors with HTTP 200 and a JSON body.
    private fun error(code: String, message: String) =
        json(buildJsonObject { put("error_code", code); put("error_msg", message) }.toString())

    private fun json(body: String) =
        MockResponse.Builder().addHeader("Content-Type", "application/json; charset=utf-8").body(body).build()
}
