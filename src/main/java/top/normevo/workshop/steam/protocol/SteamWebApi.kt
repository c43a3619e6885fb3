package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

// Web API answers carry many keys the app does not model.
internal val steamWebApiJson = Json { ignoreUnknownKeys = true }

/** GETs [url] and returns the body; a non-2xx answer is an error. */
internal suspend fun OkHttpClient.getText(url: String): String = withContext(Dispatchers.IO) {
    newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${response.request.url.encodedPath}")
        response.body.string()
    }
}
