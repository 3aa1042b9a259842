package app.ui2;

import o.N_2;

public final class Bootstrap {

    // Builds an empty map when the class loads; the instance is not kept.
    static {
        new N_2(0);
    }
}
