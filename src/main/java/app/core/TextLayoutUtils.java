/*
 * Text layout helpers for views. One builds g1.a_2 layout parameters from a view's paint, text
 * direction, break strategy and hyphenation frequency. The others set top or bottom padding so the
 * first or last baseline sits a given distance from the edge. createTextLayoutParams and
 * setFirstBaselineToTop hand the work to Y0.l_2 on API 28 and above; setLastBaselineToBottom
 * always computes from font metrics.
 */
package app.core;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

public abstract class TextLayoutUtils {

    public static g1.a_2 createTextLayoutParams(k.C_2 textView) {
        int sdkVersion = Build.VERSION.SDK_INT;

        if (sdkVersion >= 28) {
            return new g1.a_2(Y0.l_2.k(textView));
        }

        // Copies the view's paint, so later edits to the view's paint do not change these
        // parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic directionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();

        // Password fields are always laid out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            directionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            // Phone-class input (class bits 3) follows the locale's first digit: directionality 1
            // or 2 (right-to-left or Arabic) gives RTL.
            if (sdkVersion >= 28 && (textView.getInputType() & 0xf) == 3) {
                DecimalFormatSymbols decimalSymbols = DecimalFormatSymbols.getInstance(textView.getTextLocale());
                String[] digits = Y0.l_2.c(decimalSymbols);
                byte first = Character.getDirectionality(digits[0].codePointAt(0));
                directionHeuristic = (first == 1 || first == 2)
                    ? TextDirectionHeuristics.RTL
                    : TextDirectionHeuristics.LTR;
            } else {
                boolean isRtl = textView.getLayoutDirection() == 1;
                // Values follow View.TEXT_DIRECTION_*: 2 is any-RTL, 3 LTR, 4 RTL, 5 locale, 7
                // first-strong RTL, and 6 keeps the first-strong LTR default. Any other value uses
                // FIRSTSTRONG_RTL only under an RTL layout (direction 1).
                switch (textView.getTextDirection()) {
                    case 2:
                        directionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        directionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        directionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        directionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        directionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl) {
                            directionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }

        return new g1.a_2(textPaint, directionHeuristic, breakStrategy, hyphenationFrequency);
    }

    public static void setFirstBaselineToTop(TextView textView, int baseline) {
        // A negative distance throws IllegalArgumentException without a message.
        if (baseline < 0) {
            throw new IllegalArgumentException();
        }

        if (Build.VERSION.SDK_INT >= 28) {
            Y0.l_2.n(textView, baseline);
            return;
        }

        Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
        // Font metrics give ascent and top as negatives above the baseline, and with font padding
        // the taller top is used. Example: baseline 40 with ascent -30 gives top padding 10, while
        // baseline 25 leaves the padding unchanged.
        int ascent = textView.getIncludeFontPadding() ? metrics.top : metrics.ascent;

        if (baseline > Math.abs(ascent)) {
            int newPadding = baseline + ascent;
            textView.setPadding(
                textView.getPaddingLeft(),
                newPadding,
                textView.getPaddingRight(),
                textView.getPaddingBottom()
            );
        }
    }

    public static void setLastBaselineToBottom(TextView textView, int baseline) {
        if (baseline < 0) {
            throw new IllegalArgumentException();
        }

        Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
        // Descent is positive below the baseline: baseline 20 with descent 8 gives bottom padding
        // 12, while a baseline not above |descent| leaves the padding unchanged.
        int descent = textView.getIncludeFontPadding() ? metrics.bottom : metrics.descent;

        if (baseline > Math.abs(descent)) {
            int newPadding = baseline - descent;
            textView.setPadding(
                textView.getPaddingLeft(),
                textView.getPaddingTop(),
                textView.getPaddingRight(),
                newPadding
            );
        }
    }
}
