/*
 * Sends one text to Baidu's translate endpoint and returns the Chinese result. The text is cut to
 * the byte limit and signed with a fresh random salt, then posted as a form on the IO dispatcher.
 * The JSON answer is read either as an error_code, turned into an IOException, or as trans_result
 * lines joined with newlines. A non-2xx HTTP answer also becomes an IOException.
 */
package top.normevo.workshop

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.security.MessageDigest
import kotlin.random.Random

private const val BAIDU_TRANSLATE_URL = "https://fanyi-api.baidu.com/api/trans/vip/translate"

// Baidu refuses a query longer than about 6000 bytes; longer descriptions are cut there.
private const val BAIDU_MAX_QUERY_BYTES = 6000

/** Baidu's sign: the lowercase hex MD5 of appid + q + salt + key. */
private fun baiduTranslationSign(appId: String, query: String, salt: String, apiKey: String): String =
    MessageDigest.getInstance("MD5").digest((appId + query + salt + apiKey).toByteArray())
        .joinToString("") { "%02x".format(it) }

/** Baidu's general text translation, from any language to Simplified Chinese. */
class BaiduTranslationClient(private val httpClient: OkHttpClient) {
    suspend fun translateToChinese(credentials: BaiduTranslationCredentials, text: String): String {
        // The sign is computed from this cut text, the same text sent as q.
        val query = text.takeUtf8Bytes(BAIDU_MAX_QUERY_BYTES)
        // A decimal salt from 10000 up to Int.MAX_VALUE - 1, drawn anew for each call, so each
        // request's sign differs.
        val salt = Random.nextInt(10_000, Int.MAX_VALUE).toString()
        val form = FormBody.Builder()
            .add("q", query)
            .add("from", "auto")
            .add("to", "zh")
            .add("appid", credentials.appId)
            .add("salt", salt)
            .add("sign", baiduTranslationSign(credentials.appId, query, salt, credentials.apiKey))
            .build()
        val body = withContext(Dispatchers.IO) {
            httpClient.newCall(Request.Builder().url(BAIDU_TRANSLATE_URL).post(form).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("百度翻译返回 HTTP ${response.code}")
                response.body.string()
            }
        }
        val answer = Json.parseToJsonElement(body).jsonObject
        // error_code is checked before trans_result; on an error answer getValue would otherwise
        // throw NoSuchElementException.
        answer["error_code"]?.let { code -> throw baiduError(code.jsonPrimitive.content, answer) }
        // One result per line of the query.
        return answer.getValue("trans_result").jsonArray.joinToString("\n") { it.jsonObject.getValue("dst").jsonPrimitive.content }
    }

    // An error answer of Baidu's API (HTTP 200 with error_code and error_msg).
    private fun baiduError(code: String, answer: JsonObject): IOException {
        // A missing error_msg leaves the message empty but keeps the code.
        val message = answer["error_msg"]?.jsonPrimitive?.content.orEmpty()
        // The two errors the key screen is there to fix get a hint.
        val hint = when (code) {
            "52003" -> "，请检查 App ID"
            "54001" -> "，请检查 API 密钥"
            else -> ""
        }
        return IOException("百度翻译错误 $code：$message$hint")
    }
}

// Cut on a character boundary, never inside a UTF-8 sequence.
private fun String.takeUtf8Bytes(maxBytes: Int): String {
    var bytes = 0
    var end = 0
    // Walks code point by code point, adding each one's UTF-8 size. With a limit of 6, "ab中文"
    // keeps "ab中" (1+1+3 = 5 bytes), because adding 文 would make 8.
    while (end < length) {
        val next = offsetByCodePoints(end, 1)
        bytes += substring(end, next).toByteArray().size
        if (bytes > maxBytes) break
        end = next
    }
    return substring(0, end)
}
