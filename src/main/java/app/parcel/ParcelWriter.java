/*
 * Reads and writes keyed fields in an Android Parcel, where each field starts with a two-int
 * header holding the field's total length and its key. beginField writes headers and fills in the
 * previous field's length once its end is known. seekKey walks the headers between position and
 * endPosition to land on a given key. createNested makes a writer over the same Parcel and the
 * shared keys, marks and nested sets, with an indent two spaces deeper.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import o.e_2;

public final class ParcelWriter extends ParcelWriterBase {
    public final String indent;
    public final int endPosition;
    public final int startPosition;
    public final Parcel parcel;
    /**
     * Maps each begun field's key to the data position of its header; a repeated key overwrites
     * the older entry.
     */
    public final SparseIntArray offsets;
    /**
     * -1 means no field has been begun, so there is no length to fill in.
     */
    public int currentKey;
    /**
     * Key of the last header read by seekKey; -1 before any header is read.
     */
    public int lastKey;
    /**
     * Start of the next header to read; it advances by each field's stored length.
     */
    public int position;

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent, e_2 keys, e_2 marks, e_2 nested) {
        super(keys, marks, nested);
        this.offsets = new SparseIntArray();
        this.currentKey = -1;
        this.lastKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    public ParcelWriter(Parcel parcel) {
        // Covers the parcel from its current data position up to its data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    @Override
    public ParcelWriter createNested() {
        int pos = this.parcel.dataPosition();
        int pos2 = this.position;
        // If this writer has not yet skipped any header, the child may run to this writer's own
        // end; otherwise it ends where this writer's next header starts.
        if (pos2 == this.startPosition) {
            pos2 = this.endPosition;
        }
        return new ParcelWriter(this.parcel, pos, pos2, this.indent + "  ", this.keys, this.marks, this.nested);
    }

    @Override
    public boolean seekKey(int key) {
        Parcel parcel;
        String keyText;
        while (this.position < this.endPosition) {
            if (this.lastKey == key) {
                return true;
            }
            // keys are compared by their decimal text
            String lastKeyText = String.valueOf(this.lastKey);
            keyText = String.valueOf(key);
            // So 10 sorts before 9 because "1" < "9", and scanning continues; the starting -1
            // sorts before any non-negative key because '-' precedes the digits.
            if (lastKeyText.compareTo(keyText) > 0) {
                return false;
            }
            parcel = this.parcel;
            parcel.setDataPosition(this.position);
            int readInt = parcel.readInt();
            this.lastKey = parcel.readInt();
            // The stored length spans the header too, so this jumps to the next header, while the
            // parcel stays just after the header just read, at that field's data, which is where a
            // true return leaves it.
            this.position += readInt;
        }
        return this.lastKey == key;
    }

    @Override
    public void beginField(int key) {
        int previousKey = this.currentKey;
        if (previousKey >= 0) {
            // write the finished field's length into its header
            int start = this.offsets.get(previousKey);
            int pos = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            // The length counts from the header's first byte, e.g. a header at 100 with data
            // ending at 112 stores 12.
            this.parcel.writeInt(pos - start);
            this.parcel.setDataPosition(pos);
        }
        this.currentKey = key;
        this.offsets.put(key, this.parcel.dataPosition());
        // A placeholder length that, within this class, is filled in only by the next beginField
        // call.
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }
}
