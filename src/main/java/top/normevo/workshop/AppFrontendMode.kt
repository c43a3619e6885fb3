/*
 * Frontend choice stored by its storageValue; fromStorageValue maps a null or unknown stored
 * string back to Material.
 */
package top.normevo.workshop

/** Which frontend draws the app: plain Material, or the liquid-glass bars over a wallpaper. */
enum class AppFrontendMode(val storageValue: String, val label: String) {
    Material("material", "Material"),
    LiquidGlass("liquid_glass", "液态玻璃");

    companion object {
        fun fromStorageValue(value: String?): AppFrontendMode = entries.firstOrNull { it.storageValue == value } ?: Material
    }
}
