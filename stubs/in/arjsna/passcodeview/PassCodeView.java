/*
 * Stand-in for the PIN-pad library's PassCodeView, which is not served from a registry.
 * Only the members the app calls: keys 0-9 and delete, a row of dots, up to four digits.
 */
package in.arjsna.passcodeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PassCodeView extends LinearLayout {
    public interface TextChangeListener {
        void onTextChanged(String text);
    }

    /**
     * The limit is fixed at four here, while the library takes the digit count from its digits
     * layout attribute.
     */
    private static final int DIGIT_LENGTH = 4;
    private final TextView dots;
    private final List<Button> keys = new ArrayList<>();
    private String passCodeText = "";
    private int keyTextColor;
    private TextChangeListener listener;

    /**
     * The library reads its digit count, sizes and dot drawables from XML attributes, but here
     * attrs only goes on to LinearLayout and none of them is read.
     */
    public PassCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        dots = new TextView(context);
        dots.setTextSize(32);
        dots.setGravity(Gravity.CENTER);
        addView(dots);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(3);
        String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "DEL"};
        for (String label : labels) {
            Button key = new Button(context);
            key.setText(label);
            if (label.isEmpty()) {
                key.setVisibility(INVISIBLE);
            } else if (label.equals("DEL")) {
                key.setOnClickListener(v -> {
                    if (!passCodeText.isEmpty()) {
                        setText(passCodeText.substring(0, passCodeText.length() - 1));
                    }
                });
            } else {
                key.setOnClickListener(v -> {
                    if (passCodeText.length() < DIGIT_LENGTH) {
                        setText(passCodeText + label);
                    }
                });
            }
            keys.add(key);
            grid.addView(key);
        }
        addView(grid);
        showDots();
    }

    private void setText(String text) {
        passCodeText = text;
        showDots();
        if (listener != null) {
            listener.onTextChanged(passCodeText);
        }
    }

    private void showDots() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < DIGIT_LENGTH; i++) {
            s.append(i < passCodeText.length() ? "\u25CF" : "\u25CB");
        }
        dots.setText(s);
    }

    public int getKeyTextColor() {
        return keyTextColor;
    }

    public void setKeyTextColor(int color) {
        keyTextColor = color;
        dots.setTextColor(color);
        for (Button key : keys) {
            key.setTextColor(color);
        }
    }

    public void setOnTextChangeListener(TextChangeListener listener) {
        this.listener = listener;
    }

    public String getPassCodeText() {
        return passCodeText;
    }

    public void reset() {
        passCodeText = "";
        showDots();
    }
}
