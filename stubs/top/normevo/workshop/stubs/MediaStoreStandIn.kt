// Stand-in: NOT the app. Robolectric has no MediaStore; this ContentProvider plays it for the
// Downloads collection (content://media/<volume>/downloads): rows in SQLite, files on disk under
// the external storage folder at RELATIVE_PATH/DISPLAY_NAME. The launcher and the tests register
// it with Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media").
package top.normevo.workshop.stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.MediaColumns
import java.io.File

class MediaStoreStandIn : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE downloads (${MediaColumns._ID} INTEGER PRIMARY KEY, ${MediaColumns.DISPLAY_NAME} TEXT, " +
                "${MediaColumns.MIME_TYPE} TEXT, ${MediaColumns.RELATIVE_PATH} TEXT, ${MediaColumns.IS_PENDING} INTEGER DEFAULT 0, " +
                "${MediaColumns.DATA} TEXT, ${MediaColumns.SIZE} INTEGER)"
        )
        return true
    }

    /**
     * This always returns null, unlike MediaStore, which gives an item's MIME type.
     */
    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        checkDownloads(uri)
        val row = ContentValues(values)
        val relativePath = row.getAsString(MediaColumns.RELATIVE_PATH) ?: "${Environment.DIRECTORY_DOWNLOADS}/"
        // MediaStore only takes Downloads rows under Download/.
        require(relativePath.startsWith("${Environment.DIRECTORY_DOWNLOADS}/")) { "not under Download/: $relativePath" }
        val name = requireNotNull(row.getAsString(MediaColumns.DISPLAY_NAME)) { "no display name" }
        val file = File(Environment.getExternalStorageDirectory(), relativePath + name)
        file.parentFile?.mkdirs()
        // A file that already exists under this name is reused by the new row; MediaStore instead
        // gives the new item a distinct name such as "name (1).ext".
        file.createNewFile()
        row.put(MediaColumns.RELATIVE_PATH, relativePath)
        row.put(MediaColumns.DATA, file.absolutePath)
        return ContentUris.withAppendedId(uri, db.insertOrThrow("downloads", null, row))
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor {
        val (where, args) = whereOf(uri, selection, selectionArgs)
        return db.query("downloads", projection, where, args, null, null, sortOrder)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        val (where, args) = whereOf(uri, selection, selectionArgs)
        val count = db.update("downloads", values, where, args)
        // MediaStore measures a file once it is no longer pending.
        if (values?.getAsInteger(MediaColumns.IS_PENDING) == 0) {
            db.query("downloads", arrayOf(MediaColumns._ID, MediaColumns.DATA), where, args, null, null, null).use { cursor ->
                while (cursor.moveToNext()) {
                    val size = ContentValues().apply { put(MediaColumns.SIZE, File(cursor.getString(1)).length()) }
                    db.update("downloads", size, "${MediaColumns._ID}=?", arrayOf(cursor.getLong(0).toString()))
                }
            }
        }
        return count
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val (where, args) = whereOf(uri, selection, selectionArgs)
        db.query("downloads", arrayOf(MediaColumns.DATA), where, args, null, null, null).use { cursor ->
            while (cursor.moveToNext()) File(cursor.getString(0)).delete()
        }
        return db.delete("downloads", where, args)
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = db.query("downloads", arrayOf(MediaColumns.DATA), "${MediaColumns._ID}=?", arrayOf(ContentUris.parseId(uri).toString()), null, null, null)
            .use { if (it.moveToFirst()) it.getString(0) else throw java.io.FileNotFoundException(uri.toString()) }
        return ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.parseMode(mode))
    }

    private fun checkDownloads(uri: Uri) {
        require(uri.pathSegments.getOrNull(1) == "downloads") { "stand-in serves only the Downloads collection: $uri" }
    }

    // A row uri (…/downloads/<id>) narrows the selection to that row.
    private fun whereOf(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Pair<String?, Array<String>?> {
        checkDownloads(uri)
        val id = uri.pathSegments.getOrNull(2) ?: return selection to selectionArgs?.map { it }?.toTypedArray()
        val where = listOfNotNull("${MediaColumns._ID}=?", selection?.let { "($it)" }).joinToString(" AND ")
        return where to (listOf(id) + (selectionArgs?.toList() ?: emptyList())).toTypedArray()
    }
}
