/*
 * Wraps an XmlPullParser while vector attributes are read from TypedArrays, and ORs the
 * changing-configuration mask of every array it touches into config. Each getter hands the lookup
 * to u2.i_2 and then records that array's configurations, so config becomes the union over all
 * reads. Equality, hashing and toString use both the parser and config, so two wrappers around one
 * parser stop being equal once their masks differ.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import m8.e_2;

import org.xmlpull.v1.XmlPullParser;

import u2.c_2;
import u2.i_2;

public final class VectorParser {
    /**
     * Bit mask that starts at 0 and only gains bits, since addConfig only ORs them in.
     */
    public int config;
    public final XmlPullParser xmlParser;

    public VectorParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    public final TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray attributes = i_2.h(res, theme, set, attrs);
        e_2.f(attributes, "obtainAttributes(\n      …          attrs\n        )");
        // The new array's configuration bits are merged before it is returned, so callers need not
        // record them.
        addConfig(attributes.getChangingConfigurations());
        return attributes;
    }

    public final String getString(TypedArray $this$string, int index) {
        String string = $this$string.getString(index);
        addConfig($this$string.getChangingConfigurations());
        return string;
    }

    public final int getInt(TypedArray $this$int, String name, int index, int defaultValue) {
        // Passes the wrapped parser and the attribute name along with the index; the array's
        // configurations are merged whatever i_2.e returns.
        int value = i_2.e($this$int, this.xmlParser, name, index, defaultValue);
        addConfig($this$int.getChangingConfigurations());
        return value;
    }

    public final float getFloat(TypedArray $this$float, String name, int index, float defaultValue) {
        float number = i_2.d($this$float, this.xmlParser, name, index, defaultValue);
        addConfig($this$float.getChangingConfigurations());
        return number;
    }

    public final c_2 getComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
        c_2 value = i_2.c(array, this.xmlParser, theme, name, index);
        addConfig(array.getChangingConfigurations());
        return value;
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the parser hash and the mask with the usual multiplier of 31; because config is
        // mutable, the hash changes whenever addConfig adds a new bit.
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorParser)) {
            return false;
        }
        VectorParser that = (VectorParser) other;
        return e_2.b(this.xmlParser, that.xmlParser) && this.config == that.config;
    }

    // Collects the changing configurations of every attribute read so far
    public final void addConfig(int newConfig) {
        // e.g. config 0x1 merged with 0x4 gives 0x5, and merging 0x1 again leaves 0x5, so neither
        // order nor repeats matter.
        this.config = newConfig | this.config;
    }
}
