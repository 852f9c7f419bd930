package M0;

import android.graphics.Typeface;
import android.view.View;

import com.getkeepsafe.taptargetview.TapTarget;

/**
 * Stand-in for taptargetview's obfuscated TapTarget: holds the target's parameters and hands them
 * on to com.getkeepsafe.taptargetview.TapTarget in a().
 */
public final class l_2 {
    public final View view;
    public final String title;
    public final String description;
    /** Outer circle colour resource. */
    public int h;
    /** Target circle colour resource. */
    public int i;
    /** Dim colour resource. */
    public int j;
    /** Title text colour resource. */
    public int k;
    /** Description text colour resource. */
    public int l;
    /** Title text size in sp. */
    public int m;
    /** Description text size in sp. */
    public int n;
    /** Draw a shadow. */
    public boolean o;
    /** Cancelable with BACK or a touch outside. */
    public boolean p;
    /** Outer circle alpha. */
    public float q;
    /** Target radius in dp. */
    public int c;
    /** Typeface of title and description. */
    public Typeface typeface;

    public l_2(View view, String title, String description) {
        this.view = view;
        this.title = title;
        this.description = description;
    }

    /** Sets the typeface of title and description. */
    public final void b(Typeface typeface) {
        this.typeface = typeface;
    }

    /** The library target built from these parameters. */
    public final TapTarget a() {
        TapTarget target = TapTarget.forView(view, title, description)
                .outerCircleColor(h)
                .targetCircleColor(i)
                .titleTextColor(k)
                .descriptionTextColor(l)
                .dimColor(j)
                .titleTextSize(m)
                .descriptionTextSize(n)
                .drawShadow(o)
                .cancelable(p)
                .outerCircleAlpha(q)
                .targetRadius(c)
                .textTypeface(typeface);
        return target;
    }
}
