/*
 * Builds an export plan for files already downloaded into a staging directory and passes it to one
 * of three export routines, all on the IO dispatcher. A title from the staging directory's
 * metadata, when present and not blank, replaces the caller's item title for every path that is
 * built. Each file becomes an ExportTarget carrying its source file, display name and several path
 * forms from the companion builders. The Android version and legacy storage checks then pick the
 * export routine, whose result is returned.
 */
package top.normevo.workshop

import android.os.Build

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildDisplayedRelativePath
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildDownloadRelativePath
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildDownloadSubdirectoryPath
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildModSubdirectoryPath
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildUserVisiblePath
import top.normevo.workshop.WorkshopPublicExportManager.ExportTarget
import top.normevo.workshop.workshop.DownloadedFileInfo

internal suspend fun WorkshopPublicExportManager.exportDownloadedFiles(
    files: List<DownloadedFileInfo>,
    log: suspend (String) -> Unit,
    stagingDir: File,
    itemTitle: String,
    gameTitle: String,
    versionId: String,
): List<ExportedDownloadFile> = withContext(Dispatchers.IO) {
    // Empty input logs and returns an empty list before metadata is read or any export routine
    // runs.
    if (files.isEmpty()) {
        log("没有可导出的文件。")
        return@withContext emptyList()
    }

    val metadata = readWorkshopDownloadMetadata(stagingDir)
    // This title feeds every path builder below, so all targets share one folder naming.
    val visibleItemTitle = metadata?.title?.takeIf(String::isNotBlank) ?: itemTitle
    val exportTargets = files.map { info ->
        val sourceFile = File(stagingDir, info.relativePath.replace('/', File.separatorChar))
        // require throws IllegalArgumentException on the first missing file, so no plan is built
        // and nothing is exported.
        require(sourceFile.isFile) { "Downloaded file is missing: ${info.relativePath}" }
        val displayName = buildExportDisplayName(
            sourceFile = sourceFile,
            info = info,
            metadata = metadata,
            isSingleFileExport = files.size == 1,
        )
        ExportTarget(
            sourceFile = sourceFile,
            info = info,
            displayName = displayName,
            displayedRelativePath = buildDisplayedRelativePath(info.relativePath, displayName),
            desiredSubdirectory = buildModSubdirectoryPath(gameTitle, visibleItemTitle, versionId),
            desiredDownloadSubdirectory = buildDownloadSubdirectoryPath(
                gameTitle = gameTitle,
                itemTitle = visibleItemTitle,
                versionId = versionId,
                sourceRelativePath = info.relativePath,
            ),
            downloadRelativePath = buildDownloadRelativePath(
                gameTitle = gameTitle,
                itemTitle = visibleItemTitle,
                versionId = versionId,
                sourceRelativePath = info.relativePath,
            ),
            userVisiblePath = buildUserVisiblePath(
                gameTitle = gameTitle,
                itemTitle = visibleItemTitle,
                versionId = versionId,
                sourceRelativePath = info.relativePath,
                displayName = displayName,
            ),
        )
    }

    log("导出计划已生成。files=${exportTargets.size} sdk=${Build.VERSION.SDK_INT} release=${Build.VERSION.RELEASE}")
    // Android 10 (Q) and later use MediaStore. Older versions use the legacy public Downloads
    // folder only if both the permission check and the writability check pass. Otherwise they fall
    // back to app-specific downloads.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        log("选择导出策略：MediaStore.Downloads")
        exportToMediaStore(
            targets = exportTargets,
            log = log,
        )
    } else {
        if (hasLegacyExternalStoragePermission() && isLegacyExternalStorageWritable()) {
            log("选择导出策略：旧版公共下载目录")
            exportToLegacyPublicDownloads(
                targets = exportTargets,
                log = log,
            )
        } else {
            log("选择导出策略：应用专用下载目录")
            exportToAppSpecificDownloads(
                targets = exportTargets,
                log = log,
            )
        }
    }
}
