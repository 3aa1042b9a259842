// Stand-in: AndroidX emoji2's EmojiTextViewHelper: the text view it helps.
package app.text;

import android.widget.TextView;

public final class TextViewDelegate {
    public final TextView view;

    public TextViewDelegate(TextView view) {
        this.view = view;
    }
}
