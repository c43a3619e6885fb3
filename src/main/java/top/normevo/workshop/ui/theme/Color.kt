/*
 * Top-level Compose Color constants for the app theme, each built from a 32-bit ARGB literal whose
 * leading 0xFF byte makes it fully opaque; most names come paired with a Dark-suffixed variant.
 */
package top.normevo.workshop.ui.theme

import androidx.compose.ui.graphics.Color

val HarborBlue = Color(0xFF2C5B7A)
val HarborBlueDark = Color(0xFF89B7D7)
val SteelInk = Color(0xFF16212D)
val SteelInkDark = Color(0xFF0B1118)
/**
 * MistSurface and SlateSurface are the only constants without a Dark-suffixed partner.
 */
val MistSurface = Color(0xFFF3F7FA)
val SlateSurface = Color(0xFF111923)
val EmberAccent = Color(0xFFE07A3F)
val EmberAccentDark = Color(0xFFF2A772)
val AuroraBlue = Color(0xFF0D7FEA)
val AuroraBlueDark = Color(0xFF8AC7FF)
val AuroraPeach = Color(0xFFFFA17C)
val AuroraPeachDark = Color(0xFFFFC3A5)
val AuroraMint = Color(0xFF5ECDBA)
val AuroraMintDark = Color(0xFF83E2D0)
val AuroraSky = Color(0xFFEAF4FF)
val AuroraSkyDark = Color(0xFF071521)
val AuroraNavy = Color(0xFF102033)
val AuroraNavyDark = Color(0xFFE2F1FF)
