// Stand-in: the licence list library's Funding: the platform's label and the link.
package libmodel;

public final class FundingInfo {
    public final String label;
    public final String url;

    public FundingInfo(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
