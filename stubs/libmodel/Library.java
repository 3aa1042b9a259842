// Stand-in: the licence list library's Library and its JSON reading: {"libraries": [{"name",
// "version", "authors", "description", "licenses": [{"name", "url"}], "funding": [{"platform",
// "url"}]}]}.
package libmodel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Library {
    public final String name, version, author, description;
    public final List<LicenseInfo> licenses = new ArrayList<>();
    public final List<FundingInfo> funding = new ArrayList<>();

    public Library(String name, String version, String author, String description) {
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
    }

    public static List<Library> fromJson(String json) throws JSONException {
        JSONArray entries = new JSONObject(json).getJSONArray("libraries");
        List<Library> libraries = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            Library library = new Library(entry.getString("name"), entry.optString("version"),
                    entry.optString("authors"), entry.optString("description"));
            JSONArray licenses = entry.optJSONArray("licenses");
            for (int j = 0; licenses != null && j < licenses.length(); j++) {
                library.licenses.add(new LicenseInfo(licenses.getJSONObject(j).getString("name"), licenses.getJSONObject(j).optString("url")));
            }
            JSONArray funding = entry.optJSONArray("funding");
            for (int j = 0; funding != null && j < funding.length(); j++) {
                library.funding.add(new FundingInfo(funding.getJSONObject(j).getString("platform"), funding.getJSONObject(j).getString("url")));
            }
            libraries.add(library);
        }
        return libraries;
    }
}
