// Stand-in for expo's NetworkRequestFilter: the URL patterns it includes and excludes.
package expo.modules.appmetrics.networkrequests;

import java.util.List;

public class NetworkRequestFilter {
    public final List<String> includes;
    public final List<String> excludes;

    public NetworkRequestFilter(List<String> includes, List<String> excludes) {
        this.includes = includes;
        this.excludes = excludes;
    }
}
