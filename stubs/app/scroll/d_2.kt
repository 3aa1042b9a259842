// Stand-in (library internals under a made-up name in the app's package): the profile installer's
// diagnostics callback, which is e2.d_2.
package app.scroll

typealias d_2 = e2.d_2
