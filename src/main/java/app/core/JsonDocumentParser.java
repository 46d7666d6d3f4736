/*
 * Rebuilds an app.pages.ScanDoc from a JSONObject. String fields come through JsonUtils.getString
 * and numeric ones through optInt or optLong. Pages are read as strings, with blank entries
 * removed. The filter name is resolved to an ImageFilter, with ImageFilter.enhanced as the
 * fallback.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonDocumentParser {

    public static m0.e_2 cachedValue;

    public static app.pages.ScanDoc parseDocument(JSONObject json) {
        Object filter;
        String id = JsonUtils.getString(json, "id");
        String title = JsonUtils.getString(json, "title");
        // optLong and optInt return 0 for missing keys, here and in the constructor call below.
        long date = json.optLong("date");

        JSONArray pageArray = json.optJSONArray("pages");
        List pages;
        if (pageArray != null) {
            T3.b_2 range = H5.j(0, pageArray.length());
            // rawPages keeps one string per index, in array order, before filtering.
            ArrayList rawPages = new ArrayList<>(A3.q_2.l(range));
            Iterator iterator = range.iterator();
            while (((T3.c_2) iterator).g) {
                Object value = pageArray.opt(((T3.c_2) iterator).a());
                String page;
                if (value != null) {
                    page = value.toString();
                } else {
                    page = null;
                }
                // Null entries become "" so that the blank filter below drops them.
                if (page == null) {
                    page = "";
                }
                rawPages.add(page);
            }
            // Blank entries are dropped
            ArrayList nonBlankPages = new ArrayList<>();
            pages = nonBlankPages;
            for (Object page : rawPages) {
                if (!kotlin.text.StringsKt.isBlank((String) page)) {
                    nonBlankPages.add(page);
                }
            }
        } else {
            // A missing pages array yields kotlin.collections.EmptyList.INSTANCE.
            pages = kotlin.collections.EmptyList.INSTANCE;
        }

        // The catch takes every Throwable from getString or valueOf and hands it to j0_2.a instead
        // of rethrowing; a z3.i_2 result then becomes ImageFilter.enhanced.
        try {
            String filterName = JsonUtils.getString(json, "filter");
            filter = app.pages.ImageFilter.valueOf(filterName);
        } catch (Throwable t) {
            filter = j0_2.a(t);
        }

        if (filter instanceof z3.i_2) {
            filter = app.pages.ImageFilter.enhanced;
        }

        return new app.pages.ScanDoc(
            id,
            title,
            date,
            pages,
            (app.pages.ImageFilter) filter,
            JsonUtils.getString(json, "text"),
            JsonUtils.getString(json, "jobId"),
            JsonUtils.getString(json, "ocrStatus"),
            json.optInt("ocrDone"),
            JsonUtils.getString(json, "ocrError"),
            json.optLong("ocrCost"),
            json.optInt("ocrPages")
        );
    }

}
