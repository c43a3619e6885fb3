/*
 * Read-only accessors shared by the query-files response message and its Builder, so either can be
 * read the same way.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CPublishedFile_QueryFiles_ResponseOrBuilder extends MessageLiteOrBuilder {
    String getNextCursor();

    ByteString getNextCursorBytes();

    PublishedFileDetails getPublishedfiledetails(int i);

    int getPublishedfiledetailsCount();

    List<PublishedFileDetails> getPublishedfiledetailsList();

    int getTotal();

    boolean hasNextCursor();

    /**
     * Tells an unset total apart from an explicitly set zero.
     */
    boolean hasTotal();
}
