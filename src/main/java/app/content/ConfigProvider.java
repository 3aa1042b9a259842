package app.content;

/**
 * Default values of composition locals, picked by kind: 16 and 17 give the theme flags' defaults
 * (not high contrast, not dynamic; light), any other kind gives no value.
 */
public final class ConfigProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                return Boolean.FALSE;
            default:
                // Any other kind yields null, so that local has no default value.
                return null;
        }
    }
}
