/*
 * Holds one torrent's details for the details screen, with every field final and set once in the
 * constructor. TorrentDetails checks the nullable fields to decide which rows to add, and
 * UrlClickAction reads url. equals and hashCode go over the same fourteen fields in the same
 * order.
 */
package app.details.ui;

import com.fenlalia.featuredetails.domain.models.SDUIComponent;

import j0.a1_2;

public final class TorrentDescriptionUIModel {

    public final String id;
    public final SDUIComponent sduiData;
    public final boolean isWrongSDUIVersion;
    public final String formattedSize;
    public final String timeAfterUpload;
    public final String downloads;
    /**
     * Boxed so that a missing count can be null. The peers row in the details list is added only
     * when both seeds and leeches are non-null.
     */
    public final Integer seeds;
    public final Integer leeches;
    public final String state;
    public final String category;
    public final String author;
    public final String title;
    public final String url;
    /**
     * A null threadId leaves out the thread row, which is the only row that gets navigateToFeed.
     */
    public final String threadId;

    public TorrentDescriptionUIModel(String id, SDUIComponent sduiData, boolean isWrongSDUIVersion,
                                     String formattedSize, String timeAfterUpload, String downloads,
                                     Integer seeds, Integer leeches, String state,
                                     String category, String author, String title,
                                     String url, String threadId) {
        // Only these five references go through m8.e_2.g together with their names. The other
        // eight reference fields may hold null, and equals and hashCode allow for that.
        m8.e_2.g(id, "id");
        m8.e_2.g(category, "category");
        m8.e_2.g(author, "author");
        m8.e_2.g(title, "title");
        m8.e_2.g(url, "url");
        this.id = id;
        this.sduiData = sduiData;
        this.isWrongSDUIVersion = isWrongSDUIVersion;
        this.formattedSize = formattedSize;
        this.timeAfterUpload = timeAfterUpload;
        this.downloads = downloads;
        this.seeds = seeds;
        this.leeches = leeches;
        this.state = state;
        this.category = category;
        this.author = author;
        this.title = title;
        this.url = url;
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorrentDescriptionUIModel)) return false;
        TorrentDescriptionUIModel o = (TorrentDescriptionUIModel) other;
        // Compares the fields in declaration order with m8.e_2.b, except the boolean, which uses
        // ==.
        return m8.e_2.b(id, o.id)
                && m8.e_2.b(sduiData, o.sduiData)
                && isWrongSDUIVersion == o.isWrongSDUIVersion
                && m8.e_2.b(formattedSize, o.formattedSize)
                && m8.e_2.b(timeAfterUpload, o.timeAfterUpload)
                && m8.e_2.b(downloads, o.downloads)
                && m8.e_2.b(seeds, o.seeds)
                && m8.e_2.b(leeches, o.leeches)
                && m8.e_2.b(state, o.state)
                && m8.e_2.b(category, o.category)
                && m8.e_2.b(author, o.author)
                && m8.e_2.b(title, o.title)
                && m8.e_2.b(url, o.url)
                && m8.e_2.b(threadId, o.threadId);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, so a null id would throw NullPointerException here. Each
        // following step multiplies by 31 and adds the next field's hash, or 0 for null. For
        // example, with id hash h, a null sduiData and the flag true, the value after the flag
        // step is 31·31·h + 1.
        int result = id.hashCode();
        result = 31 * result + (sduiData == null ? 0 : sduiData.hashCode());
        result = 31 * result + (isWrongSDUIVersion ? 1 : 0);
        result = 31 * result + (formattedSize == null ? 0 : formattedSize.hashCode());
        result = 31 * result + (timeAfterUpload == null ? 0 : timeAfterUpload.hashCode());
        result = 31 * result + (downloads == null ? 0 : downloads.hashCode());
        result = 31 * result + (seeds == null ? 0 : seeds.hashCode());
        result = 31 * result + (leeches == null ? 0 : leeches.hashCode());
        result = 31 * result + (state == null ? 0 : state.hashCode());
        // From category on, the folding goes through x3.o_2.a, which is given the field, the
        // running value and 31. Category is the first of these, so it receives the running value
        // already multiplied by 31.
        result = x3.o_2.a(category, 31 * result, 31);
        result = x3.o_2.a(author, result, 31);
        result = x3.o_2.a(title, result, 31);
        result = x3.o_2.a(url, result, 31);
        // threadId is added without a further multiply by 31, and counts as 0 when null.
        return result + (threadId == null ? 0 : threadId.hashCode());
    }

    @Override
    public final String toString() {
        // The label for sduiData is written as SDUIData, so the text does not match the field
        // name. threadId and the closing ')' are handed to a1_2.a together with the builder
        // instead of being appended here.
        return a1_2.a(androidx.activity.result.a_2.a("TorrentDescriptionUIModel(id=").append(id).append(", SDUIData=")
                .append(sduiData).append(", isWrongSDUIVersion=").append(isWrongSDUIVersion)
                .append(", formattedSize=").append(formattedSize)
                .append(", timeAfterUpload=").append(timeAfterUpload).append(", downloads=").append(downloads)
                .append(", seeds=").append(seeds)
                .append(", leeches=").append(leeches).append(", state=").append(state)
                .append(", category=").append(category)
                .append(", author=").append(author).append(", title=").append(title).append(", url=").append(url)
                .append(", threadId="), threadId, ')');
    }
}
