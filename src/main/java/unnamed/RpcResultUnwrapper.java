package unnamed;

import java.io.IOException;

public interface RpcResultUnwrapper {
    Object unwrapRpcResult(aw7 result) throws IOException;
}
