// Stand-in: the licence list library's License: its name and link.
package libmodel;

public final class LicenseInfo {
    public final String name;
    public final String url;

    public LicenseInfo(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
