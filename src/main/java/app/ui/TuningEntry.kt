package app.ui

import music.TuningNote

/**
 * An entry of the tuning lists: an instrument tuning, or the chromatic entry (any note, no strings).
 * Entries are equal by value, so they can be kept in sets and used as remember keys.
 */
sealed class TuningEntry {
    /** The entry's tuning; null for the chromatic entry. */
    abstract val tuning: TuningNote?

    /** A stable key for list items. */
    abstract fun id(): String

    /** The entry's options; the chromatic entry cannot be edited. */
    abstract fun getOptions(): Set<app.tuning.TuningOptions>

    /**
     * As a data class, two entries with equal tunings are equal. The sets and remember keys depend
     * on this.
     */
    data class InstrumentTuning(override val tuning: TuningNote) : TuningEntry() {
        // The id joins the name and the notes, so tunings that share a name but differ in notes
        // get different keys.
        override fun id(): String = tuning.name + tuning.notes
        override fun getOptions(): Set<app.tuning.TuningOptions> = emptySet()
    }

    /**
     * As an object there is one chromatic entry, and equality is identity.
     */
    object ChromaticTuning : TuningEntry() {
        override val tuning: TuningNote? get() = null
        override fun id(): String = "chromatic"
        override fun getOptions(): Set<app.tuning.TuningOptions> = setOf(app.tuning.TuningOptions.READ_ONLY)
    }
}
