// Stand-in: AndroidX versionedparcelable's VersionedParcel: the caches a parcel and its nested
// parcels share, and the field calls a Parcel-backed one implements.
package app.parcel;

public abstract class ParcelWriterBase {
    public final o.e_2 keys;
    public final o.e_2 marks;
    public final o.e_2 nested;

    public ParcelWriterBase(o.e_2 keys, o.e_2 marks, o.e_2 nested) {
        this.keys = keys;
        this.marks = marks;
        this.nested = nested;
    }

    /** createSubParcel: a parcel over the current field. */
    public abstract ParcelWriterBase createNested();

    /** readField: moves to the field with this id; false when it is absent. */
    public abstract boolean seekKey(int key);

    /** setOutputField: starts writing the field with this id. */
    public abstract void beginField(int key);
}
