/*
 * Read-only accessors for an extended-auth result, extending protobuf's MessageOrBuilder: at most
 * one of Success, Continue or Failed is set, and getTypeCase names it.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import com.google.protobuf.MessageOrBuilder;

public interface MQTT5ExtendedAuthResultOrBuilder extends MessageOrBuilder {
    boolean hasSuccess();
    Success getSuccess();
    SuccessOrBuilder getSuccessOrBuilder();

    boolean hasContinue();
    Continue getContinue();
    ContinueOrBuilder getContinueOrBuilder();

    boolean hasFailed();
    Failed getFailed();
    FailedOrBuilder getFailedOrBuilder();

    MQTT5ExtendedAuthResult.TypeCase getTypeCase();
}
