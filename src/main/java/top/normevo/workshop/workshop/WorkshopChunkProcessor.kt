package top.normevo.workshop.workshop

internal fun ByteArray.hasPrefix(prefix: ByteArray): Boolean {
    // False when shorter than the prefix; an empty prefix always matches.
    return size >= prefix.size && copyOfRange(0, prefix.size).contentEquals(prefix)
}

private const val VZIP_FOOTER_LENGTH = 10
private const val VZIP_FOOTER_MAGIC = 0x767A
private const val VZIP_HEADER_LENGTH = 7
private const val VZIP_HEADER_MAGIC = 0x5A56
private const val VZIP_PROPERTIES_LENGTH = 5
