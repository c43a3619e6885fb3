package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CPublishedFile_QueryFiles_RequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CPublishedFile_QueryFiles_Request)
        MessageLiteOrBuilder {

    /**
     * @return Whether the queryType field is set.
     */
    boolean hasQueryType();
    /**
     * @return The queryType.
     */
    int getQueryType();

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * @return The page.
     */
    int getPage();

    /**
     * @return Whether the numperpage field is set.
     */
    boolean hasNumperpage();
    /**
     * @return The numperpage.
     */
    int getNumperpage();

    /**
     * @return Whether the appid field is set.
     */
    boolean hasAppid();
    /**
     * @return The appid.
     */
    int getAppid();

    /**
     * @return Whether the filetype field is set.
     */
    boolean hasFiletype();
    /**
     * @return The filetype.
     */
    int getFiletype();

    /**
     * @return The list of requiredtags.
     */
    List<String>
    getRequiredtagsList();
    /**
     * @return The count of requiredtags.
     */
    int getRequiredtagsCount();
    /**
     * @param index The index of the element to return.
     * @return The requiredtags at the given index.
     */
    String getRequiredtags(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the requiredtags at the given index.
     */
    ByteString
    getRequiredtagsBytes(int index);

    /**
     * @return The list of excludedtags.
     */
    List<String>
    getExcludedtagsList();
    /**
     * @return The count of excludedtags.
     */
    int getExcludedtagsCount();
    /**
     * @param index The index of the element to return.
     * @return The excludedtags at the given index.
     */
    String getExcludedtags(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the excludedtags at the given index.
     */
    ByteString
    getExcludedtagsBytes(int index);

    /**
     * @return Whether the returnMetadata field is set.
     */
    boolean hasReturnMetadata();
    /**
     * @return The returnMetadata.
     */
    boolean getReturnMetadata();

    /**
     * @return Whether the returnTags field is set.
     */
    boolean hasReturnTags();
    /**
     * @return The returnTags.
     */
    boolean getReturnTags();

    /**
     * @return Whether the returnKvTags field is set.
     */
    boolean hasReturnKvTags();
    /**
     * @return The returnKvTags.
     */
    boolean getReturnKvTags();

    /**
     * @return Whether the returnPreviews field is set.
     */
    boolean hasReturnPreviews();
    /**
     * @return The returnPreviews.
     */
    boolean getReturnPreviews();

    /**
     * @return Whether the returnChildren field is set.
     */
    boolean hasReturnChildren();
    /**
     * @return The returnChildren.
     */
    boolean getReturnChildren();

    /**
     * @return Whether the returnShortDescription field is set.
     */
    boolean hasReturnShortDescription();
    /**
     * @return The returnShortDescription.
     */
    boolean getReturnShortDescription();

    /**
     * @return Whether the returnDetails field is set.
     */
    boolean hasReturnDetails();
    /**
     * @return The returnDetails.
     */
    boolean getReturnDetails();

    /**
     * @return Whether the days field is set.
     */
    boolean hasDays();
    /**
     * @return The days.
     */
    int getDays();

    /**
     * @return Whether the idsOnly field is set.
     */
    boolean hasIdsOnly();
    /**
     * @return The idsOnly.
     */
    boolean getIdsOnly();

    /**
     * @return Whether the returnVoteData field is set.
     */
    boolean hasReturnVoteData();
    /**
     * @return The returnVoteData.
     */
    boolean getReturnVoteData();

    /**
     * @return Whether the totalonly field is set.
     */
    boolean hasTotalonly();
    /**
     * @return The totalonly.
     */
    boolean getTotalonly();

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * @return The language.
     */
    int getLanguage();

    /**
     * @return Whether the cacheMaxAgeSeconds field is set.
     */
    boolean hasCacheMaxAgeSeconds();
    /**
     * @return The cacheMaxAgeSeconds.
     */
    int getCacheMaxAgeSeconds();

    /**
     * @return Whether the stripDescriptionBbcode field is set.
     */
    boolean hasStripDescriptionBbcode();
    /**
     * @return The stripDescriptionBbcode.
     */
    boolean getStripDescriptionBbcode();

    /**
     * @return Whether the matchAllTags field is set.
     */
    boolean hasMatchAllTags();
    /**
     * @return The matchAllTags.
     */
    boolean getMatchAllTags();

    /**
     * @return Whether the includeRecentVotesOnly field is set.
     */
    boolean hasIncludeRecentVotesOnly();
    /**
     * @return The includeRecentVotesOnly.
     */
    boolean getIncludeRecentVotesOnly();

    /**
     * @return Whether the searchText field is set.
     */
    boolean hasSearchText();
    /**
     * @return The searchText.
     */
    String getSearchText();
    /**
     * @return The bytes for searchText.
     */
    ByteString
    getSearchTextBytes();

    /**
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * @return The cursor.
     */
    String getCursor();
    /**
     * @return The bytes for cursor.
     */
    ByteString
    getCursorBytes();

    /**
     * @return Whether the childPublishedfileid field is set.
     */
    boolean hasChildPublishedfileid();
    /**
     * @return The childPublishedfileid.
     */
    long getChildPublishedfileid();

    /**
     * @return Whether the creatorAppid field is set.
     */
    boolean hasCreatorAppid();
    /**
     * @return The creatorAppid.
     */
    int getCreatorAppid();
}
