/*
 * Maps view state sets to CornerSize values: state specs and values are kept in parallel arrays in
 * the order added, resolve returns the value of the first spec that matches a state, and inflate
 * fills the list from item elements of an XML resource. When nothing matches, a spec matching the
 * wildcard state is tried, and then defaultValue. withDefault builds a list holding a single
 * wildcard entry.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import com.teamroom.app.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateColorList {
    /**
     * Set by the first addState and again by each later addState with an empty spec, so the last
     * such value wins; resolve returns it when no spec matches.
     */
    public CornerSize defaultValue;
    /**
     * Number of used slots in stateSpecs and values; the arrays can be longer than this.
     */
    public int size;
    /**
     * Parallel with values: entry i is the state spec for values[i]; both start with room for 10
     * entries.
     */
    public int[][] stateSpecs = new int[10][];
    public CornerSize[] values = new CornerSize[10];

    public static StateColorList withDefault(CornerSize value) {
        StateColorList stateColorList = new StateColorList();
        stateColorList.addState(StateSet.WILD_CARD, value);
        return stateColorList;
    }

    public final void addState(int[] stateSpec, CornerSize value) {
        int count = this.size;
        if (count == 0 || stateSpec.length == 0) {
            this.defaultValue = value;
        }
        // When full, both arrays grow by 10 slots, for example an 11th entry added at size 10
        // gives capacity 20.
        if (count >= this.stateSpecs.length) {
            int newCapacity = count + 10;
            int[][] newSpecs = new int[newCapacity][];
            System.arraycopy(this.stateSpecs, 0, newSpecs, 0, count);
            this.stateSpecs = newSpecs;
            CornerSize[] newValues = new CornerSize[newCapacity];
            System.arraycopy(this.values, 0, newValues, 0, count);
            this.values = newValues;
        }
        int[][] specs = this.stateSpecs;
        int index = this.size;
        specs[index] = stateSpec;
        this.values[index] = value;
        this.size = index + 1;
    }

    /**
     * The first pass returns the value of the earliest spec matching the state; if none matches, a
     * second pass looks for the earliest spec matching the wildcard state, and only when both fail
     * is defaultValue returned.
     */
    public final CornerSize resolve(int[] state) {
        int wildcardIndex = 0;
        int index = 0;
        while (true) {
            int count = this.size;
            if (index < count) {
                if (StateSet.stateSetMatches(this.stateSpecs[index], state)) {
                    break;
                }
                index++;
            } else {
                index = -1;
                break;
            }
        }
        if (index < 0) {
            int[] wildcard = StateSet.WILD_CARD;
            while (true) {
                int count = this.size;
                if (wildcardIndex >= count) {
                    wildcardIndex = -1;
                    break;
                }
                if (StateSet.stateSetMatches(this.stateSpecs[wildcardIndex], wildcard)) {
                    break;
                }
                wildcardIndex++;
            }
            index = wildcardIndex;
        }
        if (index < 0) {
            return this.defaultValue;
        }
        return this.values[index];
    }

    /**
     * Reads item elements one level below the parser's current element until that element's end
     * tag or the end of the document, adding one state entry per item.
     */
    public final void inflate(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int depth = parser.getDepth() + 1;
        while (true) {
            int next = parser.next();
            // In XmlPullParser, 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
            if (next != 1) {
                int currentDepth = parser.getDepth();
                if (currentDepth < depth && next == 3) {
                    return;
                }
                if (next == 2 && currentDepth <= depth && parser.getName().equals("item")) {
                    Resources resources = context.getResources();
                    // With a theme, attribute values can resolve theme references; without one
                    // only the raw resource attributes are read.
                    TypedArray attributes = theme == null ? resources.obtainAttributes(attrs, Styleables.CORNER_SIZE_STATE) : theme.obtainStyledAttributes(attrs, Styleables.CORNER_SIZE_STATE, 0, 0);
                    // An item without a corner size gets an absolute size of 0.
                    CornerSize itemValue = CornerSizes.getCornerSize(attributes, 5, new AbsoluteCornerSize(0.0f));
                    attributes.recycle();
                    int attributeCount = attrs.getAttributeCount();
                    int[] stateSpec = new int[attributeCount];
                    int count = 0;
                    for (int attrIndex = 0; attrIndex < attributeCount; attrIndex++) {
                        int attributeNameResource = attrs.getAttributeNameResource(attrIndex);
                        // The cornerSize attribute holds the value rather than a state, so it is
                        // left out of the spec.
                        if (attributeNameResource != R.attr.cornerSize) {
                            int nextCount = count + 1;
                            // A false state attribute is stored as the negated resource id
                            if (!attrs.getAttributeBooleanValue(attrIndex, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            stateSpec[count] = attributeNameResource;
                            count = nextCount;
                        }
                    }
                    // The spec is trimmed to the number of state attributes stored, for example
                    // cornerSize, state_pressed true and state_enabled false give the two-entry
                    // spec {pressed id, -enabled id}.
                    addState(StateSet.trimStateSet(stateSpec, count), itemValue);
                }
            } else {
                return;
            }
        }
    }
}
