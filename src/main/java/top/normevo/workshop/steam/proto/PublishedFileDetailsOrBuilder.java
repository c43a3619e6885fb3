/*
 * Read-only accessors for a published file record, shared by message and builder. Each field pairs
 * a getter with a has method, because under proto2 semantics a getter alone cannot tell a value
 * set to zero, false or empty from one never set. Each string field also has a Bytes getter that
 * returns its raw ByteString form.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishedFileDetailsOrBuilder extends MessageLiteOrBuilder {
    public boolean hasResult();

    public int getResult();

    public boolean hasPublishedfileid();

    public long getPublishedfileid();

    public boolean hasCreator();

    public long getCreator();

    public boolean hasCreatorAppid();

    public int getCreatorAppid();

    public boolean hasConsumerAppid();

    public int getConsumerAppid();

    public boolean hasFileSize();

    public long getFileSize();

    public boolean hasPreviewUrl();

    public String getPreviewUrl();

    /**
     * Raw ByteString form of the preview URL, alongside the decoded String returned by
     * getPreviewUrl.
     */
    public ByteString getPreviewUrlBytes();

    public boolean hasFileDescription();

    public String getFileDescription();

    public ByteString getFileDescriptionBytes();

    public boolean hasTimeCreated();

    public int getTimeCreated();

    public boolean hasTimeUpdated();

    public int getTimeUpdated();

    public boolean hasVisibility();

    public int getVisibility();

    public boolean hasFileType();

    public int getFileType();

    public boolean hasTitle();

    public String getTitle();

    public ByteString getTitleBytes();

    public boolean hasShortDescription();

    public String getShortDescription();

    public ByteString getShortDescriptionBytes();

    public boolean hasSubscriptions();

    public int getSubscriptions();

    public boolean hasViews();

    public int getViews();

    public boolean hasLifetimeSubscriptions();

    public int getLifetimeSubscriptions();

    public boolean hasMaybeInappropriateSex();

    public boolean getMaybeInappropriateSex();

    public boolean hasMaybeInappropriateViolence();

    public boolean getMaybeInappropriateViolence();
}
