package app.ui

import android.content.Context
import java.io.File
import java.io.IOException
import music.TuningNote
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/*
 * The tuning files in the app's files directory: tunings_custom.json and tunings_favourite.json hold a
 * JSON array of entries, tunings_initial.json an object with the current and pinned entries. An entry is
 * {"type":"chromatic"} or {"type":"instrument","name":"Standard","notes":["E4","B3",...]}; a tuning without a
 * name has no "name".
 * A missing or unreadable file, or one that is not such JSON, gives an IOException, so the start-up load
 * falls back to its defaults.
 */

/** The text of file [name] in the app's files directory. */
@Throws(IOException::class)
fun readFile(context: Context, name: String): String? = File(context.filesDir, name).readText()

/** Writes [text] to file [name] in the app's files directory. */
@Throws(IOException::class)
fun writeFile(context: Context, name: String, text: String) {
    // writeText replaces the whole file, in UTF-8.
    File(context.filesDir, name).writeText(text)
}

/**
 * Reads the entries of a JSON array in file order. A repeated entry is kept once, because equal
 * entries collapse in the LinkedHashSet.
 */
@Throws(IOException::class)
fun parseTuningEntries(json: String): Set<TuningEntry> = parsing {
    val array = JSONArray(json)
    val entries = LinkedHashSet<TuningEntry>()
    // A non-object element throws JSONException, which parsing turns into an IOException.
    for (i in 0 until array.length()) entries.add(entryFromJson(array.getJSONObject(i)))
    entries
}

/** The current and pinned entries; either may be null. */
@Throws(IOException::class)
fun parseInitialTunings(json: String): Pair<TuningEntry?, TuningEntry?> = parsing {
    val initial = JSONObject(json)
    // optJSONObject gives null for a missing key or a JSON null, so either member of the pair may
    // be null.
    Pair(initial.optJSONObject("current")?.let(::entryFromJson), initial.optJSONObject("pinned")?.let(::entryFromJson))
}

fun tuningEntriesToJson(entries: Collection<TuningEntry>): String {
    val array = JSONArray()
    for (entry in entries) array.put(entryToJson(entry))
    return array.toString()
}

/**
 * JSONObject.NULL keeps each key present. In org.json, put with a plain null removes the key.
 */
fun initialTuningsToJson(current: TuningEntry?, pinned: TuningEntry?): String =
    JSONObject()
        .put("current", current?.let(::entryToJson) ?: JSONObject.NULL)
        .put("pinned", pinned?.let(::entryToJson) ?: JSONObject.NULL)
        .toString()

private fun entryToJson(entry: TuningEntry): JSONObject {
    val tuning = entry.tuning ?: return JSONObject().put("type", "chromatic")
    val notes = JSONArray()
    // Notes are written with their octaves, the form that entryFromJson passes back to
    // TuningNote.of.
    for (i in 0 until tuning.notes.size) notes.put(tuning.noteAt(i).toFullString())
    return JSONObject().put("type", "instrument").put("name", tuning.name).put("notes", notes)
}

private fun entryFromJson(json: JSONObject): TuningEntry {
    // Any type other than chromatic is read as an instrument, so a missing notes array throws.
    if (json.getString("type") == "chromatic") return TuningEntry.ChromaticTuning
    val notes = json.getJSONArray("notes")
    val symbols = Array(notes.length()) { notes.getString(it) }
    // A missing name gives the null default, which is how a tuning without a name reads back.
    return TuningEntry.InstrumentTuning(TuningNote.of(json.optString("name", null), *symbols))
}

/**
 * Only JSONException and IllegalArgumentException become IOException; any other exception from
 * block passes through.
 */
private inline fun <T> parsing(block: () -> T): T =
    try {
        block()
    } catch (e: JSONException) {
        throw IOException("Malformed tuning file", e)
    } catch (e: IllegalArgumentException) {
        throw IOException("Malformed tuning file", e)
    }
