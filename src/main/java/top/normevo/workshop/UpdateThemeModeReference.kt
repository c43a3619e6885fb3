package top.normevo.workshop

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor embeds AppThemeMode's package path, so relocating that type requires updating
 * this string.
 */
internal class UpdateThemeModeReference(
    viewModel: WorkshopViewModel,
) : FunctionReferenceImpl(1, viewModel, WorkshopViewModel::class.java, "updateThemeMode", "updateThemeMode(Ltop/normevo/workshop/AppThemeMode;)V", 0),
    Function1<AppThemeMode, Unit> {
    override fun invoke(p1: AppThemeMode) {
        (receiver as WorkshopViewModel).updateThemeMode(p1)
    }
}
