// Stand-in: the licence list library's LibrariesContainer and Library composables: a column of the
// libraries, each drawn through its section singletons (app.licenses.LibraryComposables): name and
// version chip, author, description, then the licence and funding chips.
package libui;

import android.widget.LinearLayout;

import java.util.List;

import app.licenses.LibraryComposables;
import libmodel.FundingInfo;
import libmodel.Library;
import libmodel.LicenseInfo;

public final class LibrariesContainer {
    private LibrariesContainer() {
    }

    /** The libraries; a funding chip calls linkHandler when given, else opens its link (LocalUriHandler). */
    public static void show(List<Library> libraries, functions.LinkHandler linkHandler, Z.s_2 composer) {
        V.e0_2 scheme = (V.e0_2) composer.j(V.g0_2.a);
        libstyle.LibraryColors colors = new libstyle.LibraryColors(scheme);
        libstyle.LibraryTextStyles textStyles = new libstyle.LibraryTextStyles();
        material.TypographyScale typography = new material.TypographyScale((V.U2) composer.j(V.V2_2.a));
        libstyle.LibraryPadding padding = new libstyle.LibraryPadding();
        libstyle.LibraryDimensions dimensions = new libstyle.LibraryDimensions();
        libstyle.LibraryShapes shapes = new libstyle.LibraryShapes();
        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
        // Every library is placed at once in a plain vertical LinearLayout, unlike the library's
        // LazyColumn, which composes only the rows that are in view.
        start(composer, LinearLayout.VERTICAL);
        for (Library library : libraries) {
            composer.W(library.name.hashCode());
            start(composer, LinearLayout.VERTICAL);
            start(composer, LinearLayout.HORIZONTAL);
            ((kotlin.jvm.functions.Function7) LibraryComposables.libraryName.lambda).invoke(box, library.name, textStyles, colors, typography, composer, 0);
            if (!library.version.isEmpty()) {
                ((kotlin.jvm.functions.Function10) LibraryComposables.version.lambda).invoke(box, library.version, textStyles, colors, typography, padding, dimensions, shapes, composer, 0);
            }
            composer.endView();
            if (!library.author.isEmpty()) {
                ((kotlin.jvm.functions.Function7) LibraryComposables.author.lambda).invoke(box, library.author, textStyles, colors, typography, composer, 0);
            }
            if (!library.description.isEmpty()) {
                ((kotlin.jvm.functions.Function7) LibraryComposables.description.lambda).invoke(box, library.description, textStyles, colors, typography, composer, 0);
            }
            start(composer, LinearLayout.HORIZONTAL);
            for (LicenseInfo license : library.licenses) {
                ((kotlin.jvm.functions.Function9) LibraryComposables.license.lambda).invoke(y.i0_2.b, license, textStyles, colors, padding, dimensions, shapes, composer, 0);
            }
            for (FundingInfo funding : library.funding) {
                ((kotlin.jvm.functions.Function10) LibraryComposables.funding.lambda).invoke(y.i0_2.b, funding, textStyles, colors, padding, dimensions, shapes, linkHandler, composer, 0);
            }
            composer.endView();
            composer.endView();
            composer.p(false);
        }
        composer.endView();
    }

    private static void start(Z.s_2 composer, int orientation) {
        LinearLayout layout = new LinearLayout(composer.context());
        layout.setOrientation(orientation);
        composer.startView(layout);
    }
}
