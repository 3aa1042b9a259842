/*
 * Creates six shared `ComposeModifier` holders once, during class initialization, one for each
 * section of a library entry. Each holder wraps a stateless lambda singleton under its own numeric
 * key.
 */
package app.licenses;

import lambdas.ComposeModifier;

public abstract class LibraryComposables {
    public static final ComposeModifier libraryName;
    public static final ComposeModifier version;
    public static final ComposeModifier author;
    public static final ComposeModifier description;
    public static final ComposeModifier license;
    public static final ComposeModifier funding;

    static {
        // `libraryName`, `author` and `description` share `SectionTextLambda`; `version` and
        // `funding` share `LicenseSectionLambda`. Each holder picks the singleton matching its
        // section, and `license` uses `LicenseContent`.
        SectionTextLambda sectionTextLambda = SectionTextLambda.libraryName;
        libraryName = new ComposeModifier(-1516390438, sectionTextLambda, false);
        LicenseSectionLambda licenseSectionLambda = LicenseSectionLambda.instance0;
        version = new ComposeModifier(-556584516, licenseSectionLambda, false);
        SectionTextLambda sectionTextLambda2 = SectionTextLambda.author;
        author = new ComposeModifier(-295294694, sectionTextLambda2, false);
        SectionTextLambda sectionTextLambda3 = SectionTextLambda.description;
        description = new ComposeModifier(-1214273397, sectionTextLambda3, false);
        LicenseContent licenseContent = LicenseContent.instance;
        license = new ComposeModifier(1730597827, licenseContent, false);
        LicenseSectionLambda licenseSectionLambda2 = LicenseSectionLambda.instance1;
        funding = new ComposeModifier(426096472, licenseSectionLambda2, false);
    }
}
