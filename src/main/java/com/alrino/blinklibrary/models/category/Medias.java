/*
 * Holds one media entry as three strings: an image URL, a thumbnail URL and a media type. Each is
 * set and returned unchanged.
 */
package com.alrino.blinklibrary.models.category;

import java.io.Serializable;

public class Medias implements Serializable {
    private String imageurl;

    /**
     * The field is spelled media_type, but its accessors are getMediaType and setMediaType.
     */
    private String media_type;

    private String thumburl;

    /**
     * Prints the image URL and media type only; thumburl does not appear in the output.
     */
    @Override
    public String toString() {
        return "ClassPojo [imageurl = " + imageurl + ", mediaType = " + media_type + "]";
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getMediaType() {
        return media_type;
    }

    public String getThumburl() {
        return thumburl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setMediaType(String mediaType) {
        this.media_type = mediaType;
    }

    public void setThumburl(String thumburl) {
        this.thumburl = thumburl;
    }
}
