/*
 * Encodes a username and optional password as MQTT5AuthData bytes, parses them back, and decides
 * the result on the spot. An empty password yields Failed with BadPass; any other password yields
 * Success, with the username as user id.
 */
import com.baidu.bifromq.plugin.authprovider.type.Failed;
import com.baidu.bifromq.plugin.authprovider.type.MQTT5AuthData;
import com.baidu.bifromq.plugin.authprovider.type.MQTT5AuthResult;
import com.baidu.bifromq.plugin.authprovider.type.Success;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;

/**
 * Builds an MQTT5AuthData from USER and PASSWORD, sends it through bytes as a provider receives
 * it, and prints the MQTT5AuthResult answered to it.
 */
public class AuthExample {
    /**
     * At least one argument is required for the username. A missing second argument leaves the
     * password empty, which takes the failure branch.
     */
    public static void main(String[] args) throws Exception {
        byte[] wire = MQTT5AuthData.newBuilder()
                .setUsername(args[0])
                .setPassword(ByteString.copyFromUtf8(args.length > 1 ? args[1] : ""))
                .setClientId("example-client")
                .build()
                .toByteArray();

        MQTT5AuthData request = MQTT5AuthData.parseFrom(wire);
        MQTT5AuthResult.Builder result = MQTT5AuthResult.newBuilder();
        if (request.getPassword().isEmpty()) {
            result.setFailed(Failed.newBuilder().setCode(Failed.Code.BadPass).setReason("empty password"));
        } else {
            result.setSuccess(Success.newBuilder().setTenantId("example").setUserId(request.getUsername()));
        }
        System.out.print(TextFormat.printer().printToString(result.build()));
        // Only the empty-password branch set Failed on this builder, so the code line prints just
        // in that case.
        if (result.hasFailed()) {
            System.out.println("code: " + result.getFailed().getCode().name());
        }
    }
}
