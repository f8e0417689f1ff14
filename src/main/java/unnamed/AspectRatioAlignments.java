/*
 * Maps the ten alignment keywords, spelled exactly as written in text, to their AspectAlignment
 * constants, so a parsed keyword becomes an alignment with one lookup.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectRatioAlignments {
    /**
     * A lookup of any other spelling returns null, and so does a keyword that differs only in
     * letter case.
     */
    public static final HashMap<String, AspectAlignment> alignments = new HashMap<>(10);

    static {
        alignments.put("none", AspectAlignment.none);
        alignments.put("xMinYMin", AspectAlignment.xMinYMin);
        alignments.put("xMidYMin", AspectAlignment.xMidYMin);
        alignments.put("xMaxYMin", AspectAlignment.xMaxYMin);
        alignments.put("xMinYMid", AspectAlignment.xMinYMid);
        alignments.put("xMidYMid", AspectAlignment.xMidYMid);
        alignments.put("xMaxYMid", AspectAlignment.xMaxYMid);
        alignments.put("xMinYMax", AspectAlignment.xMinYMax);
        alignments.put("xMidYMax", AspectAlignment.xMidYMax);
        alignments.put("xMaxYMax", AspectAlignment.xMaxYMax);
    }
}
