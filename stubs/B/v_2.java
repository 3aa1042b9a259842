// Stand-in: Compose foundation's suspend lambda under a compiled name; kind 2 shows the text context
// menu of a request through the provider. A suspend (CoroutineScope) -> Unit block for launch.
package B;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final L.f node;
    private final M.f provider;
    private final L.e_2 request;
    private final int kind;

    public v_2(L.f node, M.f provider, L.e_2 request, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.provider = provider;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        provider.a(request);
        return kotlin.Unit.INSTANCE;
    }
}
