/*
 * Turns an RpcResult into its value, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface RpcResultUnwrapper {
    Object unwrapRpcResult(RpcResult result) throws IOException;
}
