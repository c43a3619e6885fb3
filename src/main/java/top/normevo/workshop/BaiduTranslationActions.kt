/*
 * Runs the Baidu translation feature from the view model. The key screen's fields live in
 * baiduTranslationState and become trimmed credentials only when saved or tested, while
 * description translations always use the saved credentials. translateDescription serves both the
 * workshop item detail and the mod library, which pass accessors saying where their translation
 * state lives. It sets the translating flag, calls BaiduTranslationClient in viewModelScope, and
 * writes back either the text or an error message. Cancellation is always rethrown, so a cleared
 * scope still stops the coroutine.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// A short text is enough to tell whether Baidu accepts the credentials.
private const val BAIDU_TEST_TEXT = "Hello, world"

/**
 * Every change to the Baidu sub-state goes through one atomic update, so field edits and a
 * finishing test do not overwrite each other.
 */
private fun WorkshopViewModel.updateBaiduTranslation(change: (BaiduTranslationUiState) -> BaiduTranslationUiState) {
    _uiState.update { it.copy(baiduTranslationState = change(it.baiduTranslationState)) }
}

private fun BaiduTranslationUiState.inputCredentials() =
    BaiduTranslationCredentials(appId = appIdInput.trim(), apiKey = apiKeyInput.trim())

/**
 * Falls back to the exception's class name when it has no message, so the user always sees some
 * text.
 */
private fun translationErrorMessage(error: Exception): String = error.message ?: error.javaClass.simpleName

/** Opens the key screen with the saved credentials in its fields. */
internal fun WorkshopViewModel.openBaiduTranslationApiKeyScreen() {
    val saved = settingsRepository.getBaiduTranslationCredentials()
    // Unsaved edits from an earlier visit are replaced by the stored values.
    updateBaiduTranslation { it.copy(appIdInput = saved.appId, apiKeyInput = saved.apiKey, testMessage = null) }
    navigateTo(WorkshopScreenDestination.BaiduTranslationApiKey)
}

internal fun WorkshopViewModel.updateBaiduTranslationAppIdInput(appId: String) {
    updateBaiduTranslation { it.copy(appIdInput = appId) }
}

internal fun WorkshopViewModel.updateBaiduTranslationApiKeyInput(apiKey: String) {
    updateBaiduTranslation { it.copy(apiKeyInput = apiKey) }
}

internal fun WorkshopViewModel.saveBaiduTranslationApiKey() {
    val credentials = uiState.value.baiduTranslationState.inputCredentials()
    if (!credentials.isConfigured) {
        showToast("请填写 App ID 和 API 密钥后再保存")
        return
    }
    settingsRepository.setBaiduTranslationCredentials(credentials)
    showToast("百度翻译 API 已保存")
}

/** Translates a short text with the fields' credentials (saved or not) and shows the outcome. */
internal fun WorkshopViewModel.testBaiduTranslationConfiguration() {
    val state = uiState.value.baiduTranslationState
    val credentials = state.inputCredentials()
    if (!credentials.isConfigured) {
        updateBaiduTranslation { it.copy(testMessage = "请先填写 App ID 和 API 密钥", testSucceeded = false) }
        return
    }
    // A second tap while a test runs does nothing; the flag is cleared only when the launched test
    // finishes.
    if (state.isTesting) return
    updateBaiduTranslation { it.copy(isTesting = true, testMessage = null) }
    viewModelScope.launch {
        // The pair carries the message and whether it passed, so one update at the end sets both
        // and resets isTesting.
        val (message, succeeded) = try {
            "测试通过：$BAIDU_TEST_TEXT → ${baiduTranslationClient.translateToChinese(credentials, BAIDU_TEST_TEXT)}" to true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "测试失败：${translationErrorMessage(e)}" to false
        }
        updateBaiduTranslation { it.copy(isTesting = false, testMessage = message, testSucceeded = succeeded) }
    }
}

/**
 * Translates [description] with the saved credentials into the translation state that [get]
 * reads and [set] writes; without credentials it only says where to set them.
 */
private fun WorkshopViewModel.translateDescription(
    description: String,
    get: (WorkshopUiState) -> ModLibraryDescriptionTranslationUiState,
    set: WorkshopUiState.(ModLibraryDescriptionTranslationUiState) -> WorkshopUiState,
) {
    val credentials = settingsRepository.getBaiduTranslationCredentials()
    if (!credentials.isConfigured) {
        showToast("请先在设置中填写百度翻译的 App ID 和 API 密钥")
        return
    }
    // A blank description is never sent, and a translation already running for the same target is
    // not started twice.
    if (description.isBlank() || get(uiState.value).isTranslatingDescription) return
    // The fresh state replaces any earlier translation or error for that target, leaving only the
    // translating flag set.
    _uiState.update { it.set(ModLibraryDescriptionTranslationUiState(isTranslatingDescription = true)) }
    viewModelScope.launch {
        val result = try {
            ModLibraryDescriptionTranslationUiState(
                translatedDescription = baiduTranslationClient.translateToChinese(credentials, description),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ModLibraryDescriptionTranslationUiState(translationErrorMessage = "翻译失败：${translationErrorMessage(e)}")
        }
        // set runs inside the atomic update against the newest state; this is what lets the mod
        // library drop a result for a mod that is no longer open.
        _uiState.update { it.set(result) }
    }
}

/** Translates the open workshop item's description. */
internal fun WorkshopViewModel.translateWorkshopItemDescription() {
    val browse = uiState.value.workshopBrowseState
    // The id is captured here, so a result that arrives after another item opens still lands under
    // the item it was asked for.
    val id = browse.selectedItem?.publishedFileId ?: return
    translateDescription(
        browse.itemDetail?.description.orEmpty(),
        get = { it.baiduTranslationState.itemDescriptionTranslations[id] ?: ModLibraryDescriptionTranslationUiState() },
        set = { translation ->
            copy(baiduTranslationState = baiduTranslationState.run { copy(itemDescriptionTranslations = itemDescriptionTranslations + (id to translation)) })
        },
    )
}

/** Translates the open mod's description (its latest version's). */
internal fun WorkshopViewModel.translateModLibraryDescription() {
    val library = uiState.value.modLibraryState
    val group = library.selectedEntry ?: return
    translateDescription(
        group.latest.description,
        get = { it.modLibraryState.descriptionTranslation },
        // A translation that ends after another mod was opened is dropped.
        set = { translation ->
            if (modLibraryState.selectedPublishedFileId != group.publishedFileId) this
            else copy(modLibraryState = modLibraryState.copy(descriptionTranslation = translation))
        },
    )
}
