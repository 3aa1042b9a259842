// Stand-in: Kotlin's "until null" sequence block under its compiled name: a yields what the builder
// gives until it gives null (C0.d_2.e0 makes the iterator).
package F

class p0_2(builder: () -> Any?, completion: Any?, kind: Int) {
    @JvmField
    val a: suspend SequenceScope<Any?>.() -> Unit = {
        while (true) yield(builder() ?: break)
    }
}
