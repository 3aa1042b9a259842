// Stand-in: the licence list library's funding-link handler: called with the FundingInfo tapped.
package functions;

public interface LinkHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
