// Stand-in: Compose runtime's snapshot state-record holder type.
package snapshot

interface RecordSource
