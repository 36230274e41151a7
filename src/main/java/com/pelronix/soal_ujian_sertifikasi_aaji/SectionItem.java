/*
 * Data holder for one list row: a title, a page path and a view type code. It is Serializable, so
 * SectionAdapter can put a whole item into an Intent extra.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import java.io.Serializable;

public class SectionItem implements Serializable {
    /**
     * Fields are package-private and start as null until a setter is called.
     */
    String title;
    String url;


    // View type: 1 item, 2 header, 3 footer, 4 banner ad
    Integer type;


    public SectionItem() {
    }

    public String getTitle() {
        return title;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns null if setType was never called. SectionAdapter unboxes this value, so a missing
     * type fails there.
     */
    public Integer getType() {
        return type;
    }


}
