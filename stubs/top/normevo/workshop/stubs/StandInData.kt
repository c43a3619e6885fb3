// Stand-in: NOT the app. The data folder the stand-in server answers from: small JSON files
// (games, workshop items and their files, accounts, Baidu credentials, the latest release), one
// per part. A sample ships in stubs/data for the start command; tests write their own.
package top.normevo.workshop.stubs

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.File

class StandInData(val dir: File) {
    /** The parsed JSON of [name] in the folder, or null when there is none. */
    fun json(name: String): JsonElement? = File(dir, name).takeIf { it.isFile }?.let { Json.parseToJsonElement(it.readText()) }

    fun array(name: String): JsonArray = json(name) as? JsonArray ?: JsonArray(emptyList())

    fun obj(name: String): JsonObject = json(name) as? JsonObject ?: JsonObject(emptyMap())

    fun write(name: String, text: String) {
        File(dir, name).apply { parentFile?.mkdirs() }.writeText(text)
    }

    fun file(name: String): File = File(dir, name)
}
