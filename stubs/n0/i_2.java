// Stand-in: emoji2 EditText watcher.
package n0;

import android.widget.EditText;

public class i_2 {
    public final EditText o;
    public h p;
    public boolean q = true;

    public i_2(EditText o) {
        this.o = o;
    }

    public static void a(EditText view, int loadState) {
        if (loadState != 1 || view == null) {
            return;
        }
        android.text.Editable text = view.getEditableText();
        // Annotates code points above 0xFFFF; emoji2 instead runs EmojiCompat.process to add
        // EmojiSpans.
        for (int index = 0; index < text.length(); ) {
            int codePoint = Character.codePointAt(text, index);
            int next = index + Character.charCount(codePoint);
            if (codePoint > 0xFFFF) {
                text.setSpan(new android.text.Annotation("emoji", Integer.toHexString(codePoint)), index, next,
                        android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            index = next;
        }
    }
}
