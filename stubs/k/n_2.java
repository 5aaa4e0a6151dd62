// Stand-in: appcompat EditText.
package k;

public class n_2 extends android.widget.EditText {
    /**
     * Plain EditText; the appcompat version adds tint and emoji helpers.
     */
    public n_2(android.content.Context context) {
        super(context);
    }
}
