/*
 * Small composable lambdas chosen by kind. Kinds 0 to 2 read a display string from the held target
 * inside a replace group: a LabelItem's label, a TextClassification's label, or a RemoteAction's
 * title. The default kind runs the held ComposeModifier with Colors.INSTANCE and flags 6, unless
 * the composer lets it skip.
 */
package widgets;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import material.Colors;

public final class TextLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final Object target;

    public TextLabelLambda(int i, Object obj) {
        this.kind=i;
        this.target=obj;
    }

    @Override
    public final Object invoke(Object p1, Object p3) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                runtime.GroupComposer composer2 = (runtime.GroupComposer) p1;
                composer2.startReplaceGroup(666084174);
                String text = ((scopes.LabelItem) this.target).label;
                composer2.end(false);
                return text;
            }
            case 1: {
                runtime.GroupComposer composer2 = (runtime.GroupComposer) p1;
                composer2.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text null instead of throwing.
                String textLabel = String.valueOf(((TextClassification) target).getLabel());
                composer2.end(false);
                return textLabel;

            }
            case 2: {
                runtime.GroupComposer composer2 = (runtime.GroupComposer) p1;
                composer2.startReplaceGroup(-1376593684);
                // getTitle returns a CharSequence, which is converted to a String here.
                String text = ((RemoteAction) target).getTitle().toString();
                composer2.end(false);
                return text;

            }
            case 3: {
                runtime.GroupComposer composer2 = (runtime.GroupComposer) p1;
                int changed = ((Number) p3).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.GroupComposer composer2 = (runtime.GroupComposer) p1;
                int changed = ((Number) p3).intValue();
                // The composer may skip only when bit 0 is off and changed & 3 equals 2, meaning
                // the pair reads unchanged.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer flags = 6;
                    ((lambdas.ComposeModifier) this.target).invoke(Colors.INSTANCE, composer2, flags);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
