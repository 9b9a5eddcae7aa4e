/*
 * Read-only accessors for extended-auth data, extending protobuf's MessageOrBuilder: the Type
 * oneof holds either an Initial or an Auth payload, and getTypeCase reports which one is set.
 */
package com.baidu.bifromq.plugin.authprovider.type;

import com.google.protobuf.MessageOrBuilder;

public interface MQTT5ExtendedAuthDataOrBuilder extends MessageOrBuilder {
    boolean hasInitial();
    MQTT5ExtendedAuthData.Initial getInitial();
    MQTT5ExtendedAuthData.InitialOrBuilder getInitialOrBuilder();

    boolean hasAuth();
    MQTT5ExtendedAuthData.Auth getAuth();
    MQTT5ExtendedAuthData.AuthOrBuilder getAuthOrBuilder();

    MQTT5ExtendedAuthData.TypeCase getTypeCase();
}
