package unnamed;

/** SVG preserveAspectRatio align values. */
public enum AspectAlignment {
    none, xMinYMin, xMidYMin, xMaxYMin, xMinYMid, xMidYMid, xMaxYMid, xMinYMax, xMidYMax, xMaxYMax
}
